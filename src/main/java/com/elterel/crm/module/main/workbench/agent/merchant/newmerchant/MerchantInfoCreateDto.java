/*
 * Holds the fields used to create or edit a merchant, and carries them between Android components
 * as a Parcelable. Every String getter returns an empty string in place of null, while the setters
 * store whatever they are given, including null. grade is a primitive int, so it defaults to 0
 * instead of empty. writeToParcel and the Parcel constructor must list the fields in exactly the
 * same order, and CREATOR links the two so the platform can rebuild the object.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import android.os.Parcel;
import android.os.Parcelable;

public class MerchantInfoCreateDto implements Parcelable {

    private int grade;
    private String phone;
    private String loginName;
    private String shortName;
    private String name;
    private String nature;
    private String areaId;
    private String areaName;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String address;
    private String linkMan;
    private String email;
    private String aliPayNo;

    private String jobName;
    private String wxAppId;
    private String source;
    private String id;
    private String mid;

    private String longitude;
    private String latitude;
    private String natureTitle;
    private String isDefaultPass;

    /**
     * Turning null into "" lets callers use the value directly, for example in string comparisons
     * or text display, without null checks. The same pattern repeats in every String getter below.
     */
    public String getAliPayNo() {
        return aliPayNo == null ? "" : aliPayNo;
    }

    public void setAliPayNo(String aliPayNo) {
        this.aliPayNo = aliPayNo;
    }

    public String getIsDefaultPass() {
        return isDefaultPass == null ? "" : isDefaultPass;
    }

    public void setIsDefaultPass(String isDefaultPass) {
        this.isDefaultPass = isDefaultPass;
    }

    public String getLatitude() {
        return latitude == null ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude == null ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getNatureTitle() {
        return natureTitle == null ? "" : natureTitle;
    }

    public void setNatureTitle(String natureTitle) {
        this.natureTitle = natureTitle;
    }

    public String getMid() {
        return mid == null ? "" : mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * Unlike the String fields, grade has no unset state. An object that was never given a grade
     * reports 0.
     */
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

    public String getNature() {
        return nature == null ? "" : nature;
    }

    public void setNature(String nature) {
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

    public String getWxAppId() {
        return wxAppId == null ? "" : wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getSource() {
        return source == null ? "" : source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * The no-argument constructor creates an object with every field unset, ready to be filled
     * through the setters.
     */
    public MerchantInfoCreateDto() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only an int and Strings, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one int followed by 24 strings, 25 values in all. Example: an object with only
        // phone set writes 0 for grade, then phone, then 23 nulls. writeString keeps those nulls,
        // and the getters later show them as "".
        dest.writeInt(this.grade);
        dest.writeString(this.phone);
        dest.writeString(this.loginName);
        dest.writeString(this.shortName);
        dest.writeString(this.name);
        dest.writeString(this.nature);
        dest.writeString(this.areaId);
        dest.writeString(this.areaName);
        dest.writeString(this.provinceId);
        dest.writeString(this.provinceName);
        dest.writeString(this.cityId);
        dest.writeString(this.cityName);
        dest.writeString(this.address);
        dest.writeString(this.linkMan);
        dest.writeString(this.email);
        dest.writeString(this.aliPayNo);
        dest.writeString(this.jobName);
        dest.writeString(this.wxAppId);
        dest.writeString(this.source);
        dest.writeString(this.id);
        dest.writeString(this.mid);
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
        dest.writeString(this.natureTitle);
        dest.writeString(this.isDefaultPass);
    }

    /**
     * Reads the values back in the same sequence as writeToParcel. Adding, removing or reordering
     * a field on only one side shifts every later value into the wrong field, for example the
     * latitude string ending up in longitude.
     */
    protected MerchantInfoCreateDto(Parcel in) {
        this.grade = in.readInt();
        this.phone = in.readString();
        this.loginName = in.readString();
        this.shortName = in.readString();
        this.name = in.readString();
        this.nature = in.readString();
        this.areaId = in.readString();
        this.areaName = in.readString();
        this.provinceId = in.readString();
        this.provinceName = in.readString();
        this.cityId = in.readString();
        this.cityName = in.readString();
        this.address = in.readString();
        this.linkMan = in.readString();
        this.email = in.readString();
        this.aliPayNo = in.readString();
        this.jobName = in.readString();
        this.wxAppId = in.readString();
        this.source = in.readString();
        this.id = in.readString();
        this.mid = in.readString();
        this.longitude = in.readString();
        this.latitude = in.readString();
        this.natureTitle = in.readString();
        this.isDefaultPass = in.readString();
    }


    /**
     * The platform looks up this static CREATOR field to rebuild objects from a Parcel. It must
     * stay public, static and of type Parcelable.Creator.
     */
    public static final Parcelable.Creator<MerchantInfoCreateDto> CREATOR = new Creator<MerchantInfoCreateDto>() {
        @Override
        public MerchantInfoCreateDto createFromParcel(Parcel source) {
            return new MerchantInfoCreateDto(source);
        }

        @Override
        public MerchantInfoCreateDto[] newArray(int size) {
            // Returns an array of the requested length whose entries are all null; the platform
            // fills it afterwards.
            return new MerchantInfoCreateDto[size];
        }
    };
}
