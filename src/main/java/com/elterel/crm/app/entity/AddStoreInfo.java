package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * Store record the server returns after a store is created or saved; sid is the store number the
 * later entry steps attach to.
 */
public class AddStoreInfo implements Serializable {
    private String id;
    private String sid;
    private String mid;
    private String merPhone;
    private boolean unionPay;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSid() {
        return sid == null ? "" : sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getMid() {
        return mid == null ? "" : mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMerPhone() {
        return merPhone == null ? "" : merPhone;
    }

    public void setMerPhone(String merPhone) {
        this.merPhone = merPhone;
    }

    public boolean isUnionPay() {
        return unionPay;
    }

    public void setUnionPay(boolean unionPay) {
        this.unionPay = unionPay;
    }
}
