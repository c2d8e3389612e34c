// Stand-in for Android-PickerView (com.bigkoo.pickerview): the members this app calls.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/** One scrolling column of the picker: five rows visible, the centre row is the selection. */
class WheelView extends View {
    interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int VISIBLE = 5;
    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mOutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint();
    private final OverScroller mScroller;
    private List<String> mItems = new ArrayList<>();
    private String mLabel = "";
    private boolean mCenterLabel;
    private int mItemHeight;
    private float mScrollY;
    private int mSelected;
    private boolean mSnapping;
    private boolean mDragging;
    private float mLastY;
    private VelocityTracker mTracker;
    private OnItemSelectedListener mListener;

    WheelView(Context context) {
        super(context);
        mScroller = new OverScroller(context);
        mCenterPaint.setTextAlign(Paint.Align.CENTER);
        mOutPaint.setTextAlign(Paint.Align.CENTER);
        mDividerPaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    void setStyle(int centerColor, int outColor, int dividerColor, float textSizePx, String label, boolean centerLabel) {
        mCenterPaint.setColor(centerColor);
        mOutPaint.setColor(outColor);
        mDividerPaint.setColor(dividerColor);
        mCenterPaint.setTextSize(textSizePx);
        mOutPaint.setTextSize(textSizePx * 0.9f);
        mItemHeight = (int) (textSizePx * 2.2f);
        mLabel = label == null ? "" : label;
        mCenterLabel = centerLabel;
    }

    void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    void setItems(List<String> items) {
        mItems = items;
        setCurrentItem(Math.min(mSelected, items.size() - 1));
    }

    void setCurrentItem(int index) {
        mScroller.forceFinished(true);
        mSelected = Math.max(0, index);
        mScrollY = mSelected * mItemHeight;
        invalidate();
    }

    int getCurrentItem() {
        return mSelected;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), mItemHeight * VISIBLE);
    }

    /**
     * Rows are drawn flat, and the list never wraps around, unlike the library's WheelView, which
     * draws its items on a curved, three-dimensional-looking face and can be set to loop.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float half = mItemHeight / 2f;
        canvas.drawLine(0, centerY - half, getWidth(), centerY - half, mDividerPaint);
        canvas.drawLine(0, centerY + half, getWidth(), centerY + half, mDividerPaint);
        for (int i = 0; i < mItems.size(); i++) {
            float y = centerY + i * mItemHeight - mScrollY;
            if (y < -mItemHeight || y > getHeight() + mItemHeight) continue;
            boolean center = Math.abs(y - centerY) < half;
            Paint paint = center ? mCenterPaint : mOutPaint;
            String text = mCenterLabel ? mItems.get(i) : mItems.get(i) + mLabel;
            canvas.drawText(text, getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
        if (mCenterLabel && mLabel.length() > 0) {
            float x = getWidth() / 2f + mCenterPaint.measureText(mItems.isEmpty() ? "" : mItems.get(0)) / 2 + mCenterPaint.measureText(mLabel) / 2 + 4;
            canvas.drawText(mLabel, x, centerY - (mCenterPaint.descent() + mCenterPaint.ascent()) / 2, mCenterPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mTracker == null) mTracker = VelocityTracker.obtain();
        mTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScroller.forceFinished(true);
                mSnapping = false;
                mDragging = true;
                mLastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mScrollY = clamp(mScrollY + mLastY - event.getY());
                mLastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                mTracker.computeCurrentVelocity(1000);
                int velocity = (int) -mTracker.getYVelocity();
                mTracker.recycle();
                mTracker = null;
                if (Math.abs(velocity) > 300) {
                    mScroller.fling(0, (int) mScrollY, 0, velocity, 0, 0, 0, maxScroll());
                    postInvalidateOnAnimation();
                } else {
                    snap();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            mScrollY = clamp(mScroller.getCurrY());
            postInvalidateOnAnimation();
        } else if (!mDragging && !mSnapping && mScrollY != Math.round(mScrollY / mItemHeight) * mItemHeight) {
            snap();
        } else if (mSnapping) {
            mSnapping = false;
            select(Math.round(mScrollY / mItemHeight));
        }
    }

    private void snap() {
        int index = Math.round(mScrollY / mItemHeight);
        int target = index * mItemHeight;
        if ((int) mScrollY == target) {
            select(index);
            return;
        }
        mSnapping = true;
        mScroller.startScroll(0, (int) mScrollY, 0, target - (int) mScrollY, 200);
        postInvalidateOnAnimation();
    }

    private void select(int index) {
        mSelected = Math.max(0, Math.min(index, mItems.size() - 1));
        mScrollY = mSelected * mItemHeight;
        invalidate();
        if (mListener != null) mListener.onItemSelected(mSelected);
    }

    private int maxScroll() {
        return Math.max(0, (mItems.size() - 1) * mItemHeight);
    }

    private float clamp(float y) {
        return Math.max(0, Math.min(y, maxScroll()));
    }
}
