/*
 * Describes one message-list row: a numeric type, its display name and a count. getIcon turns the
 * type into a drawable resource id for that row.
 */
package com.elterel.crm.app.entity;

import com.elterel.crm.R;

//消息列表实体
public class MessageAgentEntity {
    private int mold;//	消息类型 1 公告 2 服务商 3 订单 4 终端 5 财务

    public int getIcon() {
        // Starts from the announcement icon so that mold 0, the default when unset, or any code
        // outside 1 to 5 falls through the switch and still yields a valid drawable. For example,
        // mold 7 returns the same icon as mold 1.
        int messageIcon = R.drawable.icon_xiaoxi_gonggao;
        switch (mold) {
            case 1://公告
                messageIcon = R.drawable.icon_xiaoxi_gonggao;
                break;
            case 2://服务商
                messageIcon = R.drawable.icon_xiaoxi_shanghu;
                break;
            case 3://订单
                messageIcon = R.drawable.icon_xiaoxi_dingdan;
                break;
            case 4://终端
                messageIcon = R.drawable.icon_xiaoxi_zhongduan;
                break;
            case 5://财务
                messageIcon = R.drawable.icon_xiaoxi_caiwu;
                break;
        }
        return messageIcon;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private int num;//消息数量

    private String moldName;//	String	消息类型名字

    public String getMoldName() {
        return moldName == null ? "" : moldName;
    }

    public void setMoldName(String moldName) {
        this.moldName = moldName;
    }

    public int getMold() {
        return mold;
    }

    public void setMold(int mold) {
        this.mold = mold;
    }
}
