/*
 * Carries a finance summary: several amounts kept as strings, plus a frozen flag and a reason.
 * Each String getter turns null into the empty string.
 */
package com.elterel.crm.app.entity;

/**
 * 提现账单实体
 */
public class MyFinanceDataEntity {
    private String frozenReason;

    public String getFrozenReason() {
        return frozenReason == null ? "" : frozenReason;
    }

    public void setFrozenReason(String frozenReason) {
        this.frozenReason = frozenReason;
    }

    /**
     * Amounts stay as text exactly as received; nothing here parses or checks them. A caller doing
     * arithmetic must parse them and handle the "" that a missing value yields.
     */
    private String aggregateRevenue;//累计收益
    private String amountNotReflected;//未到账金额
    private String withdrawalAmountThisMonth;//本月提现金额

    public String getAggregateRevenue() {
        return aggregateRevenue == null ? "" :aggregateRevenue;
    }

    public void setAggregateRevenue(String aggregateRevenue) {
        this.aggregateRevenue = aggregateRevenue;
    }

    public String getAmountNotReflected() {
        return amountNotReflected == null ? "" :amountNotReflected;
    }

    public void setAmountNotReflected(String amountNotReflected) {
        this.amountNotReflected = amountNotReflected;
    }

    public String getWithdrawalAmountThisMonth() {
        return withdrawalAmountThisMonth == null ? "" :withdrawalAmountThisMonth;
    }

    public void setWithdrawalAmountThisMonth(String withdrawalAmountThisMonth) {
        this.withdrawalAmountThisMonth = withdrawalAmountThisMonth;
    }

    public String getAmountForDeduction() {
        return amountForDeduction == null ? "" :amountForDeduction;
    }

    public void setAmountForDeduction(String amountForDeduction) {
        this.amountForDeduction = amountForDeduction;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    private String amountForDeduction;//可提现金额
    /**
     * An unset state is 0, which the listed codes treat as not frozen, so a record lacking this
     * field reads as unfrozen. frozenReason is held separately and is not cleared when state
     * changes.
     */
    private int state;//是否冻结 0否 1是
}
