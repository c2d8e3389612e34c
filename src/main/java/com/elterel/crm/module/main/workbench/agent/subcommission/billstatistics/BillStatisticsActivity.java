/*
 * Shows one month of bill statistics on two tabs, income and deduction. initActivityComponent
 * injects the presenter through the component. initView then writes the current month into the
 * toolbar title and makes the title open a year-month picker. It also attaches a pager holding the
 * two fragments to the tab layout. A picked month is stored in showTime, which is passed back to
 * the picker each time it opens.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment.SubCommissionDeductionFragment;
import com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment.SubCommissionIncomeFragment;
import com.elterel.library.utils.SelectDatePickBottomYmDialog;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

public class BillStatisticsActivity extends BaseActivity<BillStatisticsPresenter> implements BillStatisticsContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    /**
     * Taken from the toolbar in initView, so it stays null until that method runs.
     */
    TextView tv_title;
    /**
     * Tab titles and fragments are matched by index: 0 is income and 1 is deduction, so both lists
     * must keep the same length and order.
     */
    private List<String> mStrings = new ArrayList<>();
    private List<BaseFragment> mFragmentList = new ArrayList<>();
    private ListFragmentPagerAdapter pagerAdapter;
    private SelectDatePickBottomYmDialog mDialog;
    /**
     * Month text in the "yyyy年MM月" pattern; it starts as the current month and is replaced by each
     * value the picker returns.
     */
    String showTime;

    @Override
    public void initActivityComponent() {
        DaggerBillStatisticsComponent.builder()
                .appComponent(getAppComponent())
                .billStatisticsModule(new BillStatisticsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bill_statistics;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        showTime = TimeUtils.currentTime("yyyy年MM月");
        tv_title = mToolbar.getTv_title();
        tv_title.setText(showTime);
        // The right-hand arrow marks the title as a drop-down. The click listener swaps in the
        // other arrow while the picker is open, and the dismiss listener swaps it back.
        tv_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_weixiu_xiala), null);
        tv_title.setOnClickListener(v -> {
            tv_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_weixiu_shangla), null);
            // The same pattern is passed here as is used for the initial title, so the picker and
            // showTime use one format.
            SelectDatePickBottomYmDialog.show(BillStatisticsActivity.this
                    , (dateFormat, time) -> {
                        showTime = time;
                        ToastUtils.showShort("请求接口");
                    }, showTime, "yyyy年MM月", tv_title)
                    .setOnDismissListener(dialog -> tv_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_weixiu_xiala), null));
        });


        mStrings.add(getString(R.string.sub_commission_income));
        mStrings.add(getString(R.string.deduction));

        mFragmentList.add(SubCommissionIncomeFragment.newInstance());
        mFragmentList.add(SubCommissionDeductionFragment.newInstance());


        pagerAdapter = new ListFragmentPagerAdapter(
                getSupportFragmentManager(), mStrings, mFragmentList);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // With only two pages, a limit of 2 keeps both fragments alive while the user switches
        // tabs.
        mViewPager.setOffscreenPageLimit(2);
    }
}
