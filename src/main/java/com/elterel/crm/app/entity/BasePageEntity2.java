package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * One page of a paged report: data holds the rows, footers the total rows.
 */
public class BasePageEntity2<T, F> implements Serializable {
    private T data;
    private F footers;
    private int page;
    private int pageCount;

    public T getData() {
        return data;
    }

    public F getFooters() {
        return footers;
    }

    public int getPage() {
        return page;
    }

    public int getPageCount() {
        return pageCount;
    }
}
