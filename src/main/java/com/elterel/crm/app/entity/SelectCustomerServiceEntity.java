/*
 * Holds a customer service user's id and name, both read-only and null-safe; the nested
 * SeartchCustomerServiceEntity carries a list of them.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A customer service user. SeartchCustomerServiceEntity wraps a list so it can be copied through
 * Gson.
 */
public class SelectCustomerServiceEntity implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public static class SeartchCustomerServiceEntity implements Serializable {
        private List<SelectCustomerServiceEntity> mList;

        public List<SelectCustomerServiceEntity> getmList() {
            // A null field yields a new empty ArrayList on each call, and that list is not stored,
            // so anything added to it is lost; call setmList first to keep changes.
            return mList == null ? new ArrayList<>() : mList;
        }

        public void setmList(List<SelectCustomerServiceEntity> mList) {
            this.mList = mList;
        }
    }
}
