/*
 * Declares fixed string keys, one per kind of record, as public static final constants; all nine
 * values differ, so no two kinds share a key, and the class never needs an instance.
 */
package com.elterel.crm.app.utils;

public class SeartchFileName {
    //机构
    public static final String TMECHANISM_NAME ="mechanism";
    //业务员
    public static final String SALESMAN_NAME ="salesman";
    //商户
    public static final String MERCHANT_NAME ="searchHistory";
    public static final String TAO_NAME ="naughtycollege";
    //拜访
    public static final String VISIT_NAME ="visit";
    //代理商
    public static final String AGENT_CODE_NAME ="agent";
    //SN
    public static final String BINDING_SN_NAME ="sn";
    //商品分类
    public static final String COMMODITY_CLASSIFICATION_NAME ="commodity";
    //拓码历史
    public static final String EXTENSION_CODE_NAME ="UPExtensionCodeHistory";
}
