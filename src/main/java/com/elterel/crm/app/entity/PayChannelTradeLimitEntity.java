/*
 * Carries the limits a payment channel applies to one tagged target, as lower and upper bounds for
 * three payment types, together with validity times and audit fields. Gson fills it from JSON by
 * field name, and it can be passed through Java serialization. Every String getter turns null into
 * "", so an absent limit reads the same as an empty one, and the boolean isAuth stays false unless
 * set. The class only stores values and never compares a lower bound with its upper bound.
 */
package com.elterel.crm.app.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 支付渠道限额信息实体
 */
public class PayChannelTradeLimitEntity implements Serializable
{
    /**
     * tagId, tagType and tagName together describe what the limits apply to; the class does not
     * check that they agree.
     */
    private String tagId;
    private String tagType;
    private String platform; // 终端平台
    /**
     * Limits are kept as text, so comparing them needs numeric parsing, and the "" a getter
     * returns for a missing value must be handled first; the annotation names match the fields, so
     * JSON keys are the field names either way.
     */
    @SerializedName("alipayLowLimit")
    private String alipayLowLimit; // 支付宝下限
    @SerializedName("alipayUpLimit")
    private String alipayUpLimit; // 支付宝上限
    @SerializedName("wechatLowLimit")
    private String wechatLowLimit; // 微信下限
    @SerializedName("wechatUpLimit")
    private String wechatUpLimit; // 微信上限
    @SerializedName("unionQrPayLowLimit")
    private String unionQrPayLowLimit; // 银联二维码下限
    @SerializedName("unionQrPayUpLimit")
    private String unionQrPayUpLimit; // 银联二维码上限
    private String stateName;
    /**
     * Because of the is prefix, Gson uses the JSON key isAuth, while the accessors are isAuth()
     * and setAuth().
     */
    private boolean isAuth;
    /**
     * effectDT and invalidDT bound the validity period as raw text; nothing here parses them or
     * checks that the end follows the start.
     */
    private String effectDT;
    private String invalidDT;
    private String tagName;
    private String payChannelId;
    private String payChannelName;
    /**
     * The update and create ids and times are stored exactly as received.
     */
    private String updateUID;
    private String updateDT;
    private String createUID;
    private String createDT;
    /**
     * getId returns "" when this is absent, like the other String fields.
     */
    private String id;

    public String getTagType()
    {
        return tagType == null ? "" : tagType;
    }

    public void setTagType(String tagType)
    {
        this.tagType = tagType;
    }

    public String getTagId()
    {
        return tagId == null ? "" : tagId;
    }

    public void setTagId(String tagId)
    {
        this.tagId = tagId;
    }

    public String getTagName()
    {
        return tagName == null ? "" : tagName;
    }

    public void setTagName(String tagName)
    {
        this.tagName = tagName;
    }

    public String getPayChannelId()
    {
        return payChannelId == null ? "" : payChannelId;
    }

    public void setPayChannelId(String payChannelId)
    {
        this.payChannelId = payChannelId;
    }

    public String getPayChannelName()
    {
        return payChannelName == null ? "" : payChannelName;
    }

    public void setPayChannelName(String payChannelName)
    {
        this.payChannelName = payChannelName;
    }

    public String getStateName()
    {
        return stateName == null ? "" : stateName;
    }

    public void setStateName(String stateName)
    {
        this.stateName = stateName;
    }

    public String getEffectDT()
    {
        return effectDT == null ? "" : effectDT;
    }

    public void setEffectDT(String effectDT)
    {
        this.effectDT = effectDT;
    }

    public String getInvalidDT()
    {
        return invalidDT == null ? "" : invalidDT;
    }

    public void setInvalidDT(String invalidDT)
    {
        this.invalidDT = invalidDT;
    }

    public String getAlipayLowLimit()
    {
        return alipayLowLimit == null ? "" : alipayLowLimit;
    }

    public void setAlipayLowLimit(String alipayLowLimit)
    {
        this.alipayLowLimit = alipayLowLimit;
    }

    public String getAlipayUpLimit()
    {
        return alipayUpLimit == null ? "" : alipayUpLimit;
    }

    public void setAlipayUpLimit(String alipayUpLimit)
    {
        this.alipayUpLimit = alipayUpLimit;
    }

    public String getWechatLowLimit()
    {
        return wechatLowLimit == null ? "" : wechatLowLimit;
    }

    public void setWechatLowLimit(String wechatLowLimit)
    {
        this.wechatLowLimit = wechatLowLimit;
    }

    public String getWechatUpLimit()
    {
        return wechatUpLimit == null ? "" : wechatUpLimit;
    }

    public void setWechatUpLimit(String wechatUpLimit)
    {
        this.wechatUpLimit = wechatUpLimit;
    }

    public String getUnionQrPayLowLimit()
    {
        return unionQrPayLowLimit == null ? "" : unionQrPayLowLimit;
    }

    public void setUnionQrPayLowLimit(String unionQrPayLowLimit)
    {
        this.unionQrPayLowLimit = unionQrPayLowLimit;
    }

    public String getUnionQrPayUpLimit()
    {
        return unionQrPayUpLimit == null ? "" : unionQrPayUpLimit;
    }

    public void setUnionQrPayUpLimit(String unionQrPayUpLimit)
    {
        this.unionQrPayUpLimit = unionQrPayUpLimit;
    }

    /**
     * Returns the raw flag, which is false both when the source sent false and when it sent
     * nothing.
     */
    public boolean isAuth()
    {
        return isAuth;
    }

    public void setAuth(boolean auth)
    {
        isAuth = auth;
    }

    public String getPlatform()
    {
        return platform == null ? "" : platform;
    }

    public void setPlatform(String platform)
    {
        this.platform = platform;
    }

    public String getCreateDT()
    {
        return createDT == null ? "" : createDT;
    }

    public void setCreateDT(String createDT)
    {
        this.createDT = createDT;
    }

    public String getCreateUID()
    {
        return createUID == null ? "" : createUID;
    }

    public void setCreateUID(String createUID)
    {
        this.createUID = createUID;
    }

    public String getUpdateDT()
    {
        return updateDT == null ? "" : updateDT;
    }

    public void setUpdateDT(String updateDT)
    {
        this.updateDT = updateDT;
    }

    public String getUpdateUID()
    {
        return updateUID == null ? "" : updateUID;
    }

    public void setUpdateUID(String updateUID)
    {
        this.updateUID = updateUID;
    }

    public String getId()
    {
        return id == null ? "" : id;
    }

    public void setId(String id)
    {
        this.id = id;
    }
}
