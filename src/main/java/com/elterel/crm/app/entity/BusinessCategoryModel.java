/*
 * Models a two-level category tree. A top entry holds id, title, byname and parentId, plus
 * ChildrenBean entries that carry the same four string fields but no children of their own.
 * BusinessCategoryModelList wraps a list of SeartchBusinessCategoryModel items. Every String
 * getter maps null to an empty string and every list getter maps null to a fresh empty ArrayList,
 * while setters store values unchanged.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class BusinessCategoryModel {

    private String id;
    private String title;
    private String byname;
    private String parentId;
    private List<ChildrenBean> children;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getByname() {
        return byname == null ? "" : byname;
    }

    public void setByname(String byname) {
        this.byname = byname;
    }

    public String getParentId() {
        return parentId == null ? "" : parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * A new empty list is returned on each call while the field is null, so edits to it are lost;
     * nothing here checks that a child's parentId matches this entry's id.
     */
    public List<ChildrenBean> getChildren() {
        return children == null ? new ArrayList<>() : children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    public static class ChildrenBean {
        private String title;
        private String byname;
        private String parentId;
        private String id;

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getByname() {
            return byname == null ? "" : byname;
        }

        public void setByname(String byname) {
            this.byname = byname;
        }

        public String getParentId() {
            return parentId == null ? "" : parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Its element type is SeartchBusinessCategoryModel, not BusinessCategoryModel, so the two
     * lists cannot be swapped.
     */
    public static class BusinessCategoryModelList {
        private List<SeartchBusinessCategoryModel> modelList;

        public List<SeartchBusinessCategoryModel> getModelList() {
            return modelList == null ? new ArrayList<>() : modelList;
        }

        public void setModelList(List<SeartchBusinessCategoryModel> modelList) {
            this.modelList = modelList;
        }
    }
}
