/*
 * Holds two location helpers. One decides whether a coordinate is in mainland China by combining
 * an AMap coverage test with a province name check that excludes Hong Kong and Macao. The other
 * reports whether the device's location service is on, choosing one of three checks by API level.
 */
package com.elterel.crm.app.utils;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.amap.api.location.CoordinateConverter;
import com.elterel.crm.R;

import java.lang.reflect.Method;
import java.util.List;

/**
 * 功能说明:
 * 定位
 */
public class LocationUtils {

    /**
     * 判断当前坐标是否在中国大陆
     *
     * @param longitude
     * @param latitude
     * @param province  所在省份
     * @return
     */
    public static boolean isInChineseMainland(Context context, String longitude, String latitude, String province) {
        // The constructed instance is discarded; the result comes only from the static call below.
        new CoordinateConverter(context);
        // The latitude is passed first, although the method receives longitude first. A null or
        // non-numeric string makes parseDouble throw before any check runs.
        boolean isAMapDataAvailable = CoordinateConverter.isAMapDataAvailable(Double.parseDouble(latitude), Double.parseDouble(longitude));
        if (isAMapDataAvailable) {
            //进一步判断如果在中国港澳地区 也不属于中国大陆
            if (TextUtils.isEmpty(province)) {
                return false;
            } else if (context.getString(R.string.hk).equals(province) || context.getString(R.string.macao).equals(province)) {
                return false;
            } else {
                return true;
            }
        } else {
            //不在中国区域
            return false;
        }
    }

    /**
     * 判断手机定位服务是否打开
     *
     * @return true ：已开
     */
    public static boolean checkLocationConfigEnabled(Activity ac) {
        // A null activity returns false without querying any system service.
        if (ac == null) return false;

        if (Build.VERSION.SDK_INT >= 28) {            //Android 9.0以上
            LocationManager locationManager = (LocationManager) ac.getSystemService(Context.LOCATION_SERVICE);
            boolean ok = true;

            // On API 28 and above, isLocationEnabled is called through reflection. If that call
            // throws, ok keeps its initial true, so the method reports the service as enabled.
            try {
                Method m = locationManager.getClass().getMethod("isLocationEnabled");
                ok = (boolean) m.invoke(locationManager);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return ok;
        }

        int locationMode = Settings.Secure.LOCATION_MODE_OFF;
        String locationProviders;
        if (Build.VERSION.SDK_INT >= 19) {//4.4以上
            // When the setting is absent, the default is high accuracy, so the method returns
            // true. Only an explicit LOCATION_MODE_OFF returns false.
            locationMode = Settings.Secure.getInt(ac.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
            return locationMode != Settings.Secure.LOCATION_MODE_OFF;
        } else {
            LocationManager locationManager = (LocationManager) ac.getSystemService(Context.LOCATION_SERVICE);
            List<String> providers = locationManager.getAllProviders();
            // On API levels below 19, a device with no providers returns false before the
            // allowed-providers setting is read.
            if (providers == null || providers.isEmpty()) {
                return false;
            }
            locationProviders = Settings.Secure.getString(ac.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            // Any non-empty allowed-providers string counts as enabled, whatever providers it
            // lists.
            return !TextUtils.isEmpty(locationProviders);
        }
    }

}
