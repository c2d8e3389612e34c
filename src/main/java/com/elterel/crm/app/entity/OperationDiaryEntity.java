/*
 * Holds one timed log entry as three strings set through the constructor or the setters.
 * getTestData builds a fixed sample list of three entries.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class OperationDiaryEntity {

    private String time;
    private String title;
    private String content;

    /**
     * This constructor takes all three values and is the only one. Null arguments are stored as
     * given and later read back as "".
     */
    public OperationDiaryEntity(String time, String title, String content) {
        this.time = time;
        this.title = title;
        this.content = content;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    /**
     * Builds a new list on each call, so callers may change it freely; the entries are ordered
     * with the latest time first.
     */
    public static List<OperationDiaryEntity> getTestData() {

        List<OperationDiaryEntity> list = new ArrayList<>();

        list.add(new OperationDiaryEntity("2019.09.09 10:09", "确认收货", "100001  张三"));
        list.add(new OperationDiaryEntity("2019.08.08 10:09", "确认发货", "100001  小白(渠道部)"));
        list.add(new OperationDiaryEntity("2019.07.07 10:09", "授权支付", "100001  小黄"));

        return list;
    }
}
