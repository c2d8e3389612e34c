// Stand-in for AndroidUtilCode (com.blankj.utilcode) on the support library: the members this app calls.
package com.blankj.utilcode.util;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
