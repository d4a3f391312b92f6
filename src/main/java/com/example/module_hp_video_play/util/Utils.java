/*
 * Holds VIDEO_URL, a public non-final static string pointing at a JSON file.
 */
package com.example.module_hp_video_play.util;

public class Utils {

    public static String VIDEO_URL = "https://static.video-host.example/app-static/%E5%8F%A4%E7%AD%9D%E8%A7%86%E9%A2%91/%E5%8F%A4%E7%AD%9D%E8%A7%86%E9%A2%91.json";

}
