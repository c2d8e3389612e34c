/*
 * Compresses one image file with Luban into a target directory. The result or failure is reported
 * through the given listener.
 */
package com.elterel.crm.app.utils;

import android.content.Context;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 图片压缩
 */
public class CompressUtils {

    /**
     * Images under the ignoreBy size, 100 KB in Luban's units, are not compressed.
     */
    public static void compressByPath(Context context, String filePath, String targetDir, OnCompressListener listener){
        Luban.with(context)
                .load(filePath)                   // 传人要压缩的图片
                .ignoreBy(100)                   // 忽略不压缩图片的大小
                .setTargetDir(targetDir)        // 设置压缩后文件存储位置
                .setCompressListener(listener)  // 设置回调
                .launch();                      // 启动压缩
    }
}
