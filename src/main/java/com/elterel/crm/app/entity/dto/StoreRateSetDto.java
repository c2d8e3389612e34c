/*
 * Holds the rate settings for one store: ids, a settlement cycle, a D0 service rate, per-payment
 * fee rate rows and certificate images. Values go in through setters only. Unset fields stay null,
 * except settlementCycle, which stays 0.
 */
package com.elterel.crm.app.entity.dto;

import com.elterel.crm.app.entity.StoreRateSetEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Request body that saves a store's rates, settlement cycle and terminal models.
 */
public class StoreRateSetDto implements Serializable {
    private String sid;
    private String facilitatorId;
    /**
     * One string holds the model ids; nothing in this class splits or joins it.
     */
    private String equipmentModelIds;
    /**
     * Primitive int, so an unset cycle reads as 0, not null.
     */
    private int settlementCycle;
    private String d0ServiceRate;
    /**
     * Fee rate rows reuse the entity's PayFeeRateListBean, so the request and the entity share one
     * row shape.
     */
    private List<StoreRateSetEntity.PayFeeRateListBean> payFeeRate;
    private List<CertificateInfoListBean> certificateInfoList;

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public void setEquipmentModelIds(String equipmentModelIds) {
        this.equipmentModelIds = equipmentModelIds;
    }

    public void setSettlementCycle(int settlementCycle) {
        this.settlementCycle = settlementCycle;
    }

    public void setD0ServiceRate(String d0ServiceRate) {
        this.d0ServiceRate = d0ServiceRate;
    }

    public void setPayFeeRate(List<StoreRateSetEntity.PayFeeRateListBean> payFeeRate) {
        this.payFeeRate = payFeeRate;
    }

    public void setCertificateInfoList(List<CertificateInfoListBean> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
    }

    /**
     * One certificate image: its imgURL, tagId and tagType, plus a separate type field, all set
     * independently.
     */
    public static class CertificateInfoListBean implements Serializable {
        private String imgURL;
        private String tagId;
        private String tagType;
        private String type;

        public void setImgURL(String imgURL) {
            this.imgURL = imgURL;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public void setTagType(String tagType) {
            this.tagType = tagType;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
