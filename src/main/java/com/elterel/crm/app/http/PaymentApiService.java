package com.elterel.crm.app.http;

import com.elterel.crm.app.entity.QueryWechatAuthEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 支付接口
 */
public interface PaymentApiService {

    /**
     * 查询微信授权
     * @param sid sid
     * @return 授权信息
     */
    @GET("api/App/QueryWechatAuth")
    Observable<HttpResult<QueryWechatAuthEntity>> queryWechatAuth(@Query("sid") String sid);

}
