/*
 * Holds one terminal repair row of store name, store id, sn, an int state and a time string,
 * created through the five-argument constructor since no no-argument one exists, with String
 * getters turning null into an empty string.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class TerminalRepairEntity {
    private String storeName;
    private int state;
    private String storeId;
    private String sn;
    private String time;

    public TerminalRepairEntity(String storeName, int state, String storeId, String sn, String time) {
        this.storeName = storeName;
        this.state = state;
        this.storeId = storeId;
        this.sn = sn;
        this.time = time;
    }

    public String getStoreName() {
        return storeName == null ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getSn() {
        return sn == null ? "" : sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Builds a new mutable ArrayList on each call, holding four rows with state 0, 1, 2 and 3 in
     * that order, so a caller may change the returned list without affecting later calls.
     */
    public static List<TerminalRepairEntity> getTestData() {
        List<TerminalRepairEntity> list = new ArrayList<>();
        list.add(new TerminalRepairEntity("舒宁易购便利店刺桐店", 0, "4739484", "QK849034243243333", "2019.09.09 12:00"));
        list.add(new TerminalRepairEntity("东马山沙县小吃", 1, "43547658", "3243333767687", "2019.09.09 12:00"));
        list.add(new TerminalRepairEntity("大润发超市", 2, "865745767", "QK849034243243333", "2019.09.09 12:00"));
        list.add(new TerminalRepairEntity("一点点奶茶店", 3, "9878567", "QK849034243243333", "2019.09.09 12:00"));
        return list;
    }
}
