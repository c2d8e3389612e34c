/*
 * Holds one page of rows and a separate list of footer rows, along with paging counters, as plain
 * get/set beans. The outer object owns both lists. FootersBean and ListDtoBean carry the same six
 * string fields but differ in what their count getters return for a missing value. Every getter
 * replaces null with a default, so readers never receive null, but a list or string handed back
 * for a null field is a fresh value that is not kept in this entity.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewTerminalSummaryEntity implements Serializable {
    /**
     * The paging fields are raw ints that read 0 until set. Nothing here checks that page stays
     * within pageCount, or that pageCount agrees with totalCount and pageSize.
     */
    private int page;
    private int pageSize;
    private int totalCount;
    private int pageCount;
    private List<FootersBean> footers;
    private List<ListDtoBean> data;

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

    public List<FootersBean> getFooters() {
        // When footers is null, each call returns a new empty list, so adding to it changes
        // nothing here; call setFooters to store rows.
        return footers == null ? new ArrayList<>() : footers;
    }

    public void setFooters(List<FootersBean> footers) {
        this.footers = footers;
    }

    public List<ListDtoBean> getData() {
        // Same null rule as getFooters: items added to the returned empty list are lost unless the
        // list is passed back through setData.
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<ListDtoBean> data) {
        this.data = data;
    }

    public static class FootersBean implements Serializable {
        private String name;
        private String activeCount;
        private String bindCount;
        private String id;
        private String inNetCount;
        private String facilitatorId;

        public String getFacilitatorId() {
            return facilitatorId == null ? "" : facilitatorId;
        }

        public void setFacilitatorId(String facilitatorId) {
            this.facilitatorId = facilitatorId;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getInNetCount() {
            // Footer counts fall back to "0" rather than "", so a missing total still shows as
            // zero; ListDtoBean uses "" for the same fields.
            return inNetCount == null ? "0" : inNetCount;
        }

        public void setInNetCount(String inNetCount) {
            this.inNetCount = inNetCount;
        }

        public String getBindCount() {
            return bindCount == null ? "0" : bindCount;
        }

        public void setBindCount(String bindCount) {
            this.bindCount = bindCount;
        }

        public String getActiveCount() {
            return activeCount == null ? "0" : activeCount;
        }

        public void setActiveCount(String activeCount) {
            this.activeCount = activeCount;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Row type for the data list. Its count getters return "" when a count is null, so a row with
     * no value reads as blank instead of zero.
     */
    public static class ListDtoBean implements Serializable {
        private String facilitatorId;
        private String name;
        private String activeCount;
        private String bindCount;
        private String id;
        private String inNetCount;

        public String getFacilitatorId() {
            return facilitatorId == null ? "" : facilitatorId;
        }

        public void setFacilitatorId(String facilitatorId) {
            this.facilitatorId = facilitatorId;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getInNetCount() {
            return inNetCount == null ? "" : inNetCount;
        }

        public void setInNetCount(String inNetCount) {
            this.inNetCount = inNetCount;
        }

        public String getBindCount() {
            return bindCount == null ? "" : bindCount;
        }

        public void setBindCount(String bindCount) {
            this.bindCount = bindCount;
        }

        public String getActiveCount() {
            return activeCount == null ? "" : activeCount;
        }

        public void setActiveCount(String activeCount) {
            this.activeCount = activeCount;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
