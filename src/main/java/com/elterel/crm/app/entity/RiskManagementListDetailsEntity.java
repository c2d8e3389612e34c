/*
 * Models a risk record with its facilitators, store name and sid, plus risk type, risk state and
 * nature as int codes, each paired with a display name. A nested SubmitLogBean carries the audit
 * submission for the record. Inside it, AuditMaterialListBean gives each material's original,
 * uploaded and thumbnail addresses, so data runs from record to submit log to material list.
 * String getters at every level return an empty string for null, and getAuditMaterialList returns
 * an empty list for null. getSubmitLog returns its field as it is, null included.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class RiskManagementListDetailsEntity {
    private String id;
    private String firstFacilitatorId;
    private String firstFacilitatorName;
    private String facilitatorId;//供应商 id
    private String facilitatorName;//供应商 name
    private String riskTypeName;//	风险类型 name
    private String controlModeName;//	管理方式 name
    /**
     * riskType, riskState and nature are ints whose display names sit in the matching Name fields.
     * Nothing here derives one from the other, and an unset int reads as 0.
     */
    private int riskType;//	风险类型
    private int riskState;//	风险状态
    private String riskStateName;//	风险状态 name
    private int nature;
    private String natureName;
    private String sid;//	收款单 sid
    private String mchId3;//	商户号
    private String storeName;//	商户名称
    /**
     * issuingTime and issuingTimeName are set independently; the display form is not computed from
     * the raw value here.
     */
    private String issuingTime;
    private String issuingTimeName;
    /**
     * A nested object rather than a string, so it has no empty default; a record without a submit
     * log leaves this null.
     */
    private SubmitLogBean submitLog;

    /**
     * Unlike the other getters, this returns the field unchanged, so callers must check for null
     * before reading the audit fields.
     */
    public SubmitLogBean getSubmitLog() {
        return submitLog;
    }

    public void setSubmitLog(SubmitLogBean submitLog) {
        this.submitLog = submitLog;
    }

    public String getIssuingTime() {
        return issuingTime == null ? "" : issuingTime;
    }

    public void setIssuingTime(String issuingTime) {
        this.issuingTime = issuingTime;
    }

    public String getIssuingTimeName() {
        return issuingTimeName == null ? "" : issuingTimeName;
    }

    public void setIssuingTimeName(String issuingTimeName) {
        this.issuingTimeName = issuingTimeName;
    }

    public int getNature() {
        return nature;
    }

    public void setNature(int nature) {
        this.nature = nature;
    }

    public String getNatureName() {
        return natureName == null ? "" : natureName;
    }

    public void setNatureName(String natureName) {
        this.natureName = natureName;
    }

    public String getSid() {
        return sid == null ? "" : sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getMchId3() {
        return mchId3 == null ? "" : mchId3;
    }

    public void setMchId3(String mchId3) {
        this.mchId3 = mchId3;
    }

    public String getStoreName() {
        return storeName == null ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getRiskType() {
        return riskType;
    }

    public void setRiskType(int riskType) {
        this.riskType = riskType;
    }

    public String getRiskTypeName() {
        return riskTypeName == null ? "" : riskTypeName;
    }

    public void setRiskTypeName(String riskTypeName) {
        this.riskTypeName = riskTypeName;
    }

    public int getRiskState() {
        return riskState;
    }

    public void setRiskState(int riskState) {
        this.riskState = riskState;
    }

    public String getRiskStateName() {
        return riskStateName == null ? "" : riskStateName;
    }

    public void setRiskStateName(String riskStateName) {
        this.riskStateName = riskStateName;
    }

    public String getControlModeName() {
        return controlModeName == null ? "" : controlModeName;
    }

    public void setControlModeName(String controlModeName) {
        this.controlModeName = controlModeName;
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

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Static, so it can be created without an enclosing RiskManagementListDetailsEntity instance.
     */
    public static class SubmitLogBean {
        private String id;
        /**
         * Held apart from the outer record's id; nothing here checks that the two match.
         */
        private String riskId;
        private int auditState;//	审核状态
        private String auditStateName;//	审核状态 name
        private String auditRemarks;//	审核反馈
        private String auditTime;//	提交审核时间
        private String informationNote;//	信息备注
        /**
         * auditMaterials is a single string while auditMaterialList holds structured entries. The
         * two are set independently and neither is derived from the other here.
         */
        private String auditMaterials;//	审核材料（地址）列表
        private List<AuditMaterialListBean> auditMaterialList;//	审核材料（文件地址）列表
        private String createDT;//	申请时间
        private String createDTName;//	申请时间 name

        public String getRiskId() {
            return riskId == null ? "" : riskId;
        }

        public void setRiskId(String riskId) {
            this.riskId = riskId;
        }

        public String getInformationNote() {
            return informationNote == null ? "" : informationNote;
        }

        public void setInformationNote(String informationNote) {
            this.informationNote = informationNote;
        }

        public String getAuditMaterials() {
            return auditMaterials == null ? "" : auditMaterials;
        }

        public void setAuditMaterials(String auditMaterials) {
            this.auditMaterials = auditMaterials;
        }

        /**
         * Returns a new empty ArrayList when the field is null, so iteration needs no null check.
         * Items added to that returned list are not kept, so use setAuditMaterialList to attach
         * materials.
         */
        public List<AuditMaterialListBean> getAuditMaterialList() {
            return auditMaterialList == null ? new ArrayList<AuditMaterialListBean>() : auditMaterialList;
        }

        public void setAuditMaterialList(List<AuditMaterialListBean> auditMaterialList) {
            this.auditMaterialList = auditMaterialList;
        }

        /**
         * A primitive int, so an unset audit state reads as 0, while auditStateName reads as
         * empty.
         */
        public int getAuditState() {
            return auditState;
        }

        public void setAuditState(int auditState) {
            this.auditState = auditState;
        }

        public String getAuditStateName() {
            return auditStateName == null ? "" : auditStateName;
        }

        public void setAuditStateName(String auditStateName) {
            this.auditStateName = auditStateName;
        }

        public String getAuditRemarks() {
            return auditRemarks == null ? "" : auditRemarks;
        }

        public void setAuditRemarks(String auditRemarks) {
            this.auditRemarks = auditRemarks;
        }

        public String getAuditTime() {
            return auditTime == null ? "" : auditTime;
        }

        public void setAuditTime(String auditTime) {
            this.auditTime = auditTime;
        }

        public String getCreateDT() {
            return createDT == null ? "" : createDT;
        }

        public void setCreateDT(String createDT) {
            this.createDT = createDT;
        }

        public String getCreateDTName() {
            return createDTName == null ? "" : createDTName;
        }

        public void setCreateDTName(String createDTName) {
            this.createDTName = createDTName;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Each entry keeps three address strings for one material. Missing ones come back as empty
         * strings, so code choosing which address to show should test isEmpty rather than null.
         */
        public static class AuditMaterialListBean {
            private String originalAddress;//	原地址
            private String upstreamAddress;//	上传后地址
            private String thumbnailAddress;

            public String getOriginalAddress() {
                return originalAddress == null ? "" : originalAddress;
            }

            public void setOriginalAddress(String originalAddress) {
                this.originalAddress = originalAddress;
            }

            public String getUpstreamAddress() {
                return upstreamAddress == null ? "" : upstreamAddress;
            }

            public void setUpstreamAddress(String upstreamAddress) {
                this.upstreamAddress = upstreamAddress;
            }

            public String getThumbnailAddress() {
                return thumbnailAddress == null ? "" : thumbnailAddress;
            }

            public void setThumbnailAddress(String thumbnailAddress) {
                this.thumbnailAddress = thumbnailAddress;
            }
        }
    }
}
