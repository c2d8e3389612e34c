/*
 * Retrofit declarations for the article-college endpoints. Each posts a free-form map as the JSON
 * body. The first-page call and the per-class article list share the same data bean type. The
 * category call returns a list instead.
 */
package com.elterel.crm.app.http;

import com.elterel.crm.app.entity.TaoBaseModel;
import com.elterel.crm.app.entity.TaoCollegeModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TxyApiService {

    /**
     * 获取文章首页
     */
    @POST("api/TaoCollege/GetFrstPage")
    Observable<HttpResult<TaoBaseModel.DataBean>> getFrstPage(@Body Map<String, Object> map);


    /**
     * 获取淘学院分类
     */
    @POST("api/TaoCollege/GetSubTaoCollege")
    Observable<HttpResult<List<TaoCollegeModel.TaoCollegeData>>> getParentTaoCollegeClass(@Body Map<String, Object> map);

    /**
     * 获取分类下的文章列表
     */
    @POST("api/TaoCollege/GetTaoCollegeListByClassId")
    Observable <HttpResult<TaoBaseModel.DataBean>> getTaoProblemList(@Body Map<String, Object> map);
}
