/*
 * Holds a merchant's id and name with a check flag for its row. All three fields have setters, and
 * the text getters return "" instead of null so callers can use them without null checks.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * A merchant picked from the merchant list; check marks the row already chosen.
 */
public class SelectMerchantEntity implements Serializable {
    private String mchId;
    private String mchName;
    /**
     * Defaults to false, so a newly built entity starts unchecked.
     */
    private boolean check;

    public String getMchId() {
        return mchId == null ? "" : mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public String getMchName() {
        return mchName == null ? "" : mchName;
    }

    public void setMchName(String mchName) {
        this.mchName = mchName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
