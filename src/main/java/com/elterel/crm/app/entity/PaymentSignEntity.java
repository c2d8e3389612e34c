/*
 * Holds one record shown for a store: store name and id, an int state, device text and a time
 * string. Fields are set through the single five-argument constructor or through setters, and
 * String getters turn null into "".
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 入账签名记录信息实体
 */
public class PaymentSignEntity
{
    private String storeName;
    /**
     * Plain int code; this class attaches no label or range check to it.
     */
    private int state;
    private String storeId;
    private String device;
    private String time;

    public PaymentSignEntity(String storeName, int state, String storeId, String device, String time)
    {
        this.storeName = storeName;
        this.state = state;
        this.storeId = storeId;
        this.device = device;
        this.time = time;
    }

    public String getStoreName()
    {
        return storeName == null ? "" : storeName;
    }

    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    public int getState()
    {
        return state;
    }

    public void setState(int state)
    {
        this.state = state;
    }

    public String getStoreId()
    {
        return storeId == null ? "" : storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public String getDevice()
    {
        return device == null ? "" : device;
    }

    public void setDevice(String device)
    {
        this.device = device;
    }

    public String getTime()
    {
        return time == null ? "" : time;
    }

    public void setTime(String time)
    {
        this.time = time;
    }

    /**
     * Builds a new list of four sample records on each call, one for each state from 0 to 3; the
     * device text may join two entries with " | ".
     */
    public static List<PaymentSignEntity> getTestData()
    {
        List<PaymentSignEntity> list = new ArrayList<>();
        list.add(new PaymentSignEntity("舒宁易购便利店刺桐店", 0, "4739484", "W6900", "2019.09.09 12:00"));
        list.add(new PaymentSignEntity("东马山沙县小吃", 1, "43547658", "W6900 | OPPO001", "2019.09.09 12:00"));
        list.add(new PaymentSignEntity("大润发超市", 2, "865745767", "W6900 | OPPO001", "2019.09.09 12:00"));
        list.add(new PaymentSignEntity("一点点奶茶店", 3, "9878567", "W6900", "2019.09.09 12:00"));
        return list;
    }
}
