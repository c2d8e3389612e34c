/*
 * Holds two totals as text, with getters that return "0.00" and "0" when unset so a missing total
 * reads as zero.
 */
package com.elterel.crm.app.entity;

public class TotalMerchantSummaryEntity {
    private String totalMoeny;
    private String totalNumber;

    public String getTotalMoeny() {
        return totalMoeny == null ? "0.00" : totalMoeny;
    }

    public void setTotalMoeny(String totalMoeny) {
        this.totalMoeny = totalMoeny;
    }

    public String getTotalNumber() {
        return totalNumber == null ? "0" : totalNumber;
    }

    public void setTotalNumber(String totalNumber) {
        this.totalNumber = totalNumber;
    }
}
