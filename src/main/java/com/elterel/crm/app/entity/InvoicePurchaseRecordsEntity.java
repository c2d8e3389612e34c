/*
 * Holds one purchased invoice package record, with its name, status title, counts, start and end
 * times, payment time and id stored as strings and two flags stored as primitives.
 */
package com.elterel.crm.app.entity;

public class InvoicePurchaseRecordsEntity {

    private String name;
    private String stateTitle;
    private String packageCount;
    /**
     * The primitive flags isUse and noLimitCount read false until set; noLimitCount is stored
     * apart from balanceCount, and nothing here keeps the two consistent.
     */
    private boolean isUse;
    /**
     * Counts are text, so costCount, packageCount and balanceCount are returned as assigned and
     * are never summed or compared in this class.
     */
    private String costCount;
    private boolean noLimitCount;
    private String balanceCount;
    private String startTime;
    private String endTime;
    private String payDT;
    private String id;

    /**
     * Each String getter in this class swaps null for an empty string, so callers never receive
     * null from them.
     */
    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStateTitle() {
        return stateTitle == null ? "" : stateTitle;
    }

    public void setStateTitle(String stateTitle) {
        this.stateTitle = stateTitle;
    }

    public String getPackageCount() {
        return packageCount == null ? "" : packageCount;
    }

    public void setPackageCount(String packageCount) {
        this.packageCount = packageCount;
    }

    public boolean isUse() {
        return isUse;
    }

    public void setUse(boolean use) {
        isUse = use;
    }

    public String getCostCount() {
        return costCount == null ? "" : costCount;
    }

    public void setCostCount(String costCount) {
        this.costCount = costCount;
    }

    public boolean isNoLimitCount() {
        return noLimitCount;
    }

    public void setNoLimitCount(boolean noLimitCount) {
        this.noLimitCount = noLimitCount;
    }

    public String getBalanceCount() {
        return balanceCount == null ? "" : balanceCount;
    }

    public void setBalanceCount(String balanceCount) {
        this.balanceCount = balanceCount;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPayDT() {
        return payDT == null ? "" : payDT;
    }

    public void setPayDT(String payDT) {
        this.payDT = payDT;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
