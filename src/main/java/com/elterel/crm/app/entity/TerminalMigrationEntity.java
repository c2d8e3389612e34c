/*
 * Holds one terminal migration record and its equipment detail rows, filled either by Gson through
 * reflection using the SerializedName annotations or through the setters. Every String getter
 * turns a missing value into an empty string, so callers can show or compare fields without null
 * checks, while getState yields 0 when unset and getEquipmentMigrationDetailList returns the list
 * exactly as stored, possibly null. Both classes implement Serializable, so a record can go
 * through Java serialization together with its detail rows. No accessor depends on another, so
 * calls may come in any order.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Setters store values as given with no checks; the null-to-empty mapping happens only on read, so
 * a field explicitly set to null still reads back as an empty string.
 */
public class TerminalMigrationEntity implements Serializable {
    private String applicantDT;
    private String migrationTypeName;
    private String auditor;
    private String auditorDT;
    private String newLeasingManager;
    private String newFacilitatorId;
    private String oldFacilitatorName;
    private String batch;
    private String newFacilitatorName;
    private String batchNumber;
    private String snSection;
    /**
     * A primitive int, so a record whose JSON has no state value keeps the default 0, which cannot
     * be told apart from an explicit 0.
     */
    private int state;
    private String oldFacilitatorId;
    private String id;
    /**
     * Read separately from state; nothing in this class keeps the two in step, and getStateC
     * returns it unchanged apart from the null case.
     */
    private String stateC;
    private String type;
    private String typeC;
    /**
     * Unlike the String fields, this list has no fallback in its getter, so callers must handle
     * null when the JSON omits it or it was never set.
     */
    private List<EquipmentMigrationDetailListBean> equipmentMigrationDetailList;

    public String getMigrationTypeName() {
        return migrationTypeName == null ? "" : migrationTypeName;
    }

    public void setMigrationTypeName(String migrationTypeName) {
        this.migrationTypeName = migrationTypeName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateC() {
        return stateC == null ? "" : stateC;
    }

    public void setStateC(String stateC) {
        this.stateC = stateC;
    }

    public String getOldFacilitatorId() {
        return oldFacilitatorId == null ? "" : oldFacilitatorId;
    }

    public void setOldFacilitatorId(String oldFacilitatorId) {
        this.oldFacilitatorId = oldFacilitatorId;
    }

    public String getOldFacilitatorName() {
        return oldFacilitatorName == null ? "" : oldFacilitatorName;
    }

    public void setOldFacilitatorName(String oldFacilitatorName) {
        this.oldFacilitatorName = oldFacilitatorName;
    }

    public String getNewFacilitatorId() {
        return newFacilitatorId == null ? "" : newFacilitatorId;
    }

    public void setNewFacilitatorId(String newFacilitatorId) {
        this.newFacilitatorId = newFacilitatorId;
    }

    public String getNewFacilitatorName() {
        return newFacilitatorName == null ? "" : newFacilitatorName;
    }

    public void setNewFacilitatorName(String newFacilitatorName) {
        this.newFacilitatorName = newFacilitatorName;
    }

    public String getBatch() {
        return batch == null ? "" : batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getBatchNumber() {
        return batchNumber == null ? "" : batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getSnSection() {
        return snSection == null ? "" : snSection;
    }

    public void setSnSection(String snSection) {
        this.snSection = snSection;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeC() {
        return typeC == null ? "" : typeC;
    }

    public void setTypeC(String typeC) {
        this.typeC = typeC;
    }

    public String getApplicantDT() {
        return applicantDT == null ? "" : applicantDT;
    }

    public void setApplicantDT(String applicantDT) {
        this.applicantDT = applicantDT;
    }

    public String getNewLeasingManager() {
        return newLeasingManager == null ? "" : newLeasingManager;
    }

    public void setNewLeasingManager(String newLeasingManager) {
        this.newLeasingManager = newLeasingManager;
    }

    public String getAuditor() {
        return auditor == null ? "" : auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditorDT() {
        return auditorDT == null ? "" : auditorDT;
    }

    public void setAuditorDT(String auditorDT) {
        this.auditorDT = auditorDT;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<EquipmentMigrationDetailListBean> getEquipmentMigrationDetailList() {
        return equipmentMigrationDetailList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through this record.
     */
    public void setEquipmentMigrationDetailList(List<EquipmentMigrationDetailListBean> equipmentMigrationDetailList) {
        this.equipmentMigrationDetailList = equipmentMigrationDetailList;
    }

    /**
     * Static nested so Gson can create instances without an outer TerminalMigrationEntity; each
     * instance holds one detail row of the list above.
     */
    public static class EquipmentMigrationDetailListBean implements Serializable {
        private String snStart;
        private String snEnd;
        /**
         * The annotation names the same JSON key as the field, so it changes nothing today, but if
         * the field is renamed, reading still uses the key number while the annotation stays.
         */
        @SerializedName("number")
        private String number;
        private String equipmentModelId;
        private String equipmentModel;
        private String equipmentModelType;
        private String equipmentModelTypeC;
        /**
         * Maps the JSON key id onto idX, so the row's id arrives in idX and is reached through
         * getIdX and setIdX; the field can be renamed without breaking parsing while this
         * annotation stays.
         */
        @SerializedName("id")
        private String idX;

        public String getSnStart() {
            return snStart == null ? "" : snStart;
        }

        public void setSnStart(String snStart) {
            this.snStart = snStart;
        }

        public String getSnEnd() {
            return snEnd == null ? "" : snEnd;
        }

        public void setSnEnd(String snEnd) {
            this.snEnd = snEnd;
        }

        public String getNumber() {
            return number == null ? "" : number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getEquipmentModelId() {
            return equipmentModelId == null ? "" : equipmentModelId;
        }

        public void setEquipmentModelId(String equipmentModelId) {
            this.equipmentModelId = equipmentModelId;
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

        public String getEquipmentModelTypeC() {
            return equipmentModelTypeC == null ? "" : equipmentModelTypeC;
        }

        public void setEquipmentModelTypeC(String equipmentModelTypeC) {
            this.equipmentModelTypeC = equipmentModelTypeC;
        }

        public String getIdX() {
            return idX == null ? "" : idX;
        }

        public void setIdX(String idX) {
            this.idX = idX;
        }
    }
}
