/*
 * Holds one page of transaction summary rows together with its paging numbers, sort order and
 * footer rows. Callers fill it through the setters and read it through getters that never return
 * null: a missing list comes back as a new empty ArrayList and a missing string as "", so list and
 * text code can run without null checks. Each value is stored exactly as set, and nothing here
 * derives pageCount or totalCount from the rows.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BasePageTransactionSummaryEntity implements Serializable {

    /**
     * Row list, null until setData is called; the row type is the nested ListDtoBean of
     * TransactionSummaryEntity.
     */
    private List<TransactionSummaryEntity.ListDtoBean> data;
    /**
     * The four paging ints default to 0 when never set and are not checked against each other, so
     * pageCount is never recomputed from totalCount and pageSize.
     */
    private int page;
    private int pageSize;
    private int totalCount;
    private int pageCount;
    private String order;
    private List<FootersBean> footers;

    /**
     * For a null list this returns a fresh ArrayList that is not stored, so getData().add(row) on
     * an unset instance is silently lost; call setData with a list first.
     */
    public List<TransactionSummaryEntity.ListDtoBean> getData() {
        return data == null ? new ArrayList<TransactionSummaryEntity.ListDtoBean>() : data;
    }

    public void setData(List<TransactionSummaryEntity.ListDtoBean> data) {
        this.data = data;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public String getOrder() {
        // A null order reads as "", so callers cannot tell an unset order from one set to the
        // empty string.
        return order == null ? "" : order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    /**
     * Same rule as getData: the empty list handed back for null footers is a throwaway, not the
     * field.
     */
    public List<FootersBean> getFooters() {
        return footers == null ? new ArrayList<FootersBean>() : footers;
    }

    public void setFooters(List<FootersBean> footers) {
        this.footers = footers;
    }

    /**
     * One footer row of totals; every field, counts and money included, is kept as a String, so
     * arithmetic on them needs parsing by the caller, and an unset value reads as "" rather than
     * 0.
     */
    public static class FootersBean implements Serializable {
        private String totalNumber;
        private String year;
        private String month;
        private String dateCalculated;
        private String date;
        private String mid;
        private String merchantName;
        private String sid;
        private String storeName;
        private String facilitatorPath;
        /**
         * The spelling totalMoeny is carried into getTotalMoeny and setTotalMoeny, so renaming the
         * field alone leaves the accessor names unchanged.
         */
        private String totalMoeny;

        public String getTotalNumber() {
            return totalNumber == null ? "" : totalNumber;
        }

        public void setTotalNumber(String totalNumber) {
            this.totalNumber = totalNumber;
        }

        public String getYear() {
            return year == null ? "" : year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getMonth() {
            return month == null ? "" : month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getDateCalculated() {
            return dateCalculated == null ? "" : dateCalculated;
        }

        public void setDateCalculated(String dateCalculated) {
            this.dateCalculated = dateCalculated;
        }

        public String getDate() {
            return date == null ? "" : date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getMid() {
            return mid == null ? "" : mid;
        }

        public void setMid(String mid) {
            this.mid = mid;
        }

        public String getMerchantName() {
            return merchantName == null ? "" : merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getSid() {
            return sid == null ? "" : sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public String getStoreName() {
            return storeName == null ? "" : storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getFacilitatorPath() {
            return facilitatorPath == null ? "" : facilitatorPath;
        }

        public void setFacilitatorPath(String facilitatorPath) {
            this.facilitatorPath = facilitatorPath;
        }

        public String getTotalMoeny() {
            return totalMoeny == null ? "" : totalMoeny;
        }

        public void setTotalMoeny(String totalMoeny) {
            this.totalMoeny = totalMoeny;
        }
    }
}
