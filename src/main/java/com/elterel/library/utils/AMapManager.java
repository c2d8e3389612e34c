/*
 * Keeps one AMap location client for the whole app and shares its fixes among many listeners. init
 * must run first; the first startLocation then attaches this manager to the client and starts
 * continuous positioning. Every fix is cached in mLocation for the getters, which is null when the
 * fix failed. The fix is then passed to each registered listener, and listeners registered without
 * locationAllTheTime are dropped after one callback. When no listeners remain, after a fix or
 * after unRegisterLocationListener, the client is stopped.
 */
package com.elterel.library.utils;

import android.app.Application;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 高德定位管理类
 */
public class AMapManager implements AMapLocationListener {
    private static final AMapManager sInstance = new AMapManager();
    private AMapLocation mLocation;
    private AMapLocationClient mLocationClient;
    /**
     * Keyed by listener, so registering the same listener again replaces its entry and mode
     * instead of adding a second one.
     */
    private Map<AMapLocationListener, LocationListenerInfo> mMapListener = new HashMap<>();
    private boolean mIsLocationStarted;

    /**
     * Stands in for a null listener so the client still runs; all null registrations share this
     * one key.
     */
    private AMapLocationListener mEmptyListener = aMapLocation -> {
    };

    private AMapManager() {
    }

    public static AMapManager getInstance() {
        return sInstance;
    }

    /**
     * Must be called before startLocation, which uses mLocationClient without a null check.
     */
    public void init(Application application) {
        mLocationClient = new AMapLocationClient(application);
        mLocationClient.setLocationOption(getDefaultOption());
    }

    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setGpsFirst(false);//可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setInterval(2000);//可选，设置定位间隔。默认为2秒
        mOption.setNeedAddress(true);//可选，设置是否返回逆地理地址信息。默认是true
        mOption.setOnceLocation(false);//可选，设置是否单次定位。默认是false
        mOption.setOnceLocationLatest(false);//可选，设置是否等待wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
        // This setter is static, so the protocol is set on the class, not only on this option
        // object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//可选， 设置网络请求的协议。可选HTTP或者HTTPS。默认为HTTP
        mOption.setSensorEnable(false);//可选，设置是否使用传感器。默认是false
        mOption.setWifiScan(true); //可选，设置是否开启wifi扫描。默认为true，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
        mOption.setLocationCacheEnable(false); //可选，设置是否使用缓存定位，默认为true
        return mOption;
    }

    public AMapLocation getLocation() {
        return mLocation;
    }

    public String getAddress() {
        String address = null;

        if (mLocation != null) {
            address = mLocation.getAddress();
        }

        return address;
    }

    public String getCity() {
        String city = null;

        if (mLocation != null) {
            city = mLocation.getCity();
        }

        return city;
    }

    /**
     * Removes every 市 character, not only a trailing one; for example 北京市 becomes 北京. Returns null
     * when there is no successful fix.
     */
    public String getCityShort() {
        String city = getCity();

        if (!TextUtils.isEmpty(city) && city.contains("市")) {
            city = city.replace("市", "");
        }

        return city;
    }

    public String getDistrict() {
        String district = null;

        if (mLocation != null) {
            district = mLocation.getDistrict();
        }

        return district;
    }

    /**
     * Works like getCityShort but with 区; for example 朝阳区 becomes 朝阳.
     */
    public String getDistrictShort() {
        String district = getDistrict();

        if (!TextUtils.isEmpty(district) && district.contains("区")) {
            district = district.replace("区", "");
        }

        return district;
    }

    public String getProvince() {
        String province = null;

        if (mLocation != null) {
            province = mLocation.getProvince();
        }

        return province;
    }

    /**
     * A result of 0 can mean no successful fix as well as a real zero latitude; check
     * hasLocationSuccess to tell them apart. The same holds for getLongitude.
     */
    public double getLatitude() {
        double latitude = 0;

        if (mLocation != null) {
            latitude = mLocation.getLatitude();
        }

        return latitude;
    }

    public double getLongitude() {
        double longitude = 0;

        if (mLocation != null) {
            longitude = mLocation.getLongitude();
        }

        return longitude;
    }

    /**
     * Because onLocationChanged keeps only fixes with error code 0, this is true exactly when a
     * cached fix exists.
     */
    public boolean hasLocationSuccess() {
        return hasLocationSuccess(mLocation);
    }

    /**
     * 定位是否成功
     */
    public boolean hasLocationSuccess(AMapLocation location) {
        return location != null && location.getErrorCode() == 0;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Failed fixes clear the cache, so the getters fall back to null or 0 rather than report a
        // stale position.
        if (aMapLocation.getErrorCode() == 0) {
            mLocation = aMapLocation;
        } else {
            mLocation = null;
        }

        // The synchronized methods lock the same object, so other threads cannot add or remove
        // listeners while this loop runs.
        synchronized (sInstance) {
            // Iterates over a copy, so a listener that calls startLocation or
            // unRegisterLocationListener from its callback does not break the loop; the lock is
            // reentrant for the same thread.
            for (Iterator<Map.Entry<AMapLocationListener, LocationListenerInfo>> it = new HashMap<>(mMapListener).entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<AMapLocationListener, LocationListenerInfo> item = it.next();
                AMapLocationListener listener = item.getKey();
                LocationListenerInfo listenerInfo = item.getValue();

                // Every listener gets the fix even when it failed, so listeners must check the
                // error code themselves.
                listener.onLocationChanged(aMapLocation);

                // A one-shot listener is removed after its first callback, whether or not that fix
                // succeeded. The identity check keeps a new entry if the listener re-registered
                // during its own callback.
                if (!listenerInfo.locationAllTheTime && mMapListener.get(listener) == listenerInfo) {
                    mMapListener.remove(listener);
                }
            }

            shouldStopLocation();
        }
    }

    private void shouldStopLocation() {
        if (mMapListener.isEmpty()) {
            stopLocation();
        }
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        // Repeated calls do nothing. Listeners stay in the map, so they are called again once
        // startLocation restarts the client.
        if (mIsLocationStarted) {
            mLocationClient.unRegisterLocationListener(this);
            mLocationClient.stopLocation();
            mIsLocationStarted = false;
        }
    }

    public void startLocation(AMapLocationListener listener) {
        startLocation(false, listener);
    }

    /**
     * 开始定位
     *
     * @param locationAllTheTime 实时更新定位 true：一直定位 false：定位成功（只执行一次onLocationChanged回调后）不会一直回调定位成功的状态
     * @param listener           定位成功监听
     */
    public synchronized void startLocation(boolean locationAllTheTime, AMapLocationListener listener) {
        if (listener == null) {
            listener = mEmptyListener;
        }

        LocationListenerInfo listenerInfo = new LocationListenerInfo();
        listenerInfo.listener = listener;
        listenerInfo.locationAllTheTime = locationAllTheTime;
        mMapListener.put(listener, listenerInfo);

        // Only the first registration starts the client; later ones just join the map and receive
        // the next fix.
        if (!mIsLocationStarted) {
            mLocationClient.setLocationListener(this);
            mLocationClient.startLocation();
            mIsLocationStarted = true;
        }
    }

    public synchronized void unRegisterLocationListener(AMapLocationListener listener) {
        if (listener == null) {
            return;
        }

        mMapListener.remove(listener);

        shouldStopLocation();
    }

    /**
     * A new instance is made on each startLocation call, and onLocationChanged compares these by
     * identity.
     */
    private class LocationListenerInfo {
        public AMapLocationListener listener;
        public boolean locationAllTheTime;
    }
}
