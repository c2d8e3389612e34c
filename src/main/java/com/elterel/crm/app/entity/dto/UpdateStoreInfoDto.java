package com.elterel.crm.app.entity.dto;

import java.io.Serializable;

/**
 * Request body that updates a store's basic information.
 */
public class UpdateStoreInfoDto implements Serializable {
    private String id;
    private String sid;
    private String mid;
    private String type;
    private String state;
    private String operateState;
    private String nature;
    private String natureName;
    private String businessId;
    private String applyType;
    private String companyType;
    private String facilitatorId;
    private String facilitatorName;
    private String salesmanId;
    private String salesmanName;
    private int source;
    private String shortName;
    private String name;
    private String legalName;
    private int sex;
    private String legalOccupation;
    private String phone;
    private String email;
    private String weChat;
    private String responsibleName;
    private String responsiblePhone;
    private String responsibleIdNumber;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String areaId;
    private String areaName;
    private String address;
    private String aliPayNo;
    private String settlementType;
    private boolean electronicProtocol;
    private String merViewRemark;
    private boolean unionPay;

    public void setId(String id) {
        this.id = id;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setOperateState(String operateState) {
        this.operateState = operateState;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public void setNatureName(String natureName) {
        this.natureName = natureName;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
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

    public void setSource(int source) {
        this.source = source;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setWeChat(String weChat) {
        this.weChat = weChat;
    }

    public void setResponsibleName(String responsibleName) {
        this.responsibleName = responsibleName;
    }

    public void setResponsiblePhone(String responsiblePhone) {
        this.responsiblePhone = responsiblePhone;
    }

    public void setResponsibleIdNumber(String responsibleIdNumber) {
        this.responsibleIdNumber = responsibleIdNumber;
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

    public void setAliPayNo(String aliPayNo) {
        this.aliPayNo = aliPayNo;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public void setElectronicProtocol(boolean electronicProtocol) {
        this.electronicProtocol = electronicProtocol;
    }

    public void setMerViewRemark(String merViewRemark) {
        this.merViewRemark = merViewRemark;
    }

    public void setUnionPay(boolean unionPay) {
        this.unionPay = unionPay;
    }
}
