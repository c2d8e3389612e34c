/*
 * Scans a QR code with the camera and turns it into a payment. The scanned text, amount, trade
 * type, business id and facilitator id go to the presenter to create a sale order, and the trade
 * number that comes back starts polling for the payment result. The presenter calls back with
 * success, failure or timeout, and each outcome picks a screen or dialog by trade type. Permission
 * is asked in initView, recognition resumes in onResume, the camera stops in onStop and the view
 * is released in onDestroy.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.support.v4.content.ContextCompat;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.blankj.utilcode.util.ToastUtils;
import com.orhanobut.logger.Logger;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.GetPayOrderSimpleEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.Map;

public class QuickCodeActivity extends BaseActivity<QuickCodePresenter>
        implements QuickCodeContract.View,
        QRCodeView.Delegate {

    /**
     * Compared with the trade_type extra to pick titles, dialog text and navigation; any other
     * value takes the else branches or no branch at all.
     */
    public final static String TYPE_EQUIPMENT_SERVICE_FEE = "1";
    public final static String TYPE_COLLECTION_MANAGEMENT = "3";

    @BindView(R.id.zxingview)
    ZXingView mZXingView;
    @BindView(R.id.iv_flashlight)
    ImageView iv_flashlight;
    /**
     * Tracks whether the flashlight is on; onStop and stopSpot set it back to false.
     */
    private boolean mFlash = false;
    private String businessId;
    private String tradeType;
    private String totalAmount;
    /**
     * Binding id passed to the binding detail and success screens in the
     * TYPE_EQUIPMENT_SERVICE_FEE flow.
     */
    private String mBindingId;
    /**
     * Trade number of the last created order, kept so the timeout dialog can restart polling for
     * it.
     */
    private String mTradeNo;


    @Override
    public void initActivityComponent() {
        // Gives this activity a fresh presenter whose view is this activity; it must run before
        // mPresenter is used.
        DaggerQuickCodeComponent
                .builder()
                .appComponent(getAppComponent())
                .quickCodeModule(new QuickCodeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_quick_code;
    }

    @Override
    protected void initData() {
        // Each extra may be absent, leaving its field null; initView and later callbacks call
        // equals on tradeType, so trade_type is expected to be present.
        if (getIntent() != null) {
            businessId = getIntent().getStringExtra("extra_id");
            tradeType = getIntent().getStringExtra("trade_type");
            totalAmount = getIntent().getStringExtra("extra_amount");
            mBindingId = getIntent().getStringExtra("bindingId");
        }
    }

    @Override
    protected void initView() {
        // Only TYPE_COLLECTION_MANAGEMENT gets the charging title; every other type gets the
        // payment title.
        if (tradeType.equals(TYPE_COLLECTION_MANAGEMENT)) {
            setTitleText(getString(R.string.sweep_code_charging));
        } else {
            setTitleText(getString(R.string.sweep_code_payment));
        }
        mToolbar.setLineViewVisibility(View.GONE);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showGiveUpDialog();
            }
        });

        requestPermission();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.d("onResume");
        // Resumes recognition when returning to the screen; without permission this does nothing,
        // and the grant callback starts the camera instead.
        startSpot();
    }

    @Override
    protected void onStop() {
        // The flag and icon are reset so that, after the camera stops, the next toggle starts from
        // off.
        mZXingView.stopCamera();
        mFlash = false;
        iv_flashlight.setImageResource(R.drawable.inset_flash_light_off);
        super.onStop();
        Logger.d("onStop");
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy();
        Logger.d("onDestroy");
        super.onDestroy();
    }

    private void requestPermission() {
        // On grant, the delegate is set before the camera starts so that results reach
        // onScanQRCodeSuccess; a denial, or cancelling the permission dialog, shows a toast and
        // closes the screen.
        requestPermission(new String[]{Manifest.permission.CAMERA}, new PermissionUtil.OnPermissionsCallback<String[]>() {

                    @Override
                    public void OnGrant() {
                        mZXingView.setDelegate(QuickCodeActivity.this);
                        mZXingView.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
                        startSpot();
                    }

                    @Override
                    public void OnFailure(String[] strings) {
                        ToastUtils.showShort(R.string.camera_privileges_are_disabled);
                        finish();
                    }

                    @Override
                    public void OnPermissionsDialogCancel() {
                        ToastUtils.showShort(R.string.application_for_cancellation);
                        finish();
                    }
                }
                , getString(R.string.required_permissions_camera));
    }

    /**
     * Only the flashlight view has a case; a click on any other bound view falls through to
     * default and does nothing.
     */
    @OnClick({2131231150, 2131232468, 2131232463})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_flashlight://闪光灯
                toggleFlashLight();
                break;
            default:
                break;
        }
    }

    /**
     * 切换闪光灯状态
     */
    private void toggleFlashLight() {
        if (!mFlash) {
            iv_flashlight.setImageResource(R.drawable.inset_flash_light_on);
            mZXingView.openFlashlight();
        } else {
            iv_flashlight.setImageResource(R.drawable.inset_flash_light_off);
            mZXingView.closeFlashlight();
        }
        mFlash = !mFlash;
    }

    /**
     * 开始扫描
     */
    private void startSpot() {
        // The permission check keeps onResume from starting recognition before the camera has been
        // granted and started.
        if (hasCameraPermission()) {
            mZXingView.startSpotAndShowRect();
        }
    }

    /**
     * Undoes startSpot and also switches the light off, clearing mFlash so the next toggle turns
     * it on.
     */
    private void stopSpot() {
        mZXingView.stopSpotAndHiddenRect();
        mZXingView.closeFlashlight();
        mFlash = false;
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds as feedback that a code was read.
        vibrator.vibrate(200);
    }

    /**
     * 扫描成功回调接口
     *
     * @param result
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        vibrate();
        Logger.d("扫描结果 : " + result);
        // Recognition is not restarted here; postSaleOrderFail calls startSpot so another code can
        // be scanned after a failed order.
        postSaleOrder(result);
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Logger.d("打开相机出错");
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }


    private void postSaleOrder(String codeStr) {
        // The keys are the request field names as they stand, including facilitorId; a value from
        // a missing extra goes in as null.
        Map<String, Object> map = new ArrayMap<>();
        map.put("codeStr", codeStr);
        map.put("totalAmount", totalAmount);
        map.put("tradeType", tradeType);
        map.put("facilitorId", SPHelper.getFacilitatorId());
        map.put("businessId", businessId);
        mPresenter.postSaleOrder(map);
    }

    @Override
    public void postSaleOrderSuccess(String tradeNo) {
        queryOrderState(tradeNo);
    }

    @Override
    public void postSaleOrderFail() {
        // Resumes recognition for a retry; for TYPE_EQUIPMENT_SERVICE_FEE the screen instead posts
        // an event, opens the binding detail and closes.
        startSpot();
        if (tradeType.equals(TYPE_EQUIPMENT_SERVICE_FEE)) {
            EventBusUtil.sendEvent(new Event(1118549));
            NavigateHelper.startBindingDetail(this, mBindingId);
            finish();
        }
    }

    private void queryOrderState(String tradeNo) {
        // The loading dialog appears 500 ms later through the toolbar's handler, while polling
        // starts at once with its first query two seconds away.
        mToolbar.postDelayed(new Runnable() {
            @Override
            public void run() {
                showLoadingDialog(getString(R.string.obtain_payment_results));
            }
        }, 500);
        mTradeNo = tradeNo;
        mPresenter.getPayResult(tradeNo);
    }

    @Override
    public void onQueryOverTime() {
        // runOnUiThread runs the dismissal on the main thread whichever thread this callback
        // arrives on.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissLoadingDialog();
            }
        });

        showMultiDialog(getString(R.string.tips),
                getString(R.string.no_notice_of_payment_was_received),
                getString(R.string.payment_enquiry),
                getString(R.string.return_), new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        // Clears the elapsed tick count so that the new polling run gets the full
                        // threshold before isStopQuery gives up again.
                        mPresenter.currentTime = 0;
                        queryOrderState(mTradeNo);
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int which) {
                        finish();
                    }
                });

    }


    @Override
    public void paySuccess(GetPayOrderSimpleEntity entity) {
        // Every trade type posts this event, then opens a type-specific result screen; a type
        // matching neither constant just closes.
        EventBusUtil.sendEvent(new Event(1118550));
        if (tradeType.equals(TYPE_COLLECTION_MANAGEMENT)) {
            NavigateHelper.startPaySuccessAct(this, tradeType, businessId);
        } else if (tradeType.equals(TYPE_EQUIPMENT_SERVICE_FEE)) {
            //设备服务费缴费完成后，跳转缴费成功界面
            NavigateHelper.startSuccessful(this, getString(R.string.successful_payment), R.drawable.icon_chenggong, getString(R.string.successful_payment), "", true, getString(R.string.view_details), getString(R.string.complete), mBindingId);
        }
        finish();
    }

    @Override
    public void payFail() {
        // Confirming the failure prompt closes the screen; cancelling keeps it open.
        showPrompt(getString(R.string.fail_payment), new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                finish();
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });
    }

    private void showGiveUpDialog() {
        String hint = null;
        if (tradeType.equals(TYPE_COLLECTION_MANAGEMENT)) {
            hint = getString(R.string.determine_waiver_of_collection_);
        } else {
            hint = getString(R.string.determine_waiver_of_collection);
        }
        showMultiDialog("", hint, getString(R.string.sure), getString(R.string.cancel), new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                // Only collection management returns to the collection details for businessId;
                // other types just close, and cancel takes no action.
                if (tradeType.equals(TYPE_COLLECTION_MANAGEMENT)) {
                    NavigateHelper.startCollectionDetailsActivity(QuickCodeActivity.this, businessId);
                }
                finish();
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        showGiveUpDialog();
    }

}
