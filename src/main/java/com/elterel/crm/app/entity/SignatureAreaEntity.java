package com.elterel.crm.app.entity;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

/**
 * Area an e-invoice signature belongs to, listed A to Z with an index bar.
 */
public class SignatureAreaEntity extends BaseIndexPinyinBean {
    private String id;
    private String areaName;

    /**
     * The index bar sorts and groups the areas by the pinyin of their name.
     */
    @Override
    public String getTarget() {
        return getAreaName();
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }
}
