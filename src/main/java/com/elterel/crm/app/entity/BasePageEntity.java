package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * One page of a paged list: data holds the rows (a List), page is 1-based and pageCount the
 * number of pages.
 */
public class BasePageEntity<T> implements Serializable {
    private T data;
    private int page;
    private int pageCount;

    public T getData() {
        return data;
    }

    public int getPage() {
        return page;
    }

    public int getPageCount() {
        return pageCount;
    }
}
