package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * Receipt record created by a salesman; id opens its details.
 */
public class AddSalesmanReceiptActEntity implements Serializable {
    private String id;

    public String getId() {
        return id == null ? "" : id;
    }
}
