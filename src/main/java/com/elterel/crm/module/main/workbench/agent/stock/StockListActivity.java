/*
 * Shows a paged, filterable stock list inside a drawer layout whose right-hand panel hosts
 * StockFilterFragment. Filter values live in fields, and reqData turns them into a fresh request
 * map each time, asking the presenter for page mPage. Results come back through getStockListListS
 * or getStockListListE, which update the adapter, stop the refresh spinner and advance mPage.
 * Pull-to-refresh and a confirmed filter reset mPage to 1, while load-more uses the page number
 * set by the last successful response.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.event.StockListEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.stock.adapter.StockListAdapter;
import com.elterel.crm.module.main.workbench.agent.stock.filter.StockFilterFragment;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

/**
 * Describe：库存
 */

public class StockListActivity extends BaseActivity<StockListPresenter> implements StockListContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, StockFilterFragment.ConfirmListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv)
    QRecyclerView mRv;
    @BindView(R.id.sr_refresh)
    SwipeRefreshLayout mSrRefresh;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    @Inject
    StockListAdapter mAdapter;

    /**
     * This map is reused for every request and cleared first, so a filter removed since the last
     * call is not sent again.
     */
    ArrayMap<String, Object> mParams = new ArrayMap<>();
    /**
     * Next page to request. It starts at 1 and only moves forward after a successful load.
     */
    private int mPage = 1;
    /**
     * An empty string here, or in the other filter fields, means the filter is not applied,
     * because reqData only adds non-empty values.
     */
    private String mECEquipmentType = "";
    private String mEDeviceState = "";
    private String mEEquipmentDistributionState = "";
    private String beginDT = "";
    private String endDT = "";
    /**
     * Both start as null, which TextUtils.isEmpty treats like empty, so no keyword is sent until
     * the filter panel supplies one.
     */
    private String keywordType;
    private String keyword;

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void initActivityComponent() {
        // Builds a new component on each call, with this activity as the view; the inject call
        // fills the presenter and mAdapter.
        DaggerStockListComponent.builder()
                .appComponent(getAppComponent())
                .stockListModule(new StockListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_list;
    }

    @Override
    protected void initData() {
        // The int extra becomes a string, and a missing extra reads as 0. For example, 3 becomes
        // "3", which reqData then sends as State.
        mEDeviceState = getIntent().getIntExtra("state", 0) + "";
        // 0 means no state filter
        if (mEDeviceState.equals("0")) {
            mEDeviceState = "";
        }
    }

    @Override
    protected void initView() {
        setTitleText("库存列表");
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                mDl.openDrawer(mFlRightMenu);
            }
        });

        mSrRefresh.setColorSchemeResources(R.color.colorPrimary);
        mSrRefresh.setOnRefreshListener(this);

        mAdapter.bindToRecyclerView(mRv);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnLoadMoreListener(this, mRv);
        mRv.addDividerHorizontal(getResources().getDrawable(R.drawable.divider_8dp_rv_bg));

        // The spinner is turned on here because this first load is not started by a pull gesture;
        // the page-1 success or error callback turns it off.
        mSrRefresh.setRefreshing(true);
        initRightView();
        reqData();
    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The panel takes 80% of the screen width: a 1080 px wide screen gives 864 px, and the
        // cast drops any fraction.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.80);
        mFlRightMenu.setLayoutParams(layoutParams);
        StockFilterFragment fragment = StockFilterFragment.newInstance();
        // Passes the current device state so that the panel opens with the same state filter the
        // list is using.
        fragment.setState(mEDeviceState);
        FragmentUtils.replace(getSupportFragmentManager(), fragment, R.id.fl_right_menu);
    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 makes the response replace the list instead of being appended to
        // it.
        mPage = 1;
        reqData();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        NavigateHelper.startStockDetails(this, mAdapter.getData().get(position));
    }

    @Override
    public void onLoadMoreRequested() {
        // Uses mPage as left by the last successful response, which already points at the next
        // page.
        reqData();
    }


    /**
     * Rebuilds the parameters from scratch. Page and PageSize are always sent, and each filter is
     * sent only when it is non-empty, so an empty or null value means no restriction.
     */
    private void reqData() {
        mParams.clear();
        mParams.put("Page", mPage);
        mParams.put("PageSize", Constants.PAGE_SIZE);
        if (!TextUtils.isEmpty(beginDT)) {
            mParams.put("BeginCreateDT", beginDT);
        }
        if (!TextUtils.isEmpty(endDT)) {
            mParams.put("EndCreateDT", endDT);
        }
        if (!TextUtils.isEmpty(keywordType)) {
            mParams.put("KeywordType", keywordType);
        }
        if (!TextUtils.isEmpty(keyword)) {
            mParams.put("Keyword", keyword);
        }
        if (!TextUtils.isEmpty(mECEquipmentType)) {
            mParams.put("EquipmentModelType", mECEquipmentType);
        }
        if (!TextUtils.isEmpty(mEDeviceState)) {
            mParams.put("State", mEDeviceState);
        }

        if (!TextUtils.isEmpty(mEEquipmentDistributionState)) {
            mParams.put("DistributionState", mEEquipmentDistributionState);
        }
        mPresenter.getStockListList(mParams);
    }


    @Override
    public void getStockListListS(BasePageEntity<List<StockListEntity>> mDataList) {
        // Page 1 replaces the data and shows the empty view when there are no rows; later pages
        // are appended.
        if (mDataList.getPage() == 1) {
            mAdapter.setNewData(mDataList.getData());
            if (mDataList.getData().size() == 0) {
                mAdapter.setEmptyView();
            }
            mSrRefresh.setRefreshing(false);
        } else {
            mAdapter.addData(mDataList.getData());
        }
        // On the last page load-more stops; otherwise mPage moves to the next page. For example,
        // page 2 of 5 sets mPage to 3, while page 5 of 5 ends load-more.
        if (mDataList.getPage() == mDataList.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            mPage = mDataList.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getStockListListE() {
        // mPage is left unchanged on failure, so the next refresh or load-more retries the same
        // page. A failure on page 1 only stops the spinner; a failure on a later page marks
        // load-more as failed.
        if (mPage == 1) {
            mSrRefresh.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void onBackPressed() {
        // An open filter drawer is closed first; back only leaves the screen when the drawer is
        // already closed.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfirm(String beginTime, String endTime, String keywordType, String keyword, String state, String hardwareState, String devicesState) {
        mDl.closeDrawers();
        beginDT = beginTime;
        endDT = endTime;
        this.keywordType = keywordType;
        this.keyword = keyword;

        // devicesState is stored as the equipment model type and hardwareState as the distribution
        // state; each one replaces the old value, even when it is empty.
        mECEquipmentType = devicesState;
        mEDeviceState = state;
        mEEquipmentDistributionState = hardwareState;
        mSrRefresh.setRefreshing(true);
        // Resetting to page 1 makes the reply replace the list, so rows from the previous filter
        // do not remain.
        mPage = 1;
        reqData();
    }
}
