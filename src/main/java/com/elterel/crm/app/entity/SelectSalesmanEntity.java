/*
 * Holds a salesman's id and name with a check flag, all settable, and SeartchSelectSalesmanEntity
 * wraps a list of them. The wrapper's getter never returns null, so callers can loop over it
 * without a check.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A salesman picked for a store. SeartchSelectSalesmanEntity wraps a list so it can be copied
 * through Gson.
 */
public class SelectSalesmanEntity implements Serializable {
    private String id;
    private String name;
    /**
     * False by default, so a new salesman stays unticked until setCheck(true) is called.
     */
    private boolean check;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public static class SeartchSelectSalesmanEntity implements Serializable {
        private List<SelectSalesmanEntity> selectSalesmanEntityList;

        public List<SelectSalesmanEntity> getSelectSalesmanEntityList() {
            // A null field gives a new empty list on each call that is not stored; changes to it
            // are lost until setSelectSalesmanEntityList supplies a real list.
            return selectSalesmanEntityList == null ? new ArrayList<>() : selectSalesmanEntityList;
        }

        public void setSelectSalesmanEntityList(List<SelectSalesmanEntity> selectSalesmanEntityList) {
            this.selectSalesmanEntityList = selectSalesmanEntityList;
        }
    }
}
