/*
 * Wraps one line of product detail text for an order form and offers six static builders of sample
 * lists. Each builder allocates a new ArrayList on every call, so a caller may add or remove
 * entries without affecting later calls; in order, the lists hold one, two, three, three, two and
 * one entries.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 订货单详情的产品明细
 */
public class OrderProductEntity
{
    /**
     * Holds the whole line, product label and quantity together, as one string; getContent maps
     * null to "".
     */
    private String content; // 明细信息

    public String getContent()
    {
        return content == null ? "" : content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    /**
     * This constructor is the only one, so an instance always starts with a content value,
     * possibly null.
     */
    public OrderProductEntity(String content)
    {
        this.content = content;
    }

    /**
     * Each entry's text is a product label, two spaces, then a quantity label, ready for display.
     */
    public static List<OrderProductEntity> getTestData1()
    {
        List<OrderProductEntity> list = new ArrayList<>();
        list.add(new OrderProductEntity("智能机W6900  数量：3"));
        return list;
    }

    public static List<OrderProductEntity> getTestData2()
    {
        List<OrderProductEntity> list = new ArrayList<>();
        list.add(new OrderProductEntity("智能机W6900  数量：3"));
        list.add(new OrderProductEntity("智能机MF69  数量：9"));
        return list;
    }

    public static List<OrderProductEntity> getTestData3()
    {
        List<OrderProductEntity> list = new ArrayList<>();
        list.add(new OrderProductEntity("智能机W6900  数量：3"));
        list.add(new OrderProductEntity("智能机MF69  数量：9"));
        list.add(new OrderProductEntity("星POS MF69  数量：6"));
        return list;
    }

    public static List<OrderProductEntity> getTestData4()
    {
        List<OrderProductEntity> list = new ArrayList<>();
        list.add(new OrderProductEntity("全城淘零售版  数量：3"));
        list.add(new OrderProductEntity("全城淘零售版  数量：9"));
        list.add(new OrderProductEntity("全城淘零售版  数量：6"));
        return list;
    }

    public static List<OrderProductEntity> getTestData5()
    {
        List<OrderProductEntity> list = new ArrayList<>();
        list.add(new OrderProductEntity("全城淘零售版  数量：9"));
        list.add(new OrderProductEntity("全城淘零售版  数量：6"));
        return list;
    }

    public static List<OrderProductEntity> getTestData6()
    {
        List<OrderProductEntity> list = new ArrayList<>();
        list.add(new OrderProductEntity("全城淘零售版  数量：6"));
        return list;
    }
}
