/*
 * Pairs a numeric rate id with a description and a rate string. getTestData returns five sample
 * rows with ids 0 to 4.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class RateInfoEntity {
    private int state;//	'费率id',
    private String content;//	'描述',
    private String rate;//	'费率'

    public RateInfoEntity(int state, String content, String rate) {
        this.state = state;
        this.content = content;
        this.rate = rate;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRate() {
        return rate == null ? "" : rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * Builds a fresh list on each call. Every row carries the same rate text, and only ids 2 and 4
     * have a non-empty description, so the other rows show an empty content.
     */
    public static List<RateInfoEntity> getTestData(){
        List<RateInfoEntity> list = new ArrayList<>();
        list.add(new RateInfoEntity(0, "", "1.2%"));
        list.add(new RateInfoEntity(1, "", "1.2%"));
        list.add(new RateInfoEntity(2, "单笔封顶：12.0元", "1.2%"));
        list.add(new RateInfoEntity(3, "", "1.2%"));
        list.add(new RateInfoEntity(4, "1千以上费率：1.2%", "1.2%"));
        return list;
    }
}
