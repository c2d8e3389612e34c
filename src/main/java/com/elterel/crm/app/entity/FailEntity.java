/*
 * Carries four independent text fields, filled through setters after default construction; each
 * getter returns "" instead of null, so callers can read every field without null checks, and
 * Serializable lets the object pass whole through Java serialization.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

public class FailEntity implements Serializable {
    private String title;
    private String failHint;
    private String failReason;
    private String btnHint;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFailHint() {
        return failHint == null ? "" : failHint;
    }

    public void setFailHint(String failHint) {
        this.failHint = failHint;
    }

    public String getFailReason() {
        return failReason == null ? "" : failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getBtnHint() {
        return btnHint == null ? "" : btnHint;
    }

    public void setBtnHint(String btnHint) {
        this.btnHint = btnHint;
    }
}
