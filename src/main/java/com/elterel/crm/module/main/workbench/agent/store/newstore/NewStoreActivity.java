/*
 * Hosts a four-step store entry flow: basic information, authentication, settlement account and
 * rate setting pages in a pager that has setNoScroll turned on. Navigation is driven by the top
 * tab view and the toolbar's right button. On creation it asks for camera and location
 * permissions; once they are granted it starts a location request, and the result fills in the
 * first page's address and coordinates. Tabs switch pages only after setAddStoreInfo has stored a
 * non-null AddStoreInfo. The toolbar button asks whichever page is showing to send its request.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.Manifest;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.view.NewStoreTopTypeView;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.MerchantInfoCreateDto;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.crm.module.main.workbench.agent.store.newstore.rate.RateSettingFragment;
import com.elterel.library.utils.AMapManager;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.WrapContentHeightViewPager;
import com.elterel.library.view.dialog.DialogManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能摘要：门店信息录入activity
 */
public class NewStoreActivity extends BaseActivity<NewStorePresenter> implements NewStoreContract.View, NewStoreTopTypeView.TabOnClick, AMapLocationListener {
    @BindView(R.id.nstt_view)
    NewStoreTopTypeView mNsttView;
    @BindView(R.id.view_pager)
    WrapContentHeightViewPager mViewPager;
    @BindView(R.id.sc_view)
    NestedScrollView mScView;
    @BindView(R.id.ll_view)
    LinearLayout mLlView;
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    /**
     * The order is fixed: index 0 is basic information, 1 is authentication, 2 is settlement
     * account and 3 is rate setting. The switch statements in indexClick and onViewClicked rely on
     * this order.
     */
    private List<BaseFragment> mFragmentList = new ArrayList<>();
    private ListFragmentPagerAdapter pagerAdapter;
    BasicInformationFragment fragment1;
    AuthenticationInformationFragment fragment2;
    SettlementAccountFragment fragment3;
    RateSettingFragment fragment4;
    /**
     * Stays null until a page calls setAddStoreInfo. While it is null, indexClick refuses to
     * change tabs and shows a toast instead.
     */
    private AddStoreInfo info;
    /**
     * Taken from the launching intent's "selectedData" extra and passed unchanged to the first
     * page. It is null when the intent lacks that extra.
     */
    private MerchantInfoCreateDto mData;

    @Override
    public void initActivityComponent() {
        // Injection sets the presenter field used by the base activity; the module hands this
        // activity to the graph as the view.
        DaggerNewStoreComponent.builder().appComponent(getAppComponent())
                .newStoreModule(new NewStoreModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_store;
    }


    @Override
    protected void initData() {
        mData = getIntent().getParcelableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.merchant_entry));
        mToolbar.setTextRightTitle(getString(R.string.next));
        mScView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mNsttView.showIndex(1);
        fragment1 = new BasicInformationFragment(mViewPager, 0,mData);
        fragment2 = new AuthenticationInformationFragment(mViewPager, 1);
        mFragmentList.add(fragment1);
        mFragmentList.add(fragment2);
        //结算账户
        fragment3 = new SettlementAccountFragment(mViewPager, 2);
        mFragmentList.add(fragment3);
        //费率设置
        fragment4 = new RateSettingFragment(mViewPager, 3);
        mFragmentList.add(fragment4);
        // When the system re-created this screen it brought the pages back, and the pager shows
        // those rather than the new ones, so the fields take the pages brought back.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BasicInformationFragment) {
                fragment1 = (BasicInformationFragment) fragment;
            } else if (fragment instanceof AuthenticationInformationFragment) {
                fragment2 = (AuthenticationInformationFragment) fragment;
            } else if (fragment instanceof SettlementAccountFragment) {
                fragment3 = (SettlementAccountFragment) fragment;
            } else if (fragment instanceof RateSettingFragment) {
                fragment4 = (RateSettingFragment) fragment;
            }
        }
        pagerAdapter = new ListFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList);
        mViewPager.setAdapter(pagerAdapter);
        // A limit of 4 is at least the page count, so all four pages stay alive off screen. As a
        // result, direct calls on fragment1 to fragment4 reach pages whose state has been kept.
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.setNoScroll(true);
        mNsttView.setTabOnClick(this);
        // Called each time initView runs, so permissions are checked and locating starts again
        // every time the screen is built.
        requestPermission();
    }

    private void requestPermission() {
        requestPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionUtil.OnPermissionsCallback<String[]>() {

            @Override
            public void OnGrant() {
                // Locating starts only here. If the request is denied or the dialog is cancelled,
                // a toast is shown and no location request is made.
                startLocate();
            }

            @Override
            public void OnFailure(String[] deniedPermissions) {
                ToastUtils.showShort("申请失败");
            }

            @Override
            public void OnPermissionsDialogCancel() {
                ToastUtils.showShort("申请取消");
            }
        }, "");
    }

    private void startLocate() {
        // This loading dialog is closed only in onLocationChanged.
        showLoadingDialog(getString(R.string.locating), false);
        AMapManager.getInstance().startLocation(this);
    }


    /**
     * 点击tab索引
     */
    @Override
    public void indexClick(int resId) {
        // Guarding on info keeps the user on the current page until some page has supplied the
        // store data.
        if (info!=null){
            mNsttView.showIndex(resId);
            mViewPager.setCurrentItem(resId);
            mViewPager.resetHeight(resId);
            mScView.scrollTo(0, 0);
            mLlView.requestFocus();

            // Only the last page (index 3) loads its pay fee rate and turns the button into
            // submit. Any other index sets the button back to next.
            switch (resId) {
                case 3:
                    fragment4.getRequestPayFeeRate();
                    mToolbar.setTextRightTitle(getString(R.string.submit));
                    break;
                default:
                    mToolbar.setTextRightTitle(getString(R.string.next));
                    break;
            }
        }else {
            ToastUtils.showShort("请先填写商户信息");
        }
    }
    public void setAddStoreInfo(AddStoreInfo  data){
        info=data;
    }
    public AddStoreInfo getAddStoreInfo(){
       return info;
    }
    @OnClick(R.id.tv_right_title)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_right_title:
                // The button acts on whichever page is showing. An index outside 0 to 3 matches no
                // case, so nothing happens.
                int index = mViewPager.getCurrentItem();
                switch (index) {
                    case 0:
                        fragment1.isRequest();
                        break;
                    case 1:
                        fragment2.isRequest();
                        break;
                    case 2:
                        fragment3.isRequest();
                        break;
                    case 3:
                        fragment4.isRequest();
                        break;
                }
                break;
        }
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        dismissLoadingDialog();
        // The location is read from the manager's stored value, not from the callback argument.
        AMapLocation location = AMapManager.getInstance().getLocation();
        if (location != null) {
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            // Province, city and district are each cut from the front of the full address when it
            // starts with them. For example, a 15-character address with a 3-character province,
            // city and district leaves its last 6 characters.
            String address = removePrefix(location.getAddress(), location.getProvince());
            address = removePrefix(address, location.getCity());
            address = removePrefix(address, location.getDistrict());
            // Writes directly into the first page's address field and moves the cursor to the end
            // of the text. The page's views must already be bound when a location arrives.
            fragment1.mEtDetailedAddress.setText(address);
            fragment1.mEtDetailedAddress.setSelection(address.length());
            fragment1.setLongitude(longitude);
            fragment1.setLatitude(latitude);
        } else {
            // A null location only shows a tips dialog; no new location request is started from
            // here.
            DialogManager.showMultiDialog(this, getString(R.string.tips), getString(R.string.location_failure_relocate), getString(R.string.confirm), "", null);
        }
    }

    /**
     * Returns text unchanged when it does not begin with prefix. For example, removePrefix("abc",
     * "ab") gives "c" and removePrefix("abc", "x") gives "abc". A null text or prefix makes
     * startsWith or this call throw a NullPointerException.
     */
    private static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops the location manager from calling back into an activity that has
        // been destroyed.
        AMapManager.getInstance().unRegisterLocationListener(this);
        super.onDestroy();
    }
}
