/*
 * Describes moving a batch of equipment from one facilitator to another: a batch number, old and
 * new facilitator ids and names, a new leasing manager, and a list of detail rows, each giving a
 * count and a start and end serial number. All values are strings; getters replace null with ""
 * and a null list with a fresh empty list.
 */
package com.elterel.crm.app.entity.dto;

import java.util.ArrayList;
import java.util.List;

public class EquipmentMigrationDto {

    /**
     * BatchNumber : 1559643646223
     * OldFacilitatorId : 8a89945969ab2b4b0169ab6d0dfb0711
     * OldFacilitatorName :
     * NewFacilitatorId : 8a8998d959f0907c0159f7318bcf2cb4
     * NewFacilitatorName :
     * NewLeasingManager :
     * EquipmentMigrationDetailList : [{"Number":"1","SNStart":"133","SNEnd":"1312"}]
     */

    private String BatchNumber;
    private String OldFacilitatorId;
    private String OldFacilitatorName;
    private String NewFacilitatorId;
    private String NewFacilitatorName;
    private String NewLeasingManager;
    private List<EquipmentMigrationDetailDto> EquipmentMigrationDetailList;

    public String getBatchNumber() {
        return BatchNumber==null?"":BatchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        BatchNumber = batchNumber;
    }

    public String getOldFacilitatorId() {
        return OldFacilitatorId==null?"":OldFacilitatorId;
    }

    public void setOldFacilitatorId(String oldFacilitatorId) {
        OldFacilitatorId = oldFacilitatorId;
    }

    public String getOldFacilitatorName() {
        return OldFacilitatorName==null?"":OldFacilitatorName;
    }

    public void setOldFacilitatorName(String oldFacilitatorName) {
        OldFacilitatorName = oldFacilitatorName;
    }

    public String getNewFacilitatorId() {
        return NewFacilitatorId==null?"":NewFacilitatorId;
    }

    public void setNewFacilitatorId(String newFacilitatorId) {
        NewFacilitatorId = newFacilitatorId;
    }

    public String getNewFacilitatorName() {
        return NewFacilitatorName==null?"":NewFacilitatorName;
    }

    public void setNewFacilitatorName(String newFacilitatorName) {
        NewFacilitatorName = newFacilitatorName;
    }

    public String getNewLeasingManager() {
        return NewLeasingManager==null?"":NewLeasingManager;
    }

    public void setNewLeasingManager(String newLeasingManager) {
        NewLeasingManager = newLeasingManager;
    }

    /**
     * An unset list yields a new empty ArrayList on each call, not kept, so rows must be attached
     * through setEquipmentMigrationDetailList.
     */
    public List<EquipmentMigrationDetailDto> getEquipmentMigrationDetailList() {
        return EquipmentMigrationDetailList==null?new ArrayList<>():EquipmentMigrationDetailList;
    }

    public void setEquipmentMigrationDetailList(List<EquipmentMigrationDetailDto> equipmentMigrationDetailList) {
        EquipmentMigrationDetailList = equipmentMigrationDetailList;
    }



    /**
     * One serial-number range in the migration; static so rows can be built independently of the
     * outer object.
     */
    public static class EquipmentMigrationDetailDto {
        /**
         * Number : 1
         * SNStart : 133
         * SNEnd : 1312
         */

        private String Number;
        /**
         * Stored as given; nothing here compares SNStart with SNEnd or relates them to Number.
         */
        private String SNStart;
        private String SNEnd;

        public String getNumber() {
            return Number==null?"":Number;
        }

        /**
         * The parameter differs from the field only in its first letter's case, so the plain
         * assignment targets the field.
         */
        public void setNumber(String number) {
            Number = number;
        }

        public String getSNStart() {
            return SNStart==null?"":SNStart;
        }

        /**
         * Here the parameter has the same name as the field, so this. is required; without it the
         * parameter would be assigned to itself and the field would stay null.
         */
        public void setSNStart(String SNStart) {
            this.SNStart = SNStart;
        }

        public String getSNEnd() {
            return SNEnd==null?"":SNEnd;
        }

        public void setSNEnd(String SNEnd) {
            this.SNEnd = SNEnd;
        }
    }
}
