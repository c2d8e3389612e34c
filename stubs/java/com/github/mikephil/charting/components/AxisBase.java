// Stand-in for MPAndroidChart (com.github.mikephil.charting): the members this app calls.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    /**
     * MPAndroidChart's default grid colour is Color.GRAY instead.
     */
    public int gridColor = 0xFFE0E0E0;
    public int textColor = 0xFF000000;
    public float textSizeDp = 10f;
    public ValueFormatter valueFormatter;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }
}
