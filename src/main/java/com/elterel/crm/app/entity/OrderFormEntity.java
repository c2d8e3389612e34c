/*
 * Holds one order form as plain state that Gson can fill straight from JSON by field name and that
 * can travel through Java serialization. Nearly every String getter turns null into "" so display
 * code can use the result without a null check, while getPurchaseQuantity turns null into "0".
 * Setters store what they are given, null included, so the null mapping happens only on read. The
 * int and boolean fields read as 0 and false when the source never supplied them.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 订货单
 */

public class OrderFormEntity implements Serializable
{
    private String id;
    private String facilitatorId;
    private String facilitatorName;
    private String organizationsId;
    private String organizationsName;
    private String qctLeasingManagerId;
    private String qctLeasingManagerName;
    private String orderModeName;
    /**
     * Numeric order mode; its display text lives separately in orderModeName, and nothing in this
     * class keeps the two in step.
     */
    private int orderMode;
    /**
     * The annotated names equal the field names, so the JSON key is the same with or without the
     * annotations; renaming a field while keeping its annotation keeps the old key.
     */
    @SerializedName("purchaseQuantity")
    private String purchaseQuantity;
    @SerializedName("purchaseAmount")
    private String purchaseAmount;
    @SerializedName("amountNotPaid")
    private String amountNotPaid;
    @SerializedName("amountPaid")
    private String amountPaid;
    private String batchNumber;
    private String orderDate;
    private String expectDate;
    private String remark;
    /**
     * Numeric state with its label in stateName; the two are set independently, so code that
     * changes one must change the other.
     */
    private int state;
    private String stateName;
    /**
     * Like state, this code and paymentStateName are not linked by the class.
     */
    private int paymentState; // 付款状态
    private String paymentStateName; // 付款状态名称
    private String operatorUID;
    private String operatorUName;
    /**
     * Because of the is prefix, Gson reads and writes the JSON key isReturned, while the accessors
     * are isReturned() and setReturned().
     */
    private boolean isReturned;
    /**
     * Date and time values are kept as unparsed text, and their getters return "" when absent, so
     * callers that parse them must handle the empty case.
     */
    private String createDT;
    private String completedDeliveryDT;
    private String createUName; // 创建人

    public String getFacilitatorId()
    {
        return facilitatorId == null ? "" : facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId)
    {
        this.facilitatorId = facilitatorId;
    }

    public String getFacilitatorName()
    {
        return facilitatorName == null ? "" : facilitatorName;
    }

    public void setFacilitatorName(String facilitatorName)
    {
        this.facilitatorName = facilitatorName;
    }

    public String getOrganizationsId()
    {
        return organizationsId == null ? "" : organizationsId;
    }

    public void setOrganizationsId(String organizationsId)
    {
        this.organizationsId = organizationsId;
    }

    public String getOrganizationsName()
    {
        return organizationsName == null ? "" : organizationsName;
    }

    public void setOrganizationsName(String organizationsName)
    {
        this.organizationsName = organizationsName;
    }

    public String getQctLeasingManagerId()
    {
        return qctLeasingManagerId == null ? "" : qctLeasingManagerId;
    }

    public void setQctLeasingManagerId(String qctLeasingManagerId)
    {
        this.qctLeasingManagerId = qctLeasingManagerId;
    }

    public String getQctLeasingManagerName()
    {
        return qctLeasingManagerName == null ? "" : qctLeasingManagerName;
    }

    public void setQctLeasingManagerName(String qctLeasingManagerName)
    {
        this.qctLeasingManagerName = qctLeasingManagerName;
    }

    public String getOrderModeName()
    {
        return orderModeName == null ? "" : orderModeName;
    }

    public void setOrderModeName(String orderModeName)
    {
        this.orderModeName = orderModeName;
    }

    public int getOrderMode()
    {
        return orderMode;
    }

    public void setOrderMode(int orderMode)
    {
        this.orderMode = orderMode;
    }

    public String getBatchNumber()
    {
        return batchNumber == null ? "" : batchNumber;
    }

    public void setBatchNumber(String batchNumber)
    {
        this.batchNumber = batchNumber;
    }

    /**
     * Unlike the other String getters, an absent quantity reads as "0", so numeric parsing does
     * not fail on missing data; an empty string that came from JSON is still returned as is.
     */
    public String getPurchaseQuantity()
    {
        return purchaseQuantity == null ? "0" : purchaseQuantity;
    }

    public void setPurchaseQuantity(String purchaseQuantity)
    {
        this.purchaseQuantity = purchaseQuantity;
    }

    /**
     * An absent amount reads as "" rather than "0", so amount parsing must treat the empty case
     * apart from the quantity case.
     */
    public String getPurchaseAmount()
    {
        return purchaseAmount == null ? "" : purchaseAmount;
    }

    public void setPurchaseAmount(String purchaseAmount)
    {
        this.purchaseAmount = purchaseAmount;
    }

    public String getOrderDate()
    {
        return orderDate == null ? "" : orderDate;
    }

    public void setOrderDate(String orderDate)
    {
        this.orderDate = orderDate;
    }

    public String getExpectDate()
    {
        return expectDate == null ? "" : expectDate;
    }

    public void setExpectDate(String expectDate)
    {
        this.expectDate = expectDate;
    }

    public String getRemark()
    {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public int getState()
    {
        return state;
    }

    public void setState(int state)
    {
        this.state = state;
    }

    public String getStateName()
    {
        return stateName == null ? "" : stateName;
    }

    public void setStateName(String stateName)
    {
        this.stateName = stateName;
    }

    public String getOperatorUID()
    {
        return operatorUID == null ? "" : operatorUID;
    }

    public void setOperatorUID(String operatorUID)
    {
        this.operatorUID = operatorUID;
    }

    public String getOperatorUName()
    {
        return operatorUName == null ? "" : operatorUName;
    }

    public void setOperatorUName(String operatorUName)
    {
        this.operatorUName = operatorUName;
    }

    public boolean isReturned()
    {
        return isReturned;
    }

    public void setReturned(boolean returned)
    {
        isReturned = returned;
    }

    public String getCompletedDeliveryDT()
    {
        return completedDeliveryDT == null ? "" : completedDeliveryDT;
    }

    public void setCompletedDeliveryDT(String completedDeliveryDT)
    {
        this.completedDeliveryDT = completedDeliveryDT;
    }

    public String getCreateDT()
    {
        return createDT == null ? "" : createDT;
    }

    public void setCreateDT(String createDT)
    {
        this.createDT = createDT;
    }

    public int getPaymentState()
    {
        return paymentState;
    }

    public void setPaymentState(int paymentState)
    {
        this.paymentState = paymentState;
    }

    public String getPaymentStateName()
    {
        return paymentStateName == null ? "" : paymentStateName;
    }

    public void setPaymentStateName(String paymentStateName)
    {
        this.paymentStateName = paymentStateName;
    }

    public String getAmountPaid()
    {
        return amountPaid == null ? "" : amountPaid;
    }

    public void setAmountPaid(String amountPaid)
    {
        this.amountPaid = amountPaid;
    }

    public String getAmountNotPaid()
    {
        return amountNotPaid == null ? "" : amountNotPaid;
    }

    public void setAmountNotPaid(String amountNotPaid)
    {
        this.amountNotPaid = amountNotPaid;
    }

    public String getCreateUName()
    {
        return createUName == null ? "" : createUName;
    }

    public void setCreateUName(String createUName)
    {
        this.createUName = createUName;
    }

    /**
     * Follows the same null-to-"" rule, so a form built without an id yields an empty string
     * rather than null.
     */
    public String getId()
    {
        return id == null ? "" : id;
    }

    public void setId(String id)
    {
        this.id = id;
    }
}
