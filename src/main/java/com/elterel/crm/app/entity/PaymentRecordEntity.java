/*
 * Models the payment view of one order form: a summary of purchase, paid and unpaid amounts, plus
 * the list of individual payment records. The outer getters never return null: a missing summary
 * yields a new empty summary bean and a missing list yields a new empty ArrayList, and neither is
 * stored back. The summary bean reads absent amounts as "0.00" so they display as money, while
 * every other absent String reads as "". To change nested data, build it and pass it to a setter
 * instead of editing what a getter returned for missing data.
 */
package com.elterel.crm.app.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 订货单付款记录实体
 */

public class PaymentRecordEntity
{
    /**
     * May be null after construction; getPurchaseOrderAmountDataDto hides that from readers.
     */
    private PurchaseOrderAmountDataDtoBean purchaseOrderAmountDataDto;
    private List<PurchaseOrderPaymentRecordListBean> purchaseOrderPaymentRecordList;

    public PurchaseOrderAmountDataDtoBean getPurchaseOrderAmountDataDto()
    {
        // The new bean is not kept, so two calls on an empty entity return different objects and
        // setters called on the result are lost; for example, its getPurchaseAmount() gives
        // "0.00".
        if (purchaseOrderAmountDataDto == null) return new PurchaseOrderAmountDataDtoBean();
        return purchaseOrderAmountDataDto;
    }

    public void setPurchaseOrderAmountDataDto(PurchaseOrderAmountDataDtoBean purchaseOrderAmountDataDto)
    {
        this.purchaseOrderAmountDataDto = purchaseOrderAmountDataDto;
    }

    public List<PurchaseOrderPaymentRecordListBean> getPurchaseOrderPaymentRecordList()
    {
        // A fresh empty list lets callers iterate or call size() without a null check, but items
        // added to it are not kept.
        if (purchaseOrderPaymentRecordList == null)
            return new ArrayList<PurchaseOrderPaymentRecordListBean>();
        return purchaseOrderPaymentRecordList;
    }

    public void setPurchaseOrderPaymentRecordList(List<PurchaseOrderPaymentRecordListBean> purchaseOrderPaymentRecordList)
    {
        this.purchaseOrderPaymentRecordList = purchaseOrderPaymentRecordList;
    }

    /**
     * Holds amounts as strings; the class does not check that paid plus unpaid equals the purchase
     * amount.
     */
    public static class PurchaseOrderAmountDataDtoBean
    {
        private String amountNotPaid; // 未付款金额
        private String purchaseAmount; // 采购金额
        private String amountPaid; // 已付款金额
        private String batchNumber; // 订货单号

        public String getAmountNotPaid()
        {
            // An absent unpaid amount reads as "0.00", not "", unlike the record fields below.
            return amountNotPaid == null ? "0.00" : amountNotPaid;
        }

        public void setAmountNotPaid(String amountNotPaid)
        {
            this.amountNotPaid = amountNotPaid;
        }

        public String getPurchaseAmount()
        {
            return purchaseAmount == null ? "0.00" : purchaseAmount;
        }

        public void setPurchaseAmount(String purchaseAmount)
        {
            this.purchaseAmount = purchaseAmount;
        }

        public String getAmountPaid()
        {
            return amountPaid == null ? "0.00" : amountPaid;
        }

        public void setAmountPaid(String amountPaid)
        {
            this.amountPaid = amountPaid;
        }

        public String getBatchNumber()
        {
            return batchNumber == null ? "" : batchNumber;
        }

        public void setBatchNumber(String batchNumber)
        {
            this.batchNumber = batchNumber;
        }
    }

    /**
     * One payment against an order, linked by purchaseOrderId; paymentMethod holds a code and
     * paymentMethodName its label, and the two are set independently.
     */
    public static class PurchaseOrderPaymentRecordListBean
    {
        private String id;
        private String purchaseOrderId;
        private String paymentMethod;
        private String paymentMethodName;
        private String paymentAmount; // 付款金额
        private String paymentDT; // 付款时间
        private String remark; // 备注
        /**
         * Kept as plain text; this class does not interpret its contents.
         */
        private String paymentVoucher; // 付款凭证
        private String createDT;
        private String createUID;
        private String createName; // 操作人

        public String getId()
        {
            return id == null ? "" : id;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public String getPurchaseOrderId()
        {
            return purchaseOrderId == null ? "" : purchaseOrderId;
        }

        public void setPurchaseOrderId(String purchaseOrderId)
        {
            this.purchaseOrderId = purchaseOrderId;
        }

        public String getPaymentMethod()
        {
            return paymentMethod == null ? "" : paymentMethod;
        }

        public void setPaymentMethod(String paymentMethod)
        {
            this.paymentMethod = paymentMethod;
        }

        public String getPaymentMethodName()
        {
            return paymentMethodName == null ? "" : paymentMethodName;
        }

        public void setPaymentMethodName(String paymentMethodName)
        {
            this.paymentMethodName = paymentMethodName;
        }

        public String getPaymentAmount()
        {
            // An absent payment amount reads as "", not "0.00" as in the summary bean, so code
            // that formats money must handle both forms.
            return paymentAmount == null ? "" : paymentAmount;
        }

        public void setPaymentAmount(String paymentAmount)
        {
            this.paymentAmount = paymentAmount;
        }

        public String getPaymentDT()
        {
            return paymentDT == null ? "" : paymentDT;
        }

        public void setPaymentDT(String paymentDT)
        {
            this.paymentDT = paymentDT;
        }

        public String getRemark()
        {
            return remark == null ? "" : remark;
        }

        public void setRemark(String remark)
        {
            this.remark = remark;
        }

        public String getPaymentVoucher()
        {
            return paymentVoucher == null ? "" : paymentVoucher;
        }

        public void setPaymentVoucher(String paymentVoucher)
        {
            this.paymentVoucher = paymentVoucher;
        }

        public String getCreateDT()
        {
            return createDT == null ? "" : createDT;
        }

        public void setCreateDT(String createDT)
        {
            this.createDT = createDT;
        }

        public String getCreateUID()
        {
            return createUID == null ? "" : createUID;
        }

        public void setCreateUID(String createUID)
        {
            this.createUID = createUID;
        }

        public String getCreateName()
        {
            return createName == null ? "" : createName;
        }

        public void setCreateName(String createName)
        {
            this.createName = createName;
        }
    }
}
