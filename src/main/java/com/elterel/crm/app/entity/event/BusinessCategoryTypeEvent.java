/*
 * Carries a two-level category pick as a text and value pair for each level plus the chosen list
 * positions. The string getters return an empty string for null. The positions are plain ints that
 * default to 0, the same as a real first position, so by position alone an unset pick cannot be
 * told from picking the first entries.
 */
package com.elterel.crm.app.entity.event;

import java.io.Serializable;

/**
 * MCC category picked: left is the main category, right the sub category; the positions reopen
 * the picker there.
 */
public class BusinessCategoryTypeEvent implements Serializable {
    private String mLeftText;
    private String mLeftValue;
    private String mRightText;
    private String mRightValue;
    private int mLeftPos;
    private int mRightPos;

    public String getmLeftText() {
        return mLeftText == null ? "" : mLeftText;
    }

    public void setmLeftText(String mLeftText) {
        this.mLeftText = mLeftText;
    }

    public String getmLeftValue() {
        return mLeftValue == null ? "" : mLeftValue;
    }

    public void setmLeftValue(String mLeftValue) {
        this.mLeftValue = mLeftValue;
    }

    public String getmRightText() {
        return mRightText == null ? "" : mRightText;
    }

    public void setmRightText(String mRightText) {
        this.mRightText = mRightText;
    }

    public String getmRightValue() {
        return mRightValue == null ? "" : mRightValue;
    }

    public void setmRightValue(String mRightValue) {
        this.mRightValue = mRightValue;
    }

    public int getmLeftPos() {
        return mLeftPos;
    }

    public void setmLeftPos(int mLeftPos) {
        this.mLeftPos = mLeftPos;
    }

    public int getmRightPos() {
        return mRightPos;
    }

    public void setmRightPos(int mRightPos) {
        this.mRightPos = mRightPos;
    }
}
