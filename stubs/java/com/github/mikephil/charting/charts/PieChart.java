// Stand-in for MPAndroidChart (com.github.mikephil.charting): the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private int mHoleColor = 0xFFFFFFFF;
    private float mHoleRadiusPercent = 50f;
    private int mTransparentCircleColor = 0xFFFFFFFF;
    private int mTransparentCircleAlpha = 100;
    private float mTransparentCircleRadiusPercent = 55f;
    private boolean mDrawCenterText = true;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    private boolean mHighlightPerTap = true;
    private int mEntryLabelColor = 0xFFFFFFFF;
    private float mEntryLabelTextSizeDp = 13f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    /** There is no centre text set in this app, so this only keeps the flag. */
    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    /** Touch rotation is not offered by this stand-in; the flag is kept. */
    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTap = enabled;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelColor = color;
    }

    public void setEntryLabelTextSize(float sizeDp) {
        mEntryLabelTextSizeDp = sizeDp;
    }

    private RectF circleBox() {
        float labelRoom = mData != null && mData.getDataSetByIndex(0).xValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE ? 0.3f : 0f;
        float w = getWidth() - mOffsetLeft - mOffsetRight, h = getHeight() - mOffsetTop - mOffsetBottom;
        float radius = Math.min(w, h) / 2 / (1 + labelRoom);
        float cx = mOffsetLeft + w / 2, cy = mOffsetTop + h / 2;
        return new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
    }

    private boolean highlighted(int index) {
        if (mHighlights == null) return false;
        for (Highlight h : mHighlights) if (h != null && (int) h.getX() == index) return true;
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null || mData.getDataSetCount() == 0) return;
        PieDataSet set = mData.getDataSetByIndex(0);
        List<PieEntry> entries = set.getValues();
        float total = 0;
        for (PieEntry e : entries) total += e.getY();
        if (total <= 0) return;
        RectF box = circleBox();
        float radius = box.width() / 2, cx = box.centerX(), cy = box.centerY();
        float angle = mRotationAngle;
        float gap = set.sliceSpaceDp * mDensity / radius * 57.3f;
        mPaint.setStyle(Paint.Style.FILL);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = e.getY() / total * 360f * mPhaseY;
            RectF r = new RectF(box);
            if (highlighted(i)) {
                float shift = set.selectionShiftDp * mDensity;
                double mid = Math.toRadians(angle + sweep / 2);
                r.offset((float) Math.cos(mid) * shift, (float) Math.sin(mid) * shift);
            }
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(r, angle + gap / 2, Math.max(0, sweep - gap), true, mPaint);
            // The value joins the entry label in one string, drawn in the entry-label colour and
            // size and placed only by xValuePosition; MPAndroidChart draws values separately with
            // the data's value colour and size, placed by yValuePosition.
            String value = mData.drawValues ? format(e.getY() / total * 100f, e.getY()) : "";
            String label = (e.getLabel() == null ? "" : e.getLabel()) + (value.isEmpty() ? "" : " " + value);
            labels.add(e.getLabel() == null ? "" : e.getLabel());
            drawSliceLabel(canvas, text, set, label, angle + sweep / 2, cx, cy, radius);
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(mTransparentCircleColor);
            mPaint.setAlpha(mTransparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * mTransparentCircleRadiusPercent / 100f, mPaint);
            mPaint.setAlpha(255);
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mPaint);
        }
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) colors.add(set.getColor(i));
        drawLegend(canvas, labels, colors);
    }

    private String format(float percent, float value) {
        float shown = mUsePercentValues ? percent : value;
        return mData.valueFormatter != null ? mData.valueFormatter.getFormattedValue(shown) : String.valueOf(shown);
    }

    private void drawSliceLabel(Canvas canvas, Paint text, PieDataSet set, String label, float angleDeg, float cx, float cy, float radius) {
        if (label.isEmpty()) return;
        double a = Math.toRadians(angleDeg);
        float cos = (float) Math.cos(a), sin = (float) Math.sin(a);
        text.setColor(mEntryLabelColor);
        text.setTextSize(mEntryLabelTextSizeDp * mDensity);
        if (set.xValuePosition == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
            float start = radius * set.valueLinePart1OffsetPercentage / 100f;
            float bend = radius * (1 + set.valueLinePart1Length);
            float x1 = cx + cos * start, y1 = cy + sin * start, x2 = cx + cos * bend, y2 = cy + sin * bend;
            float x3 = x2 + (cos >= 0 ? 1 : -1) * radius * set.valueLinePart2Length;
            text.setStrokeWidth(mDensity);
            canvas.drawLine(x1, y1, x2, y2, text);
            canvas.drawLine(x2, y2, x3, y2, text);
            text.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            canvas.drawText(label, x3 + (cos >= 0 ? 2 : -2) * mDensity, y2 + text.getTextSize() / 3, text);
        } else {
            text.setTextAlign(Paint.Align.CENTER);
            float d = mDrawHole ? radius * (1 + mHoleRadiusPercent / 100f) / 2 : radius * 0.6f;
            canvas.drawText(label, cx + cos * d, cy + sin * d, text);
        }
    }

    /** A tap on a slice highlights it (or clears the highlight when tapped again). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || !mHighlightPerTap || mData == null) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            RectF box = circleBox();
            float dx = event.getX() - box.centerX(), dy = event.getY() - box.centerY();
            int index = -1;
            if (Math.hypot(dx, dy) <= box.width() / 2) {
                float angle = (float) Math.toDegrees(Math.atan2(dy, dx)) - mRotationAngle;
                angle = ((angle % 360) + 360) % 360;
                List<PieEntry> entries = mData.getDataSetByIndex(0).getValues();
                float total = 0, acc = 0;
                for (PieEntry e : entries) total += e.getY();
                for (int i = 0; i < entries.size() && index < 0; i++) {
                    acc += entries.get(i).getY() / total * 360f;
                    if (angle <= acc) index = i;
                }
            }
            if (index < 0 || highlighted(index)) {
                highlightValues(null);
                if (mSelectionListener != null) mSelectionListener.onNothingSelected();
            } else {
                Highlight h = new Highlight(index, 0, -1);
                highlightValues(new Highlight[]{h});
                if (mSelectionListener != null) mSelectionListener.onValueSelected(mData.getDataSetByIndex(0).getValues().get(index), h);
            }
        }
        return true;
    }
}
