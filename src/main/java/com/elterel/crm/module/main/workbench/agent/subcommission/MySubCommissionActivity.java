/*
 * Shows the sub-commission bill list. The screen has a list inside a swipe-refresh layout, a
 * bottom bar with bill and statistics entries, and a right-hand drawer holding a
 * DiscountRecordFilterFragment. initActivityComponent injects the presenter and the BillAdapter
 * through DaggerMySubCommissionComponent. initView reads mAdapter, so injection must already have
 * run when initView is called. The filter fragment reports back through onConfirm, and the back
 * key closes the drawer before leaving the screen.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BillEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter.DiscountRecordFilterFragment;
import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.BillAdapter;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

/**
 * 我的下级佣金
 */
public class MySubCommissionActivity extends BaseActivity
        <MySubCommissionPresenter>
        implements MySubCommissionContract.View, SwipeRefreshLayout.OnRefreshListener, DiscountRecordFilterFragment.ConfirmListener {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ll_seartch)
    LinearLayout mLlSeartch;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.tv_bill)
    TextView mTvBill;
    @BindView(R.id.tv_statistics)
    TextView mTvStatistics;
    @BindView(R.id.cl_bottom)
    ConstraintLayout mClBottom;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;

    /**
     * Set by the component from MySubCommissionModule; it stays null until initActivityComponent
     * has run.
     */
    @Inject
    BillAdapter mAdapter;

    @Override
    public void initActivityComponent() {
        // The module receives this activity as its view, so the presenter's root view is this same
        // object.
        DaggerMySubCommissionComponent.builder()
                .appComponent(getAppComponent())
                .mySubCommissionModule(new MySubCommissionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_sub_commission;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        mToolbar.setTextTitle(getString(R.string.my_sub_commissioner));
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        // Tapping the right-hand toolbar icon opens the filter drawer held in mFlRightMenu.
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                mDl.openDrawer(mFlRightMenu);
            }
        });

        // The adapter is attached to the list first and then filled with the
        // BillEntity.getTestData() entries.
        mRvView.setAdapter(mAdapter);
        mAdapter.setNewData(BillEntity.getTestData());
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        initRightView();
    }


    /**
     * Clicks arrive here through the debouncing listeners set by the view binding. Only
     * tv_statistics leads anywhere: it opens bill statistics through NavigateHelper.
     */
    @OnClick({R.id.ll_seartch, R.id.tv_bill, R.id.tv_statistics})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_seartch:
                break;
            case R.id.tv_bill:
                break;
            case R.id.tv_statistics:
                NavigateHelper.startBillStatistics(this);
                break;
            default:
        }
    }


    /**
     * Sets the drawer to 80% of screen width, truncated by the int cast. For example, a 1080 px
     * screen gives 864.0, so 864 px, and a 1081 px screen gives 864.8, which also becomes 864. The
     * filter fragment is then placed into the drawer's container.
     */
    private void initRightView() {
        ViewGroup.LayoutParams params = mFlRightMenu.getLayoutParams();
        params.width = (int) (ScreenUtils.getScreenWidth() * 0.80);
        mFlRightMenu.setLayoutParams(params);

        FragmentUtils.replace(getSupportFragmentManager(), DiscountRecordFilterFragment.newInstance(1), R.id.fl_right_menu);
    }

    @Override
    public void onRefresh() {
        // Posts a task to the layout that hides the refresh indicator 1000 ms after the pull
        // gesture.
        mSwipeLayout.postDelayed(() -> mSwipeLayout.setRefreshing(false), 1000);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onBackPressed() {
        if (mDl.isDrawerOpen(mFlRightMenu)) { // 监听返回键关闭抽屉
            // closeDrawers shuts every drawer of mDl, not only mFlRightMenu.
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfirm(String startTime, String endTime, String smallAmount, String largeAmount, String states) {
        mDl.closeDrawers();
        ToastUtils.showShort("请求接口");
    }
}
