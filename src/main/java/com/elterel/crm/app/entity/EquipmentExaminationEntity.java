/*
 * Describes one store and equipment row as seven strings that are all set at once by the only
 * constructor and can later be changed through setters. Getters return the fields as stored, null
 * included. getTestData builds a fixed list of four sample rows from that constructor.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class EquipmentExaminationEntity {
    private String storeName; // 门店
    private String storeId; // 门店code
    private String type; // 事务类型
    /**
     * Kept as text, so no numeric range is checked; the sample rows use "6".
     */
    private String daysRemaining; // 剩余天数
    private String sn; // 设备SN
    private String state; // 状态
    /**
     * The sign is part of the string, as in "+1000.22" and "-33.44", and it is never parsed into a
     * number here.
     */
    private String amount; // 金额

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDaysRemaining() {
        return daysRemaining;
    }

    public void setDaysRemaining(String daysRemaining) {
        this.daysRemaining = daysRemaining;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * All seven parameters are Strings, so passing them in the wrong order still compiles. The
     * order is storeName, storeId, type, daysRemaining, sn, state, amount.
     */
    public EquipmentExaminationEntity(String storeName, String storeId, String type, String daysRemaining, String sn, String state, String amount) {
        this.storeName = storeName;
        this.storeId = storeId;
        this.type = type;
        this.daysRemaining = daysRemaining;
        this.sn = sn;
        this.state = state;
        this.amount = amount;
    }
    /**
     * 测试数据
     * @return List<EquipmentExaminationEntity>
     */
    public static List<EquipmentExaminationEntity> getTestData() {
        // A new ArrayList is built on every call, so a caller that modifies the returned list does
        // not affect later calls.
        List<EquipmentExaminationEntity> list = new ArrayList<>();
        // This store name is much longer than the others; all four rows share storeId, type,
        // daysRemaining and sn.
        list.add(new EquipmentExaminationEntity("晨光超市东门分部1晨光超市东门分部1晨光超市东门分部1", "123645", "入网返现", "6", "GHJ2563254125", "已结束", "+1000.22"));
        list.add(new EquipmentExaminationEntity("晨光超市东门分部2", "123645", "入网返现", "6", "GHJ2563254125", "已结束", "+1000.22"));
        // This is the only row with a negative amount; the rows also differ in state between "已结束"
        // and "运行中".
        list.add(new EquipmentExaminationEntity("晨光超市东门分部3", "123645", "入网返现", "6", "GHJ2563254125", "运行中", "-33.44"));
        list.add(new EquipmentExaminationEntity("晨光超市东门分部4", "123645", "入网返现", "6", "GHJ2563254125", "运行中", "+1000.22"));
        return list;
    }
}
