/*
 * Carries one summary row of collection figures: a text date, month and name, then an amount and a
 * count for each payment channel, with amounts as double and counts as String. It implements
 * Parcelable so a row can be passed between Android components. writeToParcel writes every field
 * in a fixed order, and the protected constructor, reached through CREATOR, reads them back in
 * that same order. String getters return "" for null, while double getters return the raw value,
 * which is 0.0 when never set.
 */
package com.elterel.crm.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Title: 财务 - 我的收款 - 集群对账单
 * @Description: 定义我的财务 - 集群对账单 的属性及其方法
 */

public class GetAgentFacilitatorPagerListEntity implements Parcelable {
    //日期
    private String strDate;
    //月份
    private String strMonth;
    /**
     * Android looks up this public static field, which must be named CREATOR, to rebuild instances
     * from a Parcel and to allocate typed arrays when a list of rows is unparceled.
     */
    public static final Parcelable.Creator<GetAgentFacilitatorPagerListEntity> CREATOR = new Parcelable.Creator<GetAgentFacilitatorPagerListEntity>() {
        @Override
        public GetAgentFacilitatorPagerListEntity createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so the read order is defined in one place.
            return new GetAgentFacilitatorPagerListEntity(source);
        }

        @Override
        public GetAgentFacilitatorPagerListEntity[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework then fills.
            return new GetAgentFacilitatorPagerListEntity[size];
        }
    };

    /**
     * Reads the twenty fields in exactly the order writeToParcel writes them. A Parcel carries no
     * field names, so reordering, adding or retyping a field on one side without the same change
     * on the other shifts every later value, for example reading a String where a double was
     * written.
     */
    protected GetAgentFacilitatorPagerListEntity(Parcel in) {
        // A null written by writeString comes back as null here, and the getters then turn it into
        // "".
        this.strDate = in.readString();
        this.strMonth = in.readString();
        this.rootFacilitatorName = in.readString();
        // Amounts are read with readDouble and counts with readString; the type of each read must
        // match the write at the same position.
        this.totalAmount = in.readDouble();
        this.totalCount = in.readString();
        this.refundAmount = in.readDouble();
        this.refundCount = in.readString();
        this.wechatAmount = in.readDouble();
        this.wechatCount = in.readString();
        this.alipayAmount = in.readDouble();
        this.alipayCount = in.readString();
        this.debitCardAmount = in.readDouble();
        this.debitCardCount = in.readString();
        // Unlike the other pairs, the debit card cap pair reads its count before its amount, which
        // matches the write order in writeToParcel; keep the two sides the same.
        this.debitCardCapCount = in.readString();
        this.debitCardCapAmount = in.readDouble();
        this.creditCardAmount = in.readDouble();
        this.creditCardCount = in.readString();
        this.quickPassDebitAmount = in.readDouble();
        this.quickPassDebitCount = in.readString();
        this.quickPassCreditAmount = in.readDouble();
        this.quickPassCreditCount = in.readString();
    }

    public String getStrDate() {
        return strDate == null ? "" : strDate;
    }

    public void setStrDate(String strDate) {
        this.strDate = strDate;
    }

    public String getStrMonth() {
        return strMonth == null ? "" : strMonth;
    }

    public void setStrMonth(String strMonth) {
        this.strMonth = strMonth;
    }

    //服务商名称
    private String rootFacilitatorName;

    public String getRootFacilitatorName() {
        return rootFacilitatorName == null ? "" : rootFacilitatorName;
    }

    public void setRootFacilitatorName(String rootFacilitatorName) {
        this.rootFacilitatorName = rootFacilitatorName;
    }

    //收款总金额
    private double totalAmount;
    //收款总笔数
    private String totalCount;
    //退款总金额
    private double refundAmount;
    //退款总笔数
    private String refundCount;
    //微信收款金额
    private double wechatAmount;
    //微信收款笔数
    private String wechatCount;
    //支付宝收款金额
    private double alipayAmount;
    //支付宝收款笔数
    private String alipayCount;
    //借记卡收款金额
    private double debitCardAmount;
    //借记卡收款笔数
    private String debitCardCount;
    /**
     * This uncommented pair follows the same split as the others: count as text, amount as double.
     */
    private String debitCardCapCount;
    private double debitCardCapAmount;
    //信用卡收款金额
    private double creditCardAmount;
    //信用卡收款笔数
    private String creditCardCount;
    //快捷借记卡收款金额
    private double quickPassDebitAmount;
    //快捷借记卡收款笔数
    private String quickPassDebitCount;
    //快捷信用卡收款金额
    private double quickPassCreditAmount;
    //快捷信用卡收款笔数
    private String quickPassCreditCount;


    /**
     * Doubles have no null fallback, so an unset amount reads as 0.0.
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Counts are text, so an unset count reads as "" rather than "0".
     */
    public String getTotalCount() {
        return totalCount == null ? "" : totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundCount() {
        return refundCount == null ? "" : refundCount;
    }

    public void setRefundCount(String refundCount) {
        this.refundCount = refundCount;
    }

    public double getWechatAmount() {
        return wechatAmount;
    }

    public void setWechatAmount(double wechatAmount) {
        this.wechatAmount = wechatAmount;
    }

    public String getWechatCount() {
        return wechatCount == null ? "" : wechatCount;
    }

    public void setWechatCount(String wechatCount) {
        this.wechatCount = wechatCount;
    }

    public double getAlipayAmount() {
        return alipayAmount;
    }

    public void setAlipayAmount(double alipayAmount) {
        this.alipayAmount = alipayAmount;
    }

    public String getAlipayCount() {
        return alipayCount == null ? "" : alipayCount;
    }

    public void setAlipayCount(String alipayCount) {
        this.alipayCount = alipayCount;
    }

    public double getDebitCardAmount() {
        return debitCardAmount;
    }

    public void setDebitCardAmount(double debitCardAmount) {
        this.debitCardAmount = debitCardAmount;
    }

    public String getDebitCardCount() {
        return debitCardCount == null ? "" : debitCardCount;
    }

    public void setDebitCardCount(String debitCardCount) {
        this.debitCardCount = debitCardCount;
    }

    public String getDebitCardCapCount() {
        return debitCardCapCount == null ? "" : debitCardCapCount;
    }

    public void setDebitCardCapCount(String debitCardCapCount) {
        this.debitCardCapCount = debitCardCapCount;
    }

    public double getDebitCardCapAmount() {
        return debitCardCapAmount;
    }

    public void setDebitCardCapAmount(double debitCardCapAmount) {
        this.debitCardCapAmount = debitCardCapAmount;
    }

    public double getCreditCardAmount() {
        return creditCardAmount;
    }

    public void setCreditCardAmount(double creditCardAmount) {
        this.creditCardAmount = creditCardAmount;
    }

    public String getCreditCardCount() {
        return creditCardCount == null ? "" : creditCardCount;
    }

    public void setCreditCardCount(String creditCardCount) {
        this.creditCardCount = creditCardCount;
    }

    public double getQuickPassDebitAmount() {
        return quickPassDebitAmount;
    }

    public void setQuickPassDebitAmount(double quickPassDebitAmount) {
        this.quickPassDebitAmount = quickPassDebitAmount;
    }

    public String getQuickPassDebitCount() {
        return quickPassDebitCount == null ? "" : quickPassDebitCount;
    }

    public void setQuickPassDebitCount(String quickPassDebitCount) {
        this.quickPassDebitCount = quickPassDebitCount;
    }

    public double getQuickPassCreditAmount() {
        return quickPassCreditAmount;
    }

    public void setQuickPassCreditAmount(double quickPassCreditAmount) {
        this.quickPassCreditAmount = quickPassCreditAmount;
    }

    public String getQuickPassCreditCount() {
        return quickPassCreditCount == null ? "" : quickPassCreditCount;
    }

    public void setQuickPassCreditCount(String quickPassCreditCount) {
        this.quickPassCreditCount = quickPassCreditCount;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor; every field is a String or a double.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the layout that the Parcel constructor reads, so change both
        // together; flags is not used because no field is itself Parcelable.
        dest.writeString(this.strDate);
        dest.writeString(this.strMonth);
        dest.writeString(this.rootFacilitatorName);
        dest.writeDouble(this.totalAmount);
        dest.writeString(this.totalCount);
        dest.writeDouble(this.refundAmount);
        dest.writeString(this.refundCount);
        dest.writeDouble(this.wechatAmount);
        dest.writeString(this.wechatCount);
        dest.writeDouble(this.alipayAmount);
        dest.writeString(this.alipayCount);
        dest.writeDouble(this.debitCardAmount);
        dest.writeString(this.debitCardCount);
        // Writes the cap count before the cap amount, mirroring the reads in the constructor.
        dest.writeString(this.debitCardCapCount);
        dest.writeDouble(this.debitCardCapAmount);
        dest.writeDouble(this.creditCardAmount);
        dest.writeString(this.creditCardCount);
        dest.writeDouble(this.quickPassDebitAmount);
        dest.writeString(this.quickPassDebitCount);
        dest.writeDouble(this.quickPassCreditAmount);
        dest.writeString(this.quickPassCreditCount);
    }
}
