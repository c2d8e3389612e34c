/*
 * Sizes the pager to the height of one registered page view. Pages are stored by position, and
 * resetHeight chooses the position and requests layout. onMeasure then measures that view with
 * unbounded height and hands its height to the parent class as an exact spec. While no view is
 * registered for the chosen position, measuring passes through unchanged.
 */
package com.elterel.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * ViewPager as tall as the page shown. Each page registers its content view with
 * setObjectForPosition; resetHeight(position) re-measures for that page.
 */
public class WrapContentHeightViewPager extends NoScrollViewPager {
    /**
     * Page views keyed by position; registering again for the same position replaces the earlier
     * view.
     */
    private final Map<Integer, View> mObjs = new HashMap<>();
    private int mCurrentPosition;

    public WrapContentHeightViewPager(Context context) {
        super(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectForPosition(View view, int position) {
        mObjs.put(position, view);
    }

    public void resetHeight(int position) {
        mCurrentPosition = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = mObjs.get(mCurrentPosition);
        if (child != null) {
            // UNSPECIFIED lets the child report its full content height rather than being held to
            // what the pager was offered.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
