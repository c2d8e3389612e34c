/*
 * Holds the result fields of an SN check: equipment model name, id and type, supplier name, a
 * service charge and its pay state. String getters map null to an empty string; the numeric fields
 * are primitives, so when never set they read as zero rather than as missing.
 */
package com.elterel.crm.app.entity;

public class CheckSNEntity {

    private String equipmentModelModel;
    private int equipmentModelId;
    private String equipmentModelType;
    private String supplierInfoName;
    /**
     * Held as a double, so 0.1 plus 0.2 does not give exactly 0.3; round or format before showing
     * sums.
     */
    private double serviceCharge;
    private int serviceChargePayState;

    public String getEquipmentModelModel() {
        return equipmentModelModel == null ? "" : equipmentModelModel;
    }

    public void setEquipmentModelModel(String equipmentModelModel) {
        this.equipmentModelModel = equipmentModelModel;
    }

    public int getEquipmentModelId() {
        return equipmentModelId;
    }

    public void setEquipmentModelId(int equipmentModelId) {
        this.equipmentModelId = equipmentModelId;
    }

    public String getEquipmentModelType() {
        return equipmentModelType == null ? "" : equipmentModelType;
    }

    public void setEquipmentModelType(String equipmentModelType) {
        this.equipmentModelType = equipmentModelType;
    }

    public String getSupplierInfoName() {
        return supplierInfoName == null ? "" : supplierInfoName;
    }

    public void setSupplierInfoName(String supplierInfoName) {
        this.supplierInfoName = supplierInfoName;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public int getServiceChargePayState() {
        return serviceChargePayState;
    }

    public void setServiceChargePayState(int serviceChargePayState) {
        this.serviceChargePayState = serviceChargePayState;
    }
}
