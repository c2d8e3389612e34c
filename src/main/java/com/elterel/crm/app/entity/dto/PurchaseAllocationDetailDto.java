/*
 * Holds one allocation row linking a purchase order and one of its detail lines to a receiving
 * state, a serial-number range, and the shipping company and tracking number. All seven fields are
 * strings that read back as "" when null. Setters store values unchecked, and nothing here relates
 * the order ids to the range.
 */
package com.elterel.crm.app.entity.dto;

public class PurchaseAllocationDetailDto {

    /**
     * PurchaseOrderId :
     * PurchaseOrderDetailId :
     * ReceivingState :
     * SNBeginNumber :
     * SNEndNumber :
     * LogisticsCompany :
     * TrackingNumber :
     */

    private String PurchaseOrderId;
    private String PurchaseOrderDetailId;
    private String ReceivingState;
    /**
     * Range ends are kept as text, so leading zeros survive; nothing here compares begin with end.
     */
    private String SNBeginNumber;
    private String SNEndNumber;
    private String LogisticsCompany;
    private String TrackingNumber;

    public String getPurchaseOrderId() {
        return PurchaseOrderId==null?"":PurchaseOrderId;
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        PurchaseOrderId = purchaseOrderId;
    }

    public String getPurchaseOrderDetailId() {
        return PurchaseOrderDetailId==null?"":PurchaseOrderDetailId;
    }

    public void setPurchaseOrderDetailId(String purchaseOrderDetailId) {
        PurchaseOrderDetailId = purchaseOrderDetailId;
    }

    /**
     * Defaults to "" rather than a numeric code, so a caller testing the state must handle "".
     */
    public String getReceivingState() {
        return ReceivingState==null?"":ReceivingState;
    }

    public void setReceivingState(String receivingState) {
        ReceivingState = receivingState;
    }

    public String getSNBeginNumber() {
        return SNBeginNumber==null?"":SNBeginNumber;
    }

    public void setSNBeginNumber(String SNBeginNumber) {
        this.SNBeginNumber = SNBeginNumber;
    }

    public String getSNEndNumber() {
        return SNEndNumber==null?"":SNEndNumber;
    }

    public void setSNEndNumber(String SNEndNumber) {
        this.SNEndNumber = SNEndNumber;
    }

    public String getLogisticsCompany() {
        return LogisticsCompany==null?"":LogisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        LogisticsCompany = logisticsCompany;
    }

    /**
     * Returns the tracking number as stored, or "" when unset.
     */
    public String getTrackingNumber() {
        return TrackingNumber==null?"":TrackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        TrackingNumber = trackingNumber;
    }

}
