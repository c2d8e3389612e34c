/*
 * Resolves the base URLs for the app's first-generation, QCT and payment servers, and keeps the
 * chosen environment across runs. initConfig reads the number saved in SPUtils preferences and
 * passes it to setEnvironment. If nothing is saved, that number is PRODUCT_ENVIRONMENT_443.
 * setEnvironment picks a triple of URLs, routes each one through backend, and saves the number
 * back. backend lets the crm.backend system property replace any URL passed to it. The three
 * BASE_API_URL fields are shared mutable statics that hold empty strings until one of those calls
 * runs.
 */
package com.elterel.crm.app;

import com.blankj.utilcode.util.SPUtils;

public class AppConfig {
    static final String BUGLY_APPID = "YOUR_BUGLY_APP_ID";

    private static final String TEST_API_SERVER_PAYMENT = "http://test-open.platform.example/"; // 测试环境支付接口TEST
    private static final String OFFICIAL_API_SERVER_PAYMENT_80 = "http://open.platform.example/"; // 正式环境支付接口 80端口
    private static final String OFFICIAL_API_SERVER_PAYMENT_443 = "https://open.platform.example/"; // 正式环境支付接口 443端口


    private static final String TEST_API_SERVER1 = "https://test-api.platform.example/"; //测试环境1 443端口
    private static final String TEST_API_SERVER2 = "http://test-api.platform.example/"; //测试环境2 80端口

    private static final String OFFICIAL_API_SERVER_80 = "http://api.platform.example/";// 正式环境 80端口
    private static final String OFFICIAL_API_SERVER_443 = "https://api.platform.example/";// 正式环境 443端口

    private static final String OFFICIAL_API_SERVER_80_QCT = "https://test-api.platform.example/";
    public static final String OFFICIAL_API_SERVER_443_QCT = "https://api.backend.example/";

    /**
     * These initializers run once, when the class initializes. crm.backend must therefore be set
     * before AppConfig is first used if it is to redirect URL_GEO, URL_YHKHYZ and AMOY_COLLEGE.
     */
    public static final String URL_GEO = backend("https://restapi.amap.com/");//高德 地理接口
    public static final String URL_RISK = "https://www.backend.example/tao/articl.html?id=1371654011335544832";// 风险问题说明
    public static final String URL_YHKHYZ = backend("https://ccdcapi.alipay.com/"); //银行卡校验地址
    public static final String URL_AGREEMENTS_AND_POLICIES = "https://www.backend.example/policy.html";//协议与政策

    public static final String AMOY_COLLEGE = backend("https://academy.platform.example/"); // 学院


    public static String BASE_API_URL = ""; //一代接口基础地址
    public static String BASE_API_URL_QCT = ""; //QCT接口基础地址
    public static String BASE_API_URL_PAYMENT = "";// 支付接口基础地址


    static void initConfig() {
        setEnvironment(getEnvironment());
    }

    /**
     * 切换接口环境并保存
     *
     * @param env 环境, 见 Constants 中的 BRANCH_ENVIRONMENT / PRODUCT_ENVIRONMENT
     */
    public static void setEnvironment(int env) {
        // Both production cases use the same QCT server and differ only in scheme for the
        // first-generation and payment servers. Test environment 2 pairs a plain-http
        // first-generation server with the https QCT server.
        switch (env) {
            case Constants.BRANCH_ENVIRONMENT1://一代测试地址和支付测试地址
                BASE_API_URL = TEST_API_SERVER1;
                BASE_API_URL_QCT = TEST_API_SERVER1;
                BASE_API_URL_PAYMENT = TEST_API_SERVER_PAYMENT;
                break;
            case Constants.PRODUCT_ENVIRONMENT_443:// 一代443正式地址和qct二代正式地址
                BASE_API_URL = OFFICIAL_API_SERVER_443;
                BASE_API_URL_QCT = OFFICIAL_API_SERVER_443_QCT;
                BASE_API_URL_PAYMENT = OFFICIAL_API_SERVER_PAYMENT_443;
                break;
            case Constants.PRODUCT_ENVIRONMENT_80:// 一代80正式地址 和qct二代正式地址
                BASE_API_URL = OFFICIAL_API_SERVER_80;
                BASE_API_URL_QCT = OFFICIAL_API_SERVER_443_QCT;
                BASE_API_URL_PAYMENT = OFFICIAL_API_SERVER_PAYMENT_80;
                break;
            case Constants.BRANCH_ENVIRONMENT2: //TEST一代测试地址和支付测试地址 QCT二代测试
                BASE_API_URL = TEST_API_SERVER2;
                BASE_API_URL_QCT = TEST_API_SERVER1;
                BASE_API_URL_PAYMENT = TEST_API_SERVER_PAYMENT;
                break;
            // An unknown number keeps the previous URLs, which are empty on a first call. It is
            // still routed through backend and saved below, so getEnvironment returns it next
            // time.
            default:
                break;
        }
        BASE_API_URL = backend(BASE_API_URL);
        BASE_API_URL_QCT = backend(BASE_API_URL_QCT);
        BASE_API_URL_PAYMENT = backend(BASE_API_URL_PAYMENT);
        SPUtils.getInstance().put(Constants.INTERFACE_ENVIRONMENT, env);
    }

    /**
     * 系统属性 crm.backend (如 http://127.0.0.1:8080/) 设置时返回它, 所有接口指向本地替身服务; 未设置时返回 url
     */
    public static String backend(String url) {
        String backend = System.getProperty("crm.backend");
        if (backend == null || backend.isEmpty()) {
            return url;
        }
        // An empty property counts as unset. A slash is appended when missing, so the result ends
        // in "/" like the server base URLs above.
        return backend.endsWith("/") ? backend : backend + "/";
    }

    /**
     * 默认为正式环境1
     */
    public static int getEnvironment() {
        return SPUtils.getInstance().getInt(Constants.INTERFACE_ENVIRONMENT, Constants.PRODUCT_ENVIRONMENT_443);
    }
}
