/*
 * Describes one entry of the authentication center list: a title, a content line, a state text and
 * a drawable resource id for its icon. Unlike the sibling entities, its getters return fields as
 * stored, so null stays null. getTestData builds a fixed three-entry list whose states and icons
 * are hard-coded.
 */
package com.elterel.crm.app.entity;

import com.elterel.crm.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 认证中心的实体类
 */
public class AuthenticationCenterEntity {


    /**
     * 标题
     */
    private String title;
    /**
     * 内容
     */
    private String content;
    /**
     * 状态
     */
    private String state;
    /**
     * icon  资源文件
     */
    private int resId;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    /**
     * resId takes a drawable id from R, as the sample data passes; nothing here checks it.
     */
    public AuthenticationCenterEntity(String title, String content, String state, int resId) {
        this.title = title;
        this.content = content;
        this.state = state;
        this.resId = resId;
    }


    public static List<AuthenticationCenterEntity> getTestData() {
        List<AuthenticationCenterEntity> list = new ArrayList<>();
        list.add(new AuthenticationCenterEntity("企业信息认证", "请提供真实有效的企业信息", "已完成", R.drawable.icon_shoukuan_shanghurenzheng));
        list.add(new AuthenticationCenterEntity("门店信息认证", "将您的门店信息与企业对比，以确保是本门店", "待审核", R.drawable.icon_shoukuan_mendianrenzheng));
        list.add(new AuthenticationCenterEntity("支付签约认证", "签约认证，以确保您的审核通过", "未审核", R.drawable.icon_shoukuan_zhifurenzheng));
        return list;
    }
}
