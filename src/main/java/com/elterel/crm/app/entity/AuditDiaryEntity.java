/*
 * Carries one audit log entry: tag id and int tag type, type and state names, item, remark,
 * creator id and name, creation time and entry id. Every string getter replaces null, but with two
 * different defaults. Identifiers, item and state name fall back to an empty string. Type name,
 * remark, creator name and creation time fall back to "--".
 */
package com.elterel.crm.app.entity;

public class AuditDiaryEntity {

    private String tagId;
    private int tagType;
    private String typeName;
    private String item;
    private String stateName;
    private String remark;
    private String createUID;
    private String createUName;
    private String createDT;
    private String id;

    public String getTagId() {
        return tagId == null ? "" : tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    /**
     * Returns "--" rather than "" when unset, so an entry with no type name reads as "--". A
     * caller testing isEmpty() on this value gets false for a missing name, not true.
     */
    public String getTypeName() {
        return typeName == null ? "--" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getItem() {
        return item == null ? "" : item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getStateName() {
        return stateName == null ? "" : stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getRemark() {
        return remark == null ? "--" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateUID() {
        return createUID == null ? "" : createUID;
    }

    public void setCreateUID(String createUID) {
        this.createUID = createUID;
    }

    public String getCreateUName() {
        return createUName == null ? "--" : createUName;
    }

    public void setCreateUName(String createUName) {
        this.createUName = createUName;
    }

    public String getCreateDT() {
        return createDT == null ? "--" : createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
