/*
 * Describes one deduction record as three Strings (amount, type and time) and supplies a fixed
 * sample list. Getters return empty text in place of null, and setters and the constructor store
 * values unchecked.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Des：扣款记录
 */
public class DeductionEntity {

    private String amount;
    private String type;
    private String time;

    public DeductionEntity(String amount, String type, String time) {
        this.amount = amount;
        this.type = type;
        this.time = time;
    }

    public String getAmount() {
        if (amount == null) {
            return "";
        }
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getType() {
        if (type == null) {
            return "";
        }
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTime() {
        if (time == null) {
            return "";
        }
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Each call returns a new mutable list of three hard-coded records in insertion order, all
     * sharing one time value. Callers may change the list without affecting later calls.
     */
    public static List<DeductionEntity> getTestData() {
        List<DeductionEntity> list = new ArrayList<>();
        list.add(new DeductionEntity("500.00", "押金返还提现", "2019.09.09 12:00:00"));
        list.add(new DeductionEntity("200.00", "分润收入提现", "2019.09.09 12:00:00"));
        list.add(new DeductionEntity("666.00", "政策奖励提现", "2019.09.09 12:00:00"));

        return list;
    }
}
