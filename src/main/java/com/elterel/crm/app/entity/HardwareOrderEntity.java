/*
 * Holds one hardware order as a Serializable bean: the order header, payment and collection
 * details, merchant, salesman and facilitator data, delivery details, audit fields, and a list of
 * OrderDetailsBean line items. Every String getter in both the outer and the nested class returns
 * "" when its field is null. getOrderDetails returns a fresh empty list when no list is set, so
 * readers never get null from these getters. Setters store the given value as is, including null,
 * and do no checks; the null substitution on read is the only logic. Counts, amounts and times are
 * all kept as text.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape;
 * adding, removing or retyping a field changes it, and older serialized forms can then no longer
 * be read back.
 */
public class HardwareOrderEntity implements Serializable {

    private String orderNo;//订单号
    /**
     * Primitive int, so it reads as 0 when never set rather than as an empty value; callers cannot
     * tell an unset type from one stored as 0.
     */
    private int orderType;//订单分类
    private String orderTypeTitle;//订单分类名称
    private String orderCatetory;//订单类别
    private String orderCatetoryTitle;//订单类别名称
    /**
     * Also a primitive int defaulting to 0. stateTitle is a separate field and nothing here
     * derives it from this number, so both must be set to keep them in step.
     */
    private int state;//订单状态
    private String stateTitle;//订单状态描述
    private String mid;//商家id
    private String productTitles;//商品名称
    /**
     * The count is kept as a String; since the getter turns null into "", code that parses it as a
     * number must handle "" as well as non-numeric text.
     */
    private String productNum;//商品数量
    private String propertyName;//产权
    private String authorizedStoreNum;//门店数
    private String authorizedUserNum;//账号数
    /**
     * The three amounts are plain strings with no format check; nothing here links totalAmount,
     * sysTotalAmount and paymentAmount, so any sum or comparison is left to the caller.
     */
    private String totalAmount;//销售总金额
    private String sysTotalAmount;//系统总金额
    private String paymentAmount;//支付金额
    private String payTime;//支付时间
    private String payer;//支付人
    private String confirmCollectionUID;//确认收款账号
    private String confirmCollectionUName;//确认收款人
    private String collectionWay;//收款方式
    private String collectionWayTitle;//收款方式描述
    private String collectionRemark;//收款备注
    private String source;//渠道
    private String sourceTitle;//渠道描述
    private String merchantInfoName;//商家名称
    private String merchantInfoOrderAccount;//订单账户
    private String merchantInfoLevel;//商家级别
    private String salesmanUID;//销售人员id
    private String salesmanUName;//销售人员名
    private String facilitatorId;//服务商id
    private String facilitatorName;//服务商名
    private String firstFacilitatorId;//一级服务商id
    private String firstFacilitatorName;//一级服务商名
    /**
     * Defaults to false. Its accessors are named isDelete and setDelete, so bean tools that go by
     * method names see a boolean property called delete, not isDelete.
     */
    private boolean isDelete;//是否删除 true 是，false 否
    private String expressNo;//物流单号
    private String expressName;//物流公司
    private String address;//收货地址
    private String consignee;//收货人
    private String contactMobile;//联系人电话
    private String platform;//应用平台
    /**
     * Create and update times are stored as text in whatever format the setter receives; the
     * getters return "" when unset and never a parsed date.
     */
    private String createDT;//创建时间
    private String createUID;//创建人ID
    private String updateDT;//修改时间
    private String updateUID;//修改人
    private String id;//订单id


    /**
     * Holds null until setOrderDetails is called with a list; only getOrderDetails hides that from
     * readers.
     */
    private List<OrderDetailsBean> orderDetails;

    public String getOrderNo() {
        // Same rule as every String getter here: null gives "", and any other value comes back
        // unchanged, e.g. null gives "" and "A1" gives "A1".
        return orderNo == null ? "":orderNo;
    }

    public void setOrderNo(String orderNo) {
        // Stores null as given; the getter, not the setter, applies the "" fallback, so the field
        // itself can still be null after this call.
        this.orderNo = orderNo;
    }

    public int getOrderType() {
        // Returns the raw int with no fallback; 0 here may mean the type was never set.
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeTitle() {
        // The title is independent of orderType; changing one does not update the other.
        return orderTypeTitle == null ? "":orderTypeTitle;
    }

    public void setOrderTypeTitle(String orderTypeTitle) {
        this.orderTypeTitle = orderTypeTitle;
    }

    public String getOrderCatetory() {
        return orderCatetory == null ? "":orderCatetory;
    }

    public void setOrderCatetory(String orderCatetory) {
        this.orderCatetory = orderCatetory;
    }

    public String getOrderCatetoryTitle() {
        return orderCatetoryTitle == null ? "":orderCatetoryTitle;
    }

    public void setOrderCatetoryTitle(String orderCatetoryTitle) {
        this.orderCatetoryTitle = orderCatetoryTitle;
    }

    public int getState() {
        // Returns the stored int directly; no check limits it to a known set of states.
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateTitle() {
        return stateTitle == null ? "":stateTitle;
    }

    public void setStateTitle(String stateTitle) {
        this.stateTitle = stateTitle;
    }

    public String getMid() {
        return mid == null ? "":mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getProductTitles() {
        return productTitles == null ? "":productTitles;
    }

    public void setProductTitles(String productTitles) {
        this.productTitles = productTitles;
    }

    public String getProductNum() {
        return productNum == null ? "":productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public String getPropertyName() {
        return propertyName == null ? "":propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getAuthorizedStoreNum() {
        // Store and account counts are text like productNum; the line items carry their own
        // copies, and nothing here sums those into these header fields.
        return authorizedStoreNum == null ? "":authorizedStoreNum;
    }

    public void setAuthorizedStoreNum(String authorizedStoreNum) {
        this.authorizedStoreNum = authorizedStoreNum;
    }

    public String getAuthorizedUserNum() {
        return authorizedUserNum == null ? "":authorizedUserNum;
    }

    public void setAuthorizedUserNum(String authorizedUserNum) {
        this.authorizedUserNum = authorizedUserNum;
    }

    public String getTotalAmount() {
        return totalAmount == null ? "":totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getSysTotalAmount() {
        return sysTotalAmount == null ? "":sysTotalAmount;
    }

    public void setSysTotalAmount(String sysTotalAmount) {
        this.sysTotalAmount = sysTotalAmount;
    }

    public String getPaymentAmount() {
        return paymentAmount == null ? "":paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPayTime() {
        // Returns the payment time text as stored, or "" if none was set; no parsing or time zone
        // handling happens here.
        return payTime == null ? "":payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayer() {
        return payer == null ? "":payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getConfirmCollectionUID() {
        return confirmCollectionUID == null ? "":confirmCollectionUID;
    }

    public void setConfirmCollectionUID(String confirmCollectionUID) {
        this.confirmCollectionUID = confirmCollectionUID;
    }

    public String getConfirmCollectionUName() {
        return confirmCollectionUName == null ? "":confirmCollectionUName;
    }

    public void setConfirmCollectionUName(String confirmCollectionUName) {
        this.confirmCollectionUName = confirmCollectionUName;
    }

    public String getCollectionWay() {
        return collectionWay == null ? "":collectionWay;
    }

    public void setCollectionWay(String collectionWay) {
        this.collectionWay = collectionWay;
    }

    public String getCollectionWayTitle() {
        return collectionWayTitle == null ? "":collectionWayTitle;
    }

    public void setCollectionWayTitle(String collectionWayTitle) {
        this.collectionWayTitle = collectionWayTitle;
    }

    public String getCollectionRemark() {
        return collectionRemark == null ? "":collectionRemark;
    }

    public void setCollectionRemark(String collectionRemark) {
        this.collectionRemark = collectionRemark;
    }

    public String getSource() {
        return source == null ? "":source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceTitle() {
        return sourceTitle == null ? "":sourceTitle;
    }

    public void setSourceTitle(String sourceTitle) {
        this.sourceTitle = sourceTitle;
    }

    public String getMerchantInfoName() {
        return merchantInfoName == null ? "":merchantInfoName;
    }

    public void setMerchantInfoName(String merchantInfoName) {
        this.merchantInfoName = merchantInfoName;
    }

    public String getMerchantInfoOrderAccount() {
        return merchantInfoOrderAccount == null ? "":merchantInfoOrderAccount;
    }

    public void setMerchantInfoOrderAccount(String merchantInfoOrderAccount) {
        this.merchantInfoOrderAccount = merchantInfoOrderAccount;
    }

    public String getMerchantInfoLevel() {
        return merchantInfoLevel == null ? "":merchantInfoLevel;
    }

    public void setMerchantInfoLevel(String merchantInfoLevel) {
        this.merchantInfoLevel = merchantInfoLevel;
    }

    public String getSalesmanUID() {
        return salesmanUID == null ? "":salesmanUID;
    }

    public void setSalesmanUID(String salesmanUID) {
        this.salesmanUID = salesmanUID;
    }

    public String getSalesmanUName() {
        return salesmanUName == null ? "":salesmanUName;
    }

    public void setSalesmanUName(String salesmanUName) {
        // Each id field, such as salesmanUID, is stored apart from its name field; the class never
        // looks one up from the other, so both must be set together.
        this.salesmanUName = salesmanUName;
    }

    public String getFacilitatorId() {
        return facilitatorId == null ? "":facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public String getFacilitatorName() {
        return facilitatorName == null ? "":facilitatorName;
    }

    public void setFacilitatorName(String facilitatorName) {
        this.facilitatorName = facilitatorName;
    }

    public String getFirstFacilitatorId() {
        return firstFacilitatorId == null ? "":firstFacilitatorId;
    }

    public void setFirstFacilitatorId(String firstFacilitatorId) {
        this.firstFacilitatorId = firstFacilitatorId;
    }

    public String getFirstFacilitatorName() {
        return firstFacilitatorName == null ? "":firstFacilitatorName;
    }

    public void setFirstFacilitatorName(String firstFacilitatorName) {
        this.firstFacilitatorName = firstFacilitatorName;
    }

    public boolean isDelete() {
        // Reads the flag only; setting it does not remove the order or clear its line items, whose
        // own isDelete flags are separate.
        return isDelete;
    }

    public void setDelete(boolean delete) {
        // The parameter is named delete, so the field can be assigned without this; if the
        // parameter were renamed to isDelete, this line would assign the parameter to itself and
        // the field would stay unchanged.
        isDelete = delete;
    }

    public String getExpressNo() {
        return expressNo == null ? "":expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getExpressName() {
        return expressName == null ? "":expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getAddress() {
        return address == null ? "":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getConsignee() {
        // Delivery fields are free text; nothing checks that contactMobile holds a phone number or
        // that address is filled in.
        return consignee == null ? "":consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getContactMobile() {
        return contactMobile == null ? "":contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getPlatform() {
        return platform == null ? "":platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getCreateDT() {
        return createDT == null ? "":createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getCreateUID() {
        return createUID == null ? "":createUID;
    }

    public void setCreateUID(String createUID) {
        this.createUID = createUID;
    }

    public String getUpdateDT() {
        return updateDT == null ? "":updateDT;
    }

    public void setUpdateDT(String updateDT) {
        this.updateDT = updateDT;
    }

    public String getUpdateUID() {
        return updateUID == null ? "":updateUID;
    }

    public void setUpdateUID(String updateUID) {
        this.updateUID = updateUID;
    }

    public String getId() {
        // The order id is text; the line items hold an orderId of their own that this class never
        // fills in or checks against this value.
        return id == null ? "":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<OrderDetailsBean> getOrderDetails() {
        // When the field is null, this returns a new empty ArrayList on every call, so items added
        // to it are lost; call setOrderDetails to keep a list. When a list is set, it returns that
        // stored list itself, so changes made through it show in this order.
        return orderDetails == null ? new ArrayList<>():orderDetails;
    }

    public void setOrderDetails(List<OrderDetailsBean> orderDetails) {
        // Keeps a reference to the caller's list rather than a copy, so later changes to that list
        // show here; passing null makes the getter fall back to a new empty list again.
        this.orderDetails = orderDetails;
    }

    /**
     * One line item of the order. Being static, it needs no outer instance and can be built and
     * serialized alone. It must stay Serializable because the outer class holds a List of it, and
     * serializing an order fails if any item in that list cannot be serialized.
     */
    public static class OrderDetailsBean implements Serializable {

        private String orderId;//订单id
        private String no;//商品编码
        private String name;//商品名
        private String series;//系列id
        private String seriesTitle;//系列名
        private String versionSn;//版本编号
        private String productType;//商品类型id
        private String productTypeTitle;//商品类型名
        private String productNum;//商品数量
        private String unit;//商品单位id
        private String unitTitle;//商品单位名
        /**
         * price, totalAmount, sysPrice and sysTotalAmount are separate texts; no code here
         * computes a total from a price and productNum, so callers must keep them consistent.
         */
        private String price;//修改价格
        private String totalAmount;//销售总金额
        private String sysPrice;//单价
        private String sysTotalAmount;//总金额
        /**
         * This delete flag belongs to the line item and is separate from the order's; it defaults
         * to false, and its accessors give bean tools a property named delete.
         */
        private boolean isDelete;//是否删除 true 是，false 否
        private String authorizedStoreNum;//门店数
        private String authorizedUserNum;//账号数
        /**
         * Primitive int defaulting to 0, so an unset value cannot be told apart from a stored 0;
         * purchaseOrLeaseTitle is kept separately and is not derived from it.
         */
        private int purchaseOrLease;//采购或租赁
        private String purchaseOrLeaseTitle;//采购或租赁描述
        /**
         * Nothing here requires the lease period to be set or left empty depending on
         * purchaseOrLease.
         */
        private String leasePeriod;//租赁期限
        private String storeId;//门店id
        private String storeName;//门店名
        private String platform;//应用平台
        private String createDT;//创建时间
        private String createUID;//创建人ID
        private String updateDT;//修改时间
        private String updateUID;//修改人
        private String id;//id

        public String getOrderId() {
            // Same rule as the outer getters: null gives "", and any other value comes back
            // unchanged.
            return orderId == null ? "":orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getNo() {
            return no == null ? "":no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getName() {
            return name == null ? "":name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSeries() {
            return series == null ? "":series;
        }

        public void setSeries(String series) {
            this.series = series;
        }

        public String getSeriesTitle() {
            return seriesTitle == null ? "":seriesTitle;
        }

        public void setSeriesTitle(String seriesTitle) {
            this.seriesTitle = seriesTitle;
        }

        public String getVersionSn() {
            return versionSn == null ? "":versionSn;
        }

        public void setVersionSn(String versionSn) {
            this.versionSn = versionSn;
        }

        public String getProductType() {
            return productType == null ? "":productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getProductTypeTitle() {
            return productTypeTitle == null ? "":productTypeTitle;
        }

        public void setProductTypeTitle(String productTypeTitle) {
            this.productTypeTitle = productTypeTitle;
        }

        public String getProductNum() {
            return productNum == null ? "":productNum;
        }

        public void setProductNum(String productNum) {
            this.productNum = productNum;
        }

        public String getUnit() {
            return unit == null ? "":unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUnitTitle() {
            return unitTitle == null ? "":unitTitle;
        }

        public void setUnitTitle(String unitTitle) {
            this.unitTitle = unitTitle;
        }

        public String getPrice() {
            return price == null ? "":price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTotalAmount() {
            return totalAmount == null ? "":totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getSysPrice() {
            return sysPrice == null ? "":sysPrice;
        }

        public void setSysPrice(String sysPrice) {
            this.sysPrice = sysPrice;
        }

        public String getSysTotalAmount() {
            return sysTotalAmount == null ? "":sysTotalAmount;
        }

        public void setSysTotalAmount(String sysTotalAmount) {
            this.sysTotalAmount = sysTotalAmount;
        }

        public boolean isDelete() {
            return isDelete;
        }

        public void setDelete(boolean delete) {
            isDelete = delete;
        }

        public String getAuthorizedStoreNum() {
            return authorizedStoreNum == null ? "":authorizedStoreNum;
        }

        public void setAuthorizedStoreNum(String authorizedStoreNum) {
            this.authorizedStoreNum = authorizedStoreNum;
        }

        public String getAuthorizedUserNum() {
            return authorizedUserNum == null ? "":authorizedUserNum;
        }

        public void setAuthorizedUserNum(String authorizedUserNum) {
            this.authorizedUserNum = authorizedUserNum;
        }

        public int getPurchaseOrLease() {
            // Returns the raw int with no fallback or range check.
            return purchaseOrLease;
        }

        public void setPurchaseOrLease(int purchaseOrLease) {
            this.purchaseOrLease = purchaseOrLease;
        }

        public String getPurchaseOrLeaseTitle() {
            return purchaseOrLeaseTitle == null ? "":purchaseOrLeaseTitle;
        }

        public void setPurchaseOrLeaseTitle(String purchaseOrLeaseTitle) {
            this.purchaseOrLeaseTitle = purchaseOrLeaseTitle;
        }

        public String getLeasePeriod() {
            return leasePeriod == null ? "":leasePeriod;
        }

        public void setLeasePeriod(String leasePeriod) {
            this.leasePeriod = leasePeriod;
        }

        public String getStoreId() {
            return storeId == null ? "":storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName == null ? "":storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getPlatform() {
            return platform == null ? "":platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getCreateDT() {
            return createDT == null ? "":createDT;
        }

        public void setCreateDT(String createDT) {
            this.createDT = createDT;
        }

        public String getCreateUID() {
            return createUID == null ? "":createUID;
        }

        public void setCreateUID(String createUID) {
            this.createUID = createUID;
        }

        public String getUpdateDT() {
            return updateDT == null ? "":updateDT;
        }

        public void setUpdateDT(String updateDT) {
            this.updateDT = updateDT;
        }

        public String getUpdateUID() {
            return updateUID == null ? "":updateUID;
        }

        public void setUpdateUID(String updateUID) {
            this.updateUID = updateUID;
        }

        public String getId() {
            // The line item id is distinct from orderId; both are plain text, returned as "" when
            // unset.
            return id == null ? "":id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
