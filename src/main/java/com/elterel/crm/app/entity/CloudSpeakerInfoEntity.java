/*
 * Holds a short summary of one cloud speaker device: its SN, the sid, the store name, the
 * equipment model and the model type. All are strings whose getters return an empty string for
 * null.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

public class CloudSpeakerInfoEntity {

    /**
     * Gson reads and writes the lowercase key sn into the uppercase field SN; without the
     * annotation the JSON key would have to be SN.
     */
    @SerializedName("sn")
    private String SN;
    private String sid;
    private String storeName;
    private String equipmentModel;
    private String equipmentModelType;

    public String getSN() {
        return SN == null ? "" : SN;
    }

    public void setSN(String SN) {
        this.SN = SN;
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

    public String getEquipmentModel() {
        return equipmentModel == null ? "" : equipmentModel;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    public String getEquipmentModelType() {
        return equipmentModelType == null ? "" : equipmentModelType;
    }

    public void setEquipmentModelType(String equipmentModelType) {
        this.equipmentModelType = equipmentModelType;
    }

}
