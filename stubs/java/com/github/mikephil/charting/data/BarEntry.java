// Stand-in for MPAndroidChart (com.github.mikephil.charting): the members this app calls.
package com.github.mikephil.charting.data;

/** A stacked bar: y is the sum of the segments. */
public class BarEntry extends Entry {
    private final float[] mYVals;

    public BarEntry(float x, float[] vals) {
        super(x, sum(vals));
        mYVals = vals;
    }

    private static float sum(float[] vals) {
        float sum = 0;
        if (vals != null) for (float v : vals) sum += v;
        return sum;
    }

    public float[] getYVals() {
        return mYVals;
    }
}
