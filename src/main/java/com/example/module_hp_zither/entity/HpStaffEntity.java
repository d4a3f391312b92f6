package com.example.module_hp_zither.entity;

/**
 * One score title; the tag is the score's index in HpZitherUtils.SCORE_DATA, as text.
 */
public class HpStaffEntity {
    private String name;
    private String tag;

    public HpStaffEntity(String name, String tag) {
        this.name = name;
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }
}
