// Stand-in for AndroidUtilCode (com.blankj.utilcode) on the support library: the members this app calls.
package com.blankj.utilcode.util;

public final class SPStaticUtils {
    private static SPUtils sDefault;

    private SPStaticUtils() {
    }

    public static void setDefaultSPUtils(SPUtils spUtils) {
        sDefault = spUtils;
    }

    private static SPUtils sp() {
        return sDefault != null ? sDefault : SPUtils.getInstance();
    }

    public static void put(String key, String value) {
        sp().put(key, value);
    }

    public static void put(String key, boolean value) {
        sp().put(key, value);
    }

    public static String getString(String key) {
        return sp().getString(key);
    }

    public static String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public static boolean getBoolean(String key) {
        return sp().getBoolean(key);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }
}
