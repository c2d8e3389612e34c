/*
 * Screen showing a payment-sign record. initActivityComponent wires the presenter in. initView
 * sets up the toolbar, a two-tab pager with a basic-info fragment and an audit-diary fragment, and
 * a row of device tags. It then registers itself as the app bar offset listener. onOffsetChanged
 * fades the toolbar title in and the merchant name out as the header collapses. tv_title is set in
 * initView and is used by every offset callback.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details;

import android.graphics.Color;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary.AuditDiaryFragment;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo.EssentialInfoSignFragment;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.library.utils.SizeUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

public class PaymentSignDetailsActivity extends BaseActivity<PaymentSignDetailsPresenter> implements PaymentSignDetailsContract.View, AppBarLayout.OnOffsetChangedListener {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;

    @BindView(R.id.iv_headview)
    ImageView mIvHeadview;
    @BindView(R.id.iv_bottom)
    ImageView mIvBottom;
    @BindView(R.id.mch_name)
    TextView mMchName;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_mchid_hint)
    TextView mTvMchidHint;
    @BindView(R.id.tv_mch_id)
    TextView mTvMchId;
    @BindView(R.id.tv_intent_device_hint)
    TextView mTvIntentDeviceHint;
    @BindView(R.id.ll_device)
    LinearLayout mLlDevice;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBar;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    private List<String> mStrings = new ArrayList<>();
    private List<BaseFragment> mFragmentList = new ArrayList<>();
    private ListFragmentPagerAdapter pagerAdapter;
    TextView tv_title;

    @Override
    public void initActivityComponent() {
        // Passes this activity as the contract View, so the presenter's root view is this screen.
        DaggerPaymentSignDetailsComponent//如找不到该类,请编译一下项目
            .builder()
            .appComponent(getAppComponent())
            .paymentSignDetailsModule(new PaymentSignDetailsModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_sign_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        StatusBarUtil.setDarkMode(PaymentSignDetailsActivity.this);
        tv_title = mToolbar.getTv_title();
        // The title starts fully opaque white. The first app bar offset callback replaces its
        // alpha with the value computed in onOffsetChanged.
        tv_title.setText("示例商户");
        tv_title.setTextColor(Color.argb(255, 255, 255, 255));
        setToolbarBg(R.color.colorPrimary);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setRightTitleDrawable(R.drawable.icon_bianji);
        mToolbar.setRightTitleClickListener(v -> NavigateHelper.startNewBusinesses(PaymentSignDetailsActivity.this, null));
        mToolbar.setLineViewColor(R.color.colorPrimary);

        // Titles and fragments are added in matching order, tab titles to mStrings and pages to
        // mFragmentList, and both lists go to the same pager adapter.
        mStrings.add(getString(R.string.essential_information));
        mStrings.add(getString(R.string.diary_entry));

        mFragmentList.add(EssentialInfoSignFragment.newInstance());
        mFragmentList.add(AuditDiaryFragment.newInstance(2,""));

        pagerAdapter = new ListFragmentPagerAdapter(getSupportFragmentManager(), mStrings, mFragmentList);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // With only two pages, a limit of 2 keeps both fragments created while the user switches
        // tabs.
        mViewPager.setOffscreenPageLimit(2);
        // Registered after tv_title is assigned above, because onOffsetChanged writes to tv_title
        // on every call.
        mAppBar.addOnOffsetChangedListener(this);

        showDevice();

    }

    /**
     * Appends two fixed white tags, "QK10000" and "QK10001", to mLlDevice. Each tag uses 12sp
     * text, 8dp by 5dp padding and a 6dp left margin. addView only appends, so a second call would
     * add duplicates.
     */
    private void showDevice(){
        for (int i = 0; i < 2; i++) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            TextView textView = new TextView(this);
            textView.setText("QK1000"+i);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            textView.setPadding(SizeUtil.dp2px(this, 8), SizeUtil.dp2px(this, 5), SizeUtil.dp2px(this, 8), SizeUtil.dp2px(this, 5));
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.shape_while_bg));
            lp.setMargins(SizeUtil.dp2px(this,6), 0, 0, 0);
            mLlDevice.addView(textView, lp);

        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.colorPrimary));
    }


    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
        // collapses, so abs is the collapsed distance in pixels.
        int abs = Math.abs(verticalOffset);
        if (abs <= appBarLayout.getTotalScrollRange() / 2) {
            float scale = (float) abs / (appBarLayout.getTotalScrollRange() / 2);
            int alpha = (int) (255 * scale);
            tv_title.setTextColor(Color.argb(alpha, 255, 255, 255));
        } else {
            float scale = (float) (appBarLayout.getTotalScrollRange() - abs) / (appBarLayout.getTotalScrollRange() / 2);
            int alpha = (int) (255 * scale);
            mMchName.setTextColor(Color.argb(alpha, 255, 255, 255));
        }
        // These lines run on every call and set the final colors, replacing whatever the if/else
        // above wrote. The title alpha rises linearly over the whole range. With range 400 and abs
        // 100, scale is 0.25 and alpha is 63. At abs 400, alpha is 255.
        float scale = (float) abs / (appBarLayout.getTotalScrollRange());
        int alpha = (int) (255 * scale);
        tv_title.setTextColor(Color.argb(alpha, 255, 255, 255));
        // The merchant name stays fully opaque for the first half, then fades to 0. With range
        // 400: abs 100 gives scale 1.5, which is capped at 255. abs 300 gives 0.5, so alpha is
        // 127. abs 400 gives 0.
        float scale3 = (float) (appBarLayout.getTotalScrollRange() - abs) / (appBarLayout.getTotalScrollRange() / 2);
        int alpha3 = Math.min(255, (int) (255 * scale3));
        mMchName.setTextColor(Color.argb(alpha3, 255, 255, 255));
    }
}
