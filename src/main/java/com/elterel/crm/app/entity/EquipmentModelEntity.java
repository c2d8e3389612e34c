/*
 * Describes one equipment model entry mapped by Gson. Getters return "" for null, so a key missing
 * from the JSON reads as empty rather than null.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

public class EquipmentModelEntity {
    /**
     * The annotation name equals the field name, so renaming the field still keeps the JSON key
     * "value"; the same holds for type.
     */
    @SerializedName("value")
    private String value;
    /**
     * Without an annotation, the JSON key for this field follows the field name under the Gson
     * instance's naming policy, so renaming the field changes the key it reads.
     */
    private String text;
    @SerializedName("type")
    private String type;
    private String alias;
    private String typeC;
    private String iconUrl;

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

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAlias() {
        return alias == null ? "" : alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getTypeC() {
        return typeC == null ? "" : typeC;
    }

    public void setTypeC(String typeC) {
        this.typeC = typeC;
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
