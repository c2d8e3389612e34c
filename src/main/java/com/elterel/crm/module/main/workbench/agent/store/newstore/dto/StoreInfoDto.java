/*
 * Holds the basic data of one store as a mutable bean: callers fill each field through its setter,
 * one at a time, and nothing here checks, converts or links values. Reference fields start as
 * null, the two int fields as 0 and the two boolean fields as false until set.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.dto;

/**
 * Body of api StoreInfo create (postCreateStoreInfo): the store's basic data as the merchant-entry forms fill it.
 */
public class StoreInfoDto {
    /**
     * Stays null until setMid is called; no constructor takes values, so every field is filled
     * only through its setter.
     */
    private String mid;
    private String type;
    private String shortName;
    private String name;
    /**
     * nature and natureName are set separately and neither setter updates the other, so callers
     * keep the code and its display name in step.
     */
    private String nature;
    private String natureName;
    /**
     * A primitive, so an unset source reads as 0 rather than null; nothing here gives meaning to
     * particular values.
     */
    private int source;
    private String businessId;
    private String weChat;
    private String phone;
    private String email;
    private String aliPayNo;
    /**
     * Each region level is an id and name pair (province, city, area), each set on its own;
     * nothing checks that a city lies in the province given.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String areaId;
    private String areaName;
    private String address;
    /**
     * Longitude and latitude are kept as text exactly as passed in; no parsing or range check
     * happens here, so a malformed value is stored unchanged.
     */
    private String longitude;
    private String latitude;
    private String legalName;
    /**
     * A primitive int, so an unset sex reads as 0 and cannot be told apart from an explicit 0.
     */
    private int sex;
    private String legalOccupation;
    private String responsibleName;
    private String responsibleIdNumber;
    private String responsiblePhone;
    /**
     * The facilitator and salesman fields each pair an id with a name, set independently like the
     * region fields.
     */
    private String facilitatorId;
    private String facilitatorName;
    private String salesmanId;
    private String salesmanName;
    /**
     * operateState and state are separate strings; setting one leaves the other as it was.
     */
    private String operateState;
    private String state;
    /**
     * Both booleans, electronicProtocol and unionPay, stay false when their setters are never
     * called.
     */
    private boolean electronicProtocol;
    private String settlementType;
    private String applyType;
    private String merViewRemark;
    private String companyType;
    private boolean unionPay;

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public void setNatureName(String natureName) {
        this.natureName = natureName;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setWeChat(String weChat) {
        this.weChat = weChat;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAliPayNo(String aliPayNo) {
        this.aliPayNo = aliPayNo;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setLegalOccupation(String legalOccupation) {
        this.legalOccupation = legalOccupation;
    }

    public void setResponsibleName(String responsibleName) {
        this.responsibleName = responsibleName;
    }

    public void setResponsibleIdNumber(String responsibleIdNumber) {
        this.responsibleIdNumber = responsibleIdNumber;
    }

    public void setResponsiblePhone(String responsiblePhone) {
        this.responsiblePhone = responsiblePhone;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public void setFacilitatorName(String facilitatorName) {
        this.facilitatorName = facilitatorName;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setOperateState(String operateState) {
        this.operateState = operateState;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setElectronicProtocol(boolean electronicProtocol) {
        this.electronicProtocol = electronicProtocol;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public void setMerViewRemark(String merViewRemark) {
        this.merViewRemark = merViewRemark;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setUnionPay(boolean unionPay) {
        this.unionPay = unionPay;
    }
}
