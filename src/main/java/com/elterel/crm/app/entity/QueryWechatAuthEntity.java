/*
 * Holds the fields of an authorization query result: a merchant id, QR code data, a numeric state
 * with its title, and a message. The String getters return an empty string in place of null.
 */
package com.elterel.crm.app.entity;

public class QueryWechatAuthEntity {
    private String wechatMercId;
    private String qrcodeData;
    /**
     * A primitive int, so the state reads as 0 until it is set, with no way to tell that apart
     * from a real state 0.
     */
    private int state;
    private String stateTitle;
    private String message;

    public String getWechatMercId() {
        return wechatMercId == null ? "" : wechatMercId;
    }

    public void setWechatMercId(String wechatMercId) {
    }

    public String getQrcodeData() {
        return qrcodeData == null ? "" : qrcodeData;
    }

    public void setQrcodeData(String qrcodeData) {
        this.qrcodeData = qrcodeData;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStateTitle() {
        return stateTitle == null ? "" : stateTitle;
    }

    public void setStateTitle(String stateTitle) {
        this.stateTitle = stateTitle;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
