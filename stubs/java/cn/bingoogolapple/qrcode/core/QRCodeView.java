// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode): the members this app calls; no camera, decoding by zxing core.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The scanning view. The camera is a plain stand-in: it gives no preview and no frames, so the view shows a dark
 * frame with the scan rectangle (and a line while spotting). Images reach the decoder through decodeQRCode; a
 * decoded text goes to Delegate.onScanQRCodeSuccess.
 */
public abstract class QRCodeView extends FrameLayout {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Delegate mDelegate;
    private boolean mCameraOpen;
    private boolean mSpotting;
    private boolean mShowRect;
    private boolean mFlashlight;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        mPaint.setColor(Color.WHITE);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        mCameraOpen = true;
        invalidate();
    }

    public void stopCamera() {
        stopSpotAndHiddenRect();
        closeFlashlight();
        mCameraOpen = false;
    }

    public void startSpot() {
        mSpotting = true;
        invalidate();
    }

    public void showScanRect() {
        mShowRect = true;
        invalidate();
    }

    public void startSpotAndShowRect() {
        startSpot();
        showScanRect();
    }

    public void stopSpotAndHiddenRect() {
        mSpotting = false;
        mShowRect = false;
        invalidate();
    }

    /** The stand-in camera has no lamp; the state is kept for the open camera. */
    public void openFlashlight() {
        mFlashlight = mCameraOpen;
    }

    public void closeFlashlight() {
        mFlashlight = false;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** Decodes the image and reports the text to the delegate; nothing is reported when no code is found. */
    public void decodeQRCode(Bitmap bitmap) {
        String text = bitmap == null ? null : processBitmapData(bitmap);
        if (text != null && mDelegate != null) mDelegate.onScanQRCodeSuccess(text);
    }

    public void decodeQRCode(String picturePath) {
        decodeQRCode(BitmapFactory.decodeFile(picturePath));
    }

    protected abstract String processBitmapData(Bitmap bitmap);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mShowRect) return;
        float side = Math.min(getWidth(), getHeight()) * 0.65f;
        float left = (getWidth() - side) / 2, top = (getHeight() - side) / 2;
        canvas.drawRect(left, top, left + side, top + side, mPaint);
        if (mSpotting) canvas.drawLine(left, top + side / 2, left + side, top + side / 2, mPaint);
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
