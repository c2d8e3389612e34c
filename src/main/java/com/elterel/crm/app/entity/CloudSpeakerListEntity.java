/*
 * Holds one row of a cloud speaker device list: identity and model fields, owner and store names,
 * facilitator ids and names, and a series of binding, unbinding and audit timestamps. Every field
 * is a String except state, which is an int shown alongside the stateTitle text. String getters
 * give an empty string for null and setters store values unchanged. Since all fields are Strings
 * or an int, a row can be passed whole through Java serialization.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

public class CloudSpeakerListEntity implements Serializable {

    private String id;
    /**
     * A primitive int, so a row whose state was never set reads 0 and cannot be told apart from a
     * real state 0; stateTitle is a separate field and is not derived from this number.
     */
    private int state;
    private String stateTitle;
    private String deviceName;
    private String deviceModel;
    private String sn;
    /**
     * equipmentModelType is kept as a String here, while CodeCardEntity holds a field of the same
     * name as an int, so copying between them needs a conversion.
     */
    private String equipmentModel;
    private String equipmentModelType;
    private String equipmentModelTypeTitle;
    private String storeInfoName;
    private String userInfoId;
    private String userName;
    private String sid;
    private String mchId3;
    /**
     * Two facilitator id/name pairs are held, the current one and the first one; each id and name
     * is set independently and nothing checks that they belong together.
     */
    private String facilitatorId;
    private String facilitatorName;
    private String firstFacilitatorId;
    private String firstFacilitatorName;
    /**
     * All date-time fields from here on are plain text that this class never parses, and an unset
     * time reads as an empty string, so check for emptiness before parsing.
     */
    private String createDT;
    private String firstBindingDT;
    private String upBindingDT;
    private String upUntyingDT;
    private String applyUntyingDT;
    /**
     * apply and untyingAuditing are strings, not booleans, so callers compare their text, and a
     * null value reads as an empty string.
     */
    private String apply;
    private String untyingAuditing;
    private String untyingAuditingDT;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateTitle() {
        return stateTitle == null ? "" : stateTitle;
    }

    public void setStateTitle(String stateTitle) {
        this.stateTitle = stateTitle;
    }

    public String getDeviceName() {
        return deviceName == null ? "" : deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceModel() {
        return deviceModel == null ? "" : deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    /**
     * The field is lowercase sn here, unlike SN in CloudSpeakerInfoEntity, so when Gson maps it by
     * field name a JSON key sn binds directly with no annotation.
     */
    public String getSn() {
        return sn == null ? "" : sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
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

    public String getEquipmentModelTypeTitle() {
        return equipmentModelTypeTitle == null ? "" : equipmentModelTypeTitle;
    }

    public void setEquipmentModelTypeTitle(String equipmentModelTypeTitle) {
        this.equipmentModelTypeTitle = equipmentModelTypeTitle;
    }

    public String getStoreInfoName() {
        return storeInfoName == null ? "" : storeInfoName;
    }

    public void setStoreInfoName(String storeInfoName) {
        this.storeInfoName = storeInfoName;
    }

    /**
     * userInfoId and userName are separate values whose getters fall back to an empty string
     * independently, so one may be empty while the other is filled.
     */
    public String getUserInfoId() {
        return userInfoId == null ? "" : userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public String getCreateDT() {
        return createDT == null ? "" : createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getFirstBindingDT() {
        return firstBindingDT == null ? "" : firstBindingDT;
    }

    public void setFirstBindingDT(String firstBindingDT) {
        this.firstBindingDT = firstBindingDT;
    }

    public String getUpBindingDT() {
        return upBindingDT == null ? "" : upBindingDT;
    }

    public void setUpBindingDT(String upBindingDT) {
        this.upBindingDT = upBindingDT;
    }

    public String getUpUntyingDT() {
        return upUntyingDT == null ? "" : upUntyingDT;
    }

    public void setUpUntyingDT(String upUntyingDT) {
        this.upUntyingDT = upUntyingDT;
    }

    public String getApplyUntyingDT() {
        return applyUntyingDT == null ? "" : applyUntyingDT;
    }

    public void setApplyUntyingDT(String applyUntyingDT) {
        this.applyUntyingDT = applyUntyingDT;
    }

    public String getApply() {
        return apply == null ? "" : apply;
    }

    public void setApply(String apply) {
        this.apply = apply;
    }

    public String getUntyingAuditing() {
        return untyingAuditing == null ? "" : untyingAuditing;
    }

    public void setUntyingAuditing(String untyingAuditing) {
        this.untyingAuditing = untyingAuditing;
    }

    public String getUntyingAuditingDT() {
        return untyingAuditingDT == null ? "" : untyingAuditingDT;
    }

    public void setUntyingAuditingDT(String untyingAuditingDT) {
        this.untyingAuditingDT = untyingAuditingDT;
    }
}
