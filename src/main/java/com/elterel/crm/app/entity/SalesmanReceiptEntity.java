/*
 * Describes one payment collected by a salesman, with its review state, trade state, payment way,
 * category, amount and voucher data, and passes it between Android components as a Parcelable.
 * Four attributes come both as an int code and as a separate descriptive string (reviewState,
 * tradeState, payWay, category and their Desc fields). Each code and its string are set on their
 * own, and no code in this class derives one from the other; isShowCollectBtn reads only the int
 * codes. writeToParcel and the Parcel constructor move the 23 fields in the same fixed order.
 */
package com.elterel.crm.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SalesmanReceiptEntity implements Parcelable {
    /**
     * 业务员（销售人员）id
     */
    private String salesmanId;
    /**
     * 收款人
     */
    private String payee;
    /**
     * 代理商id
     */
    private String facilitatorId;
    /**
     * 代理商名字
     */
    private String facilitatorName;
    /**
     * 交易单号
     */
    private String tradeNo;
    /**
     * 审核状态
     */
    private int reviewState;
    /**
     * 审核时间
     */
    private String reviewTime;
    /**
     * 审核人id
     */
    private String reviewerId;
    /**
     * 审核人
     */
    private String reviewer;
    /**
     * 交易状态(系统内部)
     */
    private int tradeState;
    /**
     * 主管、经理意见
     */
    private String reviewDescription;
    /**
     * 交易状态（0未收款 1已收款）
     */
    private String tradeStateDesc;
    /**
     * 审核状态描述（0待审核 1审核通过 2审核未通过）
     */
    private String reviewStateDesc;
    /**
     * 收款方式（1线上收款 2线下转账 3项目优惠）
     */
    private String payWayDesc;
    /**
     * 款项类别（1代理商管理费 2 上级返点 3品牌 4平台押金 5其他）
     */
    private String categoryDesc;
    /**
     * 收款金额
     */
    private double amount;
    /**
     * 收款时间
     */
    private String receiptTime;
    /**
     * 收款方式
     */
    private int payWay;
    /**
     * 款项类别
     */
    private int category;
    /**
     * 凭证编号
     */
    private String sn;
    /**
     * 凭证照片
     */
    private String certificateUrl;
    /**
     * 款项备注
     */
    private String remark;
    /**
     * 业务员收款id
     */
    private String id;

    public String getReviewStateDesc() {
        return reviewStateDesc == null ? "" : reviewStateDesc;
    }

    public void setReviewStateDesc(String reviewStateDesc) {
        this.reviewStateDesc = reviewStateDesc;
    }

    public String getSalesmanId() {
        return salesmanId == null ? "" : salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getPayee() {
        return payee == null ? "" : payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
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

    public String getTradeNo() {
        return tradeNo == null ? "" : tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public int getReviewState() {
        return reviewState;
    }

    public void setReviewState(int reviewState) {
        this.reviewState = reviewState;
    }

    public String getReviewTime() {
        return reviewTime == null ? "" : reviewTime;
    }

    public void setReviewTime(String reviewTime) {
        this.reviewTime = reviewTime;
    }

    public String getReviewerId() {
        return reviewerId == null ? "" : reviewerId;
    }

    public void setReviewerId(String reviewerId) {
        this.reviewerId = reviewerId;
    }

    public String getReviewer() {
        return reviewer == null ? "" : reviewer;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public int getTradeState() {
        return tradeState;
    }

    public void setTradeState(int tradeState) {
        this.tradeState = tradeState;
    }

    public String getReviewDescription() {
        return reviewDescription == null ? "" : reviewDescription;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }

    public String getTradeStateDesc() {
        return tradeStateDesc == null ? "" : tradeStateDesc;
    }

    public void setTradeStateDesc(String tradeStateDesc) {
        this.tradeStateDesc = tradeStateDesc;
    }

    public String getPayWayDesc() {
        return payWayDesc == null ? "" : payWayDesc;
    }

    public void setPayWayDesc(String payWayDesc) {
        this.payWayDesc = payWayDesc;
    }

    public String getCategoryDesc() {
        return categoryDesc == null ? "" : categoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    /**
     * amount is a double, so sums built from it carry binary floating-point rounding, e.g. 0.1 +
     * 0.2 gives 0.30000000000000004; any formatting for display is left to the caller.
     */
    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getReceiptTime() {
        return receiptTime == null ? "" : receiptTime;
    }

    public void setReceiptTime(String receiptTime) {
        this.receiptTime = receiptTime;
    }

    public int getPayWay() {
        return payWay;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getCertificateUrl() {
        return certificateUrl == null ? "" : certificateUrl;
    }

    public void setCertificateUrl(String certificateUrl) {
        this.certificateUrl = certificateUrl;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 未收款且为线上收款时显示收款按钮
     */
    public boolean isShowCollectBtn() {
        // True only when both codes match: tradeState 0 with payWay 1 gives true, while tradeState
        // 0 with payWay 2, or any nonzero tradeState, gives false. An object from the no-argument
        // constructor has payWay 0, so it returns false until payWay is set.
        return tradeState == 0 && payWay == 1;
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(salesmanId);
        dest.writeString(payee);
        dest.writeString(facilitatorId);
        dest.writeString(facilitatorName);
        dest.writeString(tradeNo);
        dest.writeInt(reviewState);
        dest.writeString(reviewTime);
        dest.writeString(reviewerId);
        dest.writeString(reviewer);
        dest.writeInt(tradeState);
        dest.writeString(reviewDescription);
        dest.writeString(tradeStateDesc);
        dest.writeString(reviewStateDesc);
        dest.writeString(payWayDesc);
        dest.writeString(categoryDesc);
        dest.writeDouble(amount);
        dest.writeString(receiptTime);
        dest.writeInt(payWay);
        dest.writeInt(category);
        dest.writeString(sn);
        dest.writeString(certificateUrl);
        dest.writeString(remark);
        dest.writeString(id);
    }

    /**
     * Lets code build an empty record and fill it through setters; strings start as null, ints at
     * 0 and amount at 0.0.
     */
    public SalesmanReceiptEntity() {
    }

    /**
     * Mirror of writeToParcel: amount is read with readDouble as the sixteenth value, and the four
     * codes are read with readInt. Keeping this list and writeToParcel in the same order is the
     * only thing tying the parcel's values to fields.
     */
    protected SalesmanReceiptEntity(Parcel in) {
        salesmanId = in.readString();
        payee = in.readString();
        facilitatorId = in.readString();
        facilitatorName = in.readString();
        tradeNo = in.readString();
        reviewState = in.readInt();
        reviewTime = in.readString();
        reviewerId = in.readString();
        reviewer = in.readString();
        tradeState = in.readInt();
        reviewDescription = in.readString();
        tradeStateDesc = in.readString();
        reviewStateDesc = in.readString();
        payWayDesc = in.readString();
        categoryDesc = in.readString();
        amount = in.readDouble();
        receiptTime = in.readString();
        payWay = in.readInt();
        category = in.readInt();
        sn = in.readString();
        certificateUrl = in.readString();
        remark = in.readString();
        id = in.readString();
    }

    /**
     * Used by Android to recreate receipts from a Parcel, for example when one is passed as an
     * Intent extra; newArray returns an array of the given size filled with nulls.
     */
    public static final Creator<SalesmanReceiptEntity> CREATOR = new Creator<SalesmanReceiptEntity>() {
        @Override
        public SalesmanReceiptEntity createFromParcel(Parcel source) {
            return new SalesmanReceiptEntity(source);
        }

        @Override
        public SalesmanReceiptEntity[] newArray(int size) {
            return new SalesmanReceiptEntity[size];
        }
    };
}
