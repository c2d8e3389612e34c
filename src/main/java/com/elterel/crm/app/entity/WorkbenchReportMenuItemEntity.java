package com.elterel.crm.app.entity;

/**
 * A report menu item of the workbench; type picks the report screen.
 */
public class WorkbenchReportMenuItemEntity extends BaseItemEntity {
    private int type;

    public WorkbenchReportMenuItemEntity(int type, int icon, String text) {
        super(icon, text);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
