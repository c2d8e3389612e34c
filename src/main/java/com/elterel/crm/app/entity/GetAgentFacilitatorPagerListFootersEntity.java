/*
 * Holds a list's totals row as two text values, amount and count, with getters that return "" for
 * null; nothing here parses or formats them.
 */
package com.elterel.crm.app.entity;

public class GetAgentFacilitatorPagerListFootersEntity {

    /**
     * totalAmount : 11119.000000000001
     * totalCount : 10
     */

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
