/*
 * Wraps a single sn string; getSn returns an empty string when it is unset.
 */
package com.elterel.crm.app.entity;

public class RepairSnEntity {
    String sn;

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
