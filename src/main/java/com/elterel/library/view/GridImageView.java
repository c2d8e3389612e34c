/*
 * An AppCompatImageView whose height is measured under the same constraint as its width, which
 * makes it square in grid cells.
 */
package com.elterel.library.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * Square ImageView for image grids: its height always equals its width.
 */
public class GridImageView extends AppCompatImageView {

    public GridImageView(Context context) {
        super(context);
    }

    public GridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec makes the height follow the width constraint.
        // For example, a cell offering exactly 120 px wide gets 120 × 120.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
