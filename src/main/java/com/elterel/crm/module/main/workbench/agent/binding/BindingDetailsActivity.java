/*
 * Shows one terminal binding record loaded by id and lets the user pay its activation fee, apply
 * to unbind it, trigger upstream binding, or upload the device's current location. The id comes
 * from the launching intent. The presenter is asked for details, and reqBindingDetailSuccess fills
 * the views and keeps the entity for later clicks. Each action builds its request in the shared
 * mParams map, clearing it first. Relocating runs in order: permission grant, location-service
 * check, an AMap fix, a mainland check, then updateEquipmentGeo, whose success callback shows the
 * stored address.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.BindingListEntity;
import com.elterel.crm.app.utils.LocationUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.AMapManager;
import com.elterel.library.utils.AmountUtils;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.List;

/**
 * 绑定明细界面
 */

public class BindingDetailsActivity extends BaseActivity<BindingPresenter> implements BindingContract.View, AMapLocationListener {


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_merchant_hint)
    TextView mTvMerchantHint;
    @BindView(R.id.tv_merchant_id_hint)
    TextView mTvMerchantIdHint;
    @BindView(R.id.tv_store_hint)
    TextView mTvStoreHint;
    @BindView(R.id.tv_store_id_hint)
    TextView mTvStoreIdHint;
    @BindView(R.id.tv_category_hint)
    TextView mTvCategoryHint;
    @BindView(R.id.tv_model_hint)
    TextView mTvModelHint;
    @BindView(R.id.tv_device_sn)
    TextView mTvDeviceSn;
    @BindView(R.id.tv_device_pn)
    TextView mTvDevicePn;
    @BindView(R.id.tv_binding_state_hint)
    TextView mTvBindingStateHint;
    @BindView(R.id.tv_device_entry)
    TextView mTvDeviceEntry;
    @BindView(R.id.tv_activation_state_hint)
    TextView mTvActivationStateHint;
    @BindView(R.id.tv_activation_state)
    TextView mTvActivationState;
    @BindView(R.id.btn_to_pay)
    Button mBtnToPay;
    @BindView(R.id.btn_untying_apply)
    Button mBtnUntyingApply;
    @BindView(R.id.tv_salesman)
    TextView mTvSalesman;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.view3)
    View mView3;
    @BindView(R.id.tv_merchant_name)
    TextView mTvMerchantName;
    @BindView(R.id.tv_merchant_id)
    TextView mTvMerchantId;
    @BindView(R.id.tv_store_name)
    TextView mTvStoreName;
    @BindView(R.id.tv_store_id)
    TextView mTvStoreId;
    @BindView(R.id.tv_binding_state)
    TextView mTvBindingState;
    @BindView(R.id.tv_device_sn_hint)
    TextView mTvDeviceSnHint;
    @BindView(R.id.tv_device_pn_hint)
    TextView mTvDevicePnHint;
    @BindView(R.id.tv_category)
    TextView mTvCategory;
    @BindView(R.id.tv_model)
    TextView mTvModel;
    @BindView(R.id.tv_binding_time_hint)
    TextView mTvBindingTimeHint;
    @BindView(R.id.tv_binding_time)
    TextView mTvBindingTime;
    @BindView(R.id.tv_activation_fee_hint)
    TextView mTvActivationFeeHint;
    @BindView(R.id.tv_activation_fee)
    TextView mTvActivationFee;
    @BindView(R.id.nsview)
    NestedScrollView mNsview;
    @BindView(R.id.tv_remarks_hint)
    TextView mTvRemarksHint;
    @BindView(R.id.tv_remarks)
    TextView mTvRemarks;
    @BindView(R.id.tv_device_state_hint)
    TextView mTvDeviceStateHint;
    @BindView(R.id.tv_salesman_hint)
    TextView mTvSalesmanHint;
    @BindView(R.id.view_device_state)
    View mViewDeviceState;
    @BindView(R.id.tv_mchId3)
    TextView tv_mchId3;
    @BindView(R.id.tv_third_part_number)
    TextView tv_third_part_number;
    @BindView(R.id.tv_device_state)
    TextView mTvDeviceState;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.btn_location)
    Button mBtnLocation;
    @BindView(R.id.cardView)
    CardView mCardView;

    /**
     * Request map shared by the unbind, upstream-binding and geo-update requests. Every builder
     * clears it before putting keys, so keys from an earlier request (for example "sn" from a
     * relocation) are not sent with the next unbind.
     */
    ArrayMap<String, Object> mParams = new ArrayMap<>();
    /**
     * Last loaded detail record. It is null until reqBindingDetailSuccess runs, which is why the
     * pay click and reLocation return early when it is null.
     */
    private BindingListEntity mEntity;
    private String mId;
    /**
     * Coordinates are kept as strings because they go into the request map unchanged. They stay
     * empty until onLocationChanged accepts a fix.
     */
    private String latitude = "";
    private String longitude = "";
    /**
     * Set only together with the coordinates. updateEquipmentGeoSuccess later shows it, so the
     * label reflects the uploaded fix, not a server reply.
     */
    private String address;//位置

    @Override
    protected void initActivityComponent() {
        // Passes this view into the module so the generated injector can set mPresenter. Presenter
        // calls in initView depend on this having run.
        DaggerBindingComponent.builder().appComponent(getAppComponent())
                .bindingModule(new BindingModule(this))
                .build().inject(this);

    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, mStToolbar);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_binding_details;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            // A missing "id" extra defaults to an empty string, so the isEmpty checks elsewhere
            // skip every detail request.
            mId = intent.getExtras().getString("id", "");

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads the record for the id already held and scrolls back to the top so the refreshed
        // fields are visible from the start.
        if (!TextUtils.isEmpty(mId)) {
            mPresenter.reqBindingDetailData(mId);
            mNsview.scrollTo(0, 0);
        }
    }

    @Override
    protected void initView() {
        mToolbar.setTitleBgColor(R.color.colorPrimary);
        mToolbar.setTitleColor(R.color.white);
        mToolbar.setTextTitle(getString(R.string.binding_details));
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setLineViewVisibility(View.GONE);
        // Uses mId set in initData. With no id, the screen keeps its layout defaults and no
        // request is made.
        if (!TextUtils.isEmpty(mId))
            mPresenter.reqBindingDetailData(mId);
    }

    @Override
    public void reqBindingSuccess(BasePageEntity<List<BindingListEntity>> listBasePageEntity) {

    }

    @Override
    public void reqBindingDetailSuccess(BindingListEntity entity) {
        // Kept so the click handlers and reLocation can read the charge id, record id, SN and SID
        // without another request.
        mEntity = entity;
        //商户名称
        mTvMerchantName.setText(entity.getMerchantInfoName());
        //商户号
        mTvMerchantId.setText(entity.getMid());
        //门店名称
        mTvStoreName.setText(entity.getStoreInfoName());
        //门店号
        mTvStoreId.setText(entity.getSid());
        //终端状态
        setTerminalState(entity.getState(), entity.getStateC());
        //终端SN
        mTvDeviceSn.setText(entity.getSn());
        //终端PN
        mTvDevicePn.setText(entity.getPn());
        //终端类型
        mTvCategory.setText(entity.getEquipmentModelTypeC());
        //设备型号
        mTvModel.setText(entity.getEquipmentModel());
        //绑定时间
        mTvBindingTime.setText(entity.getCreateDT());
        //激活费用
        double serviceCharge = entity.getServiceCharge();
        // The formatted text is what the pay click later forwards, read back from this view, so
        // the payment screen gets the same amount string the user sees.
        mTvActivationFee.setText(AmountUtils.getDecimalAmount(serviceCharge));
        //激活状态
        setPayState(entity.getServiceChargePayState(), entity.getServiceChargePayStateC());
        //备注
        ViewUtil.setText(entity.getReason(), mTvRemarks);
        //设备状态
        setDeviceState(entity.getEnableState(), entity.getEnableStateC());
        //所属业务员
        ViewUtil.setText(entity.getUserInfoName(), mTvSalesman);
        //机具商户号
        ViewUtil.setText(entity.getMchId3(), tv_mchId3);
        //第三方编号
        ViewUtil.setText(entity.getThirdPartyNumber(), tv_third_part_number);
        //地址
        ViewUtil.setText(entity.getGeoAddress(), tv_location);
    }

    /**
     * 激活状态 0、未支付1、已支付2、免费机具
     */
    private void setPayState(int payStatus, String payStatusStr) {
        // Codes 0, 1 and 2 pick the colour. Any other code keeps whatever colour the view already
        // had, but the server's label is still shown below.
        switch (payStatus) {
            case 0:
                mTvActivationState.setTextColor(getResources().getColor(R.color.unpay));

                break;
            case 1:
                mTvActivationState.setTextColor(getResources().getColor(R.color.paid));

                break;
            case 2:
                mTvActivationState.setTextColor(getResources().getColor(R.color.free));

                break;
        }
        mTvActivationState.setText(payStatusStr);
    }

    /**
     * 终端状态
     */
    private void setTerminalState(int state, String stateStr) {
        // Codes 1 to 5 choose the colour, and only code 1 shows the upstream-binding entry. For
        // example, state 3 uses the same colour as state 1 but hides the entry. An unknown code
        // leaves both colour and entry visibility unchanged, while the label text is always
        // replaced.
        switch (state) {
            case 1:
                mTvBindingState.setTextColor(getResources().getColor(R.color.binding));
                mTvDeviceEntry.setVisibility(View.VISIBLE);
                break;
            case 2:
                mTvBindingState.setTextColor(getResources().getColor(R.color.bound));
                mTvDeviceEntry.setVisibility(View.GONE);
                break;
            case 3:
                mTvBindingState.setTextColor(getResources().getColor(R.color.binding));
                mTvDeviceEntry.setVisibility(View.GONE);
                break;
            case 4:
            case 5:
                mTvBindingState.setTextColor(getResources().getColor(R.color.unbind));
                mTvDeviceEntry.setVisibility(View.GONE);
                break;
        }
        mTvBindingState.setText(stateStr);
    }

    /**
     * 设备状态
     */
    private void setDeviceState(int deviceStatus, String deviceStatusStr) {
        // Only codes 0 and 1 set a colour. Other codes show the label in the view's current
        // colour.
        switch (deviceStatus) {
            case 0:
                //未启用
                mTvDeviceState.setTextColor(getResources().getColor(R.color.not_enabled));
                break;
            case 1:
                //启用
                mTvDeviceState.setTextColor(getResources().getColor(R.color.enabled));
                break;
        }
        mTvDeviceState.setText(deviceStatusStr);
    }


    @Override
    public void reqBindingError() {

    }


    @Override
    public void reqUntyingSuccess() {
        //发送事件
        EventBusUtil.sendEvent(new Event<>(1118549));
        // Posts the same event as upstream binding, then closes, because this screen has no
        // further state to show for the record.
        finish();
    }

    @Override
    public void updateEquipmentGeoSuccess() {
        // The address comes from the fix captured in onLocationChanged before the upload. If it
        // was null, the label is cleared.
        ToastUtils.showShort(getString(R.string.successful_positioning));
        tv_location.setText(address);
    }

    @Override
    public void reqUpstreambindingSuccess() {
        //发送事件
        EventBusUtil.sendEvent(new Event<>(1118549));
        // Unlike unbinding, this stays open and reloads the detail, so the new terminal state and
        // the entry's visibility are redrawn.
        if (!TextUtils.isEmpty(mId))
            mPresenter.reqBindingDetailData(mId);
    }

    @OnClick({R.id.btn_to_pay, R.id.btn_untying_apply, R.id.btn_location, R.id.tv_device_entry})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_to_pay:
                //跳转支付
                if (mEntity == null)
                    break;
                // Forwards the charge id, the displayed fee text, a fixed "1" and the record id.
                // Tapping before details load does nothing.
                NavigateHelper.startQuickCodeAct(this, mEntity.getServiceChargeId(), mTvActivationFee.getText().toString(), "1", mEntity.getId());
                break;
            case R.id.btn_untying_apply:
                //解绑申请
                DialogManager.showMultiDialog(this, getString(R.string.untying_apply), getString(R.string.untying_device), getString(R.string.confirm),
                        getString(R.string.cancel), new onDialogClickListener() {
                            @Override
                            public void onSure(DialogInterface dialog, int which) {
                                // Sends the unbind request only after the user confirms. It uses
                                // the record id with type 5, and the presenter's success callback
                                // closes the screen.
                                mParams.clear();
                                mParams.put("id", mId);
                                mParams.put("type", 5);
                                mPresenter.reqUntying(mParams);

                            }

                            @Override
                            public void onCancel(DialogInterface dialog, int which) {

                            }
                        });
                break;
            case R.id.btn_location:
                //定位
                if (!ViewUtil.isFastClick()) {
                    requestPermission();
                }
                break;
            case R.id.tv_device_entry:
                //上游绑定
                mParams.clear();
                // Upstream binding is sent straight away with type 3 and no confirmation dialog.
                // The entry is visible only for terminal state 1.
                mParams.put("id",mId);
                mParams.put("type",3);
                mPresenter.reqUpstreambinding(mParams);
                break;
        }
    }

    private void reLocation() {
        // Needs the loaded entity for SN and SID. The coordinates and address must already hold
        // the latest accepted fix, which onLocationChanged sets just before calling this.
        if (mEntity == null)
            return;
        mParams.clear();
        mParams.put("sn",mEntity.getSn());
        mParams.put("sid",mEntity.getSid());
        mParams.put("latitude",latitude);
        mParams.put("longitude",longitude);
        mParams.put("address",address);
        mParams.put("Type","GCS_UP_TER");

        mPresenter.updateEquipmentGeo(mParams);
    }

    /**
     * 申请定位权限
     */
    private void requestPermission() {
        // Asks for both coarse and fine location. On grant, if device location services are off,
        // only the settings prompt is shown. Locating does not resume after the user returns, so
        // they must tap the button again.
        requestPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                new PermissionUtil.OnPermissionsCallback<String[]>() {
                    @Override
                    public void OnGrant() {
                        //同意授权
                        if (!LocationUtils.checkLocationConfigEnabled(BindingDetailsActivity.this)) {
                            //提示开启定位服务
                            openGPSSettingsDialog();
                        } else {
                            startLocate();
                        }
                    }

                    @Override
                    public void OnFailure(String[] permissions) {
                        ToastUtils.showShort("申请失败");
                    }

                    @Override
                    public void OnPermissionsDialogCancel() {
                        ToastUtils.showShort("申请取消");

                    }
                }, "");
    }

    /**
     * 开启GPS弹框
     */
    private void openGPSSettingsDialog() {
        DialogManager.showMultiDialog(this, "提示",
                getString(R.string.location_service_is_not_enabled),
                getString(R.string.confirm), getString(R.string.cancel),
                new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        // Opens the system location-source settings page. Nothing here listens for
                        // the result.
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int which) {

                    }
                });
    }


    /**
     * 开始定位
     */
    private void startLocate() {
        // The loading dialog stays until onLocationChanged dismisses it, and every branch there
        // does. This activity is passed as the listener that receives the fix.
        showLoadingDialog(getString(R.string.locating), true);
        AMapManager.getInstance().startLocation(this);
    }





    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // On a failed fix, the provider's detail message is shown only when it is non-empty.
        // Otherwise the dialog just closes silently.
        if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            double longitudeNew = aMapLocation.getLongitude();
            double latitudeNew = aMapLocation.getLatitude();
            // A fix of exactly (0, 0) is treated as a failure even though the error code reports
            // success. Nothing is stored and the user is asked to relocate.
            if (0.0 == longitudeNew && 0.0 == latitudeNew) {
                dismissLoadingDialog();
                ToastUtils.showShort(getString(R.string.location_failure_relocate));
                return;
            }

            // Coordinates are passed as strings together with the province. When the check fails,
            // the fix is discarded and no upload happens.
            boolean inChineseMainland = LocationUtils.isInChineseMainland(this, String.valueOf(longitudeNew),
                    String.valueOf(latitudeNew), aMapLocation.getProvince());

            if (inChineseMainland) {
                dismissLoadingDialog();
                // Coordinates are read again from the location object; they are the same values
                // checked above. They are stored before reLocation, because reLocation reads the
                // fields rather than taking parameters.
                longitude = String.valueOf(aMapLocation.getLongitude());
                latitude = String.valueOf(aMapLocation.getLatitude());
                address = aMapLocation.getAddress();
                reLocation();
            } else {
                dismissLoadingDialog();
                showPrompt(getString(R.string.positioning_is_not_supported));
            }

        } else {
            dismissLoadingDialog();
            String msg = aMapLocation.getLocationDetail();
            if (!TextUtils.isEmpty(msg)) {
                showPrompt(msg);
            }
        }
    }
}
