/*
 * Converts dp to pixels at the current density, rounding to the nearest pixel.
 */
package com.elterel.library.utils;

import android.content.Context;

public class SizeUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
