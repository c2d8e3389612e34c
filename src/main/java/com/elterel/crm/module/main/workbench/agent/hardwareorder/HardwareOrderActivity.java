/*
 * Shows a paged, filterable list of sales orders, either software (type 1) or hardware (type 2).
 * The user can refresh, load more, open details, start a new order or confirm a cancel. Filter
 * values are kept in fields, and getRequest rebuilds the parameter map from them plus the current
 * page. The presenter answers through getSalesOrderListS or getSalesOrderListE. Startup,
 * pull-to-refresh, filter confirmation and one bus event all restart at page 1, while load-more
 * uses the page advanced by the last successful response.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import android.content.DialogInterface;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.HardwareOrderEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.dialog.ModifyAmountDialog;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareOrderAdapter;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.filter.HardwareOrderFilterFragment;
import com.elterel.library.event.Event;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HardwareOrderActivity extends BaseActivity<HardwareOrderPresenter> implements HardwareOrderContract.View,
        HardwareOrderFilterFragment.ConfirmListener, BaseQuickAdapter.OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @Inject
    HardwareOrderAdapter mAdapter;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    /**
     * Next page to request. It is reset to 1 for a fresh list and advanced only after a successful
     * response, so a failed load-more asks for the same page again.
     */
    private int page = 1;
    /**
     * Reused for every request and cleared first, so filters dropped since the last request do not
     * linger.
     */
    Map<String, Object> mParams = new ArrayMap<>();
    @BindView(R.id.fab_add)
    FloatingActionButton mFabAdd;
    /**
     * Created on first use in showModifyAmount and reused after that.
     */
    private ModifyAmountDialog mModifyAmountDialog;
    int type;//  1软件 2硬件

    /**
     * orderType is set only for software lists. orderState starts from the intent extra and is
     * replaced when the filter drawer is confirmed.
     */
    String orderState, orderType;
    /**
     * Filled only by onConfirm. Null or empty values are left out of the request.
     */
    String startTime, endTime, keywordKind, keyword;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // An event with this code reloads from page 1 and shows the refresh spinner. Other codes
        // are ignored.
        switch (event.getCode()) {
            case 1118488:
                mSwipeLayout.setRefreshing(true);
                page = 1;
                getRequest();
                break;
        }
    }

    /**
     * mPresenter and mAdapter stay null until this inject call has filled them.
     */
    @Override
    public void initActivityComponent() {
        DaggerHardwareOrderComponent.builder()
                .appComponent(getAppComponent())
                .hardwareOrderModule(new HardwareOrderModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hardware_order;
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            // type comes from the extras bundle, and orderState from a string extra that is null
            // when the caller did not pass it.
            type = getIntent().getExtras().getInt("type");
            orderState = getIntent().getStringExtra("extra_state");
        }
    }

    @Override
    protected void initView() {
        // Type 1 also fixes orderType to "1", so every software request carries OrderType, while
        // type 2 sends none. Any other type keeps the default title and sends no OrderType.
        if (type == 2) {
            setTitleText(getString(R.string.hardware_order_list));
        } else if (type == 1) {
            setTitleText(getString(R.string.software_order_list));
            orderType = "1";
        }
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                mDl.openDrawer(mFlRightMenu);
            }
        });
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener(this);

        mAdapter.setOnItemChildClickListener(this);//设置子控件监听

        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        mAdapter.setOnLoadMoreListener(this, mRvView);

        // The filter fragment is given orderState as it stands at this point, so the drawer and
        // the first request start from the same state filter.
        initRightView();
        mSwipeLayout.setRefreshing(true);//刷新
        page = 1;
        getRequest();
    }

    /**
     * 设置筛选view
     */
    private void initRightView() {
        ViewGroup.LayoutParams params = mFlRightMenu.getLayoutParams();
        // The drawer takes 80% of the screen width. For example, a 1080 px screen gives 864 px,
        // and the cast drops any fraction.
        params.width = (int) (ScreenUtils.getScreenWidth() * .8);
        mFlRightMenu.setLayoutParams(params);
        HardwareOrderFilterFragment filterFragment = HardwareOrderFilterFragment.newInstance();
        filterFragment.setState(orderState);
        FragmentUtils.replace(getSupportFragmentManager(), filterFragment, R.id.fl_right_menu);
    }

    @OnClick({R.id.fab_add})
    public void onViewClicked(View view) {
        // Type 2 opens the new hardware order screen. Every other type, including 1, opens the new
        // software order screen.
        if (view.getId() == R.id.fab_add) {
            if (type == 2) {//硬件
                NavigateHelper.startNewHardwareOrder(this);
            } else {
                NavigateHelper.startNewSoftware(this);
            }

        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        // Colors the status bar area behind the drawer layout white. Light mode is set first so
        // the status bar content stays visible on white.
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter drawer and leaves the screen only when the drawer is
        // already closed.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so this only resets the page and requests
        // again.
        page = 1;
        getRequest();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Hardware details open without an id. Software details get the id of the tapped item,
        // read from the adapter's data at that position.
        if (type == 2) {
            NavigateHelper.startHardwareDetails(this);
        } else {
            NavigateHelper.startSoftwareDetails(this, mAdapter.getData().get(position).getId());
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the cancel button inside a row is handled. The cancel dialog does not receive the
        // row position.
        switch (view.getId()) {
            case R.id.tv_cancel_order:
                showCancelOrder();
                break;
        }
    }

    /**
     * 待审核
     */
    private void showToexamine() {
        // Confirming only shows a short toast, and cancelling does nothing.
        DialogManager.showMultiDialog(this, getString(R.string.tips),
                getString(R.string.determine_audit_order), getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        ToastUtils.showShort("请求审核订单接口");
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int which) {

                    }
                });
    }

    /**
     * 待用户确认收货
     */
    private void showReceivinggoods() {
        DialogManager.showMultiDialog(this, getString(R.string.tips),
                getString(R.string.confirm_receipt), getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        ToastUtils.showShort("请求确认收货接口");
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int which) {

                    }
                });
    }

    /**
     * 取消订单
     */
    private void showCancelOrder() {
        // Like the other confirm dialogs here, confirming only shows a short toast and cancelling
        // does nothing.
        DialogManager.showMultiDialog(this, getString(R.string.tips),
                getString(R.string.determine_cancel_order), getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        ToastUtils.showShort("请求取消订单接口");
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int which) {

                    }
                });
    }

    /**
     * 修改订单金额
     */
    private void showModifyAmount(String amount, int position) {
        // The dialog and its callback are built once. Later calls show the same dialog again and
        // set the amount after showing it.
        if (mModifyAmountDialog == null) {
            mModifyAmountDialog = new ModifyAmountDialog();
            mModifyAmountDialog.setCallBack(new ModifyAmountDialog.CallBack() {
                @Override
                public void onClickConfirm(String text) {
                }
            });
        }
        mModifyAmountDialog.showDialog(this);
        mModifyAmountDialog.setAmount(amount);

    }


    @Override
    public void onConfirm(String startTime, String endTime, String state, String gjzType, String gjz) {
        // Stores every value the drawer sends, empty ones included, then reloads from page 1. For
        // example, clearing the keyword stores an empty string, so the next request drops Keyword.
        mDl.closeDrawers();

        this.startTime = startTime;
        this.endTime = endTime;
        this.orderState = state;
        this.keywordKind = gjzType;
        this.keyword = gjz;
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
    }

    private void getRequest() {
        // Each request starts from an empty map and carries only the current filters.
        mParams.clear();
        if (!TextUtils.isEmpty(orderType)) {
            mParams.put("OrderType", orderType);//订单筛选 自带属性
        }

        // Always sent, read from the stored user entity.
        mParams.put("facilitatorId", SPHelper.getUserEntity().getFacilitatorId()); // 用户属性
        if (!TextUtils.isEmpty(endTime)) {
            mParams.put("EndTime", endTime);
        }
        if (!TextUtils.isEmpty(startTime)) {
            mParams.put("StartTime", startTime);
        }
        // page and pageSize are always present. Every other key is added only when its value is
        // non-empty.
        mParams.put("page", page);
        mParams.put("pageSize", Constants.PAGE_SIZE);

        if (!TextUtils.isEmpty(keywordKind)) {
            mParams.put("KeywordKind", keywordKind);
        }
        if (!TextUtils.isEmpty(keyword)) {
            mParams.put("Keyword", keyword);
        }
        if (!TextUtils.isEmpty(orderState)) {
            mParams.put("OrderState", orderState);
        }
        // The result comes back asynchronously through getSalesOrderListS or getSalesOrderListE.
        mPresenter.getSalesOrderList(mParams);
    }

    @Override
    public void getSalesOrderListS(BasePageEntity<List<HardwareOrderEntity>> mDataList) {
        // Decides by the page number the server returned. Page 1 replaces the list and stops the
        // refresh spinner, and later pages are appended.
        if (mDataList.getPage() == 1) {
            mAdapter.setNewData(mDataList.getData());
            if (mDataList.getData().size() == 0) {//空白页
                mAdapter.setEmptyView();
            }
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.addData(mDataList.getData());
        }

        // Compares the returned page with the page count. With 3 pages, the response for page 1
        // sets page to 2 and re-enables load-more, and the response for page 3 ends loading more.
        if (mDataList.getPage() == mDataList.getPageCount()) {//是否加载完成
            mAdapter.loadMoreEnd(true);
        } else {
            page = mDataList.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getSalesOrderListE() {
        // A failed first page only stops the spinner and leaves the current items in place. A
        // failed later page marks load-more as failed, with page unchanged.
        if (page == 1) {
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Asks for the page stored by the last successful response, using the current filters.
        getRequest();
    }
}
