/*
 * Carries one string's drawing values and the touch state that callers keep on it. Apart from
 * leftLength, the drawing values are fixed at construction. The touch state changes only through
 * setters: each area has a press flag paired with the id of the pointer holding it, plus an x for
 * the right area and a stream id.
 */
package com.example.module_hp_zither.entity;

/**
 * One string of the zither: how it is drawn and the state of the fingers on it. A press pointer id
 * is the id of the pointer holding that area, -1 while none does.
 */
public class HpZitherEntity {
    private int leftLength;
    private boolean isFiveLine;
    private int defaultIcon;
    private int pressIcon;
    private boolean pressLeft;
    private boolean pressRight;
    private int pressLeftPointerId;
    private int pressRightPointerId;
    private int pressRightX;
    private boolean playLength;
    /**
     * Holds an int stream id, the kind HpSoundPlay.playSound returns and stopSound takes.
     */
    private int playStreamID;

    /**
     * Both areas start with the same pointer id, so passing -1 starts the string untouched; the
     * press flags, pressRightX, playLength and playStreamID start at false or 0.
     */
    public HpZitherEntity(int leftLength, int pressPointerId, boolean isFiveLine, int defaultIcon, int pressIcon) {
        this.leftLength = leftLength;
        this.pressLeftPointerId = pressPointerId;
        this.pressRightPointerId = pressPointerId;
        this.isFiveLine = isFiveLine;
        this.defaultIcon = defaultIcon;
        this.pressIcon = pressIcon;
    }

    public int getLeftLength() {
        return leftLength;
    }

    /**
     * The only drawing value with a setter; isFiveLine and both icons can't change after
     * construction.
     */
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

    public int getPressLeftPointerId() {
        return pressLeftPointerId;
    }

    public void setPressLeftPointerId(int pressLeftPointerId) {
        this.pressLeftPointerId = pressLeftPointerId;
    }

    public int getPressRightPointerId() {
        return pressRightPointerId;
    }

    public void setPressRightPointerId(int pressRightPointerId) {
        this.pressRightPointerId = pressRightPointerId;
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
