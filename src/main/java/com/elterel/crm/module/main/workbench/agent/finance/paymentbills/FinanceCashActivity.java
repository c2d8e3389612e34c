/*
 * Shows a five-tab finance screen with a toolbar title, where each tab is a list fragment created
 * with its own index. On setup it injects its presenter through the component, passing itself as
 * the view, and binds the toolbar, tab and pager views. It also listens on the event bus and
 * closes itself when one particular event code arrives.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment.FinanceCashItemFragment;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

public class FinanceCashActivity extends BaseActivity<FinanceCashPresenter> implements FinanceCashContract.View{

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    /**
     * Holds the tab titles. Position i here must match the fragment built with index i in
     * mFragmentList, because the adapter pairs titles and fragments by position.
     */
    private List<String> mStrings = new ArrayList<>();
    private List<BaseFragment> mFragmentList = new ArrayList<>();
    private ListFragmentPagerAdapter pagerAdapter;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Any other event code is ignored.
        if (event.getCode()==1118504){
            finish();
        }
    }

    @Override
    public void initActivityComponent() {
      DaggerFinanceCashComponent.builder()
          .appComponent(getAppComponent())
          .financeCashModule(new FinanceCashModule(this))
          .build()
          .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_cash;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.my_finance));
        mStrings.add(getString(R.string.income_sharing));
        mStrings.add(getString(R.string.policy_rebate));
        mStrings.add(getString(R.string.cash_back_online));
        mStrings.add(getString(R.string.deposit_return));
        mStrings.add(getString(R.string.transaction_rewards));

        // Each fragment gets its position as its index, in the same order as the titles above.
        mFragmentList.add(FinanceCashItemFragment.newInstance(0));
        mFragmentList.add(FinanceCashItemFragment.newInstance(1));
        mFragmentList.add(FinanceCashItemFragment.newInstance(2));
        mFragmentList.add(FinanceCashItemFragment.newInstance(3));
        mFragmentList.add(FinanceCashItemFragment.newInstance(4));

        pagerAdapter = new ListFragmentPagerAdapter(getSupportFragmentManager(), mStrings, mFragmentList);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // With five pages and a limit of five, the pager keeps every other page alive from any
        // position, so no tab is destroyed while swiping and each keeps its loaded state.
        mViewPager.setOffscreenPageLimit(5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
