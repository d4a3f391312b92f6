package com.example.module_hp_zither.entity;

/**
 * One row of the news list; index is the entry's place in HpZitherUtils.NEWS_DATA.
 */
public class NewsItem {
    private int index;
    private String title;
    private String thumbnail;

    public NewsItem(int index, String title, String thumbnail) {
        this.index = index;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
