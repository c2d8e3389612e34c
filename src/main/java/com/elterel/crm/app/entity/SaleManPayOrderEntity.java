/*
 * Carries a trade number and a QR code URL as a Parcelable pair so they can be handed between
 * Android components; getters return an empty string for null.
 */
package com.elterel.crm.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SaleManPayOrderEntity implements Parcelable {
    /**
     * 交易单号
     */
    private String tradeNo;
    /**
     * 二维码地址
     */
    private String qrCodeUrl;

    public String getTradeNo() {
        return tradeNo == null ? "" : tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl == null ? "" : qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes tradeNo then qrCodeUrl; the Parcel constructor reads them in that same order, so
     * swapping either side silently swaps the two values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tradeNo);
        dest.writeString(this.qrCodeUrl);
    }

    /**
     * Lets code build an empty object and fill it through the setters, alongside the Parcel
     * constructor used by CREATOR.
     */
    public SaleManPayOrderEntity() {
    }

    protected SaleManPayOrderEntity(Parcel in) {
        this.tradeNo = in.readString();
        this.qrCodeUrl = in.readString();
    }

    public static final Creator<SaleManPayOrderEntity> CREATOR = new Creator<SaleManPayOrderEntity>() {
        @Override
        public SaleManPayOrderEntity createFromParcel(Parcel source) {
            return new SaleManPayOrderEntity(source);
        }

        @Override
        public SaleManPayOrderEntity[] newArray(int size) {
            return new SaleManPayOrderEntity[size];
        }
    };
}
