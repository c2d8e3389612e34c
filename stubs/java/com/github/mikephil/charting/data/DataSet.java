// Stand-in for MPAndroidChart (com.github.mikephil.charting): the members this app calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    protected List<T> mValues;
    protected final String mLabel;
    protected final List<Integer> mColors = new ArrayList<>();

    public DataSet(List<T> values, String label) {
        mValues = values == null ? new ArrayList<T>() : values;
        mLabel = label;
        mColors.add(0xFF8CEAFF);
    }

    /**
     * Stores only; MPAndroidChart also recomputes min and max.
     */
    public void setValues(List<T> values) {
        mValues = values;
    }

    public List<T> getValues() {
        return mValues;
    }

    public String getLabel() {
        return mLabel;
    }

    /**
     * Copies; the library keeps the caller's list.
     */
    public void setColors(List<Integer> colors) {
        mColors.clear();
        mColors.addAll(colors);
    }

    public void setColors(int... colors) {
        mColors.clear();
        for (int c : colors) mColors.add(c);
    }

    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }
}
