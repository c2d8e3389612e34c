/*
 * Holds a store's rate settings as plain fields that Gson can read from or write to JSON. Nested
 * classes hold per-payment-way fee rates, the payment way itself, and certificate records. Every
 * String getter returns "" in place of null, and every list getter returns a new empty ArrayList
 * in place of null, so callers can read without null checks. Those fallbacks are fresh objects
 * that are never stored in the field, so anything added to them is lost; to keep items, build the
 * list and pass it to the setter. No field is checked, so any value, including negative numbers,
 * is stored as given.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances start empty from the implicit no-argument constructor. They are then filled field by
 * field, either through the setters or by Gson writing the fields directly, so any combination of
 * values can be held.
 */
public class StoreRateSetEntity {

    private String sid;
    private String facilitatorId;
    private String equipmentModelIds;
    private String equipmentModelNames;
    /**
     * A primitive int, so it reads 0 when it was never set or when the key is absent from JSON;
     * that 0 can't be told apart from an explicit zero.
     */
    private int settlementCycle;
    /**
     * Rates are held as text exactly as given. Nothing in this class parses, rounds or
     * range-checks them, so "0.38" and "abc" are stored alike.
     */
    private String d0ServiceRate;
    private String r0ServiceRate;
    private List<PayFeeRateListBean> payFeeRateList;
    private List<CertificateInfoListBean> certificateInfoList;
    /**
     * Gson keys fields by their names, so this reads and writes the JSON key isFirstSave. The
     * bean-style accessors drop the is prefix only on the setter, which is setFirstSave.
     */
    private boolean isFirstSave;

    /**
     * The element type is borrowed from a nested class of StoreInfoViewEntity, so a settle-date
     * item has the same shape here as in that entity.
     */
    private List<StoreInfoViewEntity.PayFeeRateListBeanX.R0SettleDateListBean> r0SettleDateList;

    public List<StoreInfoViewEntity.PayFeeRateListBeanX.R0SettleDateListBean> getR0SettleDateList() {
        // A null field yields a new empty list that is not stored, so each call returns a
        // different object until the setter runs. Add items to your own list and pass it to
        // setR0SettleDateList.
        return r0SettleDateList==null?new ArrayList<>():r0SettleDateList;
    }

    public void setR0SettleDateList(List<StoreInfoViewEntity.PayFeeRateListBeanX.R0SettleDateListBean> r0SettleDateList) {
        this.r0SettleDateList = r0SettleDateList;
    }
    public String getR0ServiceRate() {
        return  r0ServiceRate==null?"":r0ServiceRate;
    }

    public void setR0ServiceRate(String r0ServiceRate) {
        this.r0ServiceRate = r0ServiceRate;
    }


    public boolean isFirstSave() {
        return isFirstSave;
    }

    public void setFirstSave(boolean firstSave) {
        isFirstSave = firstSave;
    }

    public String getSid() {
        return sid==null?"":sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getFacilitatorId() {
        return facilitatorId==null?"":facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public String getEquipmentModelIds() {
        return equipmentModelIds==null?"":equipmentModelIds;
    }

    public void setEquipmentModelIds(String equipmentModelIds) {
        this.equipmentModelIds = equipmentModelIds;
    }

    public String getEquipmentModelNames() {
        return equipmentModelNames==null?"":equipmentModelNames;
    }

    public void setEquipmentModelNames(String equipmentModelNames) {
        this.equipmentModelNames = equipmentModelNames;
    }

    public int getSettlementCycle() {
        return settlementCycle;
    }

    public void setSettlementCycle(int settlementCycle) {
        this.settlementCycle = settlementCycle;
    }

    public String getD0ServiceRate() {
        return d0ServiceRate==null?"":d0ServiceRate;
    }

    public void setD0ServiceRate(String d0ServiceRate) {
        this.d0ServiceRate = d0ServiceRate;
    }

    public List<PayFeeRateListBean> getPayFeeRateList() {
        return payFeeRateList==null?new ArrayList<>():payFeeRateList;
    }

    public void setPayFeeRateList(List<PayFeeRateListBean> payFeeRateList) {
        this.payFeeRateList = payFeeRateList;
    }

    public List<CertificateInfoListBean> getCertificateInfoList() {
        return certificateInfoList==null?new ArrayList<>():certificateInfoList;
    }

    public void setCertificateInfoList(List<CertificateInfoListBean> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
    }

    /**
     * One fee-rate row, tied to one payment way. Each row carries its own d0 and r0 rates and
     * settlement cycle, separate from the outer class's store-level fields of the same names, and
     * nothing here keeps the two in step.
     */
    public static class PayFeeRateListBean {

        private String id;
        private String title;
        private String payWayId;
        @SerializedName("baseRate")
        private String baseRate;
        @SerializedName("discountRate")
        private String discountRate;
        @SerializedName("singleServiceFeeUpLimit")
        private String singleServiceFeeUpLimit;
        @SerializedName("overServiceRate")
        private String overServiceRate;
        private String stateC;
        /**
         * Read from and written to the JSON key settlementCycle, the same key the outer class uses
         * for its own field; the X suffix only keeps the Java names apart. Like any int, it is 0
         * when the key is missing.
         */
        @SerializedName("settlementCycle")
        private int settlementCycleX;
        // 结算日期
        private String settlementDate;

        public String getSettlementDate() {
            return settlementDate==null?"":settlementDate;
        }

        public void setSettlementDate(String settlementDate) {
            this.settlementDate = settlementDate;
        }

        public String getR0ServiceRate() {
            return r0ServiceRate==null?"":r0ServiceRate;
        }

        public void setR0ServiceRate(String r0ServiceRate) {
            this.r0ServiceRate = r0ServiceRate;
        }

        public String getD0ServiceRate() {
            return d0ServiceRate==null?"":d0ServiceRate;
        }

        public void setD0ServiceRate(String d0ServiceRate) {
            this.d0ServiceRate = d0ServiceRate;
        }

        /**
         * These fields are declared below their accessors, which makes no difference to Java or
         * Gson. They map to the keys r0ServiceRate and d0ServiceRate inside each row object.
         */
        private String r0ServiceRate;

        private String d0ServiceRate;

        private String tagId;
        /**
         * A primitive int, so it is 0 when the JSON row omits it, while a missing tagId reads back
         * as "" through getTagId.
         */
        private int tagType;
        private PayWayBean payWay;
        public int getTagType() {
            return tagType;
        }

        public void setTagType(int tagType) {
            this.tagType = tagType;
        }

        public String getTagId() {
            return tagId==null?"":tagId;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public PayWayBean getPayWay() {
            // A null payWay gives a new PayWayBean whose getters return "" and false. Setters
            // called on that fallback are lost, because it is never assigned to the field.
            return payWay==null?new PayWayBean():payWay;
        }

        public void setPayWay(PayWayBean payWay) {
            this.payWay = payWay;
        }
        public String getId() {
            return id==null?"":id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title==null?"":title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPayWayId() {
            return payWayId==null?"":payWayId;
        }

        public void setPayWayId(String payWayId) {
            this.payWayId = payWayId;
        }

        public String getBaseRate() {
            return baseRate==null?"":baseRate;
        }

        public void setBaseRate(String baseRate) {
            this.baseRate = baseRate;
        }

        public String getDiscountRate() {
            return discountRate==null?"":discountRate;
        }

        public void setDiscountRate(String discountRate) {
            this.discountRate = discountRate;
        }

        public String getSingleServiceFeeUpLimit() {
            return singleServiceFeeUpLimit==null?"":singleServiceFeeUpLimit;
        }

        public void setSingleServiceFeeUpLimit(String singleServiceFeeUpLimit) {
            this.singleServiceFeeUpLimit = singleServiceFeeUpLimit;
        }

        public String getOverServiceRate() {
            return overServiceRate==null?"":overServiceRate;
        }

        public void setOverServiceRate(String overServiceRate) {
            this.overServiceRate = overServiceRate;
        }

        public String getStateC() {
            return stateC==null?"":stateC;
        }

        public void setStateC(String stateC) {
            this.stateC = stateC;
        }

        public int getSettlementCycleX() {
            return settlementCycleX;
        }

        public void setSettlementCycleX(int settlementCycleX) {
            this.settlementCycleX = settlementCycleX;
        }

        /**
         * Describes one payment way. The five isSet* booleans start false and stay false unless a
         * setter or the JSON sets them to true.
         */
        public static class PayWayBean {

            /**
             * The enclosing row has its own separate payWayId field, and neither setter updates
             * the other, so the two values can differ.
             */
            @SerializedName("payWayId")
            private String payWayId;
            private String name;
            /**
             * Gson uses the field names, so the JSON keys keep the is prefix, for example
             * isSetRate. The accessors follow bean style for booleans: isSetRate() to read and
             * setSetRate(...) to write.
             */
            private boolean isSetRate;
            private boolean isSetDiscountRate;
            private boolean isSetOverServiceRate;
            private boolean isSetSingleServiceFeeUpLimit;
            private boolean isSetSingleServiceFee;

            public String getPayWayId() {
                return payWayId==null?"":payWayId;
            }

            public void setPayWayId(String payWayId) {
                this.payWayId = payWayId;
            }

            public String getName() {
                return name==null?"":name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public boolean isSetRate() {
                return isSetRate;
            }

            public void setSetRate(boolean setRate) {
                isSetRate = setRate;
            }

            public boolean isSetDiscountRate() {
                return isSetDiscountRate;
            }

            public void setSetDiscountRate(boolean setDiscountRate) {
                isSetDiscountRate = setDiscountRate;
            }

            public boolean isSetOverServiceRate() {
                return isSetOverServiceRate;
            }

            public void setSetOverServiceRate(boolean setOverServiceRate) {
                isSetOverServiceRate = setOverServiceRate;
            }

            public boolean isSetSingleServiceFeeUpLimit() {
                return isSetSingleServiceFeeUpLimit;
            }

            public void setSetSingleServiceFeeUpLimit(boolean setSingleServiceFeeUpLimit) {
                isSetSingleServiceFeeUpLimit = setSingleServiceFeeUpLimit;
            }

            public boolean isSetSingleServiceFee() {
                return isSetSingleServiceFee;
            }

            public void setSetSingleServiceFee(boolean setSingleServiceFee) {
                isSetSingleServiceFee = setSingleServiceFee;
            }
        }


    }

    /**
     * One certificate record attached to the store. Its int fields state, tagType and type default
     * to 0, and its date fields are kept as strings with no parsing.
     */
    public static class CertificateInfoListBean {

        private String id;
        private String idNumber;
        private String name;
        private String imgURL;
        private String reverseImgURL;
        private String handImgURL;
        private String forceDT;
        /**
         * forceDT and forceDTStr, like expireDT and expireDTStr, are independent strings. No code
         * here derives the Str form from the other, so each must be set or received on its own.
         */
        private String forceDTStr;
        private String expireDT;
        private String expireDTStr;
        private int state;
        private String createUID;
        private String createDT;
        private String updateUID;
        private String updateDT;
        /**
         * This tagId and tagType pair mirrors the pair in PayFeeRateListBean, with the same
         * defaults: "" from the getter and 0.
         */
        private String tagId;
        private int tagType;
        private int type;// 证件类型
        public String getTagId() {
            return tagId==null?"":tagId;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public int getTagType() {
            return tagType;
        }

        public void setTagType(int tagType) {
            this.tagType = tagType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getIdNumber() {
            return idNumber==null?"":idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public String getName() {
            return name==null?"":name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImgURL() {
            return imgURL==null?"":imgURL;
        }

        public void setImgURL(String imgURL) {
            this.imgURL = imgURL;
        }

        public String getReverseImgURL() {
            return reverseImgURL==null?"":reverseImgURL;
        }

        public void setReverseImgURL(String reverseImgURL) {
            this.reverseImgURL = reverseImgURL;
        }

        public String getHandImgURL() {
            return handImgURL==null?"":handImgURL;
        }

        public void setHandImgURL(String handImgURL) {
            this.handImgURL = handImgURL;
        }

        public String getForceDT() {
            return forceDT==null?"":forceDT;
        }

        public void setForceDT(String forceDT) {
            this.forceDT = forceDT;
        }

        public String getForceDTStr() {
            return forceDTStr==null?"":forceDTStr;
        }

        public void setForceDTStr(String forceDTStr) {
            this.forceDTStr = forceDTStr;
        }

        public String getExpireDT() {
            return expireDT==null?"":expireDT;
        }

        public void setExpireDT(String expireDT) {
            this.expireDT = expireDT;
        }

        public String getExpireDTStr() {
            return expireDTStr==null?"":expireDTStr;
        }

        public void setExpireDTStr(String expireDTStr) {
            this.expireDTStr = expireDTStr;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getCreateUID() {
            return createUID==null?"":createUID;
        }

        public void setCreateUID(String createUID) {
            this.createUID = createUID;
        }

        public String getCreateDT() {
            return createDT==null?"":createDT;
        }

        public void setCreateDT(String createDT) {
            this.createDT = createDT;
        }

        public String getUpdateUID() {
            return updateUID==null?"":updateUID;
        }

        public void setUpdateUID(String updateUID) {
            this.updateUID = updateUID;
        }

        public String getUpdateDT() {
            return updateDT==null?"":updateDT;
        }

        public void setUpdateDT(String updateDT) {
            this.updateDT = updateDT;
        }

        public String getId() {
            return id==null?"":id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
