/*
 * Package row whose getters turn a null id or count into an empty string; selected backs the
 * Selectable methods isSelected and setSelected.
 */
package com.elterel.crm.app.entity;

import com.elterel.library.select.SelectManager;
import java.io.Serializable;

/**
 * An e-invoice package that can be bought; noLimitCount means any number of invoices.
 */
public class InvoicePackagesEntity implements SelectManager.Selectable, Serializable {
    private String id;
    /**
     * A double, so a fee such as 0.1 is held in binary floating point and may need rounding when
     * shown.
     */
    private double packageFee;
    private String packageCount;
    private boolean noLimitCount;
    private boolean selected;

    public String getId() {
        return id == null ? "" : id;
    }

    public double getPackageFee() {
        return packageFee;
    }

    public String getPackageCount() {
        return packageCount == null ? "" : packageCount;
    }

    public boolean isNoLimitCount() {
        return noLimitCount;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
