/*
 * Carries a salesman's enpNo and full name with a selected flag for the visit filter. Selected is
 * the only field with a setter, so a selection pass can toggle it while the name and number stay
 * as received.
 */
package com.elterel.crm.app.entity;

import com.elterel.library.select.SelectManager;
import java.io.Serializable;

/**
 * A salesman of the team, selectable in the visit filter.
 */
public class SalesmanEntity implements SelectManager.Selectable, Serializable {
    private String enpNo;
    private String fullName;
    private boolean selected;

    public String getEnpNo() {
        return enpNo == null ? "" : enpNo;
    }

    public String getFullName() {
        return fullName == null ? "" : fullName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
