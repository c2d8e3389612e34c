/*
 * Holds one branch record as strings plus a selection flag, and SeartchBranchEntity wraps a list
 * of such records. Every String getter turns a null field into an empty string, so callers can
 * show or compare values without null checks, while setters store whatever they get, null
 * included. Gson's SerializedName annotation binds the JSON key branchName to the name field.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BranchEntity implements Serializable {

    private String code;
    private String id;
    private  String bankName;
    @SerializedName("branchName")
    private String name;
    private String provinceName;
    private String cityName;
    private String cityId;
    //界面选中
    private boolean isCheck = false;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBankName() {
        return bankName == null ? "" : bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getCityId() {
        return cityId == null ? "" : cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Serializable wrapper whose only content is a list of BranchEntity records, which are
     * Serializable as well.
     */
    public static class SeartchBranchEntity implements Serializable {


        List<BranchEntity> branchList;

        /**
         * While the field is null, each call hands out a new empty ArrayList, so items added to
         * that returned list are not kept; store a list with setBranchList first.
         */
        public List<BranchEntity> getBranchList() {
            return branchList == null ? new ArrayList<>() : branchList;
        }

        public void setBranchList(List<BranchEntity> branchList) {
            this.branchList = branchList;
        }
    }
}
