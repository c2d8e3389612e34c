/*
 * Carries one store's management record and implements Serializable, so a whole record can be
 * passed along in one piece. String getters map a missing value to "", while the two int fields,
 * state and auditState, fall back to 0 when never set, so 0 can mean either a real state or no
 * data. Several facts come as a code and a display name pair, such as nature with natureName,
 * state with stateName, source with sourceName, and the WeChat authentication pair. The class
 * doesn't tie the two halves of a pair together.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

// 门店管理
public class StoreManageEntity implements Serializable {
    /**
     * sid and id are separate fields with separate accessors, and nothing here fills one from the
     * other.
     */
    private String sid;//门店ID
    private String name;//门店名称
    private String shortName;//门店名称简称
    private String mid;
    private String nature;//门店性质
    /**
     * A primitive int, so a record that never sets it reports 0 rather than an empty value.
     * Compare stateName, which reads "" when unset.
     */
    private int state;//门店状态
    private int auditState;
    /**
     * Timestamps stay as raw strings with no parsing or format check here, so an absent time reads
     * as "".
     */
    private String createDT;//创建时间
    private String firstInNetDT;//首次入网时间
    private String stateName;//门店状态名称
    private String natureName;//门店性质
    private String salesmanName;//业务员名称
    private String areaName;//门店区域名称
    private String address;//门店地址
    private String cityName;//门店城市名称
    private String provinceName;//门店省名称
    private String facilitatorId;//机构ID
    private String facilitatorName;//机构名称
    /**
     * The Top pair is stored independently of facilitatorId and facilitatorName, so either pair
     * can be set without the other.
     */
    private String facilitatorIdTop;//上一级机构ID
    private String facilitatorNameTop;//上一级机构名称
    private String haveCardsStateName;
    private String id;
    private String merchantInfoName;
    /**
     * Held as a plain String like the other fields, so it is included whenever the record is
     * serialized.
     */
    private String secretKey;
    private String source;
    private String sourceName;
    /**
     * This state is a String, unlike state and auditState, so its codes are compared as text.
     */
    private String wechatAuthenticationState;
    private String wechatAuthenticationStateName;

    public String getSource() {
        return source == null ? "" : source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceName() {
        return sourceName == null ? "" : sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getMerchantInfoName() {
        return merchantInfoName == null ? "" : merchantInfoName;
    }

    public void setMerchantInfoName(String merchantInfoName) {
        this.merchantInfoName = merchantInfoName;
    }

    public String getSecretKey() {
        return secretKey == null ? "" : secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getNatureName() {
        return natureName == null ? "" : natureName;
    }

    public void setNatureName(String natureName) {
        this.natureName = natureName;
    }

    public String getMid() {
        return mid == null ? "" : mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getSid() {
        return sid == null ? "" : sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName == null ? "" : shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getNature() {
        return nature == null ? "" : nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public String getSalesmanName() {
        return salesmanName == null ? "" : salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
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

    public String getWechatAuthenticationState() {
        return wechatAuthenticationState == null ? "" : wechatAuthenticationState;
    }

    public void setWechatAuthenticationState(String wechatAuthenticationState) {
        this.wechatAuthenticationState = wechatAuthenticationState;
    }

    public String getWechatAuthenticationStateName() {
        return wechatAuthenticationStateName == null ? "" : wechatAuthenticationStateName;
    }

    public void setWechatAuthenticationStateName(String wechatAuthenticationStateName) {
        this.wechatAuthenticationStateName = wechatAuthenticationStateName;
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

    public String getFacilitatorIdTop() {
        return facilitatorIdTop == null ? "" : facilitatorIdTop;
    }

    public void setFacilitatorIdTop(String facilitatorIdTop) {
        this.facilitatorIdTop = facilitatorIdTop;
    }

    public String getFacilitatorNameTop() {
        return facilitatorNameTop == null ? "" : facilitatorNameTop;
    }

    public void setFacilitatorNameTop(String facilitatorNameTop) {
        this.facilitatorNameTop = facilitatorNameTop;
    }

    /**
     * Like getState, this returns 0 when no audit state was set.
     */
    public int getAuditState() {
        return auditState;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }

    public String getHaveCardsStateName() {
        return haveCardsStateName == null ? "" : haveCardsStateName;
    }

    public void setHaveCardsStateName(String haveCardsStateName) {
        this.haveCardsStateName = haveCardsStateName;
    }

    public String getCreateDT() {
        return createDT == null ? "" : createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getFirstInNetDT() {
        return firstInNetDT == null ? "" : firstInNetDT;
    }

    public void setFirstInNetDT(String firstInNetDT) {
        this.firstInNetDT = firstInNetDT;
    }

    public String getProvinceName() {
        return provinceName == null ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns "" when unset, so an empty string, not null, marks a record without an id.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
