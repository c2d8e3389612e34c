/*
 * Describes one entry of a menu list: an image resource id, a display name and a type key.
 * getTestData builds a fixed list of three entries, pairing each drawable with its label and one
 * of the static type constants.
 */
package com.elterel.crm.app.entity;

import com.elterel.crm.R;

import java.util.ArrayList;
import java.util.List;

public class AgentMyEntity {

    /**
     * getTestData tags its entries with these keys in this order: security management, set up,
     * about.
     */
    public static String SECURITY_MANAGEMENT = "security_management";
    public static String SET_UP = "Set_up";
    public static String ABOUT = "about";

    private int imgId;
    private String name;
    private String type;

    /**
     * The constructor stores its arguments as given. A null name or type later reads back as "".
     */
    public AgentMyEntity(int imgId, String name,String type) {
        this.imgId=imgId;
        this.name=name;
        this.type=type;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type==null?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static List<AgentMyEntity> getTestData(){
        List<AgentMyEntity> list=new ArrayList<>();
        list.add(new AgentMyEntity(R.drawable.icon_wode_anquan,"安全管理",SECURITY_MANAGEMENT));
        list.add(new AgentMyEntity(R.drawable.icon_wode_shezhi,"设置",SET_UP));
        list.add(new AgentMyEntity(R.drawable.icon_wode_guanyu,"关于",ABOUT));
        return list;
    }
}
