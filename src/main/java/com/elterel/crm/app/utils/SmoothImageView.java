/*
 * Moves the view itself (translation and scale, not the PhotoView matrix) between full screen and
 * a thumbnail rectangle in screen coordinates, and reports a background alpha of 0 to 255.
 * animateTo does both transitions, interpolating linearly over 300 ms while touches are blocked.
 * dispatchTouchEvent adds the drag-to-close gesture and falls through to PhotoView otherwise.
 * Without setThumbRect, transformIn and transformOut keep the photo in place and only change the
 * alpha.
 */
package com.elterel.crm.app.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import uk.co.senab.photoview.PhotoView;

/**
 * Zoomable photo that grows out of its thumbnail (transformIn) and shrinks back into it
 * (transformOut). At the smallest zoom a vertical drag moves and shrinks the photo and fades the
 * background; a long enough drag asks the OnTransformOutListener to close.
 */
public class SmoothImageView extends PhotoView {

    public enum Status {
        STATE_NORMAL, STATE_IN, STATE_OUT
    }

    private static final int DURATION = 300;

    /**
     * Thumbnail bounds on screen; when empty, thumbState returns the current state.
     */
    private final Rect mThumbRect = new Rect();
    private OnAlphaChangeListener mAlphaChangeListener;
    private OnTransformOutListener mTransformOutListener;
    private final int mTouchSlop;
    private float mDownX, mDownY;
    private boolean mDragging;
    /**
     * True from animateTo until the animator ends; while it is set, every touch is consumed.
     */
    private boolean mAnimating;

    public SmoothImageView(Context context) {
        this(context, null);
    }

    public SmoothImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setThumbRect(Rect rect) {
        mThumbRect.set(rect);
    }

    public void setAlphaChangeListener(OnAlphaChangeListener listener) {
        mAlphaChangeListener = listener;
    }

    public void setTransformOutListener(OnTransformOutListener listener) {
        mTransformOutListener = listener;
    }

    /**
     * True when the photo is not zoomed in.
     */
    public boolean checkMinScale() {
        // The 0.01 margin absorbs float error in PhotoView's scale.
        return getScale() <= getMinimumScale() + 0.01f;
    }

    public void transformIn(final onTransformListener listener) {
        // Posted so it runs after layout; before then the width and height are 0, and thumbState
        // would return the current state.
        post(() -> {
            float[] thumb = thumbState();
            setState(thumb[0], thumb[1], thumb[2]);
            animateTo(thumb, new float[]{0, 0, 1}, 0, 255, Status.STATE_IN, listener);
        });
    }

    public void transformOut(final onTransformListener listener) {
        float[] from = {getTranslationX(), getTranslationY(), getScaleX()};
        // The starting alpha matches what a drag left behind. Example: in a 2000 px tall view
        // dragged 500 px, 1 - 500/2000 is 0.75, giving 191.
        int alpha = (int) (255 * Math.max(0f, 1f - Math.abs(getTranslationY()) / Math.max(1, getHeight())));
        animateTo(from, thumbState(), alpha, 0, Status.STATE_OUT, listener);
    }

    /**
     * Translation x, y and scale that put the view over the thumbnail; without a thumbnail the
     * photo stays where it is and only fades.
     */
    private float[] thumbState() {
        if (mThumbRect.isEmpty() || getWidth() == 0 || getHeight() == 0) {
            return new float[]{getTranslationX(), getTranslationY(), getScaleX()};
        }
        int[] loc = new int[2];
        getLocationOnScreen(loc);
        // Removes the current translation and the pivot shift caused by scaling, giving the center
        // of the untransformed view. Example: width 1000, pivot 500, scale 0.5, screen x 250, tx
        // 0: 250 - 0 - 250 + 500 = 500.
        float viewCx = loc[0] - getTranslationX() - getPivotX() * (1f - getScaleX()) + getWidth() / 2f;
        float viewCy = loc[1] - getTranslationY() - getPivotY() * (1f - getScaleY()) + getHeight() / 2f;
        // The larger ratio makes the scaled view cover the thumbnail in both directions. Example:
        // thumbnail 200x100 and view 1000x1000 give max(0.2, 0.1) = 0.2.
        float scale = Math.max((float) mThumbRect.width() / getWidth(), (float) mThumbRect.height() / getHeight());
        return new float[]{mThumbRect.exactCenterX() - viewCx, mThumbRect.exactCenterY() - viewCy, scale};
    }

    private void setState(float tx, float ty, float scale) {
        setTranslationX(tx);
        setTranslationY(ty);
        setScaleX(scale);
        setScaleY(scale);
    }

    private void animateTo(final float[] from, final float[] to, final int alphaFrom, final int alphaTo,
                           final Status status, final onTransformListener listener) {
        mAnimating = true;
        // One 0-to-1 fraction drives translation, scale and alpha, so all three move together in
        // each update.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            setState(from[0] + (to[0] - from[0]) * f, from[1] + (to[1] - from[1]) * f,
                    from[2] + (to[2] - from[2]) * f);
            if (mAlphaChangeListener != null) {
                // Example: going from 191 to 0, the halfway fraction gives 95.
                mAlphaChangeListener.onAlphaChange((int) (alphaFrom + (alphaTo - alphaFrom) * f));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared before the listener runs, so the listener sees a view that accepts
                // touches again.
                mAnimating = false;
                if (listener != null) {
                    listener.onTransformCompleted(status);
                }
            }
        });
        animator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (mAnimating) {
            // Consumed so PhotoView does not zoom or pan a view that is still moving.
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates, because the view moves under the finger during the drag.
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownX;
                float dy = event.getRawY() - mDownY;
                // A drag starts once per gesture: one finger, not zoomed in, a vertical move past
                // the slop and larger than the horizontal one. Example: dx 5, dy 30, slop 24
                // starts it; dx 40, dy 30 does not.
                if (!mDragging && event.getPointerCount() == 1 && checkMinScale()
                        && Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
                    mDragging = true;
                }
                if (mDragging) {
                    // ratio is the drag distance as a share of the view height, capped at 1; scale
                    // falls from 1 to 0.5 and alpha from 255 to 0. Example: height 2000, dy 500:
                    // ratio 0.25, scale 0.875, alpha 191.
                    float ratio = Math.min(1f, Math.abs(dy) / Math.max(1, getHeight()));
                    setState(dx, dy, 1f - ratio * 0.5f);
                    if (mAlphaChangeListener != null) {
                        mAlphaChangeListener.onAlphaChange((int) (255 * (1f - ratio)));
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    // Release past one sixth of the height closes; a 2000 px view needs more than
                    // 333 px. Without a close listener the photo springs back.
                    if (Math.abs(getTranslationY()) > getHeight() / 6f && mTransformOutListener != null) {
                        mTransformOutListener.onTransformOut();
                    } else {
                        int alpha = (int) (255 * (1f - Math.abs(getTranslationY()) / Math.max(1, getHeight())));
                        // Springs back to position 0, 0 at scale 1 with status STATE_NORMAL and no
                        // completion listener.
                        animateTo(new float[]{getTranslationX(), getTranslationY(), getScaleX()},
                                new float[]{0, 0, 1}, alpha, 255, Status.STATE_NORMAL, null);
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        // Events the drag does not take go to PhotoView for zoom and pan.
        return super.dispatchTouchEvent(event);
    }

    /**
     * status tells which animation ended: STATE_IN or STATE_OUT.
     */
    public interface onTransformListener {
        void onTransformCompleted(Status status);
    }

    public interface OnAlphaChangeListener {
        void onAlphaChange(int alpha);
    }

    public interface OnTransformOutListener {
        void onTransformOut();
    }
}
