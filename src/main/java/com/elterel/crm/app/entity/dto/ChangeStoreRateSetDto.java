/*
 * Holds a store's rate settings: an identifier, a facilitator, equipment model ids and names each
 * kept as one string, an int settlement cycle, a D0 service rate as text, and a list of
 * per-pay-type fee entries whose element type is nested in StoreRateSetEntity. Getters turn null
 * Strings into "" and a null list into a fresh empty list, while the int starts at 0. Members are
 * independent, so they can be set and read in any order.
 */
package com.elterel.crm.app.entity.dto;

import com.elterel.crm.app.entity.StoreRateSetEntity;

import java.util.ArrayList;
import java.util.List;

public class ChangeStoreRateSetDto {
    /**
     * : M38062140059
     * FacilitatorId : 8a898bea67859baf01678ef605723d49
     * EquipmentModelIds :
     * EquipmentModelNames :
     * SettlementCycle : 1
     * D0ServiceRate : 0.01
     * PayFeeRate : [{"PayType":"7","RateName":"快捷支付","FeeRate":0.01,"FeeMax":0,"RateState":1},{"PayType":"1","RateName":"银联支付","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"2","RateName":"支付宝","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"3","RateName":"微信","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"6","RateName":"手机闪付","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"9","RateName":"借贷分离","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"8","RateName":"云闪付","FeeRate":0.004,"FeeMax":30,"RateState":1},{"PayType":"17","RateName":"银行卡收款码","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"18","RateName":"无中卡","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"19","RateName":"无感支付","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"20","RateName":"云闪付Pro","FeeRate":0.004,"FeeMax":30,"RateState":1},{"PayType":"15","RateName":"派样卡费率","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"12","RateName":"银联贷记卡","FeeRate":0.005,"FeeMax":30,"RateState":1},{"PayType":"11","RateName":"话机刷卡","FeeRate":0.005,"FeeMax":30,"RateState":1},{"PayType":"10","RateName":"转账","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"13","RateName":"刷卡交易","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"28","RateName":"无卡交易","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"14","RateName":"信用卡还款","FeeRate":0.007,"FeeMax":30,"RateState":1},{"PayType":"21","RateName":"扫码话机借贷合一","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"16","RateName":"拉卡拉刷卡/扫码","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"22","RateName":"刷卡话机借贷合一","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"23","RateName":"无卡话机借贷合一","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"24","RateName":"赊销","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"25","RateName":"聚合码","FeeRate":0.003,"FeeMax":30,"RateState":1},{"PayType":"27","RateName":"银行卡收款码费率","FeeRate":0.005,"FeeMax":30,"RateState":1},{"PayType":"26","RateName":"聚合码费率","FeeRate":0.006,"FeeMax":30,"RateState":1}]
     */

    private String sid;
    private String facilitatorId;
    /**
     * Model ids and names are each held as one string; this class keeps no link between the two,
     * so callers must keep them consistent.
     */
    private String equipmentModelIds;
    private String equipmentModelNames;
    /**
     * Reads 0 when never set; the sample above shows 1.
     */
    private int settlementCycle;
    /**
     * Kept as text so a rate like "0.01" keeps its exact written form; it reads "" when unset, so
     * check before parsing.
     */
    private String d0ServiceRate;
    /**
     * Elements are StoreRateSetEntity.PayFeeRateListBean, so this DTO depends on that entity's
     * nested class for the fee rate, cap and state of each pay type.
     */
    private List<StoreRateSetEntity.PayFeeRateListBean> payFeeRate;

    public String getSid() {
        return sid==null?"":sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getFacilitatorId() {
        return facilitatorId==null?"":facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public String getEquipmentModelIds() {
        return equipmentModelIds==null?"":equipmentModelIds;
    }

    public void setEquipmentModelIds(String equipmentModelIds) {
        this.equipmentModelIds = equipmentModelIds;
    }

    public String getEquipmentModelNames() {
        return equipmentModelNames==null?"":equipmentModelNames;
    }

    public void setEquipmentModelNames(String equipmentModelNames) {
        this.equipmentModelNames = equipmentModelNames;
    }

    public int getSettlementCycle() {
        return settlementCycle;
    }

    public void setSettlementCycle(int settlementCycle) {
        this.settlementCycle = settlementCycle;
    }

    public String getD0ServiceRate() {
        return d0ServiceRate==null?"":d0ServiceRate;
    }

    public void setD0ServiceRate(String d0ServiceRate) {
        this.d0ServiceRate = d0ServiceRate;
    }

    /**
     * When unset, a new empty list is returned on each call and not stored, so adding to it
     * changes nothing here; call setPayFeeRate to attach a list.
     */
    public List<StoreRateSetEntity.PayFeeRateListBean> getPayFeeRate() {
        return payFeeRate==null?new ArrayList<>():payFeeRate;
    }

    public void setPayFeeRate(List<StoreRateSetEntity.PayFeeRateListBean> payFeeRate) {
        this.payFeeRate = payFeeRate;
    }

}
