/*
 * Holds a merchant's software record with a nested list of per-store entries, and can be passed
 * around through Java serialization. Every String getter turns a missing value into an empty
 * string, and each list getter turns a missing list into a fresh empty list, so callers can read
 * fields without null checks. SoftStoresBean describes one store entry and carries an isCheck flag
 * for selection. IntentSoftStoresBean wraps a list of those entries in a single Serializable
 * object. Setters store exactly what they are given, including null.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SoftwareEntity implements Serializable {
    private String merchantName;
    private String merchantShortName;
    private String merchantLoginName;
    private String systemTitle;
    /**
     * SerializedName pins the JSON key to "purchaseOrLease", so renaming the field won't change
     * the wire name. The same holds for the two store-count fields below.
     */
    @SerializedName("purchaseOrLease")
    private String purchaseOrLease;
    @SerializedName("setedStoreNum")
    private String setedStoreNum;
    /**
     * Store counts are kept as text, so an absent count reads as "" rather than 0 and must be
     * checked before any numeric parse.
     */
    @SerializedName("residueStoreNum")
    private String residueStoreNum;
    private String mid;
    /**
     * Gson maps fields by their own names, so this flag is read from and written to the JSON key
     * "isDefault", not "default".
     */
    private boolean isDefault;
    private List<SoftStoresBean> softStores;

    public String getMid() {
        return mid == null ? "" : mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getSystemTitle() {
        return systemTitle == null ? "" : systemTitle;
    }

    public void setSystemTitle(String systemTitle) {
        this.systemTitle = systemTitle;
    }

    public String getSetedStoreNum() {
        return setedStoreNum == null ? "" : setedStoreNum;
    }

    public void setSetedStoreNum(String setedStoreNum) {
        this.setedStoreNum = setedStoreNum;
    }

    public String getResidueStoreNum() {
        return residueStoreNum == null ? "" : residueStoreNum;
    }

    public void setResidueStoreNum(String residueStoreNum) {
        this.residueStoreNum = residueStoreNum;
    }

    public String getPurchaseOrLease() {
        return purchaseOrLease == null ? "" : purchaseOrLease;
    }

    public void setPurchaseOrLease(String purchaseOrLease) {
        this.purchaseOrLease = purchaseOrLease;
    }

    public String getMerchantShortName() {
        return merchantShortName == null ? "" : merchantShortName;
    }

    public void setMerchantShortName(String merchantShortName) {
        this.merchantShortName = merchantShortName;
    }

    public String getMerchantName() {
        return merchantName == null ? "" : merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantLoginName() {
        return merchantLoginName == null ? "" : merchantLoginName;
    }

    public void setMerchantLoginName(String merchantLoginName) {
        this.merchantLoginName = merchantLoginName;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    /**
     * When no list was ever set, each call returns a new empty list that is not stored, so items
     * added to it are lost. Call setSoftStores before adding.
     */
    public List<SoftStoresBean> getSoftStores() {
        if (null == softStores)
            return new ArrayList<>();
        return softStores;
    }

    public void setSoftStores(List<SoftStoresBean> softStores) {
        this.softStores = softStores;
    }

    /**
     * One store's entry in the software record. Its own purchaseOrLease value sits beside the one
     * on the outer record, so the two can differ per store.
     */
    public static class SoftStoresBean implements Serializable {
        private String startDate;
        private String endDate;
        private String expiryDate;
        private String sid;
        private String storeName;
        @SerializedName("purchaseOrLease")
        private String purchaseOrLease;
        @SerializedName("leasePeriod")
        private String leasePeriod;
        private String stateTitle;
        /**
         * The selection flag is kept with the data itself, so Gson writes it under the key
         * "isCheck" and it travels with the entry when serialized.
         */
        private boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String getPurchaseOrLease() {
            return purchaseOrLease == null ? "" : purchaseOrLease;
        }

        public void setPurchaseOrLease(String purchaseOrLease) {
            this.purchaseOrLease = purchaseOrLease;
        }

        public String getSid() {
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

        public String getLeasePeriod() {
            return leasePeriod == null ? "" : leasePeriod;
        }

        public void setLeasePeriod(String leasePeriod) {
            this.leasePeriod = leasePeriod;
        }

        public String getStartDate() {
            return startDate == null ? "" : startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate == null ? "" : endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getExpiryDate() {
            return expiryDate == null ? "" : expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getStateTitle() {
            return stateTitle == null ? "" : stateTitle;
        }

        public void setStateTitle(String stateTitle) {
            this.stateTitle = stateTitle;
        }
    }

    /**
     * Holds store entries in one Serializable object. getList follows the same rule as
     * getSoftStores: while no list has been set, it returns an empty list that is not saved.
     */
    public static class IntentSoftStoresBean implements Serializable {
        private List<SoftStoresBean> list;

        public List<SoftStoresBean> getList() {
            if (null == list)
                return new ArrayList<>();
            return list;
        }

        public void setList(List<SoftStoresBean> list) {
            this.list = list;
        }
    }
}
