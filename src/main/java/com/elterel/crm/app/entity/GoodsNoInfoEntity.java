/*
 * Holds one goods record as Strings: name, description, tax code and rate, creation time, creator
 * and id. Setters store values unchanged, including null, and each getter returns an empty string
 * in place of null, so display code can use the results directly.
 */
package com.elterel.crm.app.entity;

public class GoodsNoInfoEntity {
    private String goodsName;
    private String goodsDescription;
    private String taxCode;
    private String taxRate;
    private String createDT;
    private String createUID;
    private String id;

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsDescription() {
        return goodsDescription == null ? "" : goodsDescription;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public String getTaxCode() {
        return taxCode == null ? "" : taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getTaxRate() {
        // taxRate is kept as text. A caller that needs a number must parse it, and an unset rate
        // comes back as "", which numeric parsing such as Double.parseDouble rejects with an
        // exception.
        return taxRate == null ? "" : taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getCreateDT() {
        return createDT == null ? "" : createDT;
    }

    public void setCreateDT(String createDT) {
        this.createDT = createDT;
    }

    public String getCreateUID() {
        return createUID == null ? "" : createUID;
    }

    public void setCreateUID(String createUID) {
        this.createUID = createUID;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
