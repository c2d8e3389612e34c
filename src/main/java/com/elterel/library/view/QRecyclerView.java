/*
 * A RecyclerView that falls back to a vertical LinearLayoutManager and offers helpers to switch to
 * grids and to add two kinds of ItemDecoration. HorizontalDivider leaves a gap below each item
 * except the last and paints the drawable into it. GridDivider splits the column gaps evenly among
 * the cells of a row, adds a top gap to every row after the first, and paints the drawable into
 * whatever space the offsets open around each child.
 */
package com.elterel.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * RecyclerView that starts as a vertical list, with shortcuts for grids and dividers.
 */
public class QRecyclerView extends RecyclerView {

    public QRecyclerView(Context context) {
        this(context, null);
    }

    public QRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Keeps a layout manager that the superclass may already have created from an XML
        // attribute.
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }

    /**
     * The grid is never reversed; orientation and span count come from the caller.
     */
    public void setGridLayoutManager(int orientation, int spanCount) {
        setLayoutManager(new GridLayoutManager(getContext(), spanCount, orientation, false));
    }

    /**
     * A grid that does not scroll by itself and shows all its items, for use inside a scroll view.
     */
    public void setFullyGridLayoutManager(int spanCount) {
        setNestedScrollingEnabled(false);
        // Returning false from canScrollVertically stops the grid from scrolling on its own.
        setLayoutManager(new GridLayoutManager(getContext(), spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    /**
     * Line under every item but the last, as tall as the drawable.
     */
    public void addDividerHorizontal(Drawable divider) {
        addDividerHorizontal(divider, 0);
    }

    /**
     * As addDividerHorizontal(divider), the line starting paddingLeft px from the left edge.
     */
    public void addDividerHorizontal(Drawable divider, int paddingLeft) {
        addItemDecoration(new HorizontalDivider(divider, paddingLeft));
    }

    /**
     * Grid gaps as wide as the drawable, filled with it.
     */
    public void addDividerGrid(Drawable divider) {
        // -1 makes GridDivider take the gap sizes from the drawable's intrinsic width and height.
        addDividerGrid(divider, -1);
    }

    /**
     * Grid gaps of space px between cells (none at the outer edges), filled with the drawable.
     */
    public void addDividerGrid(Drawable divider, int space) {
        addItemDecoration(new GridDivider(divider, space));
    }

    private static class HorizontalDivider extends ItemDecoration {
        private final Drawable mDivider;
        private final int mPaddingLeft;

        HorizontalDivider(Drawable divider, int paddingLeft) {
            mDivider = divider;
            mPaddingLeft = paddingLeft;
        }

        private boolean isLast(View view, RecyclerView parent) {
            // Without an adapter every child counts as last, so no dividers are added.
            return parent.getAdapter() == null
                    || parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            // Only the bottom offset is set. With a 2 px drawable and 5 items, the first 4 get a 2
            // px gap and the last gets none.
            outRect.set(0, 0, 0, isLast(view, parent) ? 0 : mDivider.getIntrinsicHeight());
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, State state) {
            int left = parent.getPaddingLeft() + mPaddingLeft;
            int right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (isLast(child, parent)) {
                    continue;
                }
                // Adds the bottom margin and the current translation so the line follows items
                // during animations.
                int top = child.getBottom() + ((LayoutParams) child.getLayoutParams()).bottomMargin
                        + Math.round(child.getTranslationY());
                mDivider.setBounds(left, top, right, top + mDivider.getIntrinsicHeight());
                mDivider.draw(c);
            }
        }
    }

    private static class GridDivider extends ItemDecoration {
        private final Drawable mDivider;
        private final int mSpace;

        GridDivider(Drawable divider, int space) {
            mDivider = divider;
            mSpace = space;
        }

        private int spanCount(RecyclerView parent) {
            LayoutManager lm = parent.getLayoutManager();
            // Any other layout manager is treated as a single column.
            return lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        }

        private int hSpace() {
            // Clamps a negative intrinsic size to zero; a ColorDrawable reports -1.
            return mSpace >= 0 ? mSpace : Math.max(mDivider.getIntrinsicWidth(), 0);
        }

        private int vSpace() {
            return mSpace >= 0 ? mSpace : Math.max(mDivider.getIntrinsicHeight(), 0);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            int position = parent.getChildAdapterPosition(view);
            // Views being removed have no adapter position and get no offsets.
            if (position == NO_POSITION) {
                return;
            }
            int spanCount = spanCount(parent);
            // Assumes each item fills one span.
            int column = position % spanCount;
            int h = hSpace();
            // Every cell gives up the same width: the gaps are shared between neighbours.
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
            // The first row gets no top gap, so there is none above the grid.
            outRect.top = position >= spanCount ? vSpace() : 0;
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, State state) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                Rect offsets = new Rect();
                // The decorated bounds include the offsets and margins. Comparing them with the
                // child's own edges finds the gap strips to paint.
                parent.getDecoratedBoundsWithMargins(child, offsets);
                int left = child.getLeft(), top = child.getTop(), right = child.getRight(), bottom = child.getBottom();
                // The side strips span the full decorated height, including any top gap.
                if (offsets.left < left) drawRect(c, offsets.left, offsets.top, left, offsets.bottom);
                if (offsets.right > right) drawRect(c, right, offsets.top, offsets.right, offsets.bottom);
                // The top strip spans only the child's width, so the corners are covered by the
                // side strips.
                if (offsets.top < top) drawRect(c, left, offsets.top, right, top);
            }
        }

        private void drawRect(Canvas c, int left, int top, int right, int bottom) {
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}
