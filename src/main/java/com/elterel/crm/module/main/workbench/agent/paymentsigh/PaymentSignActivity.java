/*
 * Shows the payment-sign list screen, made of a swipe-to-refresh list, a floating add button and a
 * right-side drawer holding a filter fragment. initActivityComponent wires the presenter and
 * adapter through DaggerPaymentSignComponent, passing this activity as the view. initView then
 * fills the adapter, registers the listeners and installs the filter fragment. Item taps and the
 * add button hand off to NavigateHelper, and the filter's confirm callback closes the drawer.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.PaymentSignEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.PaymentSignAdapter;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.filter.PaymentSignFilterFragment;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

public class PaymentSignActivity extends BaseActivity<PaymentSignPresenter> implements PaymentSignContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, PaymentSignFilterFragment.ConfirmListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ll_seartch)
    LinearLayout mLlSeartch;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.fab_add)
    FloatingActionButton mFabAdd;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;


    /**
     * Set by the component during initActivityComponent. initView dereferences it, so injection
     * has to happen before initView runs.
     */
    @Inject
    PaymentSignAdapter mAdapter;

    @Override
    public void initActivityComponent() {
        // The module keeps this activity as the presenter's root view, so the presenter and the
        // activity refer to each other.
        DaggerPaymentSignComponent.builder()
                .appComponent(getAppComponent())
                .paymentSignModule(new PaymentSignModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_sign;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.payment_sign));
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        // The right-hand toolbar action opens the filter drawer anchored on mFlRightMenu.
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                mDl.openDrawer(mFlRightMenu);
            }
        });
        mRvView.setAdapter(mAdapter);
        // The initial list content comes from PaymentSignEntity.getTestData(), not from the
        // presenter.
        mAdapter.setNewData(PaymentSignEntity.getTestData());
        mSwipeLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        initRightView();
    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer width is 80 percent of the screen width, truncated to an int; for example, a
        // 1080 px screen gives 864 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);
        FragmentUtils.replace(getSupportFragmentManager(), PaymentSignFilterFragment.newInstance(), R.id.fl_right_menu);
    }

    @Override
    public void onRefresh() {
        // No data is reloaded here; the spinner is stopped 1000 ms later on the view's thread.
        mSwipeLayout.postDelayed(() -> mSwipeLayout.setRefreshing(false), 1000);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Every item opens the same details screen, and neither the position nor the item is
        // passed on.
        NavigateHelper.startPaymentSignDetails(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onBackPressed() {
        // An open filter drawer is closed first, so one back press shuts the drawer and a second
        // one leaves the screen.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.ll_seartch, R.id.fab_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fab_add:
                NavigateHelper.startNewPaymentSign(this);
                break;
            // The search row is routed to this handler but falls through without any action.
            case R.id.ll_seartch:
                break;
            default:
                break;
        }
    }

    @Override
    public void onConfirm(String startTime, String endTime, List<StatusEntity> admissionStatus, List<StatusEntity> intentDevice) {
        // The filter values received are not read here; the drawer is closed and a short toast is
        // shown.
        mDl.closeDrawers();
        ToastUtils.showShort("请求接口");
    }
}
