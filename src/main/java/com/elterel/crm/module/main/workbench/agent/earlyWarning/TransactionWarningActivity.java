/*
 * Shows a pull-to-refresh list of transaction warnings with a filter pane that slides in from the
 * right. initActivityComponent fills mAdapter and the presenter. The module it builds holds this
 * activity as the contract View, so the presenter's root view is this screen. initView then
 * attaches the adapter to the list, wires the refresh listener, sizes the right pane and puts the
 * filter fragment in it. The fragment reports back through onConfirm, because this activity is its
 * ConfirmListener. The view fields must already be bound before initView and setStatusBar run.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.TransactionWarningEntity;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

public class TransactionWarningActivity extends BaseActivity<TransactionWarningPresenter> implements TransactionWarningContract.View, SwipeRefreshLayout.OnRefreshListener, NetworkWarningFilterFragment.ConfirmListener {

    @Inject
    TransactionWarningAdapter mAdapter;

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ll_seartch)
    LinearLayout mLlSeartch;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;

    @BindView(R.id.dl)
    DrawerLayout mDl;


    /**
     * mAdapter stays null until inject runs, so this must happen before initView touches the
     * adapter. Passing this to the module is what lets the presenter reach the screen as its root
     * view.
     */
    @Override
    public void initActivityComponent() {
        DaggerTransactionWarningComponent.builder()
                .appComponent(getAppComponent())
                .transactionWarningModule(new TransactionWarningModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_transaction_warning;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mToolbar.setTextTitle(getString(R.string.early_warning_transaction_warning));
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        // Tapping the right toolbar icon slides the filter pane out over the list.
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                mDl.openDrawer(mFlRightMenu);
            }
        });
        // Attaches the adapter to the recycler view so that later setNewData calls redraw this
        // list.
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setNewData(TransactionWarningEntity.getTestData());
        mSwipeLayout.setOnRefreshListener(this);   //SwipeRefreshLayout监听
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);   //圆形进度条颜色
        initRightView();
    }

    /**
     * Sizes the right pane and fills it with a fresh filter fragment, replacing whatever fragment
     * the container already held.
     */
    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // Uses 80% of the screen width, truncated by the int cast. For example, a width of 1080
        // gives 864 and 1081 gives 864 as well.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);
        FragmentUtils.replace(getSupportFragmentManager(), NetworkWarningFilterFragment.newInstance(), R.id.fl_right_menu);
    }

    @Override
    public void onRefresh() {
        mSwipeLayout.postDelayed(() -> mSwipeLayout.setRefreshing(false), 1000);
    }

    @Override
    public void onConfirm(String startTimeApply, String endTimeApply, List<StatusEntity> orderStates) {
        mDl.closeDrawers();
        ToastUtils.showShort("请求接口");
    }

    /**
     * When the filter pane is open, a back press only closes it. Default back handling, which can
     * leave the screen, runs only when the pane is already closed.
     */
    @Override
    public void onBackPressed() {
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets dark status bar icons and a white status bar colour applied through the drawer layout,
     * so it needs mDl to be bound before this runs.
     */
    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }
}
