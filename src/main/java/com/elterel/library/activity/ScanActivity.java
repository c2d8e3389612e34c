/*
 * QR-code scanner screen: it shows a camera preview through the QRCodeView, asks for the camera
 * permission during creation, and starts detection once the permission callback grants it. After a
 * short vibration, the first decoded text goes back to the caller under KEY_SCAN_RESULT with
 * result code RESULT_CODE_SCAN_SUCCESS, and the screen closes. The camera opens and closes with
 * onStart and onStop, and the activity passes its permission and activity-result callbacks to the
 * permission helper so the helper can finish its own flow. A denied or cancelled request shows a
 * toast and closes the screen.
 */
package com.elterel.library.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.library.R;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.SimpleToolbar;

/**
 * Description : 扫一扫
 */

public class ScanActivity extends AppCompatActivity
        implements QRCodeView.Delegate, PermissionUtil.OnPermissionsCallback {


    public static final String KEY_SCAN_RESULT="scanResult";
    SimpleToolbar mStToolbar;

    /**
     * Set as the result code on a successful scan in place of RESULT_OK.
     */
    public static final int RESULT_CODE_SCAN_SUCCESS = 13;
    /**
     * Request code for callers that start this screen for a result.
     */
    public static final int REQUEST_CODE_SCAN = 8;
    /**
     * Whether the flashlight is currently on; the flashlight icon toggles it.
     */
    private boolean mFlash = false;
    private PermissionUtil mPermissionUtil;

    QRCodeView mZxingview;
    ImageView mIvFlashlight;

    private void initView() {
        mStToolbar=findViewById(R.id.st_toolbar);
        mZxingview=findViewById(R.id.zxingview);
        mIvFlashlight=findViewById(R.id.iv_flashlight);
        // initZxing sets the delegate and starts the permission request, so all views have to be
        // found before it runs.
        mStToolbar.setTextTitle(getString(R.string.scan));
        initZxing();

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Light status-bar mode with a white bar, so the status icons show dark on white.
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));

        setContentView(R.layout.activity_scan);

        getIntentData();

        initView();
        initClick();

    }


    private void initZxing() {
        mZxingview.setDelegate(this);
        requestPermission();

    }

    private void getIntentData() {


    }



    @Override
    protected void onStart() {
        super.onStart();
        // The preview opens on every onStart and closes in onStop, so coming back to the screen
        // restarts the camera.
        mZxingview.startCamera();

        mZxingview.showScanRect();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Detection also starts here on each resume, as well as after the permission grant.
        mZxingview.startSpot();

    }

    @Override
    protected void onStop() {
        // Releases the camera before the superclass stop runs.
        mZxingview.stopCamera();
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        mZxingview.onDestroy();
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A 200 ms vibration as feedback that a scan succeeded.
        vibrator.vibrate(200);
    }

    //请求照相机权限
    private void requestPermission() {
        // Asks only for CAMERA; the outcome comes back to this activity through OnGrant, OnFailure
        // or OnPermissionsDialogCancel.
        getPermissionUtil().requestPermission(this,
                new String[]{Manifest.permission.CAMERA},
                this, "请求使用相机权限");
    }

    /**
     * Created lazily on first use; requestPermission during onCreate is the first caller, so the
     * helper exists before the forwarded permission callbacks reach it.
     */
    public PermissionUtil getPermissionUtil() {
        if (mPermissionUtil == null) {
            mPermissionUtil = new PermissionUtil();
        }
        return mPermissionUtil;
    }

    private void scan() {
        mZxingview.startSpot();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        vibrate();

        Intent data = new Intent();
        data.putExtra(KEY_SCAN_RESULT, result);
        setResult(RESULT_CODE_SCAN_SUCCESS, data);
        finish();

    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    public void initClick() {
        mStToolbar.setTitleNavigationIcon().setNavigationOnClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                finish();
            }
        });

        // Each tap switches the flashlight on or off, swaps the icon to match, and then flips
        // mFlash.
        mIvFlashlight.setOnClickListener(v -> {
            //闪光灯
            if (!mFlash) {
                mIvFlashlight.setImageResource(R.drawable.icon_huiyuan_shoudian_s);
                mZxingview.openFlashlight();
            } else {
                mIvFlashlight.setImageResource(R.drawable.icon_huiyuan_shoudian_n);
                mZxingview.closeFlashlight();
            }
            mFlash = !mFlash;
        });
    }



    @Override
    public void OnGrant() {
        scan();
    }

    @Override
    public void OnFailure(Object obj) {
        ToastUtils.showShort(getString(R.string.camera_permissions_are_disabled));
        finish();
    }

    @Override
    public void OnPermissionsDialogCancel() {
        ToastUtils.showShort("申请取消");
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the helper can finish its request flow and call back into this activity.
        mPermissionUtil.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded as well, so the helper can handle results of screens it started.
        mPermissionUtil.onActivityResult(this, requestCode, resultCode, data);
    }


}
