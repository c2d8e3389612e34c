/*
 * Wraps a single error description string whose getter returns an empty string when unset.
 */
package com.elterel.crm.app.entity;

public class AuditResultEntity {

    private String err_code_des;

    public String getErr_code_des() {
        return err_code_des == null ? "" : err_code_des;
    }

    public void setErr_code_des(String err_code_des) {
        this.err_code_des = err_code_des;
    }
}
