/*
 * Carries one repair detail row: a serial number and a facilitator id and name, each read back as
 * "" when null.
 */
package com.elterel.crm.app.entity.dto;

public class EquipmentRepairDetailListDto {

    /**
     * SN :
     * FacilitatorId :
     * FacilitatorName :
     */

    String sn;
    String facilitatorId;
    String facilitatorName;

    public String getSn() {
        return sn==null?"":sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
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
}
