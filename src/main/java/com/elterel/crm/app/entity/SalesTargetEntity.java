/*
 * Groups target-progress rows under a heading text and a colorType code; each DataEntity row holds
 * a label, a progress text such as "32/60", a percentage text and an int. getData returns a fixed
 * sample built from literal values rather than from any data source, with two groups: one of six
 * rows with colorType 1 and one of two rows with colorType 2.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class SalesTargetEntity {
    private String type;
    private int colorType;
    private List<DataEntity> mDataEntities;

    public SalesTargetEntity(String type, List<DataEntity> dataEntities, int colorType) {
        this.type = type;
        this.mDataEntities = dataEntities;
        this.colorType = colorType;
    }

    public int getColorType() {
        return colorType;
    }

    public void setColorType(int colorType) {
        this.colorType = colorType;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<DataEntity> getDataEntities() {
        // A null list yields a fresh empty ArrayList on each call, so items added to that returned
        // list are not stored in the entity.
        return mDataEntities == null ? new ArrayList<>() : mDataEntities;
    }

    public void setDataEntities(List<DataEntity> dataEntities) {
        mDataEntities = dataEntities;
    }

    public static List<SalesTargetEntity> getData() {
        List<SalesTargetEntity> datas = new ArrayList<>();
        List<DataEntity> temps = new ArrayList<>();
        temps.add(new DataEntity("新增企业数", "2320/3000", "70.2%", 70));
        temps.add(new DataEntity("入网企业数", "32/60", "52.2%", 52));
        temps.add(new DataEntity("终端激活数", "12/70", "22.2%", 22));
        temps.add(new DataEntity("支付交易金额（万元）", "42/70", "82.2%", 82));
        temps.add(new DataEntity("支付交易笔数", "30/70", "41.2%", 41));
        temps.add(new DataEntity("软件销售额", "0/70", "0.0%", 0));
        // The count inside the heading is part of the literal text and matches the six rows only
        // because both are written by hand; nothing recomputes it.
        datas.add(new SalesTargetEntity("进行中（6）", temps, 1));

        // A new list is made here so the second group does not share, or add into, the first
        // group's six rows.
        temps = new ArrayList<>();
        temps.add(new DataEntity("新增企业数", "3000/3000", "100.0%", 100));
        // Progress may pass the target: 80 of 60 is shown as 120.0%, and sbNum holds the whole
        // part, 120.
        temps.add(new DataEntity("入网企业数", "80/60", "120.0%", 120));
        datas.add(new SalesTargetEntity("已完成（2）", temps, 2));
        return datas;
    }


    public static class DataEntity {
        private String name;
        private String num;
        private String percentage;
        private int sbNum;

        public DataEntity(String name, String num, String percentage, int sbNum) {
            this.name = name;
            this.num = num;
            this.percentage = percentage;
            this.sbNum = sbNum;
        }

        public int getSbNum() {
            return sbNum;
        }

        public void setSbNum(int sbNum) {
            this.sbNum = sbNum;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNum() {
            return num == null ? "" : num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getPercentage() {
            return percentage == null ? "" : percentage;
        }

        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }
    }

}
