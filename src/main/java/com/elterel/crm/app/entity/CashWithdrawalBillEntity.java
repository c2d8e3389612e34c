/*
 * Holds one withdrawal bill line as three strings: a type code, its display name and an amount.
 * The amount stays text, so any arithmetic must parse it first, and each getter returns an empty
 * string instead of null.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

public class CashWithdrawalBillEntity implements Serializable {

    private String withdrawalTypeName;
    private String withdrawalType;
    private String amount;

    public String getWithdrawalTypeName() {
        return withdrawalTypeName == null ? "" : withdrawalTypeName;
    }

    public void setWithdrawalTypeName(String withdrawalTypeName) {
        this.withdrawalTypeName = withdrawalTypeName;
    }

    public String getWithdrawalType() {
        return withdrawalType == null ? "" : withdrawalType;
    }

    public void setWithdrawalType(String withdrawalType) {
        this.withdrawalType = withdrawalType;
    }

    public String getAmount() {
        return amount == null ? "" : amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
