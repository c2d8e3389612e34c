/*
 * Retrofit endpoint that sends a GET to v3/geocode/geo with each map entry as a query parameter
 * and returns the raw body.
 */
package com.elterel.crm.app.http;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface GeoApiService {

    @GET("v3/geocode/geo")
    Observable<ResponseBody> getGeocode(@QueryMap Map<String, Object> map);

}
