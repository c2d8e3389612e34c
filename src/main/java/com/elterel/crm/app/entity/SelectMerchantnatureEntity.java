/*
 * Describes a merchant nature: a string id, a display name, a description and a drawable resource
 * id. getNatureList builds the four natures fresh on every call, and the public id constants let
 * callers compare a picked entity's getNatureId against a known nature.
 */
package com.elterel.crm.app.entity;

import com.elterel.crm.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Merchant nature (kind of business) chosen before a merchant is entered. The ids are the
 * "EMerchantNature" dictionary values; the small merchant needs no business licence.
 */
public class SelectMerchantnatureEntity implements Serializable {
    /**
     * The ids are strings, so compare them with equals, not ==, when matching getNatureId against
     * these constants.
     */
    public static final String GTGSH_ID = "1";// 个体工商户
    public static final String XWSH_ID = "2";// 小微商户
    public static final String QY_ID = "3";// 企业
    public static final String SYDW_ID = "4";// 事业单位

    private String natureId;
    private String natureName;
    private String natureContent;
    private int imgId;

    public SelectMerchantnatureEntity(String natureId, String natureName, String natureContent, int imgId) {
        this.natureId = natureId;
        this.natureName = natureName;
        this.natureContent = natureContent;
        this.imgId = imgId;
    }

    /**
     * The list starts with the small merchant ("2"), then "1", "3", "4", so a position in the list
     * does not match the id; look a nature up by getNatureId, not by index. Each call returns new
     * objects, so a change to one list does not affect the next.
     */
    public static List<SelectMerchantnatureEntity> getNatureList() {
        List<SelectMerchantnatureEntity> list = new ArrayList<>();
        list.add(new SelectMerchantnatureEntity(XWSH_ID, "小微商户", "无营业执照的个人经营者，凭法人身份证即可入网", R.drawable.icon_nature_xwsh));
        list.add(new SelectMerchantnatureEntity(GTGSH_ID, "个体工商户", "持有个体工商户营业执照的商户", R.drawable.icon_nature_gtgsh));
        list.add(new SelectMerchantnatureEntity(QY_ID, "企业", "持有企业营业执照的公司", R.drawable.icon_nature_qy));
        list.add(new SelectMerchantnatureEntity(SYDW_ID, "事业单位", "持有事业单位法人证书的机构", R.drawable.icon_nature_sydw));
        return list;
    }

    public String getNatureId() {
        return natureId == null ? "" : natureId;
    }

    public String getNatureName() {
        return natureName == null ? "" : natureName;
    }

    public String getNatureContent() {
        return natureContent == null ? "" : natureContent;
    }

    public int getImgId() {
        return imgId;
    }
}
