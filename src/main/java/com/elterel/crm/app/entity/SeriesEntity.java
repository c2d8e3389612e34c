/*
 * Carries one software product: identity and series fields, probation and purchase-or-lease terms,
 * list and system prices, shop and user counts, a unit, a state and create and update stamps, each
 * stored as text. Every getter turns null into an empty string, so a caller reading a price or
 * count must handle "" before parsing it. Setters exist only for id, purchaseOrLease and
 * leasePeriod; the other fields are never assigned in this class.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * Software product of a series with its list prices; purchaseOrLease "1" means lease, prices and
 * counts are numeric text.
 */
public class SeriesEntity implements Serializable {
    private String id;
    private String no;
    private String name;
    private String type;
    private String series;
    private String seriesName;
    private String genre;
    private String platform;
    /**
     * A code and its display name are kept side by side, as are state and stateName and unit and
     * unitName; nothing here keeps a pair in step.
     */
    private String probation;
    private String probationName;
    /**
     * This is one of only three settable fields, so the purchase or lease mode of an object
     * already received can be changed afterwards.
     */
    private String purchaseOrLease;
    private String purchasePeriod;
    private String purchasePrice;
    private String leasePeriod;
    private String leasePrice;
    /**
     * These are separate text values from purchasePrice and leasePrice; this class derives none of
     * the four prices from another.
     */
    private String sysPurchasePrice;
    private String sysLeasePrice;
    /**
     * Counts are kept as text. getShopNumber gives "" when the count is absent, and
     * Integer.parseInt("") throws NumberFormatException, so test isEmpty first.
     */
    private String shopNumber;
    private String userNumber;
    private String unit;
    private String unitName;
    private String state;
    private String stateName;
    private String remark;
    private String createUID;
    /**
     * Creation and update stamps are plain strings, with no parsing or format check here.
     */
    private String createDT;
    private String updateUID;
    private String updateDT;
    private String updateTime;

    public void setId(String id) {
        this.id = id;
    }

    public String getNo() {
        return no == null ? "" : no;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getSeries() {
        return series == null ? "" : series;
    }

    public String getSeriesName() {
        return seriesName == null ? "" : seriesName;
    }

    public String getGenre() {
        return genre == null ? "" : genre;
    }

    public String getPlatform() {
        return platform == null ? "" : platform;
    }

    public String getProbation() {
        return probation == null ? "" : probation;
    }

    public String getProbationName() {
        return probationName == null ? "" : probationName;
    }

    public String getPurchaseOrLease() {
        return purchaseOrLease == null ? "" : purchaseOrLease;
    }

    public void setPurchaseOrLease(String purchaseOrLease) {
        this.purchaseOrLease = purchaseOrLease;
    }

    public String getPurchasePeriod() {
        return purchasePeriod == null ? "" : purchasePeriod;
    }

    public String getPurchasePrice() {
        return purchasePrice == null ? "" : purchasePrice;
    }

    public String getLeasePeriod() {
        return leasePeriod == null ? "" : leasePeriod;
    }

    /**
     * Stores any text, null included; a null is then read back as "" by getLeasePeriod.
     */
    public void setLeasePeriod(String leasePeriod) {
        this.leasePeriod = leasePeriod;
    }

    public String getLeasePrice() {
        return leasePrice == null ? "" : leasePrice;
    }

    public String getSysPurchasePrice() {
        return sysPurchasePrice == null ? "" : sysPurchasePrice;
    }

    public String getSysLeasePrice() {
        return sysLeasePrice == null ? "" : sysLeasePrice;
    }

    public String getShopNumber() {
        return shopNumber == null ? "" : shopNumber;
    }

    public String getUserNumber() {
        return userNumber == null ? "" : userNumber;
    }

    public String getUnit() {
        return unit == null ? "" : unit;
    }

    public String getUnitName() {
        return unitName == null ? "" : unitName;
    }

    public String getState() {
        return state == null ? "" : state;
    }

    public String getStateName() {
        return stateName == null ? "" : stateName;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public String getCreateUID() {
        return createUID == null ? "" : createUID;
    }

    public String getCreateDT() {
        return createDT == null ? "" : createDT;
    }

    public String getUpdateUID() {
        return updateUID == null ? "" : updateUID;
    }

    public String getUpdateDT() {
        return updateDT == null ? "" : updateDT;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }
}
