/*
 * Holds one risk-control work order row and passes it between Android components as a Parcelable.
 * Three attributes, nature, riskType and riskState, come as an int code plus a separate
 * display-name string, and the rest are strings. CREATOR rebuilds instances from a Parcel through
 * the protected constructor, and writeToParcel is its mirror: both walk the seventeen fields in
 * declaration order, so adding or moving a field means changing both in step. String getters turn
 * null into an empty string, so callers can bind them to views without null checks, and int
 * getters return 0 when unset.
 */
package com.elterel.crm.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The protected Parcel constructor is the only constructor declared, so code in this file creates
 * instances only through CREATOR.
 */
public class RiskManagementListEntity implements Parcelable {
    /**
     * 下发时间
     */
    private String issuingTime;
    /**
     * 下发时间
     */
    private String issuingTimeName;
    /**
     * 风控性质
     */
    private int nature;
    /**
     * 风控性质
     */
    private String natureName;
    /**
     * 业务员id
     */
    private String sid;
    /**
     * 三级商户号
     */
    private String mchId3;
    /**
     * 三级商户名称
     */
    private String storeName;
    /**
     * 工单类型
     */
    private int riskType;
    /**
     * 工单类型
     */
    private String riskTypeName;
    /**
     * 工单状态
     */
    private int riskState;
    /**
     * 工单状态
     */
    private String riskStateName;
    /**
     * 代理商id
     */
    private String firstFacilitatorId;
    /**
     * 代理商名称
     */
    private String firstFacilitatorName;
    /**
     * 分公司id
     */
    private String facilitatorId;
    /**
     * 分公司名称
     */
    private String facilitatorName;
    /**
     * id
     */
    private String id;
    /**
     * 管控类型
     */
    private String controlModeName;

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them, with the three ints at
     * fixed slots among the strings. Parcel stores no field names, so one swapped line shifts
     * every later value into the wrong field; for example, storeName would receive mchId3's text.
     */
    protected RiskManagementListEntity(Parcel in) {
        issuingTime = in.readString();
        issuingTimeName = in.readString();
        nature = in.readInt();
        natureName = in.readString();
        sid = in.readString();
        mchId3 = in.readString();
        storeName = in.readString();
        riskType = in.readInt();
        riskTypeName = in.readString();
        riskState = in.readInt();
        riskStateName = in.readString();
        firstFacilitatorId = in.readString();
        firstFacilitatorName = in.readString();
        facilitatorId = in.readString();
        facilitatorName = in.readString();
        id = in.readString();
        controlModeName = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel, e.g. when the object is put into an Intent or
     * Bundle; newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<RiskManagementListEntity> CREATOR = new Creator<RiskManagementListEntity>() {
        @Override
        public RiskManagementListEntity createFromParcel(Parcel in) {
            return new RiskManagementListEntity(in);
        }

        @Override
        public RiskManagementListEntity[] newArray(int size) {
            return new RiskManagementListEntity[size];
        }
    };

    public int getNature() {
        return nature;
    }

    public void setNature(int nature) {
        this.nature = nature;
    }

    public int getRiskType() {
        return riskType;
    }

    public void setRiskType(int riskType) {
        this.riskType = riskType;
    }

    public int getRiskState() {
        return riskState;
    }

    public void setRiskState(int riskState) {
        this.riskState = riskState;
    }

    /**
     * controlModeName has only a display string and no matching int code, unlike nature, riskType
     * and riskState.
     */
    public String getControlModeName() {
        return controlModeName == null ? "" : controlModeName;
    }

    public void setControlModeName(String controlModeName) {
        this.controlModeName = controlModeName;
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

    public String getRiskTypeName() {
        return riskTypeName == null ? "" : riskTypeName;
    }

    public void setRiskTypeName(String riskTypeName) {
        this.riskTypeName = riskTypeName;
    }

    public String getRiskStateName() {
        return riskStateName == null ? "" : riskStateName;
    }

    public void setRiskStateName(String riskStateName) {
        this.riskStateName = riskStateName;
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
     * Returns 0 because no field is a file descriptor, so no CONTENTS_FILE_DESCRIPTOR flag is
     * reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted. Each String is written even when null, readString in the constructor
     * gives that null back, and the getters then turn it into an empty string; the order here must
     * match the constructor line for line.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(issuingTime);
        dest.writeString(issuingTimeName);
        dest.writeInt(nature);
        dest.writeString(natureName);
        dest.writeString(sid);
        dest.writeString(mchId3);
        dest.writeString(storeName);
        dest.writeInt(riskType);
        dest.writeString(riskTypeName);
        dest.writeInt(riskState);
        dest.writeString(riskStateName);
        dest.writeString(firstFacilitatorId);
        dest.writeString(firstFacilitatorName);
        dest.writeString(facilitatorId);
        dest.writeString(facilitatorName);
        dest.writeString(id);
        dest.writeString(controlModeName);
    }
}
