/*
 * Holds the three addresses of one uploaded picture; each getter turns a null field into an empty
 * string, so callers can show or compare the values without null checks.
 */
package com.elterel.crm.app.entity;

public class UploadPicturesEntity {
    private String originalAddress;// 原图
    private String thumbnailAddress;// 缩略图
    private String upstreamAddress;// 上游地址

    public String getOriginalAddress() {
        // A field that was never set reads as "", so an empty result means either not set or set
        // to null.
        return originalAddress == null ? "" : originalAddress;
    }

    public void setOriginalAddress(String originalAddress) {
        this.originalAddress = originalAddress;
    }

    public String getThumbnailAddress() {
        return thumbnailAddress == null ? "" : thumbnailAddress;
    }

    public void setThumbnailAddress(String thumbnailAddress) {
        this.thumbnailAddress = thumbnailAddress;
    }

    public String getUpstreamAddress() {
        return upstreamAddress == null ? "" : upstreamAddress;
    }

    public void setUpstreamAddress(String upstreamAddress) {
        this.upstreamAddress = upstreamAddress;
    }
}
