/*
 * Read-only record of one stock terminal. It has getters only and no setters or constructor
 * arguments, so nothing in this class assigns its fields. String getters return an empty string
 * for null.
 */
package com.elterel.crm.app.entity.event;

import java.io.Serializable;

/**
 * A terminal in stock.
 */
public class StockListEntity implements Serializable {
    private String sn;
    private String equipmentModel;
    private String equipmentModelTypeC;
    private String assignToFacilitatorName;
    private String distributionStateName;
    private String createDT;
    /**
     * Numeric state kept beside its text form stateC; the two are not checked against each other
     * here.
     */
    private int state;
    private String stateC;
    private String supplierInfoName;
    private String buysModelName;
    private String eSalesModelName;
    /**
     * Reads false when never assigned.
     */
    private boolean depreciationBuyout;

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public String getEquipmentModel() {
        return equipmentModel == null ? "" : equipmentModel;
    }

    public String getEquipmentModelTypeC() {
        return equipmentModelTypeC == null ? "" : equipmentModelTypeC;
    }

    public String getAssignToFacilitatorName() {
        return assignToFacilitatorName == null ? "" : assignToFacilitatorName;
    }

    public String getDistributionStateName() {
        return distributionStateName == null ? "" : distributionStateName;
    }

    public String getCreateDT() {
        return createDT == null ? "" : createDT;
    }

    public int getState() {
        return state;
    }

    public String getStateC() {
        return stateC == null ? "" : stateC;
    }

    public String getSupplierInfoName() {
        return supplierInfoName == null ? "" : supplierInfoName;
    }

    public String getBuysModelName() {
        return buysModelName == null ? "" : buysModelName;
    }

    /**
     * The lower-case e after get keeps the field name eSalesModelName as written.
     */
    public String geteSalesModelName() {
        return eSalesModelName == null ? "" : eSalesModelName;
    }

    public boolean isDepreciationBuyout() {
        return depreciationBuyout;
    }
}
