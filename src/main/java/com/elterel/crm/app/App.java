/*
 * Sets up the process-wide singletons once at startup and exposes the App and its AppComponent
 * through a static and an instance getter. The component is built last, after AppConfig, Bugly,
 * location and logging are set up.
 */
package com.elterel.crm.app;

import android.app.Application;
import android.os.Build;

import com.blankj.utilcode.util.Utils;
import com.elterel.crm.app.di.AppComponent;
import com.elterel.crm.app.di.AppModule;
import com.elterel.crm.app.di.DaggerAppComponent;
import com.elterel.crm.app.di.NetworkModule;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.utils.AMapManager;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

/**
 * 应用入口：初始化工具类、接口环境、Bugly、定位、日志及 Dagger AppComponent
 */
public class App extends Application {

    /**
     * Null until onCreate runs, so getApplication must not be used before the Application is
     * created.
     */
    private static App sApplication;
    private AppComponent mAppComponent;

    public static App getApplication() {
        return sApplication;
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApplication = this;
        Utils.init(this);
        AppConfig.initConfig();
        // Bugly 启动即联网上报/检查更新；Robolectric 下不初始化
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            Beta.autoDownloadOnWifi = SPHelper.getAutoDownload();
            Bugly.init(this, AppConfig.BUGLY_APPID, false);
        }
        AMapManager.getInstance().init(this);
        Logger.addLogAdapter(new AndroidLogAdapter());
        // Built on every process start; until this statement finishes, getAppComponent returns
        // null.
        mAppComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .networkModule(new NetworkModule(this))
                .build();
    }
}
