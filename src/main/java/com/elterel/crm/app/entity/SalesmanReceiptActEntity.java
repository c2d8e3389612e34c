/*
 * Extends the paged base, typed to a list of SalesmanReceiptEntity, with four summary values: a
 * daily amount, a daily count, and two totals for the filtered set. All four are kept as strings
 * rather than numbers, and each getter returns an empty string for null.
 */
package com.elterel.crm.app.entity;

import java.util.List;

public class SalesmanReceiptActEntity extends BasePageEntity<List<SalesmanReceiptEntity>> {
    /**
     * 当日收款金额
     */
    private String dailyAmount;
    /**
     * 当日收款总笔数
     */
    private String dailyTotal;
    /**
     * 筛选单据总数
     */
    private String pagedAmount;
    /**
     * 筛选单据金额
     */
    private String totalAmount;

    public String getDailyAmount() {
        return dailyAmount == null ? "" : dailyAmount;
    }

    public void setDailyAmount(String dailyAmount) {
        this.dailyAmount = dailyAmount;
    }

    public String getDailyTotal() {
        return dailyTotal == null ? "" : dailyTotal;
    }

    public void setDailyTotal(String dailyTotal) {
        this.dailyTotal = dailyTotal;
    }

    public String getPagedAmount() {
        return pagedAmount == null ? "" : pagedAmount;
    }

    public void setPagedAmount(String pagedAmount) {
        this.pagedAmount = pagedAmount;
    }

    public String getTotalAmount() {
        return totalAmount == null ? "" : totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }


}
