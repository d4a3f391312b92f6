package com.example.module_hp_video_play.entity;

/**
 * One video lesson: its title, its length as "minutes.seconds" and its picture.
 */
public class HpPptPatternChunkEntity {
    private String title;
    private String type;
    private String img;

    public HpPptPatternChunkEntity(String title, String type, String img) {
        this.title = title;
        this.type = type;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getImg() {
        return img;
    }
}
