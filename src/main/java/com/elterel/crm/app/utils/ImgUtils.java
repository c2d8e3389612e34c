/*
 * Reads an image file whole and returns its contents as single-line Base64 text.
 */
package com.elterel.crm.app.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImgUtils {
    /**
     * 转换为Base64编码
     */

    public static String imageToBase64(String path) {
        // An empty or null path returns null without touching the file system.
        if (TextUtils.isEmpty(path))
            return null;
        InputStream is = null;
        byte[] data;
        String result = null;
        try {
            // The buffer is sized from available() and filled with a single read call. Any
            // exception here leaves the result null.
            try {
                is = new FileInputStream(path);
                //创建一个字符流大小的数组。
                data = new byte[is.available()];
                //写入数组
                is.read(data);
                //不换行编码
                result = Base64.encodeToString(data, Base64.NO_WRAP);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The result is null if the path was empty or if reading or encoding failed.
        return result;
    }
}
