/*
 * Carries the details of one certification record entirely as strings: identifiers, several code
 * fields each paired with a display-name field, an audit result and two timestamps. Getters map
 * null to an empty string and setters store values unchanged, so a field never set and one set to
 * an empty string read the same. Nothing links a code to its name field, so whoever fills the
 * object must keep each pair consistent.
 */
package com.elterel.crm.app.entity;

/**
 * It does not implement Serializable, so Java serialization of an object graph that holds an
 * instance fails at runtime with NotSerializableException.
 */
public class CertificationDetailsEntity {

    private String id;
    private String sid;
    /**
     * payChannelId and payChannelIdName form one code/name pair; payWayType/payWayTypeName,
     * state/stateName and auditState/auditStateName follow the same pattern, each half set
     * separately.
     */
    private String payChannelId;
    private String payChannelIdName;
    private String mchId3;
    private String payWayType;
    private String payWayTypeName;
    private String state;
    private String stateName;
    private String auditState;
    private String auditStateName;
    private String auditResult;
    private String otherMchId;
    /**
     * Both timestamps are kept as raw text with no parsing or format check here, so a caller that
     * orders records by time must parse them itself.
     */
    private String createDT;
    private String updateDT;

    public String getSid() {
        return sid == null ? "" : sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getPayChannelId() {
        return payChannelId == null ? "" : payChannelId;
    }

    public void setPayChannelId(String payChannelId) {
        this.payChannelId = payChannelId;
    }

    public String getPayChannelIdName() {
        return payChannelIdName == null ? "" : payChannelIdName;
    }

    public void setPayChannelIdName(String payChannelIdName) {
        this.payChannelIdName = payChannelIdName;
    }

    public String getMchId3() {
        return mchId3 == null ? "" : mchId3;
    }

    public void setMchId3(String mchId3) {
        this.mchId3 = mchId3;
    }

    public String getPayWayType() {
        return payWayType == null ? "" : payWayType;
    }

    public void setPayWayType(String payWayType) {
        this.payWayType = payWayType;
    }

    public String getPayWayTypeName() {
        return payWayTypeName == null ? "" : payWayTypeName;
    }

    public void setPayWayTypeName(String payWayTypeName) {
        this.payWayTypeName = payWayTypeName;
    }

    public String getState() {
        return state == null ? "" : state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName == null ? "" : stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getAuditState() {
        return auditState == null ? "" : auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getAuditStateName() {
        return auditStateName == null ? "" : auditStateName;
    }

    public void setAuditStateName(String auditStateName) {
        this.auditStateName = auditStateName;
    }

    public String getAuditResult() {
        return auditResult == null ? "" : auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getOtherMchId() {
        return otherMchId == null ? "" : otherMchId;
    }

    public void setOtherMchId(String otherMchId) {
        this.otherMchId = otherMchId;
    }

    public String getCreateDT() {
        return createDT == null ? "" : createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getUpdateDT() {
        return updateDT == null ? "" : updateDT;
    }

    public void setUpdateDT(String updateDT) {
        this.updateDT = updateDT;
    }

    /**
     * The id accessors come last but behave like the others, giving an empty string for a null id.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
