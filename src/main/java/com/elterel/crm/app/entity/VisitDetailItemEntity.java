/*
 * Holds one merchant visit: nature, time, visitor name, content, position, three picture fields
 * and an images list. The class does not build images from the picture fields itself. setImages
 * stores whatever list a caller assembles, and getImages returns an empty list when none was set.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One visit of a merchant; images collects the non-empty pictures for display.
 */
public class VisitDetailItemEntity implements Serializable {
    private String natureName;
    private String visitTime;
    private String userInfoName;
    private String visitContent;
    private String position;
    /**
     * Each picture getter returns "" for a missing picture, so dropping empty values leaves only
     * real ones; for example, picture1 set with 2 and 3 null leaves one image.
     */
    private String picture1;
    private String picture2;
    private String picture3;
    private List<String> images;

    public String getNatureName() {
        return natureName == null ? "" : natureName;
    }

    public String getVisitTime() {
        return visitTime == null ? "" : visitTime;
    }

    public String getUserInfoName() {
        return userInfoName == null ? "" : userInfoName;
    }

    public String getVisitContent() {
        return visitContent == null ? "" : visitContent;
    }

    public String getPosition() {
        return position == null ? "" : position;
    }

    public String getPicture1() {
        return picture1 == null ? "" : picture1;
    }

    public String getPicture2() {
        return picture2 == null ? "" : picture2;
    }

    public String getPicture3() {
        return picture3 == null ? "" : picture3;
    }

    public List<String> getImages() {
        // The fallback list is new on each call and is not stored, so anything added to it is not
        // kept.
        return images == null ? new ArrayList<>() : images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
