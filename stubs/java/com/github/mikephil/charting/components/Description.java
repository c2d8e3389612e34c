// Stand-in for MPAndroidChart (com.github.mikephil.charting): the members this app calls.
package com.github.mikephil.charting.components;

/** The chart's description; this app only switches it off (it has no text to draw). */
public class Description extends ComponentBase {
}
