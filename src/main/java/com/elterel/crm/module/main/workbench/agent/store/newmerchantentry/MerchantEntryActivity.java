/*
 * Hosts a six-step merchant entry flow in a pager that cannot be swiped. Intent extras read in
 * initData decide between a new entry and an edit of an existing store, and initView builds one
 * fragment per step from them. Through its getters and setters the activity holds values shared
 * across the flow: store info, nature id, settlement index, legal person and signature entities.
 * Leaving, by back press or the toolbar icon, always asks for confirmation first, then posts an
 * event and finishes.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.entity.SignatureProtocolEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.event.SameLegalPersonEntity;
import com.elterel.crm.app.view.MerchantEntryTopView;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.MerchantInfoCreateDto;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo.NewAdditionalInfoFragment;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo.NewCertificateInfoFragment;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature.ElectronicSignatureFragment;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo.NewBasicInfoFragment;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset.NewRateSettingFragment;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount.NewSettlementAccountFragment;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.NoScrollViewPager;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.ArrayList;
import java.util.List;

public class MerchantEntryActivity extends BaseActivity<MerchantEntryPresenter> implements MerchantEntryContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.mchentry_top_view)
    MerchantEntryTopView mMchentryTopView;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBar;
    @BindView(R.id.view_pager)
    NoScrollViewPager mViewPager;
    @BindView(R.id.ll_view)
    LinearLayout mLlView;
    /**
     * These two steps are public, unlike the other four, so code holding the activity can reach
     * them directly.
     */
    public NewBasicInfoFragment fragment1;
    public NewCertificateInfoFragment fragment2;
    NewAdditionalInfoFragment fragment3;
    NewSettlementAccountFragment fragment4;
    NewRateSettingFragment fragment5;
    ElectronicSignatureFragment fragment6;
    /**
     * Holds the "type" extra, or 0 when it is absent; 1 together with a non-null
     * storeInfoViewEntity switches the title to edit mode.
     */
    int intType;

    private List<BaseFragment> mFragmentList = new ArrayList<>();
    private ListFragmentPagerAdapter pagerAdapter;
    private AddStoreInfo info;
    //选择的商户性质Id
    private String natureId;
    private int checkJSTypeIndex;
    private MerchantInfoCreateDto mData;

    SelectMerchantnatureEntity selectMerchantnatureEntity;


    SignatureProtocolEntity signatureProtocolEntity;

    SameLegalPersonEntity sameLegalPersonEntity;
    StoreInfoViewEntity storeInfoViewEntity;



    private String mchName = "";
    private String mchId = "";

    @Override
    public void initActivityComponent() {
        // The module receives this activity as the contract view, so the presenter injected here
        // gets this activity as its root view.
        DaggerMerchantEntryComponent.builder().appComponent(getAppComponent()).merchantEntryModule(new MerchantEntryModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_entry;
    }

    @Override
    protected void initData() {


        Intent intent = getIntent();
        // Any extra may be absent: object extras then come back null and "type" falls back to 0;
        // all of them are passed to the step fragments in initView.
        mData = intent.getParcelableExtra("selectedData");
        selectMerchantnatureEntity = (SelectMerchantnatureEntity) intent.getSerializableExtra("SelectMerchantnatureEntity");
        intType = intent.getIntExtra("type", 0);
        storeInfoViewEntity = (StoreInfoViewEntity) intent.getSerializableExtra("storeInfoViewEntity");
        // getStringExtra returns null when the extra is missing, which replaces the empty-string
        // defaults above.
        mchName = intent.getStringExtra("mchName");
        mchId = intent.getStringExtra("mchId");

    }

    @Override
    protected void initView() {
        // Edit mode needs both type 1 and store data; type 1 without store data still shows the
        // new-entry title.
        if (intType == 1 && storeInfoViewEntity != null) {
            setTitleText("编辑商户信息");
        } else {
            setTitleText(getString(R.string.merchant_entry));

        }
        mStToolbar.setTitleNavigationIcon(R.drawable.icon_xinzeng_guanbi);
        // Marks the first step on the progress header, matching page 0, which the pager shows
        // first.
        mMchentryTopView.showIndex(1);
        fragment1 = NewBasicInfoFragment.newInstance(mData, selectMerchantnatureEntity, intType,storeInfoViewEntity,mchName,mchId);
        fragment2 = NewCertificateInfoFragment.newInstance(intType, storeInfoViewEntity);
        fragment3 = NewAdditionalInfoFragment.newInstance(intType, storeInfoViewEntity);
        fragment4 = NewSettlementAccountFragment.newInstance(intType, storeInfoViewEntity);
        fragment5 = NewRateSettingFragment.newInstance(storeInfoViewEntity);
        fragment6 = ElectronicSignatureFragment.newInstance(intType, storeInfoViewEntity);

        // The order of adding sets the page order, so fragment1 is page 0 and fragment6 is page 5.
        mFragmentList.add(fragment1);
        mFragmentList.add(fragment2);
        mFragmentList.add(fragment3);
        mFragmentList.add(fragment4);
        mFragmentList.add(fragment5);
        mFragmentList.add(fragment6);
        pagerAdapter = new ListFragmentPagerAdapter(getSupportFragmentManager(), mFragmentList);
        mViewPager.setAdapter(pagerAdapter);
        // Swiping is turned off, so pages change only through code that sets the current item.
        mViewPager.setNoScroll(true);
        // A limit of 6 covers more than the 5 neighbours any of the six pages has, so every step
        // fragment stays alive and keeps its input while the user moves between steps.
        mViewPager.setOffscreenPageLimit(6);

        mStToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCancelDialog();
            }
        });
    }

    public AddStoreInfo getAddStoreInfo() {
        return info;
    }

    public void setAddStoreInfo(AddStoreInfo addStoreInfo) {
        this.info = addStoreInfo;
    }


    /**
     * Returns "" instead of null, so callers can use the id without a null check.
     */
    public String getNatureId() {
        return natureId == null ? "" : natureId;
    }

    public void setNatureId(String natureId) {
        this.natureId = natureId;
    }

    public int getCheckJSTypeIndex() {
        return checkJSTypeIndex;
    }

    public void setCheckJSTypeIndex(int checkJSTypeIndex) {
        this.checkJSTypeIndex = checkJSTypeIndex;
    }

    /**
     * When nothing was set, a new empty entity is returned but not stored, so each call yields a
     * different object and changes to it are lost unless it is passed to setSameLegalPersonEntity.
     */
    public SameLegalPersonEntity getLegalPerson() {
        if (sameLegalPersonEntity == null) {
            return new SameLegalPersonEntity();
        } else {
            return sameLegalPersonEntity;
        }
    }

    /**
     * The same rule as getLegalPerson applies: the fallback object is not kept, so only
     * setSignatureProtocolEntity stores a value.
     */
    public SignatureProtocolEntity getSignatureProtocolEntity() {

        if(signatureProtocolEntity == null){
            return new SignatureProtocolEntity();
        }else {
            return  signatureProtocolEntity;
        }
    }

    public void setSignatureProtocolEntity(SignatureProtocolEntity signatureProtocolEntity) {
        this.signatureProtocolEntity = signatureProtocolEntity;
    }

    public void setSameLegalPersonEntity(SameLegalPersonEntity sameLegalPersonEntity) {
        this.sameLegalPersonEntity = sameLegalPersonEntity;
    }

    /**
     * Back press does not close the screen directly; it goes through the same confirmation as the
     * toolbar icon.
     */
    @Override
    public void onBackPressed() {
        showCancelDialog();
    }

    /**
     * On confirm, the event is posted before finish; on cancel nothing happens and the user stays
     * on the current step.
     */
    private void showCancelDialog() {
        DialogManager.showMultiDialog(this, "提示", "确定退出该页面？", getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {

                // notify listeners that the merchant entry flow was closed
                EventBusUtil.sendEvent(new Event<>(1118992));
                finish();
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });
    }
}
