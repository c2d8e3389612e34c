/*
 * Agent row with null-safe getters, where a missing id or name reads as an empty string and check
 * carries the list's selection state.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * An agent (facilitator) picked from the agent list.
 */
public class GetFacilitatorListEntity implements Serializable {
    private String facilitatorId;
    private String name;
    /**
     * Defaults to false; setCheck changes the mark on this row only.
     */
    private boolean check;

    public String getFacilitatorId() {
        return facilitatorId == null ? "" : facilitatorId;
    }

    public void setFacilitatorId(String facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
