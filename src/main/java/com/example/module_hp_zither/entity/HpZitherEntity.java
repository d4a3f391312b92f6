package com.example.module_hp_zither.entity;

/**
 * One string of the zither: how it is drawn and the state of the fingers on it. A press index is
 * the id of the pointer holding that area, -1 while none does.
 */
public class HpZitherEntity {
    private int leftLength;
    private boolean isFiveLine;
    private int defaultIcon;
    private int pressIcon;
    private boolean pressLeft;
    private boolean pressRight;
    private int pressLeftIndex;
    private int pressRightIndex;
    private int pressRightX;
    private boolean playLength;
    private int playStreamID;

    public HpZitherEntity(int leftLength, int pressIndex, boolean isFiveLine, int defaultIcon, int pressIcon) {
        this.leftLength = leftLength;
        this.pressLeftIndex = pressIndex;
        this.pressRightIndex = pressIndex;
        this.isFiveLine = isFiveLine;
        this.defaultIcon = defaultIcon;
        this.pressIcon = pressIcon;
    }

    public int getLeftLength() {
        return leftLength;
    }

    public void setLeftLength(int leftLength) {
        this.leftLength = leftLength;
    }

    public boolean getIsFiveLine() {
        return isFiveLine;
    }

    public int getDefaultIcon() {
        return defaultIcon;
    }

    public int getPressIcon() {
        return pressIcon;
    }

    public boolean isPressLeft() {
        return pressLeft;
    }

    public void setPressLeft(boolean pressLeft) {
        this.pressLeft = pressLeft;
    }

    public boolean isPressRight() {
        return pressRight;
    }

    public void setPressRight(boolean pressRight) {
        this.pressRight = pressRight;
    }

    public int getPressLeftIndex() {
        return pressLeftIndex;
    }

    public void setPressLeftIndex(int pressLeftIndex) {
        this.pressLeftIndex = pressLeftIndex;
    }

    public int getPressRightIndex() {
        return pressRightIndex;
    }

    public void setPressRightIndex(int pressRightIndex) {
        this.pressRightIndex = pressRightIndex;
    }

    public int getPressRightX() {
        return pressRightX;
    }

    public void setPressRightX(int pressRightX) {
        this.pressRightX = pressRightX;
    }

    public boolean isPlayLength() {
        return playLength;
    }

    public void setPlayLength(boolean playLength) {
        this.playLength = playLength;
    }

    public int getPlayStreamID() {
        return playStreamID;
    }

    public void setPlayStreamID(int playStreamID) {
        this.playStreamID = playStreamID;
    }
}
