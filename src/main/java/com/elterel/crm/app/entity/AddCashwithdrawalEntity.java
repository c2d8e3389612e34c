/*
 * Holds the fields of a cash withdrawal request as plain strings, covering bank account, receiver
 * identity and phone, amount and deduction. Every getter turns a null field into an empty string,
 * so a caller reading an unset field gets "" rather than null. Setters store values unchanged,
 * including null.
 */
package com.elterel.crm.app.entity;

public class AddCashwithdrawalEntity {
    private String accountNumber;
    private String accountType;
    private String withdrawalType;
    private String accountTypeName;
    private String bankName;
    private String branchName;
    private String bankCode;
    private String accountName; // 户名
    /**
     * The receiver's identity number and phone are kept as strings, so leading zeros and
     * separators are stored exactly as given.
     */
    private String settleReceiverIdNo;
    private String settleReceiverPhone;
    /**
     * amount and deduction are strings, not numbers. An unset value reads back as "", so code that
     * parses them must handle "" as well as malformed text.
     */
    private String amount;
    private String deduction;

    public String getAccountNumber() {
        return accountNumber==null?"":accountNumber;
    }

    /**
     * Setters do no checking or trimming. Passing null clears the field, which the getter then
     * reports as "".
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountType() {
        return accountType==null?"":accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * accountTypeName is stored separately from accountType. Nothing here keeps the two in step,
     * so setting one does not update the other.
     */
    public String getAccountTypeName() {
        return accountTypeName==null?"":accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }


    public String getWithdrawalType() {
        return withdrawalType==null?"":withdrawalType;
    }

    public void setWithdrawalType(String withdrawalType) {
        this.withdrawalType = withdrawalType;
    }

    public String getBankName() {
        return bankName==null?"":bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchName() {
        return branchName==null?"":branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
    public String getBankCode() {
        return bankCode==null?"":bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getAccountName() {
        return accountName==null?"":accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getSettleReceiverIdNo() {
        return settleReceiverIdNo==null?"":settleReceiverIdNo;
    }

    public void setSettleReceiverIdNo(String settleReceiverIdNo) {
        this.settleReceiverIdNo = settleReceiverIdNo;
    }

    public String getSettleReceiverPhone() {
        return settleReceiverPhone==null?"":settleReceiverPhone;
    }

    public void setSettleReceiverPhone(String settleReceiverPhone) {
        this.settleReceiverPhone = settleReceiverPhone;
    }

    public String getAmount() {
        return amount==null?"":amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDeduction() {
        return deduction==null?"":deduction;
    }

    public void setDeduction(String deduction) {
        this.deduction = deduction;
    }
}
