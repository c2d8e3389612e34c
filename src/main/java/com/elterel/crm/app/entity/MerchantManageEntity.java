/*
 * Holds one merchant record as plain fields, each with a getter and a setter, and implements
 * Serializable so an instance can be passed whole through Java serialization. Every String getter
 * turns a null field into the empty string, so callers can show or join values without null
 * checks. The int and boolean getters return the raw field, which is 0 or false when nothing was
 * set. Status-like data comes in pairs: an int code and a separate title string. Nothing in the
 * class keeps a code and its title in step, and one field carries Gson's @SerializedName.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists; each field starts as
 * null, 0 or false until a setter or a deserializer fills it.
 */
public class MerchantManageEntity implements Serializable {
    private String id;//id  //商户id
    private String userInfoId;//用户Id      //创建小店时返回，关联其他业务查询使用
    /**
     * This field is separate from facilitatorId, even though both comments describe a
     * service-provider id; each has its own accessors and neither copies into the other.
     */
    private String customerUserId;//服务商id  运营后台      //服务商id
    private String customerUserName;//服务商名称 运营后台
    private String customerMobile;//业务经理电话号码
    private String loginName;//商户用户名
    private String mid;//商户MID
    private String name;//商户全称
    private String shortName;//商户简称
    /**
     * An unset int is 0, so a record whose state was never filled reads as code 0, the first
     * listed code, rather than as an unknown value.
     */
    private int state;//状态（0：待审核1：审核中2：审核失败3：正常4：冻结）
    /**
     * Display text for state. setState does not touch it, so the code and the title can disagree
     * if a caller updates only one of them.
     */
    private String stateTitle;
    private int storeAuthState;//门头认证状态     0  未认证  1认证中 2 认证通过 3门头不通过
    private String storeAuthStateTitle;//0  未认证  1认证中 2 认证通过 3门头不通过
    /**
     * The codes for this field are spelled out only on payStateTitle below, which uses the same 0
     * to 3 scale as storeAuthState.
     */
    private int payState;//支付认证
    private String payStateTitle;//0  未认证  1认证中 2 认证通过 3支付未通过
    /**
     * No codes are listed for softWareState or hardWareState; their meaning comes only from
     * whoever fills them and from the matching title fields.
     */
    private int softWareState;//签软件协议
    private String softWareStateTitle;
    private int hardWareState;//签硬件协议
    private String hardWareStateTitle;
    /**
     * As with state, an unset source reads as 0, which is indistinguishable from the first listed
     * origin.
     */
    private int source;//创建商户来源(0：后台运营1:app 2：小程序3:商户端 4：银行5：设备激活)
    private String sourceTitle;
    private String email;//邮箱
    private String jobName;//工作
    /**
     * The listed kinds start at 1, so the default 0 left on a record that lacks this field matches
     * none of them.
     */
    private int nature;//经营类型    大小类   1:公司;2:国企;3:合资;4:合作经营;5:个体工商户;6:个人;7:事业单位;8:政府机关;9:非盈利;10:外资;
    private String natureTitle;
    private String systemId;//商户应用系统
    /**
     * The default 0 equals the first listed type, so a missing grade cannot be told apart from
     * that type by the int alone.
     */
    private int grade;//商户类型  0：平台 1:代理 2:服务商 3:商户
    private String gradeTitle;
    /**
     * Code 0 is both the default for an unset int and the listed catch-all, so a record missing
     * this field and one explicitly marked 0 look the same.
     */
    private int assignState;//分配状态 0默认其他情况 1待分配 2 待确认 3分配失败
    private String assignStateTitle;
    private String facilitatorId;//服务商id
    private String facilitatorName;//服务商名字
    private String areaId;//区域id
    private String areaName;//区域name
    private String rootFacilitatorId;//服务商一级id
    private String rootFacilitatorName;//服务商一级名字
    private String linkMan;//联系人
    private String phone;//联系电话
    private String provinceId;//省id
    private String provinceName;//省name
    private String cityId;//市id
    private String cityName;//市name
    private String salesmanId;//业务员id
    private String salesmanName;//业务员名字
    private String address;//详细地址
    /**
     * Coordinates are kept as text, not numbers. A caller doing map maths must parse them and
     * handle the empty string that the getters return for null.
     */
    private String longitude;//经度
    private String latitude;//纬度
    /**
     * Creator, creation time, updater and update time are all plain strings. Nothing parses them,
     * so their format is whatever the source supplied.
     */
    private String createUID;
    private String createDT;
    private String updateUID;
    private String updateDT;
    private String assignReason;
    /**
     * A count held as a String; code that needs a number must parse it and treat the returned ""
     * for a missing value as its own case.
     */
    private String inputPassNumber;//成功录入机具数量
    /**
     * The field keeps an is prefix, and its accessors are isPolymerization() and
     * setPolymerization(). Bean-style tooling therefore sees a property named polymerization,
     * while field-based mappers such as Gson see the field name isPolymerization.
     */
    private boolean isPolymerization;//是否已聚合
    /**
     * The annotation names the same key as the field, so JSON "storeNum" maps here as it would
     * without it. Renaming the Java field alone keeps the key "storeNum".
     */
    @SerializedName("storeNum")
    private String storeNum;//小票头


    /**
     * Returns the raw int; unlike the String getters there is no fallback, so 0 comes back both
     * for an explicit 0 and for a field never set.
     */
    public int getAssignState() {
        return assignState;
    }

    public void setAssignState(int assignState) {
        this.assignState = assignState;
    }

    public String getFacilitatorId() {
        // A record parsed without facilitatorId returns "" here, not null. Callers should
        // therefore test for absence with isEmpty() rather than with a null check.
        return facilitatorId == null ? "" : facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public String getRootFacilitatorId() {
        return rootFacilitatorId == null ? "" : rootFacilitatorId;
    }

    public void setRootFacilitatorId(String rootFacilitatorId) {
        this.rootFacilitatorId = rootFacilitatorId;
    }

    public String getRootFacilitatorName() {
        return rootFacilitatorName == null ? "" : rootFacilitatorName;
    }

    public void setRootFacilitatorName(String rootFacilitatorName) {
        this.rootFacilitatorName = rootFacilitatorName;
    }

    public String getSalesmanId() {
        return salesmanId == null ? "" : salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getSalesmanName() {
        return salesmanName == null ? "" : salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getMid() {
        return mid == null ? "" : mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * Returns the stored code only; the matching text is read separately through getStateTitle.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getUserInfoId() {
        return userInfoId == null ? "" : userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }

    public String getCustomerUserId() {
        return customerUserId == null ? "" : customerUserId;
    }

    public void setCustomerUserId(String customerUserId) {
        this.customerUserId = customerUserId;
    }

    public String getCustomerUserName() {
        return customerUserName == null ? "" : customerUserName;
    }

    public void setCustomerUserName(String customerUserName) {
        this.customerUserName = customerUserName;
    }

    public String getCustomerMobile() {
        return customerMobile == null ? "" : customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public int getStoreAuthState() {
        return storeAuthState;
    }

    public void setStoreAuthState(int storeAuthState) {
        this.storeAuthState = storeAuthState;
    }

    public int getPayState() {
        return payState;
    }

    public void setPayState(int payState) {
        this.payState = payState;
    }

    public int getSoftWareState() {
        return softWareState;
    }

    public void setSoftWareState(int softWareState) {
        this.softWareState = softWareState;
    }

    public int getHardWareState() {
        return hardWareState;
    }

    public void setHardWareState(int hardWareState) {
        this.hardWareState = hardWareState;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getCreateUID() {
        return createUID == null ? "" : createUID;
    }

    public void setCreateUID(String createUID) {
        this.createUID = createUID;
    }

    public String getCreateDT() {
        return createDT == null ? "" : createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getUpdateUID() {
        return updateUID == null ? "" : updateUID;
    }

    public void setUpdateUID(String updateUID) {
        this.updateUID = updateUID;
    }

    public String getUpdateDT() {
        return updateDT == null ? "" : updateDT;
    }

    public void setUpdateDT(String updateDT) {
        this.updateDT = updateDT;
    }

    public String getFacilitatorName() {
        return facilitatorName == null ? "" : facilitatorName;
    }

    public void setFacilitatorName(String facilitatorName) {
        this.facilitatorName = facilitatorName;
    }

    public String getAssignReason() {
        return assignReason == null ? "" : assignReason;
    }

    public void setAssignReason(String assignReason) {
        this.assignReason = assignReason;
    }

    public String getStoreNum() {
        return storeNum == null ? "" : storeNum;
    }

    public void setStoreNum(String storeNum) {
        this.storeNum = storeNum;
    }

    public String getNatureTitle() {
        return natureTitle == null ? "" : natureTitle;
    }

    public void setNatureTitle(String natureTitle) {
        this.natureTitle = natureTitle;
    }

    public String getGradeTitle() {
        return gradeTitle == null ? "" : gradeTitle;
    }

    public void setGradeTitle(String gradeTitle) {
        this.gradeTitle = gradeTitle;
    }

    public String getAssignStateTitle() {
        return assignStateTitle == null ? "" : assignStateTitle;
    }

    public void setAssignStateTitle(String assignStateTitle) {
        this.assignStateTitle = assignStateTitle;
    }

    public String getStateTitle() {
        return stateTitle == null ? "" : stateTitle;
    }

    public void setStateTitle(String stateTitle) {
        this.stateTitle = stateTitle;
    }

    public String getStoreAuthStateTitle() {
        return storeAuthStateTitle == null ? "" : storeAuthStateTitle;
    }

    public void setStoreAuthStateTitle(String storeAuthStateTitle) {
        this.storeAuthStateTitle = storeAuthStateTitle;
    }

    public String getPayStateTitle() {
        return payStateTitle == null ? "" : payStateTitle;
    }

    public void setPayStateTitle(String payStateTitle) {
        this.payStateTitle = payStateTitle;
    }

    public String getSoftWareStateTitle() {
        return softWareStateTitle == null ? "" : softWareStateTitle;
    }

    public void setSoftWareStateTitle(String softWareStateTitle) {
        this.softWareStateTitle = softWareStateTitle;
    }

    public String getHardWareStateTitle() {
        return hardWareStateTitle == null ? "" : hardWareStateTitle;
    }

    public void setHardWareStateTitle(String hardWareStateTitle) {
        this.hardWareStateTitle = hardWareStateTitle;
    }

    public String getSourceTitle() {
        return sourceTitle == null ? "" : sourceTitle;
    }

    public void setSourceTitle(String sourceTitle) {
        this.sourceTitle = sourceTitle;
    }

    public String getInputPassNumber() {
        return inputPassNumber == null ? "" : inputPassNumber;
    }

    public void setInputPassNumber(String inputPassNumber) {
        this.inputPassNumber = inputPassNumber;
    }

    /**
     * Returns false both when the flag was set to false and when it was never set.
     */
    public boolean isPolymerization() {
        return isPolymerization;
    }

    /**
     * Writes the is-prefixed field; the parameter name drops the prefix, and that is why the
     * assignment needs no this qualifier.
     */
    public void setPolymerization(boolean polymerization) {
        isPolymerization = polymerization;
    }

    public String getSystemId() {
        return systemId == null ? "" : systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLoginName() {
        return loginName == null ? "" : loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getShortName() {
        return shortName == null ? "" : shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNature() {
        return nature;
    }

    public void setNature(int nature) {
        this.nature = nature;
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

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLinkMan() {
        return linkMan == null ? "" : linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLongitude() {
        return longitude == null ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude == null ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getEmail() {
        return email == null ? "" : email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getJobName() {
        return jobName == null ? "" : jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * The getter sits above its field's declaration; Java allows members in any order, so it
     * behaves like every other null-to-empty getter.
     */
    public String getWxAppId() {
        return wxAppId == null ? "" : wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    /**
     * Declared after its accessors but otherwise an ordinary instance field, included in
     * serialization like the rest.
     */
    private String wxAppId;//小程序id

    /**
     * A missing id comes back as "". Two records that both lack an id therefore report equal ids
     * if compared through this getter.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
