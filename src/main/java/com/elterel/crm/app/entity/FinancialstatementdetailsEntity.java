/*
 * Holds one page of statement entries together with the page and total counts, all filled through
 * setters, and nests WalletCheckListBean for each entry. Every String getter in both classes turns
 * a null field into "", and the list getter turns a null list into an empty one, so display code
 * can read any field without null checks. The counts stay as text, so callers that need numbers
 * must parse them and handle "" themselves.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * @Title: 财务 - 真实对账单
 * @Description: 定义我的财务 - 真实对账单 的属性及其方法
 */
public class FinancialstatementdetailsEntity {

    /**
     * thisPageCount : 0
     * totalCount : 0
     * walletCheckList : []
     */

    private String thisPageCount;
    /**
     * Kept as a String like thisPageCount, so an unset value reads back as "" rather than "0".
     */
    private String totalCount;
    /**
     * Stays null until setWalletCheckList is called, and the getter hides that null from callers.
     */
    private List<WalletCheckListBean> walletCheckList;

    public String getThisPageCount() {
        return thisPageCount == null ? "" : thisPageCount;
    }

    public void setThisPageCount(String thisPageCount) {
        this.thisPageCount = thisPageCount;
    }

    public String getTotalCount() {
        return totalCount == null ? "" : totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * While the field is null this returns a new ArrayList on every call, so items added to that
     * result are not stored in the entity; call setWalletCheckList to attach a list. Once a list
     * is set, that same list is returned, not a copy.
     */
    public List<WalletCheckListBean> getWalletCheckList() {
        if (walletCheckList == null) {
            return new ArrayList<>();
        }
        return walletCheckList;
    }

    public void setWalletCheckList(List<WalletCheckListBean> walletCheckList) {
        this.walletCheckList = walletCheckList;
    }

    /**
     * One entry of the list; every field is set through its setter and read back null-safe, with
     * "" for missing text.
     */
    public static class WalletCheckListBean {
        /**
         * involvingDT : string
         * amount : string
         * bussinessType : string
         * businessId : string
         * businessTypeName : string
         * createDT : string
         * remark;
         * sourceType;
         * stateName;
         * state;
         * sourceTypeName;
         * withdrawalTypeName;
         * withdrawalType;
         *
         */
        private String amount;
        private String businessId;
        /**
         * Spelled bussinessType, and its getter and setter use the same spelling; renaming any of
         * them changes the accessor names that callers use.
         */
        private String bussinessType;
        private String businessTypeName;
        private String createDT;
        private String remark;
        /**
         * The only primitive field in this bean: it defaults to 0 and has no null state, so a
         * value of 0 can't be told apart from one that was never set.
         */
        private int sourceType;
        private String stateName;
        /**
         * state holds a raw value and stateName its display text; both are Strings set
         * independently, so nothing here keeps them consistent.
         */
        private String state;
        private String sourceTypeName;
        private String withdrawalType;
        private String withdrawalTypeName;
        private String involvingDT;
        private String tagsType;
        private String tagsId;
        private String tagsName;

        public String getTagsType() {
            return tagsType == null ? "" : tagsType;
        }

        public void setTagsType(String tagsType) {
            this.tagsType = tagsType;
        }

        public String getTagsId() {
            return tagsId == null ? "" : tagsId;
        }

        public void setTagsId(String tagsId) {
            this.tagsId = tagsId;
        }

        public String getTagsName() {
            return tagsName == null ? "" : tagsName;
        }

        public void setTagsName(String tagsName) {
            this.tagsName = tagsName;
        }

        /**
         * Returns the int as it is; the "" fallback used by the other getters does not apply.
         */
        public int getSourceType() {
            return sourceType;
        }

        public void setSourceType(int sourceType) {
            this.sourceType = sourceType;
        }

        public String getWithdrawalType() {
            return withdrawalType == null ? "" : withdrawalType;
        }

        public void setWithdrawalType(String withdrawalType) {
            this.withdrawalType = withdrawalType;
        }

        public String getWithdrawalTypeName() {
            return withdrawalTypeName == null ? "" : withdrawalTypeName;
        }

        public void setWithdrawalTypeName(String withdrawalTypeName) {
            this.withdrawalTypeName = withdrawalTypeName;
        }

        public String getSourceTypeName() {
            return sourceTypeName == null ? "" : sourceTypeName;
        }

        public void setSourceTypeName(String sourceTypeName) {
            this.sourceTypeName = sourceTypeName;
        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAmount() {
            return amount == null ? "" : amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getInvolvingDT() {
            return involvingDT == null ? "" : involvingDT;
        }

        public void setInvolvingDT(String involvingDT) {
            this.involvingDT = involvingDT;
        }

        public String getState() {
            return state == null ? "" : state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getStateName() {
            return stateName == null ? "" : stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public String getBusinessId() {
            return businessId == null ? "" : businessId;
        }

        public void setBusinessId(String businessId) {
            this.businessId = businessId;
        }

        public String getBussinessType() {
            return bussinessType == null ? "" : bussinessType;
        }

        public void setBussinessType(String bussinessType) {
            this.bussinessType = bussinessType;
        }

        public String getBusinessTypeName() {
            return businessTypeName == null ? "" : businessTypeName;
        }

        public void setBusinessTypeName(String businessTypeName) {
            this.businessTypeName = businessTypeName;
        }

        public String getCreateDT() {
            return createDT == null ? "" : createDT;
        }

        public void setCreateDT(String createDT) {
            this.createDT = createDT;
        }
    }
}
