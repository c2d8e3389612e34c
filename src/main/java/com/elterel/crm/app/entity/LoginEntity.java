/*
 * Holds the fields of a login result: codes, a message and a token as strings, plus an int
 * agreement value.
 */
package com.elterel.crm.app.entity;

public class LoginEntity {
    private String  transientCode;
    private String loginCode;
    private String loginMessage;
    private String token;
    /**
     * Primitive int, so it reads 0 when never set, while the String fields return empty strings
     * through their getters instead.
     */
    private int isAgreeMent;

    public String getTransientCode() {
        return transientCode == null ? "" : transientCode;
    }

    public void setTransientCode(String transientCode) {
        this.transientCode = transientCode;
    }

    public String getLoginCode() {
        return loginCode == null ? "" : loginCode;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public String getLoginMessage() {
        return loginMessage == null ? "" : loginMessage;
    }

    public void setLoginMessage(String loginMessage) {
        this.loginMessage = loginMessage;
    }

    /**
     * Returns an empty string rather than null when no token was set, so a caller checking for a
     * token must test for emptiness.
     */
    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getIsAgreeMent() {
        return isAgreeMent;
    }

    public void setIsAgreeMent(int isAgreeMent) {
        this.isAgreeMent = isAgreeMent;
    }
}
