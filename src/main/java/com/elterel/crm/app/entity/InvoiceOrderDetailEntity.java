/*
 * Pairs two independent record objects inside one container: one with the purchase order's
 * payment, agent and organization fields, and one with the package product's name, count and fee.
 * Both nested types are plain holders whose String getters substitute an empty string for null.
 * The outer getters return their nested objects unchanged, so each gives null until its setter has
 * been called. Nothing links the two parts, and the caller fills each one through its own setter.
 */
package com.elterel.crm.app.entity;

public class InvoiceOrderDetailEntity {

    /**
     * Null until setInvoicePurchaseRecordDetail runs, and the outer getter does not default it, so
     * callers must check it before reading nested fields.
     */
    private InvoicePurchaseRecordDetailEntity invoicePurchaseRecordDetail;
    /**
     * Likewise null until set, and unrelated to the detail above: setting one part leaves the
     * other as it was.
     */
    private InvoicePurchaseRecordProductInfoDto invoicePurchaseRecordProductInfoDto;

    public InvoicePurchaseRecordDetailEntity getInvoicePurchaseRecordDetail() {
        return invoicePurchaseRecordDetail;
    }

    public void setInvoicePurchaseRecordDetail(InvoicePurchaseRecordDetailEntity invoicePurchaseRecordDetail) {
        this.invoicePurchaseRecordDetail = invoicePurchaseRecordDetail;
    }

    public InvoicePurchaseRecordProductInfoDto getInvoicePurchaseRecordProductInfoDto() {
        return invoicePurchaseRecordProductInfoDto;
    }

    public void setInvoicePurchaseRecordProductInfoDto(InvoicePurchaseRecordProductInfoDto invoicePurchaseRecordProductInfoDto) {
        this.invoicePurchaseRecordProductInfoDto = invoicePurchaseRecordProductInfoDto;
    }

    /**
     * Order-level record whose amounts, dates and identifiers are all kept as strings, so fee and
     * realFee hold whatever text was assigned and are not checked or parsed here.
     */
    public static class InvoicePurchaseRecordDetailEntity {

        private String agentId;
        private String agentName;
        private String payStateName;
        private String createDT;
        /**
         * Flag exposed through isFirst and setFirst; its text form lives separately in
         * isFirstName, and updating one does not update the other.
         */
        private boolean isFirst;
        private String id;
        private String tradeOrderNo;
        private String bussinessName;
        private String fee;
        private String realFee;
        /**
         * Numeric payment state kept beside payStateName; the two are set independently, and an
         * unset payState reads as 0.
         */
        private int payState;
        private String isFirstName;
        private String payDT;
        private String organizationId;
        private String organizationName;
        private String createName;
        private String checkPersion;
        /**
         * Primitive, so an object that was never given a value reports false rather than an empty
         * or missing value.
         */
        private boolean noLimitCount;

        public boolean isNoLimitCount() {
            return noLimitCount;
        }

        public void setNoLimitCount(boolean noLimitCount) {
            this.noLimitCount = noLimitCount;
        }

        /**
         * Like every String getter in this class, maps a null field to an empty string, so callers
         * cannot tell an unset id from one set to an empty string.
         */
        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTradeOrderNo() {
            return tradeOrderNo == null ? "" : tradeOrderNo;
        }

        public void setTradeOrderNo(String tradeOrderNo) {
            this.tradeOrderNo = tradeOrderNo;
        }

        public String getBussinessName() {
            return bussinessName == null ? "" : bussinessName;
        }

        public void setBussinessName(String bussinessName) {
            this.bussinessName = bussinessName;
        }

        public String getFee() {
            return fee == null ? "" : fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getRealFee() {
            return realFee == null ? "" : realFee;
        }

        public void setRealFee(String realFee) {
            this.realFee = realFee;
        }

        public int getPayState() {
            return payState;
        }

        public void setPayState(int payState) {
            this.payState = payState;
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

        public String getPayDT() {
            return payDT == null ? "" : payDT;
        }

        public void setPayDT(String payDT) {
            this.payDT = payDT;
        }

        public String getCreateDT() {
            return createDT == null ? "" : createDT;
        }

        public void setCreateDT(String createDT) {
            this.createDT = createDT;
        }

        public String getAgentId() {
            return agentId == null ? "" : agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getAgentName() {
            return agentName == null ? "" : agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getOrganizationId() {
            return organizationId == null ? "" : organizationId;
        }

        public void setOrganizationId(String organizationId) {
            this.organizationId = organizationId;
        }

        public String getOrganizationName() {
            return organizationName == null ? "" : organizationName;
        }

        public void setOrganizationName(String organizationName) {
            this.organizationName = organizationName;
        }

        public String getCreateName() {
            return createName == null ? "" : createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public String getCheckPersion() {
            return checkPersion == null ? "" : checkPersion;
        }

        public void setCheckPersion(String checkPersion) {
            this.checkPersion = checkPersion;
        }
    }

    /**
     * Product line record whose four fields are all strings; num, packageCount and packageFee are
     * stored as the given text and are not converted to numbers.
     */
    public static class InvoicePurchaseRecordProductInfoDto {

        private String num;
        private String packageCount;
        private String name;
        private String packageFee;

        /**
         * Returns an empty string when name is null, matching the null handling of the other three
         * getters in this class.
         */
        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPackageCount() {
            return packageCount == null ? "" : packageCount;
        }

        public void setPackageCount(String packageCount) {
            this.packageCount = packageCount;
        }

        public String getPackageFee() {
            return packageFee == null ? "" : packageFee;
        }

        public void setPackageFee(String packageFee) {
            this.packageFee = packageFee;
        }

        public String getNum() {
            return num == null ? "" : num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
