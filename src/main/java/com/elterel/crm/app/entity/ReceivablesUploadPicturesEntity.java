/*
 * Holds one url string; its getter returns an empty string instead of null.
 */
package com.elterel.crm.app.entity;

public class ReceivablesUploadPicturesEntity {
    private String url;

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
