/*
 * Describes a terminal model by value, text and icon URL, with a check flag that a picker can
 * toggle; CheckModel wraps a list of these. Only value, text and check have setters, and iconUrl
 * is never assigned in this class.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A terminal model that can be ticked for a store; CheckModel carries the ticked ones.
 */
public class SelectDeviceEntity implements Serializable {
    private String value;
    private String text;
    private String iconUrl;
    private boolean check;

    public String getValue() {
        return value == null ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public static class CheckModel implements Serializable {
        private List<SelectDeviceEntity> list;

        public List<SelectDeviceEntity> getList() {
            // When list is null a new empty list is returned and not kept, so items added to it
            // vanish; assign a list with setList before adding.
            return list == null ? new ArrayList<>() : list;
        }

        public void setList(List<SelectDeviceEntity> list) {
            this.list = list;
        }
    }
}
