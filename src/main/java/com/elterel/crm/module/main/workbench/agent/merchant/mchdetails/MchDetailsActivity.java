/*
 * Shows one merchant received through the intent. The header shows its fields, and three tabs hold
 * essential information, relevant data and an audit diary. A submit-for-audit button appears only
 * for state 0, and an edit action appears unless the state is 5, 6 or 7. Clicking submit sends the
 * merchant id through the injected presenter; its success callback posts event 1118547 and closes
 * the screen. Scrolling the app bar fades the toolbar title in and the merchant name out, and
 * receiving event 1118548 also closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails;

import android.graphics.Color;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.MerchantManageEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary.AuditDiaryFragment;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation.EssentialInformationFragment;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant.RelevantFragment;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

public class MchDetailsActivity extends BaseActivity<MchDetailsPresenter>
              implements MchDetailsContract.View, AppBarLayout.OnOffsetChangedListener {
    @BindView(R.id.iv_headview)
    ImageView mIvHeadview;
    @BindView(R.id.mch_name)
    TextView mMchName;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.tv_kf_hint)
    TextView mTvKfHint;
    @BindView(R.id.tv_kf)
    TextView mTvKf;
    @BindView(R.id.iv_bottom)
    ImageView mIvBottom;
    @BindView(R.id.tv_time_hint)
    TextView mTvTimeHint;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_submit_audit)
    TextView mTvSubmitAudit;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBar;
private ListFragmentPagerAdapter pagerAdapter;
    /**
     * Taken from mToolbar in initView before the offset listener is added, because onOffsetChanged
     * dereferences it.
     */
    TextView tv_title;
    private List<String> mStrings = new ArrayList<>();
    private List<BaseFragment> mFragmentList = new ArrayList<>();
    MerchantManageEntity entity;

    @Override
    public void initActivityComponent() {
        // A fresh component is built for each activity instance, with this activity passed as the
        // view the presenter will call back.
        DaggerMchDetailsComponent.builder().appComponent(getAppComponent())
                .mchDetailsModule(new MchDetailsModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mch_details;
    }

    @Override
    protected void initData() {
        // Reads the merchant stored under the "selectedData" extra; this is null when the extra is
        // absent, a case initView covers.
        entity = (MerchantManageEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        StatusBarUtil.setDarkMode(this);
        // An empty entity keeps the setText calls and fragment factories below from dereferencing
        // null when no merchant was passed.
        if (entity==null){
            entity = new MerchantManageEntity();
        }

        tv_title = mToolbar.getTv_title();
        tv_title.setText(entity.getName());
        mMchName.setText(entity.getName());
        mTvStatus.setText(entity.getStateTitle());
        mTvKf.setText(entity.getCustomerUserName());
        mTvTime.setText(entity.getUpdateDT());
        // The title starts fully opaque here, but onOffsetChanged overwrites its alpha once the
        // app bar moves.
        tv_title.setTextColor(Color.argb(255,255,255,255));
        setToolbarBg(R.color.colorPrimary);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setLineViewColor(R.color.colorPrimary);

        // Titles and fragments are appended in the same order, giving one title for each of the
        // three tabs.
        mStrings.add(getString(R.string.essential_information));
        mStrings.add(getString(R.string.relevant));
        mStrings.add(getString(R.string.audit_diary));
        mFragmentList.add(EssentialInformationFragment.newInstance(entity));
        mFragmentList.add(RelevantFragment.newInstance(entity));
        mFragmentList.add(AuditDiaryFragment.newInstance(5,entity.getMid()));
        pagerAdapter = new ListFragmentPagerAdapter(getSupportFragmentManager(),mStrings,mFragmentList);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // With a limit of 3 and only three pages, every tab stays alive once it has been created.
        mViewPager.setOffscreenPageLimit(3);

        mAppBar.addOnOffsetChangedListener(this);

        // The submit-for-audit button is shown only when the state is exactly 0.
        if ((entity.getState()==0)) {
            mTvSubmitAudit.setVisibility(View.VISIBLE);
        }else {
            mTvSubmitAudit.setVisibility(View.GONE);
        }

        // The edit action is offered for any state other than 5, 6 and 7, and opens the edit flow
        // with the current entity.
        if ((entity.getState()!=5)&&(entity.getState()!=6)&&(entity.getState()!=7)){
            mToolbar.setTextRightTitle(getString(R.string.edit));
            mToolbar.setRightTitleColor(R.color.white);
            mToolbar.setRightTitleClickListener(v -> {
                NavigateHelper.startNewBusinesses(this,entity);
            });
        }
    }
    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, mStToolbar);
    }


    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset runs from 0 when fully expanded down to minus the total scroll range when
        // collapsed, so its absolute value is the distance scrolled.
        int offset = Math.abs(verticalOffset);
        int scrollRange = appBarLayout.getTotalScrollRange();
        // In the first half of the range the title alpha rises from 0 to 255; in the second half
        // the name alpha falls from 255 to 0.
        if (offset <= scrollRange / 2) {
            //变深变浅
            float scale2 = (float) offset / (scrollRange / 2);
            int alpha2 = (int) (255 * scale2);
            tv_title.setTextColor(Color.argb(alpha2, 255, 255, 255));
        } else {
            float scale3 = (float) (scrollRange - offset) / (scrollRange / 2);
            int alpha3 = (int) (255 * scale3);
            mMchName.setTextColor(Color.argb(alpha3, 255, 255, 255));
        }



        // These settings run after the branch and replace both colors it set. Title alpha grows
        // linearly over the whole range: with a range of 200 and an offset of 50, 255 * 0.25 gives
        // 63.
        float scale = (float) offset / scrollRange;
        int alpha = (int) (255 * scale);
        tv_title.setTextColor(Color.argb(alpha, 255, 255, 255));
        // Name alpha stays capped at 255 until the halfway point, then falls to 0 at full
        // collapse. With a range of 200, an offset of 50 gives 1.5, then 382, capped to 255; an
        // offset of 150 gives 127.
        float scale3 = (float) (scrollRange - offset) / (scrollRange / 2);
        int alpha3 = Math.min(255, (int) (255 * scale3));
        mMchName.setTextColor(Color.argb(alpha3, 255, 255, 255));

    }

    @OnClick(R.id.tv_submit_audit)
    public void onViewClicked() {
        // Submits a one-element array holding this merchant's id; nothing is sent when entity is
        // null.
        if (entity!=null){
            mPresenter.postSubmitAudit(new String[]{entity.getId()});
        }
    }

    @Override
    public void postSubmitAuditS() {
        ToastUtils.showShort(getString(R.string.submit_audit_success));
        EventBusUtil.sendEvent(new Event<>(1118547));
        finish();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opts this screen into event bus delivery, which is handled by onReceiveEvent.
        return true;
    }
    @Override
    protected void onReceiveEvent(Event event) {
        // Only code 1118548 is acted on; any other event code is ignored.
        switch (event.getCode()) {
            case 1118548:
                finish();
                break;
        }
    }
}
