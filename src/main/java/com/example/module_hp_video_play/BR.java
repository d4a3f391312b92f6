/*
 * Bindable variable ids for this module: 0 stands for every variable, 1 for data.
 */
package com.example.module_hp_video_play;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
