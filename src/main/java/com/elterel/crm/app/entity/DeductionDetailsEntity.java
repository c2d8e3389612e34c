/*
 * Pairs an amount with a line of text for one deduction-detail row, keeping both as Strings, and
 * offers a fixed sample list. The getters turn null into empty text, while the constructor and
 * setters store values unchecked.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Des：扣款详情
 */
public class DeductionDetailsEntity {

    private String amount;
    private String content;

    public DeductionDetailsEntity(String amount, String content) {
        this.amount = amount;
        this.content = content;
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

    public String getContent() {
        if (content == null) {
            return "";
        }
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Builds a fresh, mutable list of five hard-coded rows on each call. Amounts are text with two
     * decimals, so nothing here parses or totals them.
     */
    public static List<DeductionDetailsEntity> getTestData() {
        List<DeductionDetailsEntity> list = new ArrayList<>();
        list.add(new DeductionDetailsEntity("500.00", "2019年5月入网返现"));
        list.add(new DeductionDetailsEntity("200.00", "2019年4月入网返现"));
        list.add(new DeductionDetailsEntity("666.00", "2019年3月入网返现"));
        list.add(new DeductionDetailsEntity("666.00", "2019年2月入网返现"));
        list.add(new DeductionDetailsEntity("666.00", "2019年1月入网返现"));

        return list;
    }
}
