/*
 * Carries monthly bill summaries: each BillEntity pairs a month label and income and deduction
 * amounts with its list of BillItemEntity entries, and the static test-data methods build fixed
 * sample lists from literals. Objects are built only through the all-argument constructors, since
 * declaring them removes Java's default no-argument constructor, and the getters turn null into ""
 * or a fresh empty list.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class BillEntity {
    private String content;
    private String incomeAmount;
    private String deductionAmount;
    /**
     * Exposed as the property list through getList and setList, although the field is named mList.
     */
    private List<BillItemEntity> mList;

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIncomeAmount() {
        return incomeAmount == null ? "" : incomeAmount;
    }

    public void setIncomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public String getDeductionAmount() {
        return deductionAmount == null ? "" : deductionAmount;
    }

    public void setDeductionAmount(String deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    /**
     * Returns a new, unstored ArrayList when mList is null, so items added to it are not kept.
     */
    public List<BillItemEntity> getList() {
        return mList == null ? new ArrayList<BillItemEntity>() : mList;
    }

    public void setList(List<BillItemEntity> list) {
        this.mList = list;
    }

    public BillEntity(String content, String incomeAmount, String deductionAmount, List<BillItemEntity> list) {
        this.content = content;
        this.incomeAmount = incomeAmount;
        this.deductionAmount = deductionAmount;
        mList = list;
    }

    /**
     * Builds two sample bills whose amounts are literals, not sums of their items: the first bill
     * shows income 600.00 while its four items add up to 600 + 200 + 500 + 800 = 2100.
     */
    public static List<BillEntity> getTestData() {
        List<BillEntity> list = new ArrayList<>();
        list.add(new BillEntity("2019年9月", "600.00", "100.00", BillItemEntity.getTestData1()));
        list.add(new BillEntity("2019年8月", "700.00", "200.00", BillItemEntity.getTestData2()));
        return list;
    }

    /**
     * One line of a bill with label, category, amount and time, all strings; the amount keeps its
     * two-decimal text form such as "600.00".
     */
    public static class BillItemEntity {
        private String content;
        private String type;
        private String amount;
        private String time;

        public BillItemEntity(String content, String type, String amount, String time) {
            this.content = content;
            this.type = type;
            this.amount = amount;
            this.time = time;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAmount() {
            return amount == null ? "" : amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getTime() {
            return time == null ? "" : time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Four sample items, each type string repeating the tail of its content and each time one
         * day earlier than the one before it, so the list runs newest first.
         */
        public static List<BillItemEntity> getTestData1() {
            List<BillItemEntity> list = new ArrayList<>();
            list.add(new BillItemEntity("2019.09 分润收入", "分润收入", "600.00", "2019.09.08 12:00:00"));
            list.add(new BillItemEntity("2019.09 政策返利", "政策返利", "200.00", "2019.09.07 12:00:00"));
            list.add(new BillItemEntity("2019.09 入网返现", "入网返现", "500.00", "2019.09.06 12:00:00"));
            list.add(new BillItemEntity("2019.09 押金返还", "押金返还", "800.00", "2019.09.05 12:00:00"));
            return list;
        }

        /**
         * Same layout as getTestData1 with different amounts, 100.00 to 400.00 in steps of 100.
         */
        public static List<BillItemEntity> getTestData2() {
            List<BillItemEntity> list = new ArrayList<>();
            list.add(new BillItemEntity("2019.08 分润收入", "分润收入", "100.00", "2019.08.08 12:00:00"));
            list.add(new BillItemEntity("2019.08 政策返利", "政策返利", "200.00", "2019.08.07 12:00:00"));
            list.add(new BillItemEntity("2019.08 入网返现", "入网返现", "300.00", "2019.08.06 12:00:00"));
            list.add(new BillItemEntity("2019.08 押金返还", "押金返还", "400.00", "2019.08.05 12:00:00"));
            return list;
        }
    }
}
