/*
 * Carries one invoice purchase order so it can be passed between Android components as a
 * Parcelable. Fields are filled through setters after the public no-argument constructor,
 * flattened by writeToParcel, and rebuilt by the protected Parcel constructor that CREATOR calls.
 * The read sequence in that constructor must mirror the write sequence field for field and type
 * for type. String getters turn null into an empty string, while the int, boolean and double
 * fields fall back to Java defaults when never set.
 */
package com.elterel.crm.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class InvoiceOrderEntity implements Parcelable {
    private String id;
    /**
     * Written and read as an int in the parcel; payStateName holds a separate text form that is
     * not derived from this value.
     */
    private int payState; //支付状态 int
    private String signatureInfoId;
    private String payStateName;
    private boolean isFirst;
    private String isFirstName;
    private String bussinessName;
    private String tradeOrderNo;
    private String invoicePackageId;
    private String name;
    private int purchaseCount;
    /**
     * fee and realFee are doubles, written with writeDouble, so an unset fee travels as 0.0 rather
     * than as an empty value.
     */
    private double fee;
    private double realFee;
    private String facilitatorId;
    private String facilitatorName;
    private String createDT;
    private String fullName;
    private String payDT;
    private String salemanCode;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPayState() {
        return payState;
    }

    public void setPayState(int payState) {
        this.payState = payState;
    }

    public String getSignatureInfoId() {
        return signatureInfoId == null ? "" : signatureInfoId;
    }

    public void setSignatureInfoId(String signatureInfoId) {
        this.signatureInfoId = signatureInfoId;
    }

    public String getPayStateName() {
        return payStateName == null ? "" : payStateName;
    }

    public void setPayStateName(String payStateName) {
        this.payStateName = payStateName;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public String getIsFirstName() {
        return isFirstName == null ? "" : isFirstName;
    }

    public void setIsFirstName(String isFirstName) {
        this.isFirstName = isFirstName;
    }

    public String getBussinessName() {
        return bussinessName == null ? "" : bussinessName;
    }

    public void setBussinessName(String bussinessName) {
        this.bussinessName = bussinessName;
    }

    public String getTradeOrderNo() {
        return tradeOrderNo == null ? "" : tradeOrderNo;
    }

    public void setTradeOrderNo(String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    public String getInvoicePackageId() {
        return invoicePackageId == null ? "" : invoicePackageId;
    }

    public void setInvoicePackageId(String invoicePackageId) {
        this.invoicePackageId = invoicePackageId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(int purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public double getRealFee() {
        return realFee;
    }

    public void setRealFee(double realFee) {
        this.realFee = realFee;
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

    public String getCreateDT() {
        return createDT == null ? "" : createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getFullName() {
        return fullName == null ? "" : fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPayDT() {
        return payDT == null ? "" : payDT;
    }

    public void setPayDT(String payDT) {
        this.payDT = payDT;
    }

    public String getSalemanCode() {
        return salemanCode == null ? "" : salemanCode;
    }

    public void setSalemanCode(String salemanCode) {
        this.salemanCode = salemanCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.payState);
        dest.writeString(this.signatureInfoId);
        dest.writeString(this.payStateName);
        // The flag is written as a single byte, 1 for true and 0 for false; the reader turns any
        // non-zero byte back into true, so 1 round-trips to true.
        dest.writeByte(this.isFirst ? (byte) 1 : (byte) 0);
        dest.writeString(this.isFirstName);
        dest.writeString(this.bussinessName);
        dest.writeString(this.tradeOrderNo);
        dest.writeString(this.invoicePackageId);
        dest.writeString(this.name);
        dest.writeInt(this.purchaseCount);
        dest.writeDouble(this.fee);
        dest.writeDouble(this.realFee);
        dest.writeString(this.facilitatorId);
        dest.writeString(this.facilitatorName);
        dest.writeString(this.createDT);
        dest.writeString(this.fullName);
        dest.writeString(this.payDT);
        dest.writeString(this.salemanCode);
    }

    /**
     * Lets code create an empty order and fill it through setters; all fields start as null, 0,
     * 0.0 or false.
     */
    public InvoiceOrderEntity() {
    }

    /**
     * Reads in exactly the sequence writeToParcel wrote; for example, the fifth value read is the
     * isFirst byte because it was the fifth value written.
     */
    protected InvoiceOrderEntity(Parcel in) {
        this.id = in.readString();
        this.payState = in.readInt();
        this.signatureInfoId = in.readString();
        this.payStateName = in.readString();
        this.isFirst = in.readByte() != 0;
        this.isFirstName = in.readString();
        this.bussinessName = in.readString();
        this.tradeOrderNo = in.readString();
        this.invoicePackageId = in.readString();
        this.name = in.readString();
        this.purchaseCount = in.readInt();
        this.fee = in.readDouble();
        this.realFee = in.readDouble();
        this.facilitatorId = in.readString();
        this.facilitatorName = in.readString();
        this.createDT = in.readString();
        this.fullName = in.readString();
        this.payDT = in.readString();
        this.salemanCode = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a parcel;
     * createFromParcel delegates to the protected constructor, and newArray allocates an array of
     * the requested size filled with nulls.
     */
    public static final Parcelable.Creator<InvoiceOrderEntity> CREATOR = new Parcelable.Creator<InvoiceOrderEntity>() {
        @Override
        public InvoiceOrderEntity createFromParcel(Parcel source) {
            return new InvoiceOrderEntity(source);
        }

        @Override
        public InvoiceOrderEntity[] newArray(int size) {
            return new InvoiceOrderEntity[size];
        }
    };
}
