/*
 * Stores one login account on the device: mobile and password text plus three flags, each with a
 * getter and a setter. The text getters return an empty string for null, so a new account reads as
 * an empty mobile and password rather than null.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * A login account kept on the device; checked means the password is remembered.
 */
public class RememberAccount implements Serializable {
    private String mobile;
    private String password;
    private boolean checked;
    private boolean appletsExtension;
    private boolean bingdingPhoneTips;

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Returns "" both when no password was set and when an empty one was set, so callers cannot
     * tell those two cases apart.
     */
    public String getPassword() {
        return password == null ? "" : password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isAppletsExtension() {
        return appletsExtension;
    }

    public void setAppletsExtension(boolean appletsExtension) {
        this.appletsExtension = appletsExtension;
    }

    public boolean isBingdingPhoneTips() {
        return bingdingPhoneTips;
    }

    public void setBingdingPhoneTips(boolean bingdingPhoneTips) {
        this.bingdingPhoneTips = bingdingPhoneTips;
    }
}
