/*
 * Builds the body of a software sales order: six header text fields and a list of OrderDetailsBean
 * lines. The header has setters but no getters, and each line has setters for every field but
 * getters for only six. Those getters turn null into "", yet an unset field stays null in the
 * object, so a serializer that reads fields sees null where a getter shows an empty string.
 */
package com.elterel.crm.app.entity.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Request body of a software sales order with its detail lines.
 */
public class SalesOrderDto implements Serializable {
    private String mid;
    private String facilitatorId;
    private String orderType;
    /**
     * Keep this spelling: when serialized by field name, as Gson does by default, orderCatetory
     * becomes the key.
     */
    private String orderCatetory;
    private String source;
    /**
     * The header state is its own field; each detail line has a separate state that this setter
     * does not touch.
     */
    private String state;
    /**
     * Holds the list passed in, not a copy. With no getter, setOrderDetails(null) leaves the field
     * null with no empty-list fallback.
     */
    private List<OrderDetailsBean> orderDetails;

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderCatetory(String orderCatetory) {
        this.orderCatetory = orderCatetory;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setOrderDetails(List<OrderDetailsBean> orderDetails) {
        this.orderDetails = orderDetails;
    }

    /**
     * One order line. It holds every SeriesEntity field except id, plus productType, productNum,
     * price, sysPrice and authorizedStoreNum. Nothing here converts from SeriesEntity, so each
     * value is copied across with its own setter.
     */
    public static class OrderDetailsBean implements Serializable {
        private String no;
        private String name;
        private String type;
        private String series;
        private String seriesName;
        private String genre;
        private String platform;
        private String productType;
        /**
         * Counts are text, so a count of 3 is stored and sent as the string "3".
         */
        private String productNum;
        private String probation;
        private String probationName;
        /**
         * A text mode flag; this line does not check it against which of the period and price
         * fields are filled.
         */
        private String purchaseOrLease;
        private String purchasePeriod;
        private String purchasePrice;
        private String leasePeriod;
        private String leasePrice;
        /**
         * price and sysPrice are set on their own; this class does not take them from the purchase
         * or lease prices, so each needs its own setter call.
         */
        private String price;
        private String sysPrice;
        private String sysPurchasePrice;
        private String sysLeasePrice;
        private String shopNumber;
        /**
         * authorizedStoreNum sits beside shopNumber as a separate value; neither is computed from
         * the other.
         */
        private String authorizedStoreNum;
        private String userNumber;
        private String unit;
        private String unitName;
        private String state;
        private String stateName;
        private String remark;
        private String createUID;
        /**
         * Create and update stamps travel as plain text, unchecked and unformatted here.
         */
        private String createDT;
        private String updateUID;
        private String updateDT;
        private String updateTime;

        /**
         * Every setter stores its argument as is, null and empty strings included, with no
         * trimming or validation.
         */
        public void setNo(String no) {
            this.no = no;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setSeries(String series) {
            this.series = series;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setGenre(String genre) {
            this.genre = genre;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setProductNum(String productNum) {
            this.productNum = productNum;
        }

        public void setProbation(String probation) {
            this.probation = probation;
        }

        public void setProbationName(String probationName) {
            this.probationName = probationName;
        }

        public void setPurchaseOrLease(String purchaseOrLease) {
            this.purchaseOrLease = purchaseOrLease;
        }

        public void setPurchasePeriod(String purchasePeriod) {
            this.purchasePeriod = purchasePeriod;
        }

        public void setPurchasePrice(String purchasePrice) {
            this.purchasePrice = purchasePrice;
        }

        public void setLeasePeriod(String leasePeriod) {
            this.leasePeriod = leasePeriod;
        }

        public void setLeasePrice(String leasePrice) {
            this.leasePrice = leasePrice;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSysPrice(String sysPrice) {
            this.sysPrice = sysPrice;
        }

        public void setSysPurchasePrice(String sysPurchasePrice) {
            this.sysPurchasePrice = sysPurchasePrice;
        }

        public void setSysLeasePrice(String sysLeasePrice) {
            this.sysLeasePrice = sysLeasePrice;
        }

        public void setShopNumber(String shopNumber) {
            this.shopNumber = shopNumber;
        }

        public void setAuthorizedStoreNum(String authorizedStoreNum) {
            this.authorizedStoreNum = authorizedStoreNum;
        }

        public void setUserNumber(String userNumber) {
            this.userNumber = userNumber;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setCreateUID(String createUID) {
            this.createUID = createUID;
        }

        public void setCreateDT(String createDT) {
            this.createDT = createDT;
        }

        public void setUpdateUID(String updateUID) {
            this.updateUID = updateUID;
        }

        public void setUpdateDT(String updateDT) {
            this.updateDT = updateDT;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Only name, leasePeriod, the two system prices, shopNumber and unitName can be read back.
         * Each of these getters returns "" for null, while the field itself stays null.
         */
        public String getName() {
            return name == null ? "" : name;
        }

        public String getLeasePeriod() {
            return leasePeriod == null ? "" : leasePeriod;
        }

        public String getSysPurchasePrice() {
            return sysPurchasePrice == null ? "" : sysPurchasePrice;
        }

        public String getSysLeasePrice() {
            return sysLeasePrice == null ? "" : sysLeasePrice;
        }

        public String getShopNumber() {
            return shopNumber == null ? "" : shopNumber;
        }

        public String getUnitName() {
            return unitName == null ? "" : unitName;
        }
    }
}
