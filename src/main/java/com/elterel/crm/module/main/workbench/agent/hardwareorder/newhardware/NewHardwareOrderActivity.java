/*
 * Runs the screen for entering a new hardware order: consignee, phone, region, detailed address, a
 * product list and the order total. On start it asks for location permission and, when granted,
 * fills in the region and detailed address from an AMap location fix. The region can also be
 * picked from a bottom address dialog. Products arrive as EventBus events and can be edited or
 * deleted from the list, and each of these changes goes through showLlOrder to recompute the
 * total. The toolbar's right title posts event 1118488 and closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

import android.Manifest;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.support.constraint.ConstraintLayout;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.HardwareProductEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareProductAdapter;
import com.elterel.library.entity.CityModel;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.listener.OnAddressSelectedListener;
import com.elterel.library.utils.AMapManager;
import com.elterel.library.utils.AddressBottomDialog;
import com.elterel.library.utils.BigdecimalUtils;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.view.AddressSelector;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import javax.inject.Inject;

public class NewHardwareOrderActivity extends BaseActivity<NewHardwareOrderPresenter>
        implements NewHardwareOrderContract.View, OnAddressSelectedListener, AddressSelector.OnDialogCloseListener
        , AddressSelector.onSelectorAreaPositionListener, AMapLocationListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_merchant_name)
    TextView mTvMerchantName;
    @BindView(R.id.tv_merchant_id)
    TextView mTvMerchantId;
    @BindView(R.id.ncl_consignee)
    NConstraintLayout mNclConsignee;
    @BindView(R.id.ncl_phone)
    NConstraintLayout mNclPhone;
    @BindView(R.id.ncl_location)
    NConstraintLayout mNclLocation;
    @BindView(R.id.tv_adress_hint)
    TextView mTvAdressHint;
    @BindView(R.id.et_detailed_address)
    EditText mEtDetailedAddress;
    @BindView(R.id.iv_address)
    ImageView mIvAddress;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.tv_add_product)
    TextView mTvAddProduct;
    @BindView(R.id.ncl_order_amount)
    NConstraintLayout mNclOrderAmount;
    @BindView(R.id.ncl_mch_amount)
    NConstraintLayout mNclMchAmount;
    @BindView(R.id.ll_order)
    LinearLayout mLlOrder;
    @BindView(R.id.cl_merchant)
    ConstraintLayout mClMerchant;

    /**
     * Area ids of the last address-dialog choice, each "" when that level was not chosen; location
     * fixes do not change them.
     */
    String provinceCode;
    String cityCode;
    String countyCode;
    /**
     * Created on the first tap of the location row and reused afterwards, so its listeners are
     * attached only once.
     */
    private AddressBottomDialog dialog;

    /**
     * Assigned only by injection in initActivityComponent, and initView and every list handler
     * read it, so it must be injected before initView runs.
     */
    @Inject
    HardwareProductAdapter mAdapter;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // The event's data must be a HardwareProductEntity, or the cast throws ClassCastException;
        // codes other than the two handled here are ignored.
        if (event.getCode() == 1118487) {
            HardwareProductEntity hardwareEntity = (HardwareProductEntity) event.getData();
            // The received product and the current list go to HardwareProductEntity.getData, its
            // result replaces the list, and the total is then recomputed.
            mAdapter.setNewData(HardwareProductEntity.getData(hardwareEntity, mAdapter.getData()));
            showLlOrder();
        } else if (event.getCode() == 1118489) {
            HardwareProductEntity hardwareEntity = (HardwareProductEntity) event.getData();
            // Same flow as the branch above, but through getData1.
            mAdapter.setNewData(HardwareProductEntity.getData1(hardwareEntity, mAdapter.getData()));
            showLlOrder();
        }
    }

    @Override
    public void initActivityComponent() {
        // Both builder calls are required, because build throws if either one is skipped.
        DaggerNewHardwareOrderComponent
                .builder()
                .appComponent(getAppComponent())
                .newHardwareOrderModule(new NewHardwareOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_hardware_order;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        requestPermission();
        setTitleText(getString(R.string.add_hardware_order));
        mStToolbar.setTextRightTitle(getString(R.string.submit));
        mNclConsignee.setRightEditTextHint("");
        mNclPhone.setRightEditTextHint("");
        // Placeholder label shown until a region is picked or a location fix arrives.
        mNclLocation.setRightContent("省市区");
        // The order section stays hidden until showLlOrder finds at least one product.
        mLlOrder.setVisibility(View.GONE);
        mNclOrderAmount.setRightContent("");

        // Only the total's text is restyled (bold, 16sp, primary colour), which sets it apart from
        // the other rows.
        TextView rightTextView = mNclOrderAmount.getRightTextView();
        rightTextView.setTypeface(Typeface.DEFAULT_BOLD);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        rightTextView.setTextColor(getResources().getColor(R.color.colorPrimary));

        mNclMchAmount.setRightEditTextHint("请输入金额");
        mRvView.setAdapter(mAdapter);
        // Delete and edit buttons inside list rows reach onItemChildClick through this listener.
        mAdapter.setOnItemChildClickListener(this);
    }


    private void requestPermission() {
        // Coarse and fine location are requested together. Only a grant starts locating; a denial
        // or a cancelled rationale dialog leaves the placeholder region in place.
        requestPermission(new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION},
                new PermissionUtil.OnPermissionsCallback<String[]>() {

                    @Override
                    public void OnGrant() {
                        startLocate();
                    }

                    @Override
                    public void OnFailure(String[] bean) {

                    }

                    @Override
                    public void OnPermissionsDialogCancel() {

                    }
                }, getString(R.string.required_permissions_location));

    }

    @OnClick({R.id.tv_right_title, R.id.ncl_location, R.id.tv_add_product, R.id.cl_merchant})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_right_title:
                // Submitting posts event 1118488, which carries no data, and then closes the
                // screen.
                EventBusUtil.sendEvent(new Event(1118488));
                // 提交
                finish();
                break;
            case R.id.ncl_location:
                // 区域选择
                showAddressDialog();
                break;
            case R.id.tv_add_product:
                // 添加产品
                NavigateHelper.startAddProductH(this, null);
                break;
            case R.id.cl_merchant:
                // Tapping the merchant card only shows a short toast.
                ToastUtils.showShort("选择商户");
                break;
        }
    }

    private void showAddressDialog() {
        // Reuses the dialog built on the first tap instead of building a new one.
        if (dialog != null) {
            dialog.show();
        } else {
            dialog = new AddressBottomDialog(this, null);
            dialog.setOnAddressSelectedListener(this);
            dialog.setDialogDismisListener(this);
            dialog.setSelectorAreaPositionListener(this);
            dialog.setIsTwoLable(false);
            dialog.setTitleTxt(getString(R.string.detailed_address));
            dialog.show();
        }
    }



    @Override
    public void onAddressSelected(CityModel province, CityModel.CitiesBean city, CityModel.CitiesBean.CountiesBean county) {
        // A missing level gives an empty id and adds nothing to the label. For example, a province
        // "A" and a city "B" with no county set both their ids, set countyCode to "" and give the
        // label "AB".
        provinceCode = province == null ? "" : province.getAreaId();
        cityCode = city == null ? "" : city.getAreaId();
        countyCode = county == null ? "" : county.getAreaId();
        String s = (province == null ? "" : province.getAreaName())
                + (city == null ? "" : city.getAreaName())
                + (county == null ? "" : county.getAreaName());
        mNclLocation.setRightContent(s);
        if (dialog != null) {dialog.dismiss();}// 隐藏dialog
    }

    @Override
    public void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition) {

    }

    @Override
    public void dialogclose() {
        if (dialog != null) {dialog.dismiss();}// 隐藏dialog
    }

    /**
     * 开始定位
     */
    private void startLocate() {
        // The loading dialog is dismissed in onLocationChanged.
        showLoadingDialog(getString(R.string.locating), true);
        // This activity is passed as the listener, so the result comes back through
        // onLocationChanged.
        AMapManager.getInstance().startLocation(this);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // The loading dialog closes whether or not a location is available.
        dismissLoadingDialog();
        // 获取定位显示地址
        AMapLocation location = AMapManager.getInstance().getLocation();
        if (location != null) {
            // The region row shows the three names joined with no separator and replaces any
            // region picked in the dialog; the area codes are left as they were.
            mNclLocation.setRightContent(location.getProvince() + location.getCity() + location.getDistrict());
            // Removes the province, city and district from the front when the address begins with
            // those three strings; otherwise the whole address is kept. For example, with names
            // of 3, 3 and 2 characters, the text from index 8 on remains.
            String address = location.getAddress();
            String region = location.getProvince() + location.getCity() + location.getDistrict();
            // A null address becomes "", so setText and setSelection below never receive null.
            if (address == null) {
                address = "";
            } else if (address.startsWith(region)) {
                address = address.substring(region.length());
            }
            mEtDetailedAddress.setText(address);
            // Puts the cursor after the last character of the address.
            mEtDetailedAddress.setSelection(address.length());
        } else {
            // With no location, a tip is shown with only a confirm button and no click listener,
            // and no new location request is started here.
            DialogManager.showMultiDialog(this, getString(R.string.tips), getString(R.string.location_failure_relocate),
                    getString(R.string.confirm), "", null);

        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            // tv_delete asks for confirmation before removing the row.
            case R.id.tv_delete:
                showDel(position);
                break;
            case R.id.tv_edit:
                // Opens the product editor with the tapped item. The total is recomputed now, and
                // again when the edited product comes back through onReceiveEvent.
                NavigateHelper.startAddProductH(this, mAdapter.getData().get(position));
                showLlOrder();
                // 编辑
                break;
        }
    }

    private void showDel(final int position) {
        // position is captured when the dialog opens and is used when the user confirms.
        DialogManager.showMultiDialog(this, getString(R.string.tips), getString(R.string.determine_delete_product),
                getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialom, int i) {
                        // Removes the row and then recomputes the total, which hides the order
                        // section if the list became empty.
                        mAdapter.remove(position);
                        showLlOrder();
                    }

                    @Override
                    public void onCancel(DialogInterface dialom, int i) {

                    }
                });
    }

    private void showLlOrder() {
        // An empty list hides the order section and clears the total.
        if (mAdapter.getData().size() == 0) {
            mLlOrder.setVisibility(View.GONE);
            mNclOrderAmount.setRightContent("");
        } else {
            // Subtotals are summed as strings starting from "0.00". For two items with subtotals
            // "10.00" and "5.50", the calls are add("0.00", "10.00") and then add with that result
            // and "5.50".
            String amount = "0.00";
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                amount = BigdecimalUtils.add(amount, mAdapter.getData().get(i).getSubtotal());
            }
            mLlOrder.setVisibility(View.VISIBLE);
            mNclOrderAmount.setRightContent(amount);
        }
    }
}
