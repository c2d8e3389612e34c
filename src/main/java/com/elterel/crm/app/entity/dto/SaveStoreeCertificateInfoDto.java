/*
 * Builds the body that saves a store's certificates and photos: a store id, a list of
 * CertificateInfoList entries and a list of StorePicsList groups. The outer lists have null-safe
 * getters and setters, while the nested entries are write-only, filled through setters and carried
 * as given. Each certificate entry holds front, reverse and hand-held image URLs with identity and
 * validity fields, and each photo group pairs a type with an array of URLs.
 */
package com.elterel.crm.app.entity.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request body that saves a store's certificates (ID card, licence...) and store photos; tagId is
 * the store number.
 */
public class SaveStoreeCertificateInfoDto implements Serializable {
    /**
     * Set only through setSid; there is no getter, so the value is read back only through
     * serialization.
     */
    private String sid;
    private List<CertificateInfoList> certificateInfoList;
    private List<StorePicsList> storePicsList;

    public void setSid(String sid) {
        this.sid = sid;
    }

    /**
     * Returns a new empty list when none is set, and that list is not stored; to add certificates,
     * build a list and pass it to setCertificateInfoList.
     */
    public List<CertificateInfoList> getCertificateInfoList() {
        return certificateInfoList == null ? new ArrayList<>() : certificateInfoList;
    }

    public void setCertificateInfoList(List<CertificateInfoList> certificateInfoList) {
        this.certificateInfoList = certificateInfoList;
    }

    public List<StorePicsList> getStorePicsList() {
        return storePicsList == null ? new ArrayList<>() : storePicsList;
    }

    public void setStorePicsList(List<StorePicsList> storePicsList) {
        this.storePicsList = storePicsList;
    }

    /**
     * Every setter stores its argument unchanged, null included, and nothing here checks that the
     * image, number and date fields belong together.
     */
    public static class CertificateInfoList implements Serializable {
        private String imgURL;
        private String tagId;
        private String tagType;
        private String type;
        private String idNumber;
        private String name;
        private String reverseImgURL;
        /**
         * expireDT and forceDT are plain text, with no date parsing and no check that one comes
         * before the other.
         */
        private String expireDT;
        private String forceDT;
        private String handImgURL;
        private String documentType;

        public void setImgURL(String imgURL) {
            this.imgURL = imgURL;
        }

        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public void setTagType(String tagType) {
            this.tagType = tagType;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setReverseImgURL(String reverseImgURL) {
            this.reverseImgURL = reverseImgURL;
        }

        public void setExpireDT(String expireDT) {
            this.expireDT = expireDT;
        }

        public void setForceDT(String forceDT) {
            this.forceDT = forceDT;
        }

        public void setHandImgURL(String handImgURL) {
            this.handImgURL = handImgURL;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }
    }

    public static class StorePicsList implements Serializable {
        /**
         * An array, unlike the Lists used elsewhere. setImgURL keeps the caller's array itself, so
         * changing its elements afterwards changes this object's content.
         */
        private String[] imgURL;
        private String type;

        public void setImgURL(String[] imgURL) {
            this.imgURL = imgURL;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
