/*
 * Groups a purchase order header (PurchaseOrderDto) with its line items (PurchaseOrderDetailDtos).
 * The outer getters hand back a new, unstored header or list when nothing was set. The nested
 * classes default their fields on read: amountPaid and the quantity and amount fields give "0",
 * and the other strings give "". Numbers and dates are all strings, so arithmetic and date
 * handling happen in callers; the header's orderMode is the one int and starts at 0.
 */
package com.elterel.crm.app.entity.dto;

import java.util.ArrayList;
import java.util.List;

public class CreatePurchaseOrderDto {

    /**
     * PurchaseOrderDto : {"PaymentDT":"","AmountPaid":"123","FacilitatorId":"8a89945969ab2b4b0169ab6d0dfb0711","FacilitatorName":"","OrderMode":1,"PurchaseQuantity":"156231","PurchaseAmount":"489231333","OrderDate":"2019-07-10","ExpectDate":"2019-07-10","Remark":"","PaymentState":"0"}
     * PurchaseOrderDetailDtos : [{"EquipmentModelId":"8a89946267abf2cf0167ac2c5502064f","EquipmentModelName":"KY02-智付宝3.0","EquipmentModelType":"0","EquipmentModelTypeName":"None","PurchaseQuantity":"1326","Level":"b"},{"EquipmentModelId":"5001ba7295d240399639f6310266dce8","EquipmentModelName":"KY05-大智付","EquipmentModelType":"0","EquipmentModelTypeName":"None","PurchaseQuantity":"123456","PurchaseAmount":"4000000","Level":"b"},{"EquipmentModelId":"8a898f7a677ab6b701677ada8fb10ac3","EquipmentModelName":"KY03-拉卡拉3.0","EquipmentModelType":"0","EquipmentModelTypeName":"None","PurchaseQuantity":"262","Level":"b"},{"ConfigId":"","EquipmentModelId":"14bc5ab5638843a89e1a264afcff3b56","EquipmentModelName":"SY03T-电签控一体机","EquipmentModelType":"0","PurchaseQuantity":"313","PurchaseAmount":"","Level":"b"}]
     */

    private PurchaseOrderDto purchaseOrderDto;
    private List<PurchaseOrderDetailDtos> purchaseOrderDetailDtos;

    /**
     * When unset, builds a new PurchaseOrderDto on each call and does not keep it, so
     * getPurchaseOrderDto().setRemark("x") on an empty order is lost and the next call again
     * yields blank values; call setPurchaseOrderDto to attach a header.
     */
    public PurchaseOrderDto getPurchaseOrderDto() {
        return purchaseOrderDto==null?new PurchaseOrderDto():purchaseOrderDto;
    }

    public void setPurchaseOrderDto(PurchaseOrderDto purchaseOrderDto) {
        this.purchaseOrderDto = purchaseOrderDto;
    }

    /**
     * A null field yields a fresh empty list each time, not stored; items must go in through
     * setPurchaseOrderDetailDtos to be kept.
     */
    public List<PurchaseOrderDetailDtos> getPurchaseOrderDetailDtos() {
        return purchaseOrderDetailDtos==null?new ArrayList<>():purchaseOrderDetailDtos;
    }

    public void setPurchaseOrderDetailDtos(List<PurchaseOrderDetailDtos> purchaseOrderDetailDtos) {
        this.purchaseOrderDetailDtos = purchaseOrderDetailDtos;
    }

    /**
     * Static nested class, so a header can be created on its own and later attached with
     * setPurchaseOrderDto.
     */
    public static class PurchaseOrderDto {
        /**
         * PaymentDT :
         * AmountPaid : 123
         * FacilitatorId : 8a89945969ab2b4b0169ab6d0dfb0711
         * FacilitatorName :
         * OrderMode : 1
         * PurchaseQuantity : 156231
         * PurchaseAmount : 489231333
         * OrderDate : 2019-07-10
         * ExpectDate : 2019-07-10
         * Remark :
         * PaymentState : 0
         */

        private String paymentDT;
        /**
         * amountPaid, purchaseQuantity and purchaseAmount hold numbers as text, e.g. the sample
         * amountPaid "123".
         */
        private String amountPaid;
        private String facilitatorId;
        private String facilitatorName;
        /**
         * Reads 0 when never set.
         */
        private int orderMode;
        private String purchaseQuantity;
        private String purchaseAmount;
        /**
         * Both dates are stored as given; nothing here parses them or checks that expectDate is
         * not before orderDate.
         */
        private String orderDate;
        private String expectDate;
        private String remark;
        private String paymentState;

        public String getPaymentDT() {
            return paymentDT==null?"":paymentDT;
        }

        public void setPaymentDT(String paymentDT) {
            this.paymentDT = paymentDT;
        }

        /**
         * Defaults to "0" instead of "", so an unset amount parses as zero, e.g. new
         * BigDecimal(getAmountPaid()) gives 0. A value explicitly set to "" is still returned as
         * "".
         */
        public String getAmountPaid() {
            return amountPaid==null?"0":amountPaid;
        }

        public void setAmountPaid(String amountPaid) {
            this.amountPaid = amountPaid;
        }

        public String getFacilitatorId() {
            return facilitatorId==null?"":facilitatorId;
        }

        public void setFacilitatorId(String facilitatorId) {
            this.facilitatorId = facilitatorId;
        }

        public String getFacilitatorName() {
            return facilitatorName==null?"":facilitatorName;
        }

        public void setFacilitatorName(String facilitatorName) {
            this.facilitatorName = facilitatorName;
        }

        public int getOrderMode() {
            return orderMode;
        }

        public void setOrderMode(int orderMode) {
            this.orderMode = orderMode;
        }

        /**
         * Same "0" default as amountPaid; the header quantity is not derived from the detail
         * lines.
         */
        public String getPurchaseQuantity() {
            return purchaseQuantity==null?"0":purchaseQuantity;
        }

        public void setPurchaseQuantity(String purchaseQuantity) {
            this.purchaseQuantity = purchaseQuantity;
        }

        public String getPurchaseAmount() {
            return purchaseAmount==null?"0":purchaseAmount;
        }

        public void setPurchaseAmount(String purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }

        public String getOrderDate() {
            return orderDate==null?"":orderDate;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getExpectDate() {
            return expectDate==null?"":expectDate;
        }

        public void setExpectDate(String expectDate) {
            this.expectDate = expectDate;
        }

        public String getRemark() {
            return remark==null?"":remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Defaults to "" rather than "0", unlike the numeric fields, even though the sample value
         * is a digit, so callers comparing states must handle "".
         */
        public String getPaymentState() {
            return paymentState==null?"":paymentState;
        }

        public void setPaymentState(String paymentState) {
            this.paymentState = paymentState;
        }
    }

    /**
     * One line item of the order; static so it can be built without a header instance.
     */
    public static class PurchaseOrderDetailDtos {
        /**
         * EquipmentModelId : 8a89946267abf2cf0167ac2c5502064f
         * EquipmentModelName : KY02-智付宝3.0
         * EquipmentModelType : 0
         * EquipmentModelTypeName : None
         * PurchaseQuantity : 1326
         * Level : b
         * PurchaseAmount : 4000000
         * ConfigId :
         */

        private String equipmentModelId;
        private String equipmentModelName;
        private String equipmentModelType;
        private String equipmentModelTypeName;
        /**
         * Per-line quantity and amount are text; nothing here sums them into the header's
         * purchaseQuantity or purchaseAmount, so callers keep the totals consistent.
         */
        private String purchaseQuantity;
        private String purchaseAmount;

        public String getEquipmentModelId() {
            return equipmentModelId==null?"":equipmentModelId;
        }

        public void setEquipmentModelId(String equipmentModelId) {
            this.equipmentModelId = equipmentModelId;
        }

        public String getEquipmentModelName() {
            return equipmentModelName==null?"":equipmentModelName;
        }

        public void setEquipmentModelName(String equipmentModelName) {
            this.equipmentModelName = equipmentModelName;
        }

        public String getEquipmentModelType() {
            return equipmentModelType==null?"":equipmentModelType;
        }

        public void setEquipmentModelType(String equipmentModelType) {
            this.equipmentModelType = equipmentModelType;
        }

        public String getEquipmentModelTypeName() {
            return equipmentModelTypeName==null?"":equipmentModelTypeName;
        }

        public void setEquipmentModelTypeName(String equipmentModelTypeName) {
            this.equipmentModelTypeName = equipmentModelTypeName;
        }

        /**
         * An unset quantity reads "0", so Integer.parseInt(getPurchaseQuantity()) gives 0 instead
         * of failing.
         */
        public String getPurchaseQuantity() {
            return purchaseQuantity==null?"0":purchaseQuantity;
        }

        public void setPurchaseQuantity(String purchaseQuantity) {
            this.purchaseQuantity = purchaseQuantity;
        }

        /**
         * Same "0" default for the line amount.
         */
        public String getPurchaseAmount() {
            return purchaseAmount==null?"0":purchaseAmount;
        }

        public void setPurchaseAmount(String purchaseAmount) {
            this.purchaseAmount = purchaseAmount;
        }


    }
}
