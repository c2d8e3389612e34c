/*
 * Turns an empty, null or literal "null" image path into null; any other path passes through
 * unchanged.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import android.text.TextUtils;

public class ImageHelper {
    //string转URL  空处理
    public static String setImgURL(String path) {
        return TextUtils.isEmpty(path) || "null".equals(path) ? null : path;
    }

}
