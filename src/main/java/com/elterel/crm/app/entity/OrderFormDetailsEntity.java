/*
 * Models an order detail as one header bean, PurchaseOrderDtoBean, plus a list of
 * PurchaseOrderDetailDtosBean lines, all Serializable get/set beans. The outer getters never
 * return null: a missing header yields a fresh empty PurchaseOrderDtoBean and a missing line list
 * yields a fresh empty list, and neither is stored back. Inside both beans every String getter
 * turns null into "", while the int fields orderMode, state and paymentState read 0 until set.
 * Quantities and amounts are held as strings, so any arithmetic needs parsing by the caller.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderFormDetailsEntity implements Serializable {

    /**
     * Both fields start null and stay null until set; only the setters store values.
     */
    private PurchaseOrderDtoBean purchaseOrderDto;
    private List<PurchaseOrderDetailDtosBean> purchaseOrderDetailDtos;

    public PurchaseOrderDtoBean getPurchaseOrderDto() {
        // Returns a new PurchaseOrderDtoBean when the field is null, so setters called on that
        // result are lost; call setPurchaseOrderDto to attach a header. A fresh bean reports ""
        // for every String and 0 for every int.
        return purchaseOrderDto == null ? new PurchaseOrderDtoBean() : purchaseOrderDto;
    }

    public void setPurchaseOrderDto(PurchaseOrderDtoBean purchaseOrderDto) {
        this.purchaseOrderDto = purchaseOrderDto;
    }

    public List<PurchaseOrderDetailDtosBean> getPurchaseOrderDetailDtos() {
        // Same null rule for the line list: each call on a null field builds another empty
        // ArrayList, so size checks work but additions vanish.
        return purchaseOrderDetailDtos == null ? new ArrayList<>() : purchaseOrderDetailDtos;
    }

    public void setPurchaseOrderDetailDtos(List<PurchaseOrderDetailDtosBean> purchaseOrderDetailDtos) {
        this.purchaseOrderDetailDtos = purchaseOrderDetailDtos;
    }

    /**
     * Header fields. Ids and codes come paired with display names, such as facilitatorId with
     * facilitatorName and state with stateName. Each field of a pair is set on its own, so nothing
     * here keeps a name in step with its id or code.
     */
    public static class PurchaseOrderDtoBean implements Serializable {

        private String facilitatorId;
        private String facilitatorName;
        private String organizationsId;
        private String organizationsName;
        private String qctLeasingManagerId;
        private String qctLeasingManagerName;
        /**
         * orderMode, state and paymentState are primitive ints, so an unset value reads as 0 and
         * cannot be told apart from a real 0. Their text comes from the separate String fields
         * orderModeName, stateName and paymentStateName.
         */
        private int orderMode;
        private String orderModeName;
        private String batchNumber;
        /**
         * The Gson SerializedName value equals the field name, so the JSON key stays
         * "purchaseQuantity" even if the Java field is renamed. The same holds for the other
         * annotated fields in this class.
         */
        @SerializedName("purchaseQuantity")
        private String purchaseQuantity;
        @SerializedName("purchaseAmount")
        private String purchaseAmount;
        @SerializedName("quantityAllotted")
        private String quantityAllotted;
        private String orderDate;
        private String expectDate;
        private String remark;
        private int state;
        private String stateName;
        private String operatorUID;
        private String operatorUName;
        private String createUID;
        private String createUName;
        private String completedDeliveryDT;
        private int paymentState;
        private String paymentStateName;
        /**
         * amountPaid and amountNotPaid are separate strings; nothing here checks that they add up
         * to purchaseAmount.
         */
        @SerializedName("amountPaid")
        private String amountPaid;
        @SerializedName("amountNotPaid")
        private String amountNotPaid;
        private String id;

        public String getFacilitatorId() {
            return facilitatorId == null ? "" : facilitatorId;
        }

        public void setFacilitatorId(String facilitatorId) {
            this.facilitatorId = facilitatorId;
        }

        public String getFacilitatorName() {
            return facilitatorName == null ? "" : facilitatorName;
        }

        public void setFacilitatorName(String facilitatorName) {
            this.facilitatorName = facilitatorName;
        }

        public String getOrganizationsId() {
            return organizationsId == null ? "" : organizationsId;
        }

        public void setOrganizationsId(String organizationsId) {
            this.organizationsId = organizationsId;
        }

        public String getOrganizationsName() {
            return organizationsName == null ? "" : organizationsName;
        }

        public void setOrganizationsName(String organizationsName) {
            this.organizationsName = organizationsName;
        }

        public String getQctLeasingManagerId() {
            return qctLeasingManagerId == null ? "" : qctLeasingManagerId;
        }

        public void setQctLeasingManagerId(String qctLeasingManagerId) {
            this.qctLeasingManagerId = qctLeasingManagerId;
        }

        public String getQctLeasingManagerName() {
            return qctLeasingManagerName == null ? "" : qctLeasingManagerName;
        }

        public void setQctLeasingManagerName(String qctLeasingManagerName) {
            this.qctLeasingManagerName = qctLeasingManagerName;
        }

        public String getOrderModeName() {
            return orderModeName == null ? "" : orderModeName;
        }

        public void setOrderModeName(String orderModeName) {
            this.orderModeName = orderModeName;
        }

        /**
         * Returns the raw code with no range check; any int set through setOrderMode is kept as
         * given.
         */
        public int getOrderMode() {
            return orderMode;
        }

        public void setOrderMode(int orderMode) {
            this.orderMode = orderMode;
        }

        public String getBatchNumber() {
            return batchNumber == null ? "" : batchNumber;
        }

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        /**
         * Returns the quantity as text, or "" when it is unset, so a caller that parses it as a
         * number must handle the empty string as well as non-numeric values.
         */
        public String getPurchaseQuantity() {
            return purchaseQuantity == null ? "" : purchaseQuantity;
        }

        public void setPurchaseQuantity(String purchaseQuantity) {
            this.purchaseQuantity = purchaseQuantity;
        }

        public String getPurchaseAmount() {
            return purchaseAmount == null ? "" : purchaseAmount;
        }

        public void setPurchaseAmount(String purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }

        public String getQuantityAllotted() {
            return quantityAllotted == null ? "" : quantityAllotted;
        }

        public void setQuantityAllotted(String quantityAllotted) {
            this.quantityAllotted = quantityAllotted;
        }

        /**
         * orderDate, expectDate and completedDeliveryDT are plain strings with no format check,
         * and each reads "" when unset.
         */
        public String getOrderDate() {
            return orderDate == null ? "" : orderDate;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getExpectDate() {
            return expectDate == null ? "" : expectDate;
        }

        public void setExpectDate(String expectDate) {
            this.expectDate = expectDate;
        }

        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Raw state code, 0 when never set; stateName carries its text separately.
         */
        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getStateName() {
            return stateName == null ? "" : stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public String getOperatorUID() {
            return operatorUID == null ? "" : operatorUID;
        }

        public void setOperatorUID(String operatorUID) {
            this.operatorUID = operatorUID;
        }

        public String getOperatorUName() {
            return operatorUName == null ? "" : operatorUName;
        }

        public void setOperatorUName(String operatorUName) {
            this.operatorUName = operatorUName;
        }

        public String getCreateUID() {
            return createUID == null ? "" : createUID;
        }

        public void setCreateUID(String createUID) {
            this.createUID = createUID;
        }

        public String getCreateUName() {
            return createUName == null ? "" : createUName;
        }

        public void setCreateUName(String createUName) {
            this.createUName = createUName;
        }


        public String getCompletedDeliveryDT() {
            return completedDeliveryDT == null ? "" : completedDeliveryDT;
        }

        public void setCompletedDeliveryDT(String completedDeliveryDT) {
            this.completedDeliveryDT = completedDeliveryDT;
        }

        /**
         * Payment code with the same 0-when-unset rule as state; paymentStateName holds its text.
         */
        public int getPaymentState() {
            return paymentState;
        }

        public void setPaymentState(int paymentState) {
            this.paymentState = paymentState;
        }

        public String getPaymentStateName() {
            return paymentStateName == null ? "" : paymentStateName;
        }

        public void setPaymentStateName(String paymentStateName) {
            this.paymentStateName = paymentStateName;
        }

        public String getAmountPaid() {
            return amountPaid == null ? "" : amountPaid;
        }

        public void setAmountPaid(String amountPaid) {
            this.amountPaid = amountPaid;
        }

        public String getAmountNotPaid() {
            return amountNotPaid == null ? "" : amountNotPaid;
        }

        public void setAmountNotPaid(String amountNotPaid) {
            this.amountNotPaid = amountNotPaid;
        }

        /**
         * Returns "" when no id was set, so an empty string rather than null marks a header
         * without an id.
         */
        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * One order line. The model, its type and the buy mode each come as an id plus a name string,
     * and quantities and amounts are text. As in the header, every getter turns null into "".
     */
    public static class PurchaseOrderDetailDtosBean implements Serializable {

        /**
         * The annotation names the same JSON key as the field. It is the only annotated field in
         * this bean, so Gson maps the others by their field names.
         */
        @SerializedName("equipmentModelId")
        private String equipmentModelId;
        private String equipmentModelName;
        private String equipmentModelType;
        private String equipmentModelTypeName;
        private String buysModel;
        private String buysModelName;
        /**
         * purchaseQuantity, quantityAllotted and sentQuantity are independent strings; nothing
         * here checks that the allotted or sent count stays within the purchased count.
         */
        private String purchaseQuantity;
        private String purchaseAmount;
        /**
         * totalAmount is stored, not derived. Nothing here computes it from purchaseQuantity and
         * purchaseAmount, so changing either of those does not update it.
         */
        private String totalAmount;
        private String quantityAllotted;
        private String policyId;
        private String policyName;
        private String sentQuantity;
        private String remark;
        private String id;

        /**
         * Returns "" when sentQuantity is unset, so an untouched line reads as blank rather than
         * zero.
         */
        public String getSentQuantity() {
            return sentQuantity == null ? "" : sentQuantity;
        }

        public void setSentQuantity(String sentQuantity) {
            this.sentQuantity = sentQuantity;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEquipmentModelId() {
            return equipmentModelId == null ? "" : equipmentModelId;
        }

        public void setEquipmentModelId(String equipmentModelId) {
            this.equipmentModelId = equipmentModelId;
        }

        public String getEquipmentModelName() {
            return equipmentModelName == null ? "" : equipmentModelName;
        }

        public void setEquipmentModelName(String equipmentModelName) {
            this.equipmentModelName = equipmentModelName;
        }

        public String getEquipmentModelType() {
            return equipmentModelType == null ? "" : equipmentModelType;
        }

        public void setEquipmentModelType(String equipmentModelType) {
            this.equipmentModelType = equipmentModelType;
        }

        public String getEquipmentModelTypeName() {
            return equipmentModelTypeName == null ? "" : equipmentModelTypeName;
        }

        public void setEquipmentModelTypeName(String equipmentModelTypeName) {
            this.equipmentModelTypeName = equipmentModelTypeName;
        }

        public String getBuysModel() {
            return buysModel == null ? "" : buysModel;
        }

        public void setBuysModel(String buysModel) {
            this.buysModel = buysModel;
        }

        public String getBuysModelName() {
            return buysModelName == null ? "" : buysModelName;
        }

        public void setBuysModelName(String buysModelName) {
            this.buysModelName = buysModelName;
        }

        public String getPurchaseQuantity() {
            return purchaseQuantity == null ? "" : purchaseQuantity;
        }

        public void setPurchaseQuantity(String purchaseQuantity) {
            this.purchaseQuantity = purchaseQuantity;
        }

        public String getPurchaseAmount() {
            return purchaseAmount == null ? "" : purchaseAmount;
        }

        public void setPurchaseAmount(String purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }

        public String getTotalAmount() {
            return totalAmount == null ? "" : totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getQuantityAllotted() {
            return quantityAllotted == null ? "" : quantityAllotted;
        }

        public void setQuantityAllotted(String quantityAllotted) {
            this.quantityAllotted = quantityAllotted;
        }

        /**
         * policyId and policyName are set separately, so a line with an id but no name reads back
         * "" for the name.
         */
        public String getPolicyId() {
            return policyId == null ? "" : policyId;
        }

        public void setPolicyId(String policyId) {
            this.policyId = policyId;
        }

        public String getPolicyName() {
            return policyName == null ? "" : policyName;
        }

        public void setPolicyName(String policyName) {
            this.policyName = policyName;
        }

        /**
         * Remark text for the line, "" when unset; the header keeps its own separate remark field.
         */
        public String getRemark() {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

    }
}
