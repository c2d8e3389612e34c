/*
 * Retrofit declaration that uploads one picture as a multipart part and receives the server's
 * wrapped list of upload results.
 */
package com.elterel.crm.app.http;

import com.elterel.crm.app.entity.UploadPicturesEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface QctApiService {

    /**
     * 上传图片文件
     * @param file file
     */
    @Multipart
    @POST("api/File/UploadPictures")
    Observable<HttpResult<List<UploadPicturesEntity>>> postUploadPictures(@Part MultipartBody.Part file);
}
