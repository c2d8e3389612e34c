/*
 * Holds one allocation record for a purchase order line. It covers the equipment model, purchase
 * and allotted quantities, serial number range, receiving state, policy, logistics, and the users
 * who distributed and confirmed it. All values, numeric ones included, are strings. Each getter
 * maps a null field to "", except getTrackingNumber, which returns "--". Setters store whatever
 * they are given.
 */
package com.elterel.crm.app.entity;

public class AllocationRecordEntity {

    private String id;
    private String purchaseOrderId;
    private String purchaseOrderDetailId;

    /**
     * Each coded value here has a matching *Name field. The two are set independently, so nothing
     * in this class keeps a code and its name consistent.
     */
    private String equipmentModelId;
    private String equipmentModelName;
    private String equipmentModelType;
    private String equipmentModelTypeName;

    private String buysModel;
    private String buysModelName;
    /**
     * purchaseQuantity and quantityAllotted are strings, and an unset value reads as "".
     * Arithmetic on them needs parsing that accepts an empty string.
     */
    private String purchaseQuantity;
    private String quantityAllotted;
    /**
     * snBeginNumber and snEndNumber are kept as strings, so serial numbers with leading zeros or
     * letters are stored exactly as given. No order between begin and end is enforced here.
     */
    private String snBeginNumber;
    private String snEndNumber;

    private String receivingState;
    private String receivingStateName;
    /**
     * purchaseAmount is kept as a string; formatting and parsing are left to callers.
     */
    private String purchaseAmount;

    /**
     * policyId and policyName form an id and name pair that is set field by field.
     */
    private String policyId;
    private String policyName;
    private String facilitatorId;
    /**
     * depth is a string like the other fields, and getDepth returns "" rather than a number when
     * it is unset.
     */
    private String depth;

    private String logisticsCompany;
    private String trackingNumber;
    /**
     * distributionDT is stored as a raw string with no date parsing, so its format is whatever was
     * set.
     */
    private String distributionDT;
    /**
     * distributionUID/distributionUName and confirmorUID/confirmorUName are id and name pairs set
     * separately. Updating an id does not change its name.
     */
    private String distributionUID;
    private String distributionUName;
    private String confirmorUID;
    private String confirmorUName;

    /**
     * Getters follow the null-to-empty pattern, so a caller cannot tell an unset field from one
     * that was set to "".
     */
    public String getPurchaseOrderId() {
        return purchaseOrderId==null?"":purchaseOrderId;
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getPurchaseOrderDetailId() {
        return purchaseOrderDetailId==null?"":purchaseOrderDetailId;
    }

    public void setPurchaseOrderDetailId(String purchaseOrderDetailId) {
        this.purchaseOrderDetailId = purchaseOrderDetailId;
    }

    public String getEquipmentModelId() {
        return equipmentModelId==null?"":equipmentModelId;
    }

    public void setEquipmentModelId(String equipmentModelId) {
        this.equipmentModelId = equipmentModelId;
    }

    public String getEquipmentModelName() {
        return equipmentModelName==null?"":equipmentModelName;
    }

    public void setEquipmentModelName(String equipmentModelName) {
        this.equipmentModelName = equipmentModelName;
    }

    public String getEquipmentModelType() {
        return equipmentModelType==null?"":equipmentModelType;
    }

    public void setEquipmentModelType(String equipmentModelType) {
        this.equipmentModelType = equipmentModelType;
    }

    public String getEquipmentModelTypeName() {
        return equipmentModelTypeName==null?"":equipmentModelTypeName;
    }

    public void setEquipmentModelTypeName(String equipmentModelTypeName) {
        this.equipmentModelTypeName = equipmentModelTypeName;
    }

    public String getBuysModel() {
        return buysModel==null?"":buysModel;
    }

    public void setBuysModel(String buysModel) {
        this.buysModel = buysModel;
    }

    public String getBuysModelName() {
        return buysModelName==null?"":buysModelName;
    }

    public void setBuysModelName(String buysModelName) {
        this.buysModelName = buysModelName;
    }

    public String getReceivingState() {
        return receivingState==null?"":receivingState;
    }

    public void setReceivingState(String receivingState) {
        this.receivingState = receivingState;
    }

    public String getReceivingStateName() {
        return receivingStateName==null?"":receivingStateName;
    }

    public void setReceivingStateName(String receivingStateName) {
        this.receivingStateName = receivingStateName;
    }

    public String getQuantityAllotted() {
        return quantityAllotted==null?"":quantityAllotted;
    }

    public void setQuantityAllotted(String quantityAllotted) {
        this.quantityAllotted = quantityAllotted;
    }

    public String getPurchaseQuantity() {
        return purchaseQuantity==null?"":purchaseQuantity;
    }

    public void setPurchaseQuantity(String purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
    }

    public String getSnBeginNumber() {
        return snBeginNumber==null?"":snBeginNumber;
    }

    public void setSnBeginNumber(String snBeginNumber) {
        this.snBeginNumber = snBeginNumber;
    }

    public String getSnEndNumber() {
        return snEndNumber==null?"":snEndNumber;
    }

    public void setSnEndNumber(String snEndNumber) {
        this.snEndNumber = snEndNumber;
    }

    public String getLogisticsCompany() {
        return logisticsCompany==null?"":logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    /**
     * Unlike the other getters, this returns "--" rather than "" when unset. An isEmpty() check on
     * the result is therefore false for a missing tracking number.
     */
    public String getTrackingNumber() {
        return trackingNumber==null?"--":trackingNumber;
    }

    /**
     * Setting null brings back the "--" reading, while setting "" makes the getter return "".
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getDistributionUID() {
        return distributionUID==null?"":distributionUID;
    }

    public void setDistributionUID(String distributionUID) {
        this.distributionUID = distributionUID;
    }

    public String getDistributionUName() {
        return distributionUName==null?"":distributionUName;
    }

    public void setDistributionUName(String distributionUName) {
        this.distributionUName = distributionUName;
    }

    public String getConfirmorUID() {
        return confirmorUID==null?"":confirmorUID;
    }

    public void setConfirmorUID(String confirmorUID) {
        this.confirmorUID = confirmorUID;
    }

    public String getConfirmorUName() {
        return confirmorUName==null?"":confirmorUName;
    }

    public void setConfirmorUName(String confirmorUName) {
        this.confirmorUName = confirmorUName;
    }

    public String getPurchaseAmount() {
        return purchaseAmount==null?"":purchaseAmount;
    }

    public void setPurchaseAmount(String purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public String getPolicyName() {
        return policyName==null?"":policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyId() {
        return policyId==null?"":policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getDistributionDT() {
        return distributionDT==null?"":distributionDT;
    }

    public void setDistributionDT(String distributionDT) {
        this.distributionDT = distributionDT;
    }

    public String getFacilitatorId() {
        return facilitatorId==null?"":facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public String getDepth() {
        return depth==null?"":depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    /**
     * getId returns "" for a null id. Code that keys records by getId() may find several records
     * sharing "".
     */
    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
