// Stand-in for MPAndroidChart (com.github.mikephil.charting): the members this app calls.
package com.github.mikephil.charting.formatter;

import java.util.Collection;

/** Axis label i is the i-th string (x rounded to the nearest index); other positions get no label. */
public class IndexAxisValueFormatter extends ValueFormatter {
    private final String[] mValues;

    public IndexAxisValueFormatter(Collection<String> values) {
        mValues = values.toArray(new String[0]);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < mValues.length ? mValues[index] : "";
    }
}
