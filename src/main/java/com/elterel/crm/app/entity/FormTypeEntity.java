/*
 * Pairs an int type code with a text amount and a name. The two factories build fixed sample
 * lists, types 1 to 5 in getTestData and 6 to 8 in getTestData2, so no type code repeats across
 * the two lists.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class FormTypeEntity {

    public FormTypeEntity(int type, String amount, String name) {
        this.type = type;
        this.amount = amount;
        this.name = name;
    }

    private String amount;

    private int type;
    private String name;

    public String getAmount() {
        return amount == null ? "" : amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Builds a fresh list on each call, so a caller can reorder or change it without affecting
     * later calls; amounts are preformatted with two decimals, e.g. "600.00".
     */
    public static List<FormTypeEntity> getTestData() {
        List<FormTypeEntity> list = new ArrayList<>();
        list.add(new FormTypeEntity(1, "600.00", "交易奖励"));
        list.add(new FormTypeEntity(2, "100.00", "分润收入"));
        list.add(new FormTypeEntity(3, "440.00", "入网返现"));
        list.add(new FormTypeEntity(4, "10.00", "押金返还"));
        list.add(new FormTypeEntity(5, "60.00", "政策返现"));
        return list;
    }

    public static List<FormTypeEntity> getTestData2() {
        List<FormTypeEntity> list = new ArrayList<>();
        list.add(new FormTypeEntity(6, "60.00", "伪激活扣款"));
        list.add(new FormTypeEntity(7, "60.00", "考核扣款"));
        list.add(new FormTypeEntity(8, "60.00", "其他扣款"));
        return list;
    }
}
