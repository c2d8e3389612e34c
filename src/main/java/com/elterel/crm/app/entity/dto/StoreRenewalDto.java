/*
 * Builds a renewal order from order-level ids and flags plus detail lines. Each line is a sales
 * order line extended with the id and name of the store it renews. getOrderDetails returns a new
 * empty list while the field is null, so lines added to that result are not kept; set the list
 * first.
 */
package com.elterel.crm.app.entity.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request body of a software renewal order: one detail line per store renewed.
 */
public class StoreRenewalDto implements Serializable {
    private String mid;
    private String facilitatorId;
    private String orderType;
    private String orderCatetory;
    private String source;
    private String state;
    private List<OrderDetailsBean> orderDetails;

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderCatetory(String orderCatetory) {
        this.orderCatetory = orderCatetory;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Example: with no setOrderDetails call, getOrderDetails().size() is 0 and stays 0 after
     * adding to the returned list.
     */
    public List<OrderDetailsBean> getOrderDetails() {
        return orderDetails == null ? new ArrayList<>() : orderDetails;
    }

    public void setOrderDetails(List<OrderDetailsBean> orderDetails) {
        this.orderDetails = orderDetails;
    }

    /** A renewal line is a sales order line for one store. */
    public static class OrderDetailsBean extends SalesOrderDto.OrderDetailsBean {
        /**
         * Added on top of the inherited sales line fields; both getters turn null into an empty
         * string, so a line can be shown or compared without null checks.
         */
        private String storeId;
        private String storeName;

        public String getStoreId() {
            return storeId == null ? "" : storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName == null ? "" : storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }
    }
}
