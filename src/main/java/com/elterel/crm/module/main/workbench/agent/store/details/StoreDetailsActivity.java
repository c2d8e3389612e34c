/*
 * Store details screen driven by a presenter through StoreDetailsContract. initData reads the
 * store from the intent. initView builds four tab pages and asks for the full record by sid, and
 * postGetStoreInfoBySIDS later hands that record to three pages, the address line and the reason
 * link. Relocating runs as a chain: LocationPopup yields an address (possibly from an AMap fix
 * after a permission request), getGeo turns it into coordinates, getGeoS checks them and calls
 * setLocation, and setLocationSuccess shows the new address and closes the popup. mParams is one
 * map shared by both requests.
 */
package com.elterel.crm.module.main.workbench.agent.store.details;

import android.Manifest;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.StoreManageEntity;
import com.elterel.crm.app.utils.LocationUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo.AuthenticationInfoFragment;
import com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails.CertificationDetailsFragment;
import com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo.EssentialInforFragment;
import com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount.SettlementAccountDFragment;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.utils.AMapManager;
import com.elterel.library.utils.PermissionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 门店详情: tabs of the store's basic, certificate, settlement and audit data (from "selectedData",
 * a StoreManageEntity), its saved position (editable through LocationPopup) and, for a failed
 * audit (4) or change (8), the way to the rejection reason.
 */
public class StoreDetailsActivity extends BaseActivity<StoreDetailsPresenter> implements StoreDetailsContract.View, AMapLocationListener {
    private TextView mTvLocation;
    private TextView mTvReason;
    /**
     * Never null after initData, which replaces a missing extra with an empty entity, so later
     * code calls its getters without a null check.
     */
    private StoreManageEntity mEntity;
    /**
     * Stays null until the first non-null load, so a tap on the reason link before then does
     * nothing.
     */
    private StoreInfoViewEntity mStoreInfoViewEntity;
    private EssentialInforFragment mEssentialInforFragment;
    private AuthenticationInfoFragment mAuthenticationInfoFragment;
    private SettlementAccountDFragment mSettlementAccountDFragment;
    /**
     * Created on the first tap of the toolbar's right title and reused after that, so its starting
     * text is the address shown at that first tap.
     */
    private LocationPopup mLocationPopup;
    /**
     * Cleared at the start of each request, so the geocode keys never reach the save request.
     */
    private final Map<String, Object> mParams = new ArrayMap<>();

    @Override
    public void initActivityComponent() {
        // The app component and a module wrapping this activity must both be supplied before
        // build, and the activity is then injected with its presenter.
        DaggerStoreDetailsComponent.builder()
                .appComponent(getAppComponent())
                .storeDetailsModule(new StoreDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_details;
    }

    @Override
    protected void initData() {
        // The extra must be a StoreManageEntity, or the cast fails; when it is absent, an empty
        // entity keeps the sid and name reads in initView working.
        mEntity = (StoreManageEntity) getIntent().getSerializableExtra("selectedData");
        if (mEntity == null) {
            mEntity = new StoreManageEntity();
        }
    }

    @Override
    protected void initView() {
        setTitleText(mEntity.getName());
        mTvLocation = findViewById(R.id.tv_location);
        mTvReason = findViewById(R.id.tv_reason);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager viewPager = findViewById(R.id.view_pager);
        mToolbar.setTextRightTitle("定位");
        mToolbar.setRightTitleClickListener(v -> showLocationPopup());
        mTvReason.setOnClickListener(v -> {
            if (mStoreInfoViewEntity != null) {
                NavigateHelper.startReasonRejection(this, mStoreInfoViewEntity, mEntity.getMerchantInfoName(), mEntity.getMid());
            }
        });

        // titles and fragments are parallel lists: the entry at index i of one is the tab title
        // for the entry at index i of the other, which is how ListFragmentPagerAdapter pairs them.
        List<String> titles = new ArrayList<>();
        List<BaseFragment> fragments = new ArrayList<>();
        mEssentialInforFragment = EssentialInforFragment.newInstance();
        mAuthenticationInfoFragment = AuthenticationInfoFragment.newInstance();
        mSettlementAccountDFragment = SettlementAccountDFragment.newInstance();
        titles.add(getString(R.string.essential_information));
        fragments.add(mEssentialInforFragment);
        titles.add("认证信息");
        fragments.add(mAuthenticationInfoFragment);
        titles.add("结算账户");
        fragments.add(mSettlementAccountDFragment);
        titles.add("认证明细");
        // This page receives only the sid, and postGetStoreInfoBySIDS never updates it.
        fragments.add(CertificationDetailsFragment.newInstance(mEntity.getSid()));
        viewPager.setAdapter(new ListFragmentPagerAdapter(getSupportFragmentManager(), titles, fragments));
        tabLayout.setupWithViewPager(viewPager);
        // All tabs stay alive, so the loaded entity reaches every page.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Requested after the pages exist, so the reply can be pushed straight into the three
        // fragment fields.
        mPresenter.postGetStoreInfoBySID(mEntity.getSid());
    }

    @Override
    public void postGetStoreInfoBySIDS(StoreInfoViewEntity entity) {
        // A null reply keeps whatever is on screen and leaves mStoreInfoViewEntity unchanged.
        if (entity == null) {
            return;
        }
        mStoreInfoViewEntity = entity;
        mEssentialInforFragment.setStoreInfoViewEntity(entity);
        mAuthenticationInfoFragment.setStoreInfoViewEntity(entity);
        mSettlementAccountDFragment.setStoreInfoViewEntity(entity);
        if (entity.getStoreInfo() != null) {
            mTvLocation.setText(entity.getStoreInfo().getGeoAddress());
        }
        // A missing audit record counts as state 0, which hides the link. For example, state 4
        // shows it and state 2 hides it.
        int auditState = entity.getPayChannelAudit() == null ? 0 : entity.getPayChannelAudit().getAuditState();
        mTvReason.setVisibility(auditState == 4 || auditState == 8 ? View.VISIBLE : View.GONE);
    }

    private void showLocationPopup() {
        if (mLocationPopup == null) {
            // onLocation only starts the permission flow. The fix arrives later in
            // onLocationChanged, which pushes its address into this popup through setAddress.
            mLocationPopup = new LocationPopup(this, mTvLocation.getText().toString(), new LocationPopup.OnPopupClickListener() {
                @Override
                public void onLocation() {
                    requestLocationPermission();
                }

                @Override
                public void onPopupClick(String address) {
                    // The typed or located address is geocoded first; getGeoS then saves it.
                    mParams.clear();
                    mParams.put("key", com.belletix.qcterp.BuildConfig.OAK);
                    mParams.put("address", address);
                    mPresenter.getGeo(mParams, address);
                }
            });
        }
        mLocationPopup.showPopupWindow();
    }

    private void requestLocationPermission() {
        // Both coarse and fine location are requested together. Even after a grant, OnGrant starts
        // a fix only when LocationUtils reports location config enabled, and onLocationChanged
        // closes the loading dialog it opens.
        requestPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                new PermissionUtil.OnPermissionsCallback<String[]>() {
                    @Override
                    public void OnGrant() {
                        if (LocationUtils.checkLocationConfigEnabled(StoreDetailsActivity.this)) {
                            showLoadingDialog(getString(R.string.locating), true);
                            // The activity itself is the listener, so results come back in
                            // onLocationChanged; onDestroy unregisters it.
                            AMapManager.getInstance().startLocation(StoreDetailsActivity.this);
                        } else {
                            ToastUtils.showShort(getString(R.string.location_service_is_not_enabled));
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

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        dismissLoadingDialog();
        // Only a successful fix fills the popup. An error code shows the relocate toast and leaves
        // the popup's text as it was.
        if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS && mLocationPopup != null) {
            mLocationPopup.setAddress(aMapLocation.getAddress());
        } else {
            ToastUtils.showShort(getString(R.string.location_failure_relocate));
        }
    }

    @Override
    public void getGeoS(String longitude, String latitude, String address, String province) {
        // When LocationUtils.isInChineseMainland rejects the point, the chain stops here: nothing
        // is saved and the popup stays open.
        if (!LocationUtils.isInChineseMainland(this, longitude, latitude, province)) {
            ToastUtils.showShort(getString(R.string.positioning_is_not_supported));
            return;
        }
        mParams.clear();
        // sid ties the saved point to this store; the latitude, longitude and address come from
        // the geocode result.
        mParams.put("sid", mEntity.getSid());
        mParams.put("latitude", latitude);
        mParams.put("longitude", longitude);
        mParams.put("address", address);
        mParams.put("Type", "GCS_UP_STORE");
        mPresenter.setLocation(mParams, address);
    }

    @Override
    public void setLocationSuccess(String address) {
        ToastUtils.showShort(getString(R.string.successful_positioning));
        // The address line changes only after a successful save, so setLocationError leaves the
        // old text and the popup open for another try.
        mTvLocation.setText(address);
        if (mLocationPopup != null) {
            mLocationPopup.dismiss();
        }
    }

    @Override
    public void setLocationError() {
        ToastUtils.showShort(getString(R.string.location_failure_relocate));
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // A submitted change (1118993) reloads the details.
        if (event.getCode() == 1118993) {
            // The reload goes through postGetStoreInfoBySIDS again, which refreshes all three
            // pages, the address line and the reason link.
            mPresenter.postGetStoreInfoBySID(mEntity.getSid());
        }
    }

    @Override
    protected void onDestroy() {
        // Undoes the listener registration made by passing this activity to startLocation in
        // OnGrant.
        AMapManager.getInstance().unRegisterLocationListener(this);
        super.onDestroy();
    }
}
