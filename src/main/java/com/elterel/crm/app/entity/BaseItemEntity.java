package com.elterel.crm.app.entity;

/**
 * A menu item: icon is a drawable id, text its title.
 */
public class BaseItemEntity {
    private int icon;
    private String text;

    public BaseItemEntity(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    public int getIcon() {
        return icon;
    }

    public String getText() {
        return text == null ? "" : text;
    }
}
