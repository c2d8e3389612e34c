// Stand-in for MPAndroidChart (com.github.mikephil.charting): the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stacked bars over x, with the left axis grid, x labels below or above, and segment values. */
public class BarChart extends Chart<BarData> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    /**
     * The right axis is only held, never drawn by onDraw, whereas the library draws the right
     * axis, which is enabled by default, unless it is disabled.
     */
    private final YAxis mAxisRight = new YAxis();
    private int mMaxVisibleValueCount = 100;
    private boolean mPinchZoom, mDragEnabled = true, mScaleEnabled = true;
    private boolean mDrawGridBackground, mDrawBarShadow, mDrawValueAboveBar = true, mHighlightFullBar, mFitBars;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /** Values are drawn only while there are fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleValueCount = count;
    }

    /** Zoom and drag are not offered by this stand-in (the chart always shows all bars); the flags are kept. */
    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    /** true: a tap selects the whole stack (stack index -1) instead of one segment. */
    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBar = enabled;
    }

    /** Leaves half a bar of room before the first and after the last bar. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
        invalidate();
    }

    private List<BarEntry> allEntries() {
        List<BarEntry> all = new ArrayList<>();
        if (mData != null) for (int i = 0; i < mData.getDataSetCount(); i++) all.addAll(mData.getDataSetByIndex(i).getValues());
        return all;
    }

    private float[] ranges() {
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = 0, minY = 0;
        for (BarEntry e : allEntries()) {
            minX = Math.min(minX, e.getX());
            maxX = Math.max(maxX, e.getX());
            maxY = Math.max(maxY, e.getY());
            minY = Math.min(minY, e.getY());
        }
        float half = mData.barWidth / 2;
        // Without fitBars the library bounds the x range at the first and last bar centers, which
        // cuts those bars in half; this stub still pads half a unit on each side.
        float pad = mFitBars ? half : 0.5f;
        if (mAxisLeft.axisMinimum != null) minY = mAxisLeft.axisMinimum;
        if (maxY <= minY) maxY = minY + 1;
        // The top of the y range gets 5% headroom here; the library's default space above the
        // largest value is 10%.
        return new float[]{minX - pad, maxX + pad, minY, maxY * 1.05f};
    }

    private RectF content() {
        float labelRoom = mXAxis.isEnabled() && mXAxis.drawLabels ? mXAxis.textSizeDp * mDensity * 1.8f : 0;
        // The left label column is a fixed 30 dp here; the library sizes its offsets from the
        // measured label text.
        float leftRoom = mAxisLeft.isEnabled() && mAxisLeft.drawLabels ? 30 * mDensity : 0;
        boolean bottom = mXAxis.position == XAxis.XAxisPosition.BOTTOM;
        return new RectF(mOffsetLeft + leftRoom, mOffsetTop + (bottom ? 0 : labelRoom),
                getWidth() - mOffsetRight, getHeight() - mOffsetBottom - (bottom ? labelRoom : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null || allEntries().isEmpty()) return;
        float[] r = ranges();
        RectF c = content();
        float sx = c.width() / (r[1] - r[0]), sy = c.height() / (r[3] - r[2]);
        Paint p = mPaint;
        p.setStyle(Paint.Style.FILL);
        if (mDrawGridBackground) {
            p.setColor(0xFFF0F0F0);
            canvas.drawRect(c, p);
        }
        if (mAxisLeft.isEnabled()) {
            p.setTextSize(10 * mDensity);
            // This draws six evenly spaced lines across the range, so label values need not be
            // round; the library picks rounded intervals from the axis label count.
            for (int i = 0; i <= 5; i++) {
                float v = r[2] + (r[3] - r[2]) * i / 5, y = c.bottom - (v - r[2]) * sy;
                p.setColor(mAxisLeft.gridColor);
                if (mAxisLeft.drawGridLines) canvas.drawLine(c.left, y, c.right, y, p);
                p.setColor(mAxisLeft.textColor);
                if (mAxisLeft.drawLabels) canvas.drawText(String.valueOf(Math.round(v)), mOffsetLeft, y, p);
            }
            if (mAxisLeft.drawAxisLine) canvas.drawLine(c.left, c.top, c.left, c.bottom, p);
        }
        float half = mData.barWidth / 2;
        int entryCount = allEntries().size();
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(mData.valueTextSizeDp * mDensity);
        text.setColor(mData.valueTextColor);
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IBarDataSet set = mData.getDataSetByIndex(s);
            for (BarEntry e : set.getValues()) {
                float left = c.left + (e.getX() - half - r[0]) * sx, right = c.left + (e.getX() + half - r[0]) * sx;
                if (mDrawBarShadow) {
                    // Shadows use a fixed translucent black here rather than a shadow color set on
                    // the data set.
                    p.setColor(0x22000000);
                    canvas.drawRect(left, c.top, right, c.bottom, p);
                }
                float[] vals = e.getYVals() != null ? e.getYVals() : new float[]{e.getY()};
                float base = 0;
                for (int k = 0; k < vals.length; k++) {
                    float top = c.bottom - ((base + vals[k]) * mPhaseY - r[2]) * sy, bot = c.bottom - (base * mPhaseY - r[2]) * sy;
                    p.setColor(set.getColor(k));
                    canvas.drawRect(left, top, right, bot, p);
                    if (mData.drawValues && entryCount < mMaxVisibleValueCount) {
                        String v = mData.valueFormatter != null ? mData.valueFormatter.getFormattedValue(vals[k]) : String.valueOf(vals[k]);
                        float ty = mDrawValueAboveBar && k == vals.length - 1 ? top - 2 * mDensity : (top + bot) / 2 + text.getTextSize() / 3;
                        canvas.drawText(v, (left + right) / 2, ty, text);
                    }
                    base += vals[k];
                }
            }
        }
        if (mXAxis.isEnabled()) {
            p.setColor(mXAxis.textColor);
            p.setTextSize(mXAxis.textSizeDp * mDensity);
            p.setTextAlign(Paint.Align.CENTER);
            boolean bottom = mXAxis.position == XAxis.XAxisPosition.BOTTOM;
            float y = bottom ? c.bottom + p.getTextSize() * 1.3f : c.top - p.getTextSize() * 0.5f;
            float step = Math.max(mXAxis.granularity, (r[1] - r[0]) / Math.max(1, mXAxis.labelCount));
            step = Math.max(mXAxis.granularity, Math.round(step / mXAxis.granularity) * mXAxis.granularity);
            for (float x = (float) Math.ceil(r[0]); x <= r[1]; x += step) {
                if (mXAxis.drawLabels) {
                    String label = mXAxis.valueFormatter != null ? mXAxis.valueFormatter.getFormattedValue(x) : String.valueOf(Math.round(x));
                    canvas.drawText(label, c.left + (x - r[0]) * sx, y, p);
                }
                if (mXAxis.drawGridLines) canvas.drawLine(c.left + (x - r[0]) * sx, c.top, c.left + (x - r[0]) * sx, c.bottom, p);
            }
            if (mXAxis.drawAxisLine) canvas.drawLine(c.left, bottom ? c.bottom : c.top, c.right, bottom ? c.bottom : c.top, p);
            p.setTextAlign(Paint.Align.LEFT);
        }
        // Only the first data set feeds the legend here; the library's legend lists entries from
        // every data set.
        if (mData.getDataSetCount() > 0 && mData.getDataSetByIndex(0) instanceof BarDataSet) {
            BarDataSet first = (BarDataSet) mData.getDataSetByIndex(0);
            String[] stack = first.getStackLabels();
            List<Integer> colors = new ArrayList<>();
            for (int k = 0; k < stack.length; k++) colors.add(first.getColor(k));
            drawLegend(canvas, stack.length > 0 ? Arrays.asList(stack) : Arrays.asList(first.getLabel()), colors.isEmpty() ? Arrays.asList(first.getColor(0)) : colors);
        }
    }

    /** With touch on, a tap on a bar reports the entry and the stack segment tapped to the listener. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) return super.onTouchEvent(event);
        // Every event other than ACTION_UP is consumed, with no drag or fling. A tap on the bar
        // that is already selected selects it again here, while the library deselects it and
        // reports onNothingSelected.
        if (event.getActionMasked() != MotionEvent.ACTION_UP) return true;
        float[] r = ranges();
        RectF c = content();
        float sx = c.width() / (r[1] - r[0]), sy = c.height() / (r[3] - r[2]);
        float x = r[0] + (event.getX() - c.left) / sx, y = r[2] + (c.bottom - event.getY()) / sy;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            for (BarEntry e : mData.getDataSetByIndex(s).getValues()) {
                if (Math.abs(x - e.getX()) > mData.barWidth / 2) continue;
                int stack = -1;
                if (!mHighlightFullBar && e.getYVals() != null) {
                    float acc = 0;
                    stack = e.getYVals().length - 1;
                    for (int k = 0; k < e.getYVals().length; k++) {
                        acc += e.getYVals()[k];
                        if (y <= acc) {
                            stack = k;
                            break;
                        }
                    }
                }
                Highlight h = new Highlight(e.getX(), s, stack);
                highlightValues(new Highlight[]{h});
                if (mSelectionListener != null) mSelectionListener.onValueSelected(e, h);
                return true;
            }
        }
        highlightValues(null);
        if (mSelectionListener != null) mSelectionListener.onNothingSelected();
        return true;
    }
}
