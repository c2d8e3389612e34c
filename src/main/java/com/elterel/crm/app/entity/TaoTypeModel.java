/*
 * Describes one tao college item with a type, title, thumbnail, creation time and open URL, and
 * exposes type both directly and as the multi-item view type.
 */
package com.elterel.crm.app.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * A tao college article or video; type 2 is a video.
 */
public class TaoTypeModel implements MultiItemEntity, Serializable {
    private int type;
    private String title;
    private String thumbnail;
    private String creationTime;
    private String openURL;

    /**
     * The adapter uses this value as the view type, so each type value that can arrive needs its
     * own item layout registered; otherwise that row has no layout to bind.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getThumbnail() {
        return thumbnail == null ? "" : thumbnail;
    }

    public String getCreationTime() {
        return creationTime == null ? "" : creationTime;
    }

    public String getOpenURL() {
        return openURL == null ? "" : openURL;
    }
}
