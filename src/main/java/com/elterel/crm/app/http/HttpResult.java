/*
 * One wrapper serves every endpoint because it is generic over the payload type T. Nothing here
 * checks code, so data stays null unless it is set.
 */
package com.elterel.crm.app.http;

/**
 * 接口统一返回结构：code 为 200 表示成功，message 为提示信息，data 为业务数据
 */
public class HttpResult<T> {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
