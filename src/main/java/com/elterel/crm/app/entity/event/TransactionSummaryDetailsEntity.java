/*
 * Turns a store's or an agent's per-payment totals into display rows of type, label, formatted
 * amount and count text. Both factory methods build the same seven rows in the same order, types 0
 * to 4 then 6 and 7, so type 5 is never produced. The constructor formats the amount and count
 * once, so the getters return ready strings.
 */
package com.elterel.crm.app.entity.event;

import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListEntity;
import com.elterel.crm.app.entity.GetAgentMerchantPagerListEntity;
import com.elterel.crm.app.utils.AmountUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a transaction summary split by payment method. type picks the icon: 0 WeChat,
 * 1 Alipay, 2 debit card, 3 capped debit card, 4 credit card, 6 and 7 UnionPay QuickPass
 * debit and credit discounts.
 */
public class TransactionSummaryDetailsEntity {
    private int type;
    private String amountHint;
    private String amount;
    private String num;

    /**
     * The amount goes through AmountUtils.getDecimalAmount. The count gets the 笔 suffix, with a
     * null or empty count turned into 0 first. Example: num null gives "0笔", and num "12" gives
     * "12笔".
     */
    public TransactionSummaryDetailsEntity(int type, String amountHint, double amount, String num) {
        this.type = type;
        this.amountHint = amountHint;
        this.amount = AmountUtils.getDecimalAmount(amount);
        this.num = (num == null || num.isEmpty() ? "0" : num) + "笔";
    }

    /**
     * Rows of one store's summary.
     */
    public static List<TransactionSummaryDetailsEntity> getPaymentData(GetAgentMerchantPagerListEntity e) {
        // Rows are added in display order; this list is built fresh on each call, separately from
        // the agent list.
        List<TransactionSummaryDetailsEntity> list = new ArrayList<>();
        list.add(new TransactionSummaryDetailsEntity(0, "微信交易金额", e.getWechatAmount(), e.getWechatCount()));
        list.add(new TransactionSummaryDetailsEntity(1, "支付宝交易金额", e.getAlipayAmount(), e.getAlipayCount()));
        list.add(new TransactionSummaryDetailsEntity(2, "借记卡交易金额", e.getDebitCardAmount(), e.getDebitCardCount()));
        list.add(new TransactionSummaryDetailsEntity(3, "借记卡封顶交易金额", e.getDebitCardCapAmount(), e.getDebitCardCapCount()));
        list.add(new TransactionSummaryDetailsEntity(4, "贷记卡交易金额", e.getCreditCardAmount(), e.getCreditCardCount()));
        list.add(new TransactionSummaryDetailsEntity(6, "云闪付借记卡优惠交易金额", e.getQuickPassDebitAmount(), e.getQuickPassDebitCount()));
        list.add(new TransactionSummaryDetailsEntity(7, "云闪付贷记卡优惠交易金额", e.getQuickPassCreditAmount(), e.getQuickPassCreditCount()));
        return list;
    }

    /**
     * Rows of one agent's summary.
     */
    public static List<TransactionSummaryDetailsEntity> getPaymentDataAgent(GetAgentFacilitatorPagerListEntity e) {
        // Same types, labels and order as getPaymentData, read from the agent entity instead; a
        // change to one list has to be repeated in the other to keep store and agent summaries
        // alike.
        List<TransactionSummaryDetailsEntity> list = new ArrayList<>();
        list.add(new TransactionSummaryDetailsEntity(0, "微信交易金额", e.getWechatAmount(), e.getWechatCount()));
        list.add(new TransactionSummaryDetailsEntity(1, "支付宝交易金额", e.getAlipayAmount(), e.getAlipayCount()));
        list.add(new TransactionSummaryDetailsEntity(2, "借记卡交易金额", e.getDebitCardAmount(), e.getDebitCardCount()));
        list.add(new TransactionSummaryDetailsEntity(3, "借记卡封顶交易金额", e.getDebitCardCapAmount(), e.getDebitCardCapCount()));
        list.add(new TransactionSummaryDetailsEntity(4, "贷记卡交易金额", e.getCreditCardAmount(), e.getCreditCardCount()));
        list.add(new TransactionSummaryDetailsEntity(6, "云闪付借记卡优惠交易金额", e.getQuickPassDebitAmount(), e.getQuickPassDebitCount()));
        list.add(new TransactionSummaryDetailsEntity(7, "云闪付贷记卡优惠交易金额", e.getQuickPassCreditAmount(), e.getQuickPassCreditCount()));
        return list;
    }

    public int getType() {
        return type;
    }

    public String getAmountHint() {
        return amountHint;
    }

    public String getAmount() {
        return amount;
    }

    public String getNum() {
        return num;
    }
}
