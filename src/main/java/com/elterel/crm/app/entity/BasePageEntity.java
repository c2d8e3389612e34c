package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * One page of a paged list: data holds the rows (a List), page is 1-based and pageCount the
 * number of pages.
 */
public class BasePageEntity<T> implements Serializable {
    private T data;
    private int page;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    public T getData() {
        return data;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageCount() {
        return pageCount;
    }
}
