/*
 * Records one chosen business category as two int positions plus three strings for the parent
 * category and three for the child category. The constructor sets all eight values at once, and
 * setters can change any of them later; string getters return an empty string for null.
 */
package com.elterel.crm.app.entity;

public class SeartchBusinessCategoryModel {
    /**
     * 这里的index是为了获取做出的标识
     * 获取数据的左侧分类的下标
     * 获取数据的右侧分类的下标
     * 父类的名称
     * 父类的byname
     * 父类的id
     * 子分类的名称
     * 子分类的byname
     * 子分类的id
     */
    private int leftIndex,rightindex;
    private String title,byname,id,childrenTitle,childrenByname,childrenId;

    /**
     * Argument order is the two indexes, then the parent's title, byname and id, then the child's
     * in the same order. Because six arguments are Strings, swapping two of them still compiles
     * and stores values in the wrong fields.
     */
    public SeartchBusinessCategoryModel(int leftIndex, int rightindex, String title, String byname, String id, String childrenTitle, String childrenByname, String childrenId) {
        this.leftIndex = leftIndex;
        this.rightindex = rightindex;
        this.title = title;
        this.byname = byname;
        this.id = id;
        this.childrenTitle = childrenTitle;
        this.childrenByname = childrenByname;
        this.childrenId = childrenId;
    }

    public int getLeftIndex() {
        return leftIndex;
    }

    public void setLeftIndex(int leftIndex) {
        this.leftIndex = leftIndex;
    }

    public int getRightindex() {
        return rightindex;
    }

    public void setRightindex(int rightindex) {
        this.rightindex = rightindex;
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

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChildrenTitle() {
        return childrenTitle == null ? "" : childrenTitle;
    }

    public void setChildrenTitle(String childrenTitle) {
        this.childrenTitle = childrenTitle;
    }

    public String getChildrenByname() {
        return childrenByname == null ? "" : childrenByname;
    }

    public void setChildrenByname(String childrenByname) {
        this.childrenByname = childrenByname;
    }

    public String getChildrenId() {
        return childrenId == null ? "" : childrenId;
    }

    public void setChildrenId(String childrenId) {
        this.childrenId = childrenId;
    }
}
