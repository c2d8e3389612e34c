/*
 * Plain holder for one to-do entry made of three strings, vaule, name and num, with num kept as
 * text rather than a number; each getter returns an empty string in place of null.
 */
package com.elterel.crm.app.entity;

public class RiskManagementToDoListEntity {

    private String vaule;
    private String name;
    private String num;

    public String getVaule() {
        return vaule == null ? "" : vaule;
    }

    public void setVaule(String vaule) {
        this.vaule = vaule;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }


}
