/*
 * Adds a read-count string to the icon and text held by BaseItemEntity. Its getter returns an
 * empty string in place of null.
 */
package com.elterel.crm.app.entity;

public class WorkbenchCollegeItemEntity extends BaseItemEntity {
    private String num_read;

    public String getNum_read() {
        return num_read == null ? "" : num_read;
    }

    public void setNum_read(String num_read) {
        this.num_read = num_read;
    }

    public WorkbenchCollegeItemEntity(int icon, String text, String num_read) {
        super(icon, text);
        this.num_read = num_read;
    }
}
