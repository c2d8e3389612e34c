package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * Merchant created or edited on the server; mID is the merchant number.
 */
public class CreateMerchantInfo implements Serializable {
    private String id;
    private String mID;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getmID() {
        return mID == null ? "" : mID;
    }
}
