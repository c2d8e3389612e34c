/*
 * Holds a hardware item's name and product number, plus a nested wrapper for a list of such items.
 * Both classes are Serializable, and both guard against null on read.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HardwareEntity implements Serializable {

    private String name;
    @SerializedName("productNum")
    private String productNum;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductNum() {
        return productNum == null ? "" : productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public static class ListHardwareEntity implements Serializable {
        private List<HardwareEntity> mList;

        /**
         * Returns a new empty list when mList is null but does not store it, so items added to
         * that list are lost; call setmList to keep a list.
         */
        public List<HardwareEntity> getmList() {
            if (mList == null) return new ArrayList<>();
            else return mList;
        }

        public void setmList(List<HardwareEntity> mList) {
            this.mList = mList;
        }
    }
}
