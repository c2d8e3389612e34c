/*
 * Holds one row of agent merchant transaction statistics and carries it between Android components
 * as a Parcelable. The protected constructor rebuilds an instance by reading a Parcel field by
 * field, and writeToParcel writes the same fields in the same sequence. Because of that, the two
 * lists must stay aligned. CREATOR is the entry point Android uses to call that constructor when
 * unparceling. Every String getter turns a null field into an empty string, while numeric fields
 * have no null state and default to zero; setters store whatever they receive, including null.
 */
package com.elterel.crm.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the Parcel constructor is declared, so Java adds no no-argument constructor; outside this
 * package and its subclasses, new instances come from CREATOR.createFromParcel.
 */
public class GetAgentMerchantPagerListEntity implements Parcelable {
    /**
     * String fields may hold null, either from a setter or from a null written into the Parcel;
     * their getters map that to an empty string so callers never see null.
     */
    private String sid;
    private String storeName;
    /**
     * Amount fields use double and start at 0.0 when never set, so their getters return the raw
     * value with no null handling.
     */
    private double totalAmount;
    private String mchId3;
    private String facilitatorId;
    private String facilitatorName;
    private String facilitatorPath;
    private String rootFacilitatorId;
    private String rootFacilitatorName;
    private String salesmanId;
    private String salesmanName;
    private String date;
    private String strDate;//年月日
    private String strMonth;
    /**
     * payChannelId is the only int field; it travels through writeInt and readInt, and an explicit
     * 0 cannot be told apart from an unset value.
     */
    private int payChannelId;
    private String payChannelName;
    /**
     * Counts are kept as String while the matching amounts are double, so a caller that needs
     * arithmetic on a count must parse it first.
     */
    private String totalCount;
    private double totalFee;
    private double wechatAmount;
    private String wechatCount;
    private double alipayAmount;
    private String alipayCount;
    private double debitCardAmount;
    private String debitCardCount;
    private String debitCardCapCount;
    private double debitCardCapAmount;
    private double creditCardAmount;
    private String creditCardCount;
    private double quickPassDebitAmount;
    private String quickPassDebitCount;
    private double quickPassCreditAmount;
    private String quickPassCreditCount;
    private double refundAmount;
    private String refundCount;
    private String id;

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, removing or reordering a field on only one side shifts every later read.
     * For example, inserting a string after sid would make totalAmount be read from the bytes of
     * that string.
     */
    protected GetAgentMerchantPagerListEntity(Parcel in) {
        sid = in.readString();
        storeName = in.readString();
        totalAmount = in.readDouble();
        mchId3 = in.readString();
        facilitatorId = in.readString();
        facilitatorName = in.readString();
        facilitatorPath = in.readString();
        rootFacilitatorId = in.readString();
        rootFacilitatorName = in.readString();
        salesmanId = in.readString();
        salesmanName = in.readString();
        date = in.readString();
        strDate = in.readString();
        strMonth = in.readString();
        // Must be readInt because writeToParcel uses writeInt for this field; reading it as a
        // string or double would misalign every field that follows.
        payChannelId = in.readInt();
        payChannelName = in.readString();
        totalCount = in.readString();
        totalFee = in.readDouble();
        wechatAmount = in.readDouble();
        wechatCount = in.readString();
        alipayAmount = in.readDouble();
        alipayCount = in.readString();
        debitCardAmount = in.readDouble();
        debitCardCount = in.readString();
        // Here the count is read before the amount, the reverse of the other channel pairs;
        // writeToParcel follows the same reversal, so both sides must keep this order.
        debitCardCapCount = in.readString();
        debitCardCapAmount = in.readDouble();
        creditCardAmount = in.readDouble();
        creditCardCount = in.readString();
        quickPassDebitAmount = in.readDouble();
        quickPassDebitCount = in.readString();
        quickPassCreditAmount = in.readDouble();
        quickPassCreditCount = in.readString();
        refundAmount = in.readDouble();
        refundCount = in.readString();
        // id is read last, matching the last write; a new field appended after it on both sides
        // leaves every existing position unchanged.
        id = in.readString();
    }


    /**
     * Android looks up this static CREATOR field by name when unparceling; createFromParcel
     * delegates to the protected constructor so every path shares one read order.
     */
    public static final Creator<GetAgentMerchantPagerListEntity> CREATOR = new Creator<GetAgentMerchantPagerListEntity>() {
        @Override
        public GetAgentMerchantPagerListEntity createFromParcel(Parcel in) {
            return new GetAgentMerchantPagerListEntity(in);
        }

        @Override
        public GetAgentMerchantPagerListEntity[] newArray(int size) {
            return new GetAgentMerchantPagerListEntity[size];
        }
    };

    public String getSid() {
        // Returns "" instead of null, so after setSid(null) getSid() yields "". The field itself
        // still holds null and is written to the Parcel as null.
        return sid == null ? "" : sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getStoreName() {
        return storeName == null ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getMchId3() {
        return mchId3 == null ? "" : mchId3;
    }

    public void setMchId3(String mchId3) {
        this.mchId3 = mchId3;
    }

    public String getFacilitatorId() {
        return facilitatorId == null ? "" : facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public String getFacilitatorName() {
        return facilitatorName == null ? "" : facilitatorName;
    }

    public void setFacilitatorName(String facilitatorName) {
        this.facilitatorName = facilitatorName;
    }

    public String getFacilitatorPath() {
        return facilitatorPath == null ? "" : facilitatorPath;
    }

    public void setFacilitatorPath(String facilitatorPath) {
        this.facilitatorPath = facilitatorPath;
    }

    public String getRootFacilitatorId() {
        return rootFacilitatorId == null ? "" : rootFacilitatorId;
    }

    public void setRootFacilitatorId(String rootFacilitatorId) {
        this.rootFacilitatorId = rootFacilitatorId;
    }

    public String getRootFacilitatorName() {
        return rootFacilitatorName == null ? "" : rootFacilitatorName;
    }

    public void setRootFacilitatorName(String rootFacilitatorName) {
        this.rootFacilitatorName = rootFacilitatorName;
    }

    public String getSalesmanId() {
        return salesmanId == null ? "" : salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getSalesmanName() {
        return salesmanName == null ? "" : salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getDate() {
        return date == null ? "" : date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public int getPayChannelId() {
        return payChannelId;
    }

    public void setPayChannelId(int payChannelId) {
        this.payChannelId = payChannelId;
    }

    public String getPayChannelName() {
        return payChannelName == null ? "" : payChannelName;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    /**
     * An unset count comes back as "" rather than "0", so parsing it as a number must handle the
     * empty case.
     */
    public String getTotalCount() {
        return totalCount == null ? "" : totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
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

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, which is what the
        // CONTENTS_FILE_DESCRIPTOR bit would signal.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sid);
        dest.writeString(storeName);
        dest.writeDouble(totalAmount);
        dest.writeString(mchId3);
        dest.writeString(facilitatorId);
        dest.writeString(facilitatorName);
        dest.writeString(facilitatorPath);
        dest.writeString(rootFacilitatorId);
        dest.writeString(rootFacilitatorName);
        dest.writeString(salesmanId);
        dest.writeString(salesmanName);
        dest.writeString(date);
        dest.writeString(strDate);
        dest.writeString(strMonth);
        // writeInt pairs with the readInt of payChannelId in the constructor.
        dest.writeInt(payChannelId);
        dest.writeString(payChannelName);
        dest.writeString(totalCount);
        dest.writeDouble(totalFee);
        dest.writeDouble(wechatAmount);
        dest.writeString(wechatCount);
        dest.writeDouble(alipayAmount);
        dest.writeString(alipayCount);
        dest.writeDouble(debitCardAmount);
        dest.writeString(debitCardCount);
        // Count written before amount, mirroring the reversed read order for this pair in the
        // constructor.
        dest.writeString(debitCardCapCount);
        dest.writeDouble(debitCardCapAmount);
        dest.writeDouble(creditCardAmount);
        dest.writeString(creditCardCount);
        dest.writeDouble(quickPassDebitAmount);
        dest.writeString(quickPassDebitCount);
        dest.writeDouble(quickPassCreditAmount);
        dest.writeString(quickPassCreditCount);
        dest.writeDouble(refundAmount);
        dest.writeString(refundCount);
        dest.writeString(id);
    }
}
