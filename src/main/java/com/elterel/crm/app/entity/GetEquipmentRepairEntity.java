/*
 * Holds one equipment repair record as nineteen String fields and an int state, and lets it be
 * passed between Android components as a Parcelable. Setters store values as given, including
 * null, while each String getter turns null into an empty string, so callers never receive null
 * from them. writeToParcel and the Parcel constructor move all twenty fields in one fixed order,
 * and CREATOR calls that constructor to rebuild an instance on the receiving side. Because the
 * format is positional, adding, removing or reordering a field means changing both methods in the
 * same way.
 */
package com.elterel.crm.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class GetEquipmentRepairEntity implements Parcelable {

    private String snSection;
    /**
     * The only non-String field; an entity that is never given a state keeps 0.
     */
    private int state;
    private String stateC;
    private String batch;
    private String sid;
    private String storeInfoName;
    private String mid;
    private String merchantInfoName;
    private String facilitatorId;
    private String facilitatorName;
    private String reason;
    private String applicant;
    private String applicantDT;
    private String id;
    private String auditor;
    private String auditorDT;
    private String stopExaminationDT;
    private String continuingExaminationDT;
    private String stopExamination;
    private String continuingExamination;

    public String getAuditor() {
        // Returns "" when auditor is null, for example after setAuditor(null) or after reading a
        // parcel that carried null; each String getter below follows this same rule.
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

    public String getStopExamination() {
        return stopExamination == null ? "" : stopExamination;
    }

    public void setStopExamination(String stopExamination) {
        this.stopExamination = stopExamination;
    }

    public String getContinuingExamination() {
        return continuingExamination == null ? "" : continuingExamination;
    }

    public void setContinuingExamination(String continuingExamination) {
        this.continuingExamination = continuingExamination;
    }

    public String getSnSection() {
        return snSection == null ? "" : snSection;
    }

    public void setSnSection(String snSection) {
        this.snSection = snSection;
    }

    public int getState() {
        // Unlike the String getters, this returns the stored int untouched, with no substitute
        // value.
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

    public String getBatch() {
        return batch == null ? "" : batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getSid() {
        return sid == null ? "" : sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getStoreInfoName() {
        return storeInfoName == null ? "" : storeInfoName;
    }

    public void setStoreInfoName(String storeInfoName) {
        this.storeInfoName = storeInfoName;
    }

    public String getMid() {
        return mid == null ? "" : mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMerchantInfoName() {
        return merchantInfoName == null ? "" : merchantInfoName;
    }

    public void setMerchantInfoName(String merchantInfoName) {
        this.merchantInfoName = merchantInfoName;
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

    public String getReason() {
        return reason == null ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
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

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Leaves every String null and state 0, so the getters report "" and 0. Declaring the Parcel
     * constructor removes the implicit default one, so this constructor keeps plain construction
     * available.
     */
    public GetEquipmentRepairEntity() {
    }

    @Override
    public int describeContents() {
        // Reports 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the raw fields rather than the getter results, so a null String stays null across
        // the parcel instead of becoming "". This sequence is the wire format: snSection, then the
        // int state, then eighteen Strings ending with continuingExamination.
        dest.writeString(this.snSection);
        // The int sits between two Strings; moving it, or reading it back as a String, would shift
        // every later field.
        dest.writeInt(this.state);
        dest.writeString(this.stateC);
        dest.writeString(this.batch);
        dest.writeString(this.sid);
        dest.writeString(this.storeInfoName);
        dest.writeString(this.mid);
        dest.writeString(this.merchantInfoName);
        dest.writeString(this.facilitatorId);
        dest.writeString(this.facilitatorName);
        dest.writeString(this.reason);
        dest.writeString(this.applicant);
        dest.writeString(this.applicantDT);
        dest.writeString(this.id);
        dest.writeString(this.auditor);
        dest.writeString(this.auditorDT);
        dest.writeString(this.stopExaminationDT);
        dest.writeString(this.continuingExaminationDT);
        dest.writeString(this.stopExamination);
        dest.writeString(this.continuingExamination);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. Reordering only one side can still succeed
     * but put values in the wrong fields; for example, swapping the sid and mid reads would give
     * each field the other's value.
     */
    protected GetEquipmentRepairEntity(Parcel in) {
        this.snSection = in.readString();
        this.state = in.readInt();
        this.stateC = in.readString();
        this.batch = in.readString();
        this.sid = in.readString();
        this.storeInfoName = in.readString();
        this.mid = in.readString();
        this.merchantInfoName = in.readString();
        this.facilitatorId = in.readString();
        this.facilitatorName = in.readString();
        this.reason = in.readString();
        this.applicant = in.readString();
        this.applicantDT = in.readString();
        this.id = in.readString();
        this.auditor = in.readString();
        this.auditorDT = in.readString();
        this.stopExaminationDT = in.readString();
        this.continuingExaminationDT = in.readString();
        this.stopExamination = in.readString();
        this.continuingExamination = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances, so it must
     * keep that name and those modifiers.
     */
    public static final Creator<GetEquipmentRepairEntity> CREATOR = new Creator<GetEquipmentRepairEntity>() {
        @Override
        public GetEquipmentRepairEntity createFromParcel(Parcel source) {
            // Goes through the protected constructor, which consumes the fields from the parcel's
            // current read position.
            return new GetEquipmentRepairEntity(source);
        }

        @Override
        public GetEquipmentRepairEntity[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new GetEquipmentRepairEntity[size];
        }
    };
}
