/*
 * Holds the content for a success message: an image id, a title, hint texts, button text and a
 * flag for a three-second display. Each String getter returns "" in place of null.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * description：成功的实体类
 */

public class SuccessfulEntity implements Serializable{
    /**
     * The class implements Serializable without a serialVersionUID, so the runtime derives one
     * from the class shape; adding or removing a field stops older serialized copies from being
     * read back. imgId is 0 when never set.
     */
    private int  imgId ;//图片id
    private  String  bindingId;//绑定ID
    private String title;
    private String successHint;//成功提示
    /**
     * An unset boolean field reads false, so the three-second behaviour is off by default.
     */
    private boolean  show3s;//是否显示3秒
    private String  butStr;//跳转的文字
    private String tvStr;//其他的文字
    private String explainHint;//说明额提示

    public String getBindingId() {
        return bindingId==null?"":bindingId;
    }

    public void setBindingId(String bindingId) {
        this.bindingId = bindingId;
    }

    public String getTitle() {
        return title==null?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSuccessHint() {
        return successHint==null?"":successHint;
    }

    public void setSuccessHint(String successHint) {
        this.successHint = successHint;
    }

    public boolean isShow3s() {
        return show3s;
    }

    public void setShow3s(boolean show3s) {
        this.show3s = show3s;
    }

    public String getButStr() {
        return butStr==null?"":butStr;
    }

    public void setButStr(String butStr) {
        this.butStr = butStr;
    }

    public String getTvStr() {
        return tvStr==null?"":tvStr;
    }

    public void setTvStr(String tvStr) {
        this.tvStr = tvStr;
    }

    public String getExplainHint() {
        return explainHint==null?"":explainHint;
    }

    public void setExplainHint(String explainHint) {
        this.explainHint = explainHint;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }
}
