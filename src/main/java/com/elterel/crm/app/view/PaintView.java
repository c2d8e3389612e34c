/*
 * Keeps two layers: mPath holds only the stroke in progress, and mCacheBitmap holds finished
 * strokes. Touch events extend the path, and onDraw paints the cache first and the live path on
 * top. Lifting the finger copies the path into the cache through mCacheCanvas and then resets the
 * path. The cache and its canvas exist only after onSizeChanged has seen a positive size.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Signature pad. Touches are drawn as black strokes into a cache bitmap the size of the view;
 * getCachebBitmap gives that bitmap (null before the view is laid out), clear wipes it.
 */
public class PaintView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final Path mPath = new Path();
    private Bitmap mCacheBitmap;
    private Canvas mCacheCanvas;
    private float mLastX, mLastY;

    public PaintView(Context context) {
        this(context, null);
    }

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 5 dp wide, for example 15 px at density 3.
        mPaint.setStrokeWidth(5 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero or negative size would make createBitmap throw, so the existing cache is kept.
        if (w <= 0 || h <= 0) {
            return;
        }
        Bitmap old = mCacheBitmap;
        // ARGB_8888 takes 4 bytes per pixel: a 1080 by 600 view needs about 2.6 MB.
        mCacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mCacheCanvas = new Canvas(mCacheBitmap);
        mCacheCanvas.drawColor(Color.WHITE);
        // Earlier strokes are copied onto the new white cache at the top-left, so a resize keeps
        // them, cropped if the view shrank.
        if (old != null) {
            mCacheCanvas.drawBitmap(old, 0, 0, null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCacheBitmap != null) {
            canvas.drawBitmap(mCacheBitmap, 0, 0, null);
        }
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the gesture in the middle of a stroke.
                getParent().requestDisallowInterceptTouchEvent(true);
                mPath.reset();
                mPath.moveTo(x, y);
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Uses the previous point as the control point and the midpoint as the end, which
                // smooths the line: moving from (10,10) to (20,30) ends the curve at (15,20).
                mPath.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mPath.lineTo(x, y);
                // Before the first layout there is no cache, so a finished stroke is dropped.
                if (mCacheCanvas != null) {
                    mCacheCanvas.drawPath(mPath, mPaint);
                }
                mPath.reset();
                break;
            default:
                // Any other action is not consumed and causes no redraw.
                return false;
        }
        invalidate();
        return true;
    }

    public void clear() {
        mPath.reset();
        if (mCacheCanvas != null) {
            // Wipes to white, not transparent, matching the fill used in onSizeChanged.
            mCacheCanvas.drawColor(Color.WHITE);
        }
        invalidate();
    }

    /**
     * Returns the live cache itself, so later strokes or a clear also change the bitmap a caller
     * already holds.
     */
    public Bitmap getCachebBitmap() {
        return mCacheBitmap;
    }
}
