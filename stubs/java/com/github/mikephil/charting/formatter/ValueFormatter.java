// Stand-in for MPAndroidChart (com.github.mikephil.charting): the members this app calls.
package com.github.mikephil.charting.formatter;

/** Turns a value (or an axis position) into the text drawn for it. */
public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
