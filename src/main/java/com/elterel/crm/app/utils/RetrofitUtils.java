/*
 * A single shared instance builds a named form part from a file, using the file's own name as the
 * upload file name.
 */
package com.elterel.crm.app.utils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 构造文件上传的 Multipart 表单项
 */
public class RetrofitUtils {

    private static final RetrofitUtils INSTANCE = new RetrofitUtils();

    public static RetrofitUtils getInstance() {
        return INSTANCE;
    }

    public MultipartBody.Part getPart(String name, File file) {
        // The whole file is sent with the type multipart/form-data, whatever its real content
        // type.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), body);
    }
}
