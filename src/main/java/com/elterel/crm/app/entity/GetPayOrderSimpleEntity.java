/*
 * Carries a pay order summary (amount, trade number, trade time and an int trade state), with null
 * Strings read back as empty strings.
 */
package com.elterel.crm.app.entity;

public class GetPayOrderSimpleEntity {
    private String amount;
    private String tradeNo;
    private String tradeDT;
    private int tradeState;

    public String getAmount() {
        return amount == null ? "" : amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTradeNo() {
        return tradeNo == null ? "" : tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeDT() {
        return tradeDT == null ? "" : tradeDT;
    }

    public void setTradeDT(String tradeDT) {
        this.tradeDT = tradeDT;
    }

    public int getTradeState() {
        return tradeState;
    }

    public void setTradeState(int tradeState) {
        this.tradeState = tradeState;
    }

    /**
     * True only when tradeState is exactly 1; the 0 of an unset entity, or any other value such as
     * 2, gives false.
     */
    public boolean isSuccess() {
        return tradeState == 1;
    }
}
