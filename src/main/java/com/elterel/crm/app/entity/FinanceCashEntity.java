/*
 * Groups item rows into two lists, one named noCash and one named cash, and supplies hard-coded
 * sample rows for them. getTestData(type) builds both lists by calling the item class's two sample
 * builders with the same type, so each type yields a matching pair. CheckFinanceCash is a separate
 * serializable wrapper around a single item list. List getters return a fresh empty list rather
 * than null, and item String getters return "" for null.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FinanceCashEntity implements Serializable {
    private List<FinanceCashItemEntity> noCashList;
    private List<FinanceCashItemEntity> cashList;

    /**
     * Stores both references as passed, nulls included; there is no no-argument constructor, so
     * every instance is created through this one.
     */
    public FinanceCashEntity(List<FinanceCashItemEntity> noCashList, List<FinanceCashItemEntity> cashList) {
        this.noCashList = noCashList;
        this.cashList = cashList;
    }

    /**
     * A null list yields a new empty ArrayList that is not stored, so additions to it are lost; a
     * non-null list is returned by reference.
     */
    public List<FinanceCashItemEntity> getNoCashList() {
        if (noCashList == null)
            return new ArrayList<>();
        return noCashList;
    }

    public void setNoCashList(List<FinanceCashItemEntity> noCashList) {
        this.noCashList = noCashList;
    }

    public List<FinanceCashItemEntity> getCashList() {
        if (cashList == null)
            return new ArrayList<>();
        return cashList;
    }

    public void setCashList(List<FinanceCashItemEntity> cashList) {
        this.cashList = cashList;
    }

    /**
     * Example: type 0 gives four rows in noCashList and two in cashList; types 1 to 4 give two and
     * one; any other value, such as 5 or -1, gives two empty lists, never null.
     */
    public static FinanceCashEntity getTestData(int type) {
        FinanceCashEntity list = new FinanceCashEntity(FinanceCashItemEntity.getTestData1(type), FinanceCashItemEntity.getTestData2(type));
        return list;
    }

    public static class FinanceCashItemEntity implements Serializable {
        /**
         * Mutable flag changed through setCheck; every sample row is created unchecked.
         */
        private boolean isCheck;
        private String content;
        /**
         * Kept as text, so any sum over rows must parse it first; every sample row uses "300.00".
         */
        private String amount;
        /**
         * Plain int; rows from getTestData1 use 0 and rows from getTestData2 use 1, matching the
         * list each one fills in getTestData.
         */
        private int state;

        public FinanceCashItemEntity(boolean isCheck, String content, String amount, int state) {
            this.isCheck = isCheck;
            this.content = content;
            this.amount = amount;
            this.state = state;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAmount() {
            return amount == null ? "" : amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        /**
         * Chooses rows by type with an if-else chain, each type giving a different content text;
         * an unmatched type returns an empty list, and a new list is built on every call, so
         * callers may modify it freely.
         */
        public static List<FinanceCashItemEntity> getTestData1(int type) {
            List<FinanceCashItemEntity> list = new ArrayList<>();
            if (type == 0) {
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年8月分润收入", "300.00",0));
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年7月分润收入", "300.00",0));
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年6月分润收入", "300.00",0));
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年5月分润收入", "300.00",0));
            } else if (type == 1) {
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年8月政策返利", "300.00",0));
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年7月政策返利", "300.00",0));
            } else if (type == 2) {
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年8月入网返现", "300.00",0));
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年7月入网返现", "300.00",0));
            } else if (type == 3) {
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年8月押金返还", "300.00",0));
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年7月押金返还", "300.00",0));
            }else if (type == 4) {
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年8月交易奖励", "300.00",0));
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2019年7月交易奖励", "300.00",0));
            }
            return list;
        }

        /**
         * Same type dispatch as getTestData1 but with state 1 and fewer rows: two for type 0, one
         * for each of types 1 to 4, none otherwise.
         */
        public static List<FinanceCashItemEntity> getTestData2(int type) {
            List<FinanceCashItemEntity> list = new ArrayList<>();
            if (type == 0) {
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2018年12月分润收入", "300.00",1));
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2018年11月分润收入", "300.00",1));
            } else if (type == 1) {
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2018年12月政策返利", "300.00",1));
            } else if (type == 2) {
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2018年12月入网返现", "300.00",1));
            } else if (type == 3) {
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2018年12月押金返还", "300.00",1));
            }else if (type == 4) {
                list.add(new FinanceCashEntity.FinanceCashItemEntity(false, "2018年12月交易奖励", "300.00",1));
            }
            return list;
        }
    }

    /**
     * Holds one item list, independent of FinanceCashEntity; the field has package access, so code
     * in this package can reach mList directly and bypass the null-to-empty getter.
     */
    public static class CheckFinanceCash implements Serializable {
        List<FinanceCashItemEntity> mList;

        public CheckFinanceCash(List<FinanceCashItemEntity> list) {
            this.mList = list;
        }

        /**
         * Returns the stored list by reference, or a new, unstored empty list when none is set.
         */
        public List<FinanceCashItemEntity> getList() {
            if (mList == null)
                return new ArrayList<>();
            return mList;
        }

        public void setList(List<FinanceCashItemEntity> list) {
            mList = list;
        }
    }
}
