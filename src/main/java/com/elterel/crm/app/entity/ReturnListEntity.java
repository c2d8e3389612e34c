/*
 * Describes one return request row: receiver, current and first facilitator, applicant and auditor
 * with their times, batch fields, a reason, an sn section and a state. It is Serializable, so
 * instances can pass through Java serialization. Every String getter gives an empty string for
 * null. With no explicit constructor, the implicit no-argument one leaves every field null or 0
 * until the setters run.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

public class ReturnListEntity implements Serializable {
    private String id;//	ID
    private String receiverId;//	收件方id
    private String receiverName;//	收件方名字
    private String facilitatorId;//	供应商id
    private String facilitatorName;//	供应商名字
    private String firstFacilitatorId;//	首个供应商id
    private String firstFacilitatorName;//	首个供应商名字
    private String applicant;//	经办人
    /**
     * The applicant and auditor times are plain strings, so no format or ordering is enforced
     * here. Comparing them as strings orders them correctly only if the values share one
     * fixed-width format.
     */
    private String applicantDT;//	申请时间
    private String auditor;//	审核人
    private String auditorDT;//	审核时间
    private String batchNumber;//	批次号
    private String batch;//	批次
    private String reason;
    /**
     * Kept as one string; nothing in this class parses or checks it.
     */
    private String snSection;
    /**
     * A separate text field beside the int state; setting one never updates the other, so whoever
     * fills the object sets both.
     */
    private String stateC;
    /**
     * A primitive int, so it reads as 0 until set, and callers cannot tell that apart from a real
     * state 0.
     */
    private int state;


    public String getReceiverId() {
        return receiverId == null ? "" : receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverName() {
        return receiverName == null ? "" : receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getSnSection() {
        return snSection == null ? "" : snSection;
    }

    public void setSnSection(String snSection) {
        this.snSection = snSection;
    }

    public String getBatch() {
        return batch == null ? "" : batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getBatchNumber() {
        return batchNumber == null ? "" : batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getStateC() {
        return stateC == null ? "" : stateC;
    }

    public void setStateC(String stateC) {
        this.stateC = stateC;
    }

    public String getReason() {
        return reason == null ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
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
}
