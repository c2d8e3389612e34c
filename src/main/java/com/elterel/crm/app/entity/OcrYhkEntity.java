/*
 * Adds four string fields, msg, name, validdate and type, to OcrBaseEntity. Each getter turns a
 * null field into "" so callers can use the result without a null check, while the setters store
 * whatever they are given, null included.
 */
package com.elterel.crm.app.entity;

public class OcrYhkEntity extends OcrBaseEntity {

    private String msg;
    private String name;
    private String validdate;
    private String type;

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValiddate() {
        return validdate == null ? "" : validdate;
    }

    public void setValiddate(String validdate) {
        this.validdate = validdate;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
