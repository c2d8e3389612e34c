/*
 * Holds one message row: a title, a classify name, a creation time text and an unread flag. Each
 * text getter turns a null field into an empty string, and the class itself never assigns any
 * field.
 */
package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * One message of the message list.
 */
public class MessageListEntity implements Serializable {
    private String title;
    private String classifyName;
    private String createDT;
    private boolean unRead;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getClassifyName() {
        return classifyName == null ? "" : classifyName;
    }

    public String getCreateDT() {
        return createDT == null ? "" : createDT;
    }

    public boolean isUnRead() {
        return unRead;
    }
}
