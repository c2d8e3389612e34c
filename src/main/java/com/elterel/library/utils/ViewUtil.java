package com.elterel.library.utils;

import android.widget.TextView;

public class ViewUtil {
    private static final int FAST_CLICK_DELAY = 500;
    private static long sLastClickTime;

    /**
     * Text of a value for display: null shows as "".
     */
    public static String getContent(Object content) {
        return content == null ? "" : String.valueOf(content);
    }

    public static void setText(String content, TextView tv) {
        if (tv != null) {
            tv.setText(getContent(content));
        }
    }

    /**
     * True when the previous click was less than 500 ms ago.
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - sLastClickTime < FAST_CLICK_DELAY;
        if (!fast) {
            sLastClickTime = now;
        }
        return fast;
    }
}
