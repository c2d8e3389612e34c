/*
 * Describes an orderable terminal model: read-only value, text, icon URL, type and typeC, plus a
 * settable count and unit price. ModelEntity groups a list of these with a total count, a type
 * flag and a total price as text. The totals are stored, not computed from the list, so whoever
 * changes a count or price must also set countNum and countPrice to match.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A terminal model that can be ordered, with the number and unit price the agent chose.
 * ModelEntity carries the chosen models with their totals; its type is 0 while choosing and 1 on
 * the order screen.
 */
public class SelectModelEntity implements Serializable {
    private String value;
    private String text;
    private String iconUrl;
    private String type;
    private String typeC;
    /**
     * Starts at 0; setNum accepts any int, zero and negatives included, with no bound.
     */
    private int num;
    private double unitPrice;

    public String getValue() {
        return value == null ? "" : value;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getTypeC() {
        return typeC == null ? "" : typeC;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public static class ModelEntity implements Serializable {
        private List<SelectModelEntity> list;
        private int countNum;
        private int type;
        private String countPrice;

        /**
         * Keeps the list reference it is given, not a copy, so later edits to that list show
         * through getList.
         */
        public ModelEntity(List<SelectModelEntity> list, int countNum, int type, String countPrice) {
            this.list = list;
            this.countNum = countNum;
            this.type = type;
            this.countPrice = countPrice;
        }

        public List<SelectModelEntity> getList() {
            // There is no setter for list, so if it was built with null every call returns a new,
            // unstored empty list and additions to it are lost.
            return list == null ? new ArrayList<>() : list;
        }

        public int getCountNum() {
            return countNum;
        }

        public void setCountNum(int countNum) {
            this.countNum = countNum;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCountPrice() {
            return countPrice == null ? "" : countPrice;
        }

        public void setCountPrice(String countPrice) {
            this.countPrice = countPrice;
        }
    }
}
