// Stand-in for MPAndroidChart (com.github.mikephil.charting): the members this app calls.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public final class ColorTemplate {
    public static final int[] MATERIAL_COLORS = {Color.rgb(0x2e, 0xcc, 0x71), Color.rgb(0xf1, 0xc4, 0x0f), Color.rgb(0xe7, 0x4c, 0x3c), Color.rgb(0x34, 0x98, 0xdb)};

    private ColorTemplate() {
    }

    public static int getHoloBlue() {
        return Color.rgb(0x33, 0xb5, 0xe5);
    }
}
