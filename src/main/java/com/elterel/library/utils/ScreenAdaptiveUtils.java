/*
 * Rescales the density fields of the application's and an activity's DisplayMetrics so that the
 * screen's pixel width maps to a fixed dp width. The first call saves the system density and
 * scaled density in static fields and registers a callback that refreshes the saved scaled density
 * after configuration changes. Every call then derives new values from the current width and
 * writes them to both metrics objects.
 */
package com.elterel.library.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * Screen adaptation by density: the screen width always counts as 360 dp, so layouts in dp keep
 * their proportions on every device.
 */
public class ScreenAdaptiveUtils {
    private static final float DESIGN_WIDTH_DP = 360f;
    private static float sNonCompatDensity;
    private static float sNonCompatScaledDensity;

    public static void setCustomDensity(Activity activity, final Application application) {
        final DisplayMetrics appMetrics = application.getResources().getDisplayMetrics();
        // Zero means nothing has been saved yet, so the saving and the callback registration
        // happen only on the first call.
        if (sNonCompatDensity == 0) {
            sNonCompatDensity = appMetrics.density;
            sNonCompatScaledDensity = appMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        sNonCompatScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }
        float targetDensity = appMetrics.widthPixels / DESIGN_WIDTH_DP;
        // Keeps the user's font scale: a screen 1080 px wide gives density 3.0, and a saved ratio
        // of 1.15 gives scaled density 3.45.
        float targetScaledDensity = targetDensity * (sNonCompatScaledDensity / sNonCompatDensity);
        // 160 dpi corresponds to density 1, so density 3.0 gives 480.
        int targetDensityDpi = (int) (160 * targetDensity);
        appMetrics.density = targetDensity;
        appMetrics.scaledDensity = targetScaledDensity;
        appMetrics.densityDpi = targetDensityDpi;
        DisplayMetrics activityMetrics = activity.getResources().getDisplayMetrics();
        activityMetrics.density = targetDensity;
        activityMetrics.scaledDensity = targetScaledDensity;
        activityMetrics.densityDpi = targetDensityDpi;
    }
}
