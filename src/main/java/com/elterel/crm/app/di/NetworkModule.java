/*
 * Supplies the network graph. provideOkHttpBuilder derives a configured builder from one shared
 * base client and provideClient builds it. Six Retrofit methods each bind a client to a base URL
 * read from AppConfig at call time, and provideRepository hands all six to RepositoryImpl together
 * with the constructor's context.
 */
package com.elterel.crm.app.di;

import android.content.Context;
import android.text.TextUtils;

import com.elterel.crm.app.AppConfig;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.http.RepositoryImpl;
import com.elterel.crm.app.utils.SPHelper;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络模块：每个接口基础地址一个 Retrofit。地址在提供时读取 AppConfig，切换环境后重新注入即生效。
 */
@Module
public class NetworkModule {
    /**
     * Kept only to pass to RepositoryImpl; App supplies the Application, so it outlives every
     * screen.
     */
    private Context mContext;

    public NetworkModule(Context context) {
        this.mContext = context;
    }

    /** 各客户端由它派生，只共用证书校验（每个新客户端都会重新读取系统证书）；连接池与调度各自一份 */
    private static final OkHttpClient BASE_CLIENT = new OkHttpClient();

    @Provides
    OkHttpClient.Builder provideOkHttpBuilder() {
        // Timeouts come from Constants in seconds, and the interceptor is added per builder, so
        // each client carries exactly one token interceptor.
        return BASE_CLIENT.newBuilder()
                .connectionPool(new ConnectionPool())
                .dispatcher(new Dispatcher())
                .connectTimeout(Constants.HTTP_CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(Constants.HTTP_READ_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // 登录后保存的 token 放在请求头 "token" 中
                    String token = SPHelper.getToken();
                    Request request = chain.request();
                    // The token is read on every request, so a login or logout takes effect
                    // without rebuilding clients; a null or empty token sends the request
                    // unchanged.
                    if (!TextUtils.isEmpty(token)) {
                        // header() replaces any value the request already had under that name
                        // instead of adding a second one.
                        request = request.newBuilder().header(Constants.TOKEN, token).build();
                    }
                    return chain.proceed(request);
                });
    }

    @Provides
    OkHttpClient provideClient(OkHttpClient.Builder builder) {
        return builder.build();
    }

    @Provides
    @Named("crm")
    Retrofit provideRetrofit(OkHttpClient client) {
        return createRetrofit(AppConfig.BASE_API_URL, client);
    }

    @Provides
    @Named("txy")
    Retrofit provideTxyRetrofit(OkHttpClient client) {
        return createRetrofit(AppConfig.AMOY_COLLEGE, client);
    }

    @Provides
    @Named("qct")
    Retrofit provideQctRetrofit(OkHttpClient client) {
        return createRetrofit(AppConfig.BASE_API_URL_QCT, client);
    }

    @Provides
    @Named("payment")
    Retrofit providePaymentRetrofit(OkHttpClient client) {
        return createRetrofit(AppConfig.BASE_API_URL_PAYMENT, client);
    }

    @Provides
    @Named("geo")
    Retrofit provideGeoRetrofit(OkHttpClient client) {
        // geo and yhkyz go through AppConfig.backend instead of reading a base URL field directly.
        return createRetrofit(AppConfig.backend(AppConfig.URL_GEO), client);
    }

    @Provides
    @Named("yhkyz")
    Retrofit provideYhkyzRetrofit(OkHttpClient client) {
        return createRetrofit(AppConfig.backend(AppConfig.URL_YHKHYZ), client);
    }

    @Provides
    IRepository provideRepository(@Named("crm") Retrofit crmRetrofit,
                                  @Named("txy") Retrofit txyRetrofit,
                                  @Named("qct") Retrofit qctRetrofit,
                                  @Named("payment") Retrofit paymentRetrofit,
                                  @Named("geo") Retrofit geoRetrofit,
                                  @Named("yhkyz") Retrofit yhkyzRetrofit) {
        // Passed positionally, so this order must match RepositoryImpl's constructor.
        return new RepositoryImpl(mContext, crmRetrofit, txyRetrofit, qctRetrofit,
                paymentRetrofit, geoRetrofit, yhkyzRetrofit);
    }

    private Retrofit createRetrofit(String baseUrl, OkHttpClient client) {
        // Retrofit.Builder.baseUrl throws IllegalArgumentException unless the URL's path ends in
        // '/', so every AppConfig address used here must end with a slash.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
