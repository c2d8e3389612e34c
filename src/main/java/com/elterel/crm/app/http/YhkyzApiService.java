/*
 * Retrofit declaration for a bank-card validation query that returns the raw response body.
 */
package com.elterel.crm.app.http;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface YhkyzApiService {

    /**
     * 验证银行卡号
     */
    @GET("validateAndCacheCardInfo.json")
    Observable<ResponseBody> getValidateAndCacheCardInfo(@QueryMap Map<String,Object> map);

}
