/*
 * Shows a list of network warnings with pull-to-refresh and a right-hand drawer that holds
 * NetworkWarningFilterFragment. initActivityComponent injects the presenter and adapter, and
 * initView depends on that injection having happened first. initView binds the adapter, fills it
 * from NetworkWarningEntity.getTestData() and installs the filter fragment. The toolbar's right
 * icon opens the drawer, back closes an open drawer before leaving, and onConfirm receives the
 * filter's choices.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.NetworkWarningEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.List;

import javax.inject.Inject;

public class NetworkWarningActivity extends BaseActivity<NetworkWarningPresenter> implements NetworkWarningContract.View
        , SwipeRefreshLayout.OnRefreshListener, NetworkWarningFilterFragment.ConfirmListener {
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    @Inject
    NetworkWarningAdapter mAdapter;

    @Override
    public void initActivityComponent() {
        // The module receives this activity as the screen's view.
        DaggerNetworkWarningComponent.builder()
                .appComponent(getAppComponent())
                .networkWarningModule(new NetworkWarningModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_network_warning;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mToolbar.setTextTitle(getString(R.string.early_warning_network_warning));
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                // Opens the drawer whose content is the right menu frame.
                mDl.openDrawer(mFlRightMenu);
            }
        });

        // Needs the injected mAdapter to be non-null at this point.
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setNewData(NetworkWarningEntity.getTestData());

        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

        initRightView();
    }

    /**
     * 初始化右侧筛选视图
     */
    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // Example: on a 1080-pixel-wide screen the menu becomes 864 pixels wide; the int cast
        // drops any fraction.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);

        // replace swaps out any fragment already in the frame, so the frame holds a single filter
        // fragment.
        FragmentUtils.replace(getSupportFragmentManager(), NetworkWarningFilterFragment.newInstance(), R.id.fl_right_menu);
    }

    @Override
    public void onRefresh() {
        // The refresh indicator is switched off after 1000 ms through the layout's message queue;
        // no data is reloaded here.
        mSwipeLayout.postDelayed(() -> mSwipeLayout.setRefreshing(false), 1000);
    }

    @Override
    public void onConfirm(String startTimeApply, String endTimeApply, List<StatusEntity> orderStates) {
        mDl.closeDrawers();
        ToastUtils.showShort("请求接口");
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer first; only the next press leaves the screen.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        // Colours the drawer layout's status bar area white.
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }
}
