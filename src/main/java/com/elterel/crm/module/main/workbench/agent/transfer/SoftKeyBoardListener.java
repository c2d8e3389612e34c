/*
 * Reports the soft keyboard opening or closing by watching the window's visible height on every
 * global layout of the decor view. The first layout only records the starting height. After that,
 * a drop of more than 200 px calls keyBoardShow and a rise of more than 200 px calls keyBoardHide,
 * and each of these replaces the stored height.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the activity's visible height: a shrink of more than 200 px means the soft keyboard
 * opened, a growth of more than 200 px that it closed.
 */
public class SoftKeyBoardListener {
    private final View mRootView;
    private int mRootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener mListener;

    private SoftKeyBoardListener(Activity activity) {
        mRootView = activity.getWindow().getDecorView();
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                mRootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // Zero means no layout has been seen yet, so this pass only records the baseline.
                if (mRootViewVisibleHeight == 0) {
                    mRootViewVisibleHeight = visibleHeight;
                    return;
                }
                if (mRootViewVisibleHeight == visibleHeight) {
                    return;
                }
                // Example: the height goes from 1920 to 1100, a drop of 820, so keyBoardShow fires
                // and 1100 becomes the baseline. A change of 200 px or less fires nothing and
                // leaves the baseline as it was.
                if (mRootViewVisibleHeight - visibleHeight > 200) {
                    if (mListener != null) mListener.keyBoardShow();
                    mRootViewVisibleHeight = visibleHeight;
                } else if (visibleHeight - mRootViewVisibleHeight > 200) {
                    if (mListener != null) mListener.keyBoardHide();
                    mRootViewVisibleHeight = visibleHeight;
                }
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // The new instance is referenced only through the layout listener it registered, and its
        // listener is set right after construction.
        new SoftKeyBoardListener(activity).mListener = listener;
    }
}
