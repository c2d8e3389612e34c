/*
 * Describes one visit record and carries it between Android components as a Parcelable. The
 * getters turn null strings into "", but writeToParcel and the Parcel constructor copy the raw
 * fields, so a null stays null across the round trip. writeToParcel writes twenty values and the
 * Parcel constructor reads them back in the same order; CREATOR is the hook Android uses to call
 * that constructor and to allocate typed arrays.
 */
package com.elterel.crm.app.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class VisitItemEntity implements Parcelable {
    private String id;// id
    /**
     * The one int field, written with writeInt and read with readInt at the second position; it
     * reads 0 when never set.
     */
    private int nature; // 拜访类型
    private String natureName;// 拜访类型名称
    private String fullTitle;
    private String visitTime;// 拜访时间
    private String visitContent;// 拜访内容
    private String position;// 拜访位置
    private String createUID;// 创建人uid
    private String userInfoName;// 创建人名字
    /**
     * The three picture slots are independent fields, and an empty slot reads as "" through its
     * getter.
     */
    private String picture1;// 图片地址
    private String picture2;// 图片地址
    private String picture3;// 图片地址
    private String createDT;// 创建日期
    private String telephone;// 电话
    private String mid;// 商户号
    private String merchaintInfoName;// 商户名
    private String sid;// 门店号
    private String storeName;// 门店名
    private String salesmanId;// 业务员id
    private String facilitatorId;// 代理商id


    /**
     * Every String getter here follows the same rule: a null field is returned as "".
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getNature() {
        return nature;
    }

    public void setNature(int nature) {
        this.nature = nature;
    }

    public String getNatureName() {
        return natureName == null ? "" : natureName;
    }

    public void setNatureName(String natureName) {
        this.natureName = natureName;
    }

    public String getFullTitle() {
        return fullTitle == null ? "" : fullTitle;
    }

    public void setFullTitle(String fullTitle) {
        this.fullTitle = fullTitle;
    }

    public String getVisitTime() {
        return visitTime == null ? "" : visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getVisitContent() {
        return visitContent == null ? "" : visitContent;
    }

    public void setVisitContent(String visitContent) {
        this.visitContent = visitContent;
    }

    public String getPosition() {
        return position == null ? "" : position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCreateUID() {
        return createUID == null ? "" : createUID;
    }

    public void setCreateUID(String createUID) {
        this.createUID = createUID;
    }

    public String getUserInfoName() {
        return userInfoName == null ? "" : userInfoName;
    }

    public void setUserInfoName(String userInfoName) {
        this.userInfoName = userInfoName;
    }

    public String getPicture1() {
        return picture1 == null ? "" : picture1;
    }

    public void setPicture1(String picture1) {
        this.picture1 = picture1;
    }

    public String getPicture2() {
        return picture2 == null ? "" : picture2;
    }

    public void setPicture2(String picture2) {
        this.picture2 = picture2;
    }

    public String getPicture3() {
        return picture3 == null ? "" : picture3;
    }

    public void setPicture3(String picture3) {
        this.picture3 = picture3;
    }

    public String getCreateDT() {
        return createDT == null ? "" : createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getTelephone() {
        return telephone == null ? "" : telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getMid() {
        return mid == null ? "" : mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMerchaintInfoName() {
        return merchaintInfoName == null ? "" : merchaintInfoName;
    }

    public void setMerchaintInfoName(String merchaintInfoName) {
        this.merchaintInfoName = merchaintInfoName;
    }

    public String getSid() {
        return sid == null ? "" : sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getStoreName() {
        return storeName == null ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSalesmanId() {
        return salesmanId == null ? "" : salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getFacilitatorId() {
        return facilitatorId == null ? "" : facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    /**
     * Returns 0 because the object holds only strings and an int and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is the wire format: the Parcel constructor below must read the same fields in
     * exactly this sequence. Adding a field means adding it at the same position in both places,
     * or every later value shifts into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // Written as an int, so the reader must call readInt at this slot; a readString here would
        // misalign everything after it.
        dest.writeInt(this.nature);
        dest.writeString(this.natureName);
        dest.writeString(this.fullTitle);
        dest.writeString(this.visitTime);
        dest.writeString(this.visitContent);
        dest.writeString(this.position);
        dest.writeString(this.createUID);
        dest.writeString(this.userInfoName);
        dest.writeString(this.picture1);
        dest.writeString(this.picture2);
        dest.writeString(this.picture3);
        dest.writeString(this.createDT);
        dest.writeString(this.telephone);
        dest.writeString(this.mid);
        dest.writeString(this.merchaintInfoName);
        dest.writeString(this.sid);
        dest.writeString(this.storeName);
        dest.writeString(this.salesmanId);
        dest.writeString(this.facilitatorId);
    }

    /**
     * Creates an empty record whose fields are filled later by setters; until then the String
     * getters return "" and getNature returns 0.
     */
    public VisitItemEntity() {
    }

    /**
     * Restores a record from a Parcel by reading fields in the order writeToParcel wrote them. For
     * example, the third read gives natureName because writeToParcel wrote id, then nature, then
     * natureName.
     */
    protected VisitItemEntity(Parcel in) {
        this.id = in.readString();
        this.nature = in.readInt();
        this.natureName = in.readString();
        this.fullTitle = in.readString();
        this.visitTime = in.readString();
        this.visitContent = in.readString();
        this.position = in.readString();
        this.createUID = in.readString();
        this.userInfoName = in.readString();
        this.picture1 = in.readString();
        this.picture2 = in.readString();
        this.picture3 = in.readString();
        this.createDT = in.readString();
        this.telephone = in.readString();
        this.mid = in.readString();
        this.merchaintInfoName = in.readString();
        this.sid = in.readString();
        this.storeName = in.readString();
        this.salesmanId = in.readString();
        this.facilitatorId = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel, so the name and modifiers must stay as they are.
     */
    public static final Creator<VisitItemEntity> CREATOR = new Creator<VisitItemEntity>() {
        @Override
        public VisitItemEntity createFromParcel(Parcel source) {
            return new VisitItemEntity(source);
        }

        @Override
        public VisitItemEntity[] newArray(int size) {
            // Returns an array of nulls of the requested size; Android fills the slots itself.
            return new VisitItemEntity[size];
        }
    };
}
