/*
 * Holds one code card device entry: SN, equipment model, the model type as an int and its display
 * title. String getters return an empty string for null, and the int type reads 0 when never set.
 * The class is Serializable, so an entry can be passed whole through Java serialization.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

public class CodeCardEntity implements Serializable {

    private String equipmentModelTypeTitle;
    private String sn;
    private int equipmentModelType;
    private String equipmentModel;

    public String getEquipmentModelTypeTitle() {
        return equipmentModelTypeTitle == null ? "" : equipmentModelTypeTitle;
    }

    public void setEquipmentModelTypeTitle(String equipmentModelTypeTitle) {
        this.equipmentModelTypeTitle = equipmentModelTypeTitle;
    }

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getEquipmentModelType() {
        return equipmentModelType;
    }

    public void setEquipmentModelType(int equipmentModelType) {
        this.equipmentModelType = equipmentModelType;
    }

    public String getEquipmentModel() {
        return equipmentModel == null ? "" : equipmentModel;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }
}
