/*
 * Holds one store's profile as text fields: identifiers, state and nature codes with their display
 * names, contact and responsible-person details, region codes and names, and two attachment lists
 * whose element types are nested in SaveStoreeCertificateInfoDto. Every String getter and both
 * list getters substitute an empty value when the field is null, so readers never get null from a
 * getter, while every setter stores what it is given, null included. The only primitive, source,
 * starts at 0. No member depends on another, so setters and getters can be called in any order.
 */
package com.elterel.crm.app.entity.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies to the whole class, so tools that honour the "ALL" token suppress every warning inside
 * it.
 */
@SuppressWarnings("ALL")
public class ChangeStoreInfoDto {

    /**
     * : 26b640d5-47a5-4106-ad37-be8557323d15
     * Sid : 000000005719
     * Type : 1
     * NatureName : 个体户
     * FacilitatorName :
     * OperateState : 待审核
     * SalesmanName :
     * State : 1
     * Mid : M58322000039
     * Nature : 1
     * FacilitatorId : 8a898bea67859baf01678ef605723d49
     * BusinessId : 0df10652-eb2b-4b08-87b5-74e086c0d5bb
     * SalesmanId : 816ca8ae-f366-4748-a79a-d82e5d62f5a7
     * LegalName :
     * Phone :
     * WeChat :
     * Email :
     * Source : 1
     * ResponsibleName :
     * ResponsiblePhone :
     * ResponsibleIdNumber :
     * ShortName :
     * Name :
     * ProvinceId : 440000
     * ProvinceName : 广东省
     * CityId : 440100
     * CityName : 广州市
     * AreaId : 440104
     * AreaName : 越秀区
     * Address :
     * AliPayNo :
     * RegisteredCapital : 269535026.138916
     * MerViewRemark : 合格
     * CertificateInfoList : [{"Id":"1568471936339c041c0046bb1bb3e69b98bb9b6399dd1","Path":"0118048910167981574250000"},{"Id":"1568471928389c0151cc3af596a8191905b45aaadc6c1","Path":"2409181195293074340000000"},{"Id":"1568471930681c0151cc3af596a8191905b45aaadc6c1","Path":"3013330491434935130000000"},{"Id":"1568471932470c0151cc3af596a8191905b45aaadc6c1","Path":"2512846312266737351000000"},{"Id":"1568471933940c0151cc3af596a8191905b45aaadc6c1","Path":"3217128523469445533000000"}]
     * StorePicsList : [{"Id":"15684719343034c0f5648dad8dd84667a3ebd972eae1","Path":"2312429752329037061000000"},{"Id":"1568471936759e40a63b115eceb1"}]
     */

    private String id;
    /**
     * Identifiers such as sid, mid, facilitatorId, businessId and salesmanId are held as text, so
     * leading zeros like those in the sample sid above are kept exactly as received.
     */
    private String sid;
    /**
     * type, state and nature are codes kept as strings, apart from their name fields such as
     * natureName and operateState, so they must be compared with string equality, for example
     * "1".equals(getState()).
     */
    private String type;
    private String natureName;
    private String facilitatorName;
    private String operateState;
    private String salesmanName;
    private String state;
    private String mid;
    private String nature;
    private String facilitatorId;
    private String businessId;
    private String salesmanId;
    private String legalName;
    private String phone;
    private String weChat;
    private String email;
    /**
     * The one int field: when never set it reads 0, and since there is no null to default, an
     * unset value cannot be told apart from an explicit 0.
     */
    private int source;
    private String responsibleName;
    private String responsiblePhone;
    private String responsibleIdNumber;
    private String shortName;
    private String name;
    /**
     * Region ids and names are stored independently; setting provinceId does not update
     * provinceName, so a caller changing one must keep the pair matched.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String areaId;
    private String areaName;
    private String address;
    private String aliPayNo;
    /**
     * Capital is held as text, so the sample's six decimal places survive; converting it to a
     * number is left to callers, who should check for the "" returned when it is unset before
     * parsing.
     */
    private String registeredCapital;
    private String merViewRemark;
    /**
     * Element types come from SaveStoreeCertificateInfoDto, so both DTOs share the same attachment
     * classes and a change to those nested classes affects this one too.
     */
    private List<SaveStoreeCertificateInfoDto.CertificateInfoList> certificateInfoList;
    private List<SaveStoreeCertificateInfoDto.StorePicsList> storePicsList;

    /**
     * Returns "" rather than null when the field was never set or was set to null, e.g.
     * setAliPayNo(null) then getAliPayNo() gives "". Every String getter here follows this rule,
     * so isEmpty() checks are enough, but an unset field cannot be told apart from one set to "".
     */
    public String getAliPayNo() {
        return aliPayNo == null?"":aliPayNo;
    }

    /**
     * Stores the reference as given, with no trimming or validation; the same holds for every
     * setter in this class.
     */
    public void setAliPayNo(String aliPayNo) {
        this.aliPayNo = aliPayNo;
    }

    public String getRegisteredCapital() {
        return registeredCapital == null?"":registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getMerViewRemark() {
        return merViewRemark == null?"":merViewRemark;
    }

    public void setMerViewRemark(String merViewRemark) {
        this.merViewRemark = merViewRemark;
    }

    /**
     * When the field is null, a new empty ArrayList is built on each call and not stored, so
     * getCertificateInfoList().add(x) on an unset object is lost; call setCertificateInfoList
     * first. Once set, the stored list itself is returned, so changes made through it show up in
     * this object.
     */
    public List<SaveStoreeCertificateInfoDto.CertificateInfoList> getCertificateInfoList() {
        return certificateInfoList==null?new ArrayList<>():certificateInfoList;
    }

    public void setCertificateInfoList(List<SaveStoreeCertificateInfoDto.CertificateInfoList> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
    }

    /**
     * Same rule as the certificate list: two calls on an unset field return two distinct empty
     * lists, and neither is kept.
     */
    public List<SaveStoreeCertificateInfoDto.StorePicsList> getStorePicsList() {
        return storePicsList==null?new ArrayList<>():storePicsList;
    }

    public void setStorePicsList(List<SaveStoreeCertificateInfoDto.StorePicsList> storePicsList) {
        this.storePicsList = storePicsList;
    }

    public String getSid() {
        return sid==null?"":sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getType() {
        return type==null?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNatureName() {
        return natureName==null?"":natureName;
    }

    public void setNatureName(String natureName) {
        this.natureName = natureName;
    }

    public String getFacilitatorName() {
        return facilitatorName==null?"":facilitatorName;
    }

    public void setFacilitatorName(String facilitatorName) {
        this.facilitatorName = facilitatorName;
    }

    public String getOperateState() {
        return operateState==null?"":operateState;
    }

    public void setOperateState(String operateState) {
        this.operateState = operateState;
    }

    public String getSalesmanName() {
        return salesmanName==null?"":salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getState() {
        return state==null?"":state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMid() {
        return mid==null?"":mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getNature() {
        return nature==null?"":nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public String getFacilitatorId() {
        return facilitatorId==null?"":facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public String getBusinessId() {
        return businessId==null?"":businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getSalesmanId() {
        return salesmanId==null?"":salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getLegalName() {
        return legalName==null?"":legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getPhone() {
        return phone==null?"":phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWeChat() {
        return weChat==null?"":weChat;
    }

    public void setWeChat(String weChat) {
        this.weChat = weChat;
    }

    public String getEmail() {
        return email==null?"":email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the raw int with no defaulting, unlike the String getters.
     */
    public int getSource() {
        return source;
    }

    /**
     * Accepts any int, with no range check against the codes shown in the sample.
     */
    public void setSource(int source) {
        this.source = source;
    }

    public String getResponsibleName() {
        return responsibleName==null?"":responsibleName;
    }

    public void setResponsibleName(String responsibleName) {
        this.responsibleName = responsibleName;
    }

    public String getResponsiblePhone() {
        return responsiblePhone==null?"":responsiblePhone;
    }

    public void setResponsiblePhone(String responsiblePhone) {
        this.responsiblePhone = responsiblePhone;
    }

    public String getResponsibleIdNumber() {
        return responsibleIdNumber==null?"":responsibleIdNumber;
    }

    public void setResponsibleIdNumber(String responsibleIdNumber) {
        this.responsibleIdNumber = responsibleIdNumber;
    }

    public String getShortName() {
        return shortName==null?"":shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Region ids are returned as text codes, "" when unset, so numeric comparison needs an
     * explicit parse by the caller.
     */
    public String getProvinceId() {
        return provinceId==null?"":provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName==null?"":provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityId() {
        return cityId==null?"":cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName==null?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaId() {
        return areaId==null?"":areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName==null?"":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Last of the string getters; it follows the same null-to-"" rule as the rest.
     */
    public String getAddress() {
        return address==null?"":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
