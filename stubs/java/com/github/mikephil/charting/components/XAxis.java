// Stand-in for MPAndroidChart (com.github.mikephil.charting): the members this app calls.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM }

    public XAxisPosition position = XAxisPosition.TOP;
    public float granularity = 1f;
    public int labelCount = 6;

    public void setPosition(XAxisPosition value) {
        position = value;
    }

    public void setGranularity(float value) {
        granularity = value;
    }

    public void setLabelCount(int count) {
        // Stored as given; MPAndroidChart keeps the count between 2 and 25.
        labelCount = count;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setTextSize(float sizeDp) {
        textSizeDp = sizeDp;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
