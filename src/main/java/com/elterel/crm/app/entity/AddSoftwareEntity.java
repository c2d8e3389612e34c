/*
 * Carries an order request: source, mid, category, type, state and facilitator id, plus a list of
 * SeriesEntity detail lines. Getters replace null strings with "" and a null list with a new empty
 * ArrayList.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

public class AddSoftwareEntity {

    private String source;
    private String mid;
    private String orderCatetory;
    private List<SeriesEntity> orderDetails;
    private String facilitatorId;
    private String state;
    private String orderType;

    public String getSource() {
        return source==null?"":source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getMid() {
        return mid==null?"":mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getOrderCatetory() {
        return orderCatetory==null?"":orderCatetory;
    }

    public void setOrderCatetory(String orderCatetory) {
        this.orderCatetory = orderCatetory;
    }

    /**
     * When orderDetails is null, each call returns a new list that is not stored, so items added
     * to it are dropped. Call setOrderDetails to attach a list.
     */
    public List<SeriesEntity> getOrderDetails() {
        return orderDetails==null?new ArrayList<>():orderDetails;
    }

    /**
     * The given list is stored by reference, so later changes to it show through getOrderDetails.
     */
    public void setOrderDetails(List<SeriesEntity> orderDetails) {
        this.orderDetails = orderDetails;
    }

    public String getFacilitatorId() {
        return facilitatorId==null?"":facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public String getState() {
        return state==null?"":state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getOrderType() {
        return orderType==null?"":orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
