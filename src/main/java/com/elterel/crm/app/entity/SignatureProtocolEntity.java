package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * Name and address printed on the merchant agreement that is signed.
 */
public class SignatureProtocolEntity implements Serializable {
    private String name;
    private String address;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
