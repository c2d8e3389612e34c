// Stand-in for MPAndroidChart (com.github.mikephil.charting): the members this app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

/** Holds the data and the components; subclasses draw them plainly in onDraw. */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float mDensity;
    protected float mOffsetLeft, mOffsetTop, mOffsetRight, mOffsetBottom;
    protected float mPhaseY = 1f;
    protected boolean mTouchEnabled = true;
    protected float mDragDecelerationFrictionCoef = 0.9f;
    protected Highlight[] mHighlights;
    protected OnChartValueSelectedListener mSelectionListener;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        mHighlights = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    /** Extra room around the drawing, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mOffsetLeft = left * mDensity;
        mOffsetTop = top * mDensity;
        mOffsetRight = right * mDensity;
        mOffsetBottom = bottom * mDensity;
        invalidate();
    }

    /** Kept for fling after a drag; this chart has no drag rotation, so it is only stored. */
    public void setDragDecelerationFrictionCoef(float coef) {
        // Stored as given, unlike MPAndroidChart, which turns a negative coefficient into 0 and
        // one of 1 or more into 0.999.
        mDragDecelerationFrictionCoef = coef;
    }

    /** Grows the values from zero to full height over the given time. */
    public void animateY(int durationMillis) {
        // Without an interpolator this runs on ValueAnimator's default accelerate-decelerate
        // timing, whereas MPAndroidChart's animateY(int) grows the values linearly.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            mPhaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void highlightValues(Highlight[] highlights) {
        mHighlights = highlights;
        invalidate();
    }

    /** Colour key, one row per label, at the legend's alignment (outside or inside the drawing alike). */
    protected void drawLegend(Canvas canvas, List<String> labels, List<Integer> colors) {
        if (!mLegend.isEnabled() || labels.isEmpty()) return;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(10 * mDensity);
        float box = 8 * mDensity, gap = 4 * mDensity, line = p.getTextSize() + gap;
        boolean vertical = mLegend.orientation == Legend.LegendOrientation.VERTICAL;
        float widest = 0, total = 0;
        for (String s : labels) {
            float w = box + gap + p.measureText(s);
            widest = Math.max(widest, w);
            total += w + 2 * gap;
        }
        float w = vertical ? widest : total, h = vertical ? line * labels.size() : line;
        float x = mLegend.horizontalAlignment == Legend.LegendHorizontalAlignment.LEFT ? gap
                : mLegend.horizontalAlignment == Legend.LegendHorizontalAlignment.RIGHT ? getWidth() - w - gap : (getWidth() - w) / 2;
        float y = mLegend.verticalAlignment == Legend.LegendVerticalAlignment.TOP ? gap
                : mLegend.verticalAlignment == Legend.LegendVerticalAlignment.BOTTOM ? getHeight() - h - gap : (getHeight() - h) / 2;
        for (int i = 0; i < labels.size(); i++) {
            p.setColor(colors.get(i % colors.size()));
            canvas.drawRect(x, y, x + box, y + box, p);
            p.setColor(0xFF000000);
            canvas.drawText(labels.get(i), x + box + gap, y + box, p);
            if (vertical) y += line;
            else x += box + gap + p.measureText(labels.get(i)) + 2 * gap;
        }
    }
}
