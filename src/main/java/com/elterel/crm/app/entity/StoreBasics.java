/*
 * Holds a store's basic registration details, its province, city and area location, address, and
 * the responsible person's name, phone and ID number. Every getter returns "" when its field was
 * never set, so values can be shown directly without null checks, while setters accept null
 * unchanged. The class does not implement Serializable.
 */
package com.elterel.crm.app.entity;

//门店基础
public class StoreBasics {
    /**
     * Registered capital is held as text, so no numeric check or unit is applied here, and an
     * unset value reads as "".
     */
    private String registeredCapital;//注册资本
    private String legalName;
    private String storeName;//门店名称
    /**
     * Each location level is kept as an id plus a name, and nothing here keeps the pair
     * consistent, so setting one should go with setting the other.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String areaId;
    private String areaName;
    private String address;
    /**
     * The responsible person's fields are plain strings with no format checks on the phone or ID
     * number.
     */
    private String responsibleName;
    private String responsiblePhone;
    private String responsibleIdNumber;

    public String getRegisteredCapital() {
        return registeredCapital == null ? "" : registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getLegalName() {
        return legalName == null ? "" : legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getStoreName() {
        return storeName == null ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getProvinceId() {
        return provinceId == null ? "" : provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName == null ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityId() {
        return cityId == null ? "" : cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaId() {
        return areaId == null ? "" : areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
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

    public String getResponsibleName() {
        return responsibleName == null ? "" : responsibleName;
    }

    public void setResponsibleName(String responsibleName) {
        this.responsibleName = responsibleName;
    }

    public String getResponsiblePhone() {
        return responsiblePhone == null ? "" : responsiblePhone;
    }

    public void setResponsiblePhone(String responsiblePhone) {
        this.responsiblePhone = responsiblePhone;
    }

    public String getResponsibleIdNumber() {
        return responsibleIdNumber == null ? "" : responsibleIdNumber;
    }

    public void setResponsibleIdNumber(String responsibleIdNumber) {
        this.responsibleIdNumber = responsibleIdNumber;
    }
}
