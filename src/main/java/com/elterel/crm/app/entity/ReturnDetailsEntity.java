/*
 * Holds a facilitator name and id as strings. Both getters return an empty string in place of
 * null, so callers can compare or display them directly.
 */
package com.elterel.crm.app.entity;

public class ReturnDetailsEntity {
    private String facilitatorName;
    private String facilitatorId;

    public String getFacilitatorName() {
        return facilitatorName == null ? "" : facilitatorName;
    }

    public void setFacilitatorName(String facilitatorName) {
        this.facilitatorName = facilitatorName;
    }

    public String getFacilitatorId() {
        return facilitatorId == null ? "" : facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }
}
