/*
 * Holds one software line item (type, version, store and terminal counts, start and end time,
 * price) as strings, and merges such items into a list keyed by the pair of type and version.
 * getData works as an upsert: it overwrites the matching entry's other fields or appends the given
 * entity. getData1 only refreshes an entry that already matches. Both compare through the getters,
 * so a null field and an empty string count as equal. getTestData builds a fixed two-entry list.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductSoftEntity implements Serializable {
    private String type;//'软件类型',
    private String version;//'版本号',
    private String storeNum;
    private String userNum;//'终端数量',
    private String startTime;//'开始时间',
    private String endTime;//'结束时间',
    private String price;//'价格'

    public ProductSoftEntity(String type, String version, String storeNum, String userNum, String startTime, String endTime, String price) {
        this.type = type;
        this.version = version;
        this.storeNum = storeNum;
        this.userNum = userNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.price = price;
    }

    public String getType() {
        // Every getter in this class turns null into an empty string, so the merge methods below
        // can call equals without a null check.
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getStoreNum() {
        return storeNum == null ? "" : storeNum;
    }

    public void setStoreNum(String storeNum) {
        this.storeNum = storeNum;
    }

    public String getUserNum() {
        return userNum == null ? "" : userNum;
    }

    public void setUserNum(String userNum) {
        this.userNum = userNum;
    }

    public String getStartTime() {
        return startTime == null ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Changes the list in place and returns it; a null list is replaced by a new ArrayList, so
     * callers must use the return value. Example: with entries (A,V1) and (A,V2), passing (A,V2)
     * overwrites the second entry's counts, times and price and the list stays at two; passing
     * (B,V1) appends it and the list grows to three. On a match the entry already in the list
     * keeps its identity and the passed entity itself is not stored.
     */
    public static List<ProductSoftEntity> getData(ProductSoftEntity entity, List<ProductSoftEntity> list){
        // Records whether a match was found, so the append after the loop is skipped.
        boolean isR = false;
        if (list == null)
            list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++)
            if (list.get(i).getType().equals(entity.getType()) && list.get(i).getVersion().equals(entity.getVersion())){
                isR = true;
                list.get(i).setStoreNum(entity.getStoreNum());
                list.get(i).setUserNum(entity.getUserNum());
                list.get(i).setStartTime(entity.getStartTime());
                list.get(i).setEndTime(entity.getEndTime());
                list.get(i).setPrice(entity.getPrice());
                // Stops at the first match, so if the list already holds duplicates of a key, only
                // the earliest one is updated.
                break;
            }
        if (!isR)
            list.add(entity);
        return list;
    }

    /**
     * Uses the same key match as getData but never appends, and leaves the matched entry's price
     * as it was. With no match or an empty list the list comes back unchanged, or new and empty
     * for a null list.
     */
    public static List<ProductSoftEntity> getData1(ProductSoftEntity entity, List<ProductSoftEntity> list){
        if (list == null)
            list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++)
            if (list.get(i).getType().equals(entity.getType()) && list.get(i).getVersion().equals(entity.getVersion())){
                list.get(i).setStoreNum(entity.getStoreNum());
                list.get(i).setUserNum(entity.getUserNum());
                list.get(i).setStartTime(entity.getStartTime());
                list.get(i).setEndTime(entity.getEndTime());
                break;
            }
        return list;
    }

    /**
     * Builds a new list on each call; the two entries share a type and differ only in version and
     * price.
     */
    public static List<ProductSoftEntity> getTestData(){
        List<ProductSoftEntity> list = new ArrayList<>();
        list.add(new ProductSoftEntity("套餐", "全城淘APP V1.0", "10", "10", "2018.10.10", "2019.10.10", "40.00"));
        list.add(new ProductSoftEntity("套餐", "全城淘APP V2.0", "10", "10", "2018.10.10", "2019.10.10", "80.00"));
        return list;
    }
}
