// Stand-in for AndroidUtilCode (com.blankj.utilcode) on the support library: the members this app calls.
package com.blankj.utilcode.util;

import android.support.annotation.StringRes;

public final class StringUtils {
    private StringUtils() {
    }

    public static String getString(@StringRes int id) {
        return Utils.getApp().getString(id);
    }
}
