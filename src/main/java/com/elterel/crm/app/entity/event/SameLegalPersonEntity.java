/*
 * Holds a person's name, code, phone and document type as one serializable value. Each getter
 * returns an empty string in place of null, so a reader can copy fields straight across without
 * null checks.
 */
package com.elterel.crm.app.entity.event;

import java.io.Serializable;

/**
 * Legal person details handed from the certificate step to the settlement step (same person as
 * account holder).
 */
public class SameLegalPersonEntity implements Serializable {
    private String name;
    private String code;
    private String phone;
    private String documentType;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The code is stored and returned as given; no format check happens here.
     */
    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDocumentType() {
        return documentType == null ? "" : documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }
}
