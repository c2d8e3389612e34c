/*
 * Holds one repair record as plain mutable fields with get/set pairs, plus two nested holder
 * types: one logistics record and a list of per-device rows. Every String getter turns a null
 * field into "", and the object and list getters turn null into a freshly made empty instance, so
 * no getter here hands back null. Setters store the argument unchanged, including null, so that
 * substitution happens again on every read rather than once. All three classes implement
 * Serializable, so a whole record, with its nested logistics bean and device list, can be written
 * through Java serialization as one object graph.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no explicit constructor, so it is built with the default one and filled through setters;
 * every field starts null except state, which starts at 0.
 */
public class EquipmentRepairDetailEntity implements Serializable {

    private String receiverId;
    private String batch;
    private String snSection;

    /**
     * Plain int with no range check; a record whose state was never set reads as 0, which a caller
     * cannot tell apart from an explicitly stored 0.
     */
    private int state;
    /**
     * Stored separately from state and never derived from it, so the two can disagree unless
     * whoever fills the record sets both together.
     */
    private String stateName;

    /**
     * The current and first facilitator are two independent id/name pairs; nothing here links an
     * id to its name, so changing an id leaves the matching name as it was.
     */
    private String facilitatorId;
    private String facilitatorName;

    private String firstFacilitatorId;
    private String firstFacilitatorName;

    private String reason;
    private String applicantUID;
    private String applicant;
    /**
     * The fields ending in DT hold times as raw strings with no parsing or validation, so a
     * malformed value passes through unchanged and any ordering or arithmetic on them is left to
     * the caller.
     */
    private String applicantDT;
    private String auditor;
    private String auditorUID;
    private String auditorDT;
    private String stopExaminationDT;
    private String continuingExaminationDT;

    /**
     * May stay null until set; its getter hides that from readers.
     */
    private EquipmentRepairLogisticsInfoDtoBean equipmentRepairLogisticsInfoDto;
    private String id;
    /**
     * Null until set; once set, the getter returns this same list object, so callers who add to or
     * remove from it change the record itself.
     */
    private List<EquipmentRepairInfosBean> equipmentRepairInfos;

    /**
     * Null becomes "", so callers can use the result, for example with isEmpty(), without a null
     * check; an id set to "" and one never set read back the same.
     */
    public String getReceiverId() {
        return receiverId == null ? "" : receiverId;
    }

    /**
     * Stores the value as given; passing null clears it, and the getter then reports "".
     */
    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getBatch() {
        return batch == null ? "" : batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getSnSection() {
        return snSection == null ? "" : snSection;
    }

    public void setSnSection(String snSection) {
        this.snSection = snSection;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName == null ? "" : stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getFacilitatorId() {
        return facilitatorId == null ? "" : facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public String getFacilitatorName() {
        return facilitatorName == null ? "" : facilitatorName;
    }

    public void setFacilitatorName(String facilitatorName) {
        this.facilitatorName = facilitatorName;
    }

    public String getFirstFacilitatorId() {
        return firstFacilitatorId == null ? "" : firstFacilitatorId;
    }

    public void setFirstFacilitatorId(String firstFacilitatorId) {
        this.firstFacilitatorId = firstFacilitatorId;
    }

    public String getFirstFacilitatorName() {
        return firstFacilitatorName == null ? "" : firstFacilitatorName;
    }

    public void setFirstFacilitatorName(String firstFacilitatorName) {
        this.firstFacilitatorName = firstFacilitatorName;
    }

    public String getReason() {
        return reason == null ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getApplicantUID() {
        return applicantUID == null ? "" : applicantUID;
    }

    public void setApplicantUID(String applicantUID) {
        this.applicantUID = applicantUID;
    }

    public String getApplicant() {
        return applicant == null ? "" : applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public String getApplicantDT() {
        return applicantDT == null ? "" : applicantDT;
    }

    public void setApplicantDT(String applicantDT) {
        this.applicantDT = applicantDT;
    }

    public String getAuditor() {
        return auditor == null ? "" : auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditorUID() {
        return auditorUID == null ? "" : auditorUID;
    }

    public void setAuditorUID(String auditorUID) {
        this.auditorUID = auditorUID;
    }

    public String getAuditorDT() {
        return auditorDT == null ? "" : auditorDT;
    }

    public void setAuditorDT(String auditorDT) {
        this.auditorDT = auditorDT;
    }

    public String getStopExaminationDT() {
        return stopExaminationDT == null ? "" : stopExaminationDT;
    }

    public void setStopExaminationDT(String stopExaminationDT) {
        this.stopExaminationDT = stopExaminationDT;
    }

    public String getContinuingExaminationDT() {
        return continuingExaminationDT == null ? "" : continuingExaminationDT;
    }

    public void setContinuingExaminationDT(String continuingExaminationDT) {
        this.continuingExaminationDT = continuingExaminationDT;
    }

    /**
     * When nothing is stored, a brand-new empty bean is built on every call and not saved into the
     * field, so two calls return different objects and values set on that returned bean are lost;
     * attach a bean with the setter first if edits must stick.
     */
    public EquipmentRepairLogisticsInfoDtoBean getEquipmentRepairLogisticsInfoDto() {
        if (equipmentRepairLogisticsInfoDto == null)
            return new EquipmentRepairLogisticsInfoDtoBean();
        // Once set, the stored bean itself is returned, so changes made to it are visible through
        // this record.
        return equipmentRepairLogisticsInfoDto;
    }

    public void setEquipmentRepairLogisticsInfoDto(EquipmentRepairLogisticsInfoDtoBean equipmentRepairLogisticsInfoDto) {
        this.equipmentRepairLogisticsInfoDto = equipmentRepairLogisticsInfoDto;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * With no list stored this returns a new empty ArrayList each time without saving it; for
     * example, calling getEquipmentRepairInfos().add(row) and then
     * getEquipmentRepairInfos().size() still gives 0 until setEquipmentRepairInfos has been
     * called.
     */
    public List<EquipmentRepairInfosBean> getEquipmentRepairInfos() {
        if (equipmentRepairInfos == null)
            return new ArrayList<>();
        return equipmentRepairInfos;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show up here.
     */
    public void setEquipmentRepairInfos(List<EquipmentRepairInfosBean> equipmentRepairInfos) {
        this.equipmentRepairInfos = equipmentRepairInfos;
    }

    /**
     * Static, so it can be created without an outer record, as the outer getter does when its
     * field is null; every field is a String and every getter maps null to "".
     */
    public static class EquipmentRepairLogisticsInfoDtoBean implements Serializable {
        /**
         * A plain string link to a repair; nothing ties it to the outer record's id, so the two
         * values can differ.
         */
        private String equipmentRepairId;
        private String applicantLogisticsCompany;
        private String applicantLogisticsNumber;
        private String applicantMailDate;
        /**
         * Set independently of the mail date above it; neither value is computed from the other.
         */
        private String applicantMailDateName;
        private String applicanReceivingGoods;
        private String applicantReceiptNumber;
        /**
         * Province, city and area each come as an id/name pair stored separately, followed by a
         * free-text address; no lookup fills a name from its id.
         */
        private String applicanReceiptProvinceId;
        private String applicanReceiptProvinceName;
        private String applicanReceiptCityId;
        private String applicanReceiptCityName;
        private String applicanReceiptAreaId;
        private String applicanReceiptAreaName;
        private String applicanReceiptAddress;
        /**
         * The maintenance-party fields mirror the applicant's company, number and date/name pair,
         * and are likewise set one by one with no cross-checks.
         */
        private String maintenancePartyLogisticsCompany;
        private String maintenancePartytLogisticsNumber;
        private String maintenancePartyMailDate;
        private String maintenancePartyMailDateName;
        private String id;
        /**
         * Kept as free text; no set of allowed values is checked here.
         */
        private String type;

        public String getEquipmentRepairId() {
            return equipmentRepairId == null ? "" : equipmentRepairId;
        }

        public void setEquipmentRepairId(String equipmentRepairId) {
            this.equipmentRepairId = equipmentRepairId;
        }

        public String getApplicantLogisticsCompany() {
            return applicantLogisticsCompany == null ? "" : applicantLogisticsCompany;
        }

        public void setApplicantLogisticsCompany(String applicantLogisticsCompany) {
            this.applicantLogisticsCompany = applicantLogisticsCompany;
        }

        public String getApplicantLogisticsNumber() {
            return applicantLogisticsNumber == null ? "" : applicantLogisticsNumber;
        }

        public void setApplicantLogisticsNumber(String applicantLogisticsNumber) {
            this.applicantLogisticsNumber = applicantLogisticsNumber;
        }

        public String getApplicantMailDate() {
            return applicantMailDate == null ? "" : applicantMailDate;
        }

        public void setApplicantMailDate(String applicantMailDate) {
            this.applicantMailDate = applicantMailDate;
        }

        public String getApplicantMailDateName() {
            return applicantMailDateName == null ? "" : applicantMailDateName;
        }

        public void setApplicantMailDateName(String applicantMailDateName) {
            this.applicantMailDateName = applicantMailDateName;
        }

        public String getApplicanReceivingGoods() {
            return applicanReceivingGoods == null ? "" : applicanReceivingGoods;
        }

        public void setApplicanReceivingGoods(String applicanReceivingGoods) {
            this.applicanReceivingGoods = applicanReceivingGoods;
        }

        public String getApplicantReceiptNumber() {
            return applicantReceiptNumber == null ? "" : applicantReceiptNumber;
        }

        public void setApplicantReceiptNumber(String applicantReceiptNumber) {
            this.applicantReceiptNumber = applicantReceiptNumber;
        }

        public String getApplicanReceiptProvinceId() {
            return applicanReceiptProvinceId == null ? "" : applicanReceiptProvinceId;
        }

        public void setApplicanReceiptProvinceId(String applicanReceiptProvinceId) {
            this.applicanReceiptProvinceId = applicanReceiptProvinceId;
        }

        public String getApplicanReceiptProvinceName() {
            return applicanReceiptProvinceName == null ? "" : applicanReceiptProvinceName;
        }

        public void setApplicanReceiptProvinceName(String applicanReceiptProvinceName) {
            this.applicanReceiptProvinceName = applicanReceiptProvinceName;
        }

        public String getApplicanReceiptCityId() {
            return applicanReceiptCityId == null ? "" : applicanReceiptCityId;
        }

        public void setApplicanReceiptCityId(String applicanReceiptCityId) {
            this.applicanReceiptCityId = applicanReceiptCityId;
        }

        public String getApplicanReceiptCityName() {
            return applicanReceiptCityName == null ? "" : applicanReceiptCityName;
        }

        public void setApplicanReceiptCityName(String applicanReceiptCityName) {
            this.applicanReceiptCityName = applicanReceiptCityName;
        }

        public String getApplicanReceiptAreaId() {
            return applicanReceiptAreaId == null ? "" : applicanReceiptAreaId;
        }

        public void setApplicanReceiptAreaId(String applicanReceiptAreaId) {
            this.applicanReceiptAreaId = applicanReceiptAreaId;
        }

        public String getApplicanReceiptAreaName() {
            return applicanReceiptAreaName == null ? "" : applicanReceiptAreaName;
        }

        public void setApplicanReceiptAreaName(String applicanReceiptAreaName) {
            this.applicanReceiptAreaName = applicanReceiptAreaName;
        }

        public String getApplicanReceiptAddress() {
            return applicanReceiptAddress == null ? "" : applicanReceiptAddress;
        }

        public void setApplicanReceiptAddress(String applicanReceiptAddress) {
            this.applicanReceiptAddress = applicanReceiptAddress;
        }

        public String getMaintenancePartyLogisticsCompany() {
            return maintenancePartyLogisticsCompany == null ? "" : maintenancePartyLogisticsCompany;
        }

        public void setMaintenancePartyLogisticsCompany(String maintenancePartyLogisticsCompany) {
            this.maintenancePartyLogisticsCompany = maintenancePartyLogisticsCompany;
        }

        public String getMaintenancePartytLogisticsNumber() {
            return maintenancePartytLogisticsNumber == null ? "" : maintenancePartytLogisticsNumber;
        }

        public void setMaintenancePartytLogisticsNumber(String maintenancePartytLogisticsNumber) {
            this.maintenancePartytLogisticsNumber = maintenancePartytLogisticsNumber;
        }

        public String getMaintenancePartyMailDate() {
            return maintenancePartyMailDate == null ? "" : maintenancePartyMailDate;
        }

        public void setMaintenancePartyMailDate(String maintenancePartyMailDate) {
            this.maintenancePartyMailDate = maintenancePartyMailDate;
        }

        public String getMaintenancePartyMailDateName() {
            return maintenancePartyMailDateName == null ? "" : maintenancePartyMailDateName;
        }

        public void setMaintenancePartyMailDateName(String maintenancePartyMailDateName) {
            this.maintenancePartyMailDateName = maintenancePartyMailDateName;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * One device row in the record's list; static, serializable and built empty through the
     * default constructor, with each getter mapping a null field to "".
     */
    public static class EquipmentRepairInfosBean implements Serializable {
        private String sn;
        private String sid;
        private String storeName;

        public String getSn() {
            return sn == null ? "" : sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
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
    }
}
