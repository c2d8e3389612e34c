/*
 * Holds the summary totals for the agent merchant list as two strings, each getter returning an
 * empty string when the value was never set.
 */
package com.elterel.crm.app.entity;

public class GetAgentMerchantPagerListFootersEntity {
    private String totalAmount;
    private String totalCount;

    public String getTotalAmount() {
        return totalAmount == null ? "" : totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalCount() {
        return totalCount == null ? "" : totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
}
