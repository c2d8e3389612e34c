/*
 * Holds one invoice row: an id, content, an amount, a tax amount and an icon resource id. Its
 * String getters return the empty string for null.
 */
package com.elterel.crm.app.entity;

public class NewDiscoveryInvoiceEntity {
    private String id;
    private String content;
    private String amount;
    private String taxationAmount;

    /**
     * This is the only declared constructor, so code creating an instance must supply all five
     * values. imgId comes first here even though its field is declared below the others.
     */
    public NewDiscoveryInvoiceEntity(int imgId, String id, String content, String amount, String taxationAmount) {
        this.imgId = imgId;
        this.id = id;
        this.content = content;
        this.amount = amount;
        this.taxationAmount = taxationAmount;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    private int imgId;



    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Amount and tax amount are separate text values; nothing here relates one to the other or
     * checks that they are numeric.
     */
    public String getAmount() {
        return amount == null ? "" : amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTaxationAmount() {
        return taxationAmount == null ? "" : taxationAmount;
    }

    public void setTaxationAmount(String taxationAmount) {
        this.taxationAmount = taxationAmount;
    }



}
