package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * A store picked from the store list; check marks the row already chosen.
 */
public class SelectStoreEntity implements Serializable {
    private String storeId;
    private String storeName;
    private boolean check;

    public String getStoreId() {
        return storeId == null ? "" : storeId;
    }

    public String getStoreName() {
        return storeName == null ? "" : storeName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
