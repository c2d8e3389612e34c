/*
 * Shows a paged, filterable list of merchants in a pull-to-refresh list, with a filter drawer on
 * the right. Injection supplies the presenter and adapter. initData reads the starting state from
 * the intent, and initView wires up the list, drawer and filter fragment and then sends the first
 * request. Every load goes through getRequest, which packs the filter fields and the current page
 * into mParams for the presenter. The answer comes back through getMerchantInfoS or
 * getMerchantInfoE. Refresh, filter confirmation and two event-bus codes reset page to 1.
 * Load-more reuses the page that the last successful response advanced.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.MerchantManageEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.adapter.MerchantManageAdapter;
import com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter.MerchantManageFilterFragment;
import com.elterel.library.event.Event;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MerchantManageActivity extends BaseActivity<MerchantManagePresenter> implements MerchantManageContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, MerchantManageFilterFragment.ConfirmListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.fab_add_mch)
    FloatingActionButton mFabAddMch;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    @Inject
    MerchantManageAdapter mAdapter;

    /**
     * Filter values sent with each request. All start as empty strings and are replaced by
     * onConfirm; initData may also set state.
     */
    private String state = "";
    private String cityId = "";
    private String areaId = "";
    private String createEndDt = "";
    private String createStartDt = "";
    private String customerUserId = "";
    private String keyword = "";
    private String nature = "";
    /**
     * Page to request next. It is reset to 1 for a fresh load and advanced only by a successful
     * response that has more pages.
     */
    private int page = 1;
    private String keywordType = "";
    private String provinceId = "";
    /**
     * One map reused across requests and filled anew by getRequest each time.
     */
    Map<String, Object> mParams = new ArrayMap<>();

    @Override
    public void initActivityComponent() {
        // Must run before mPresenter or mAdapter are used, since this is what assigns them.
        DaggerMerchantManageComponent.builder()
                .appComponent(getAppComponent())
                .merchantManageModule(new MerchantManageModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_manage;
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            // A missing extra gives null, which is turned into "" so that neither the request nor
            // the filter fragment receives a null state.
            state = getIntent().getStringExtra("extra_state");
            if (state == null)
                state = "";
        }
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.enterprise_list));
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                //展开筛选
                mDl.openDrawer(mFlRightMenu);
            }
        });
        // The adapter is bound to mRvView before the load-more listener is set on the same view.
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        initRightView();

        mAdapter.setOnLoadMoreListener(this,mRvView);
        //首次进来不需要走下拉刷新，自己手动刷新
        mSwipeLayout.setRefreshing(true);
        // Starting at page 1 makes the first response replace the list rather than append to it.
        page = 1;
        getRequest();
    }

    private void initRightView() {
        //1.设置menu的宽高
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer takes 80% of the screen width, so a 1080 px screen gives an 864 px menu.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);

        //2.初始化menu下的碎片
        MerchantManageFilterFragment merchantManageFilterFragment = MerchantManageFilterFragment.newInstance();
        // The fragment receives the state read from the intent, so its filter starts from the same
        // value as the first request.
        merchantManageFilterFragment.setState(state);
        FragmentUtils.replace(getSupportFragmentManager(), merchantManageFilterFragment, R.id.fl_right_menu);
    }

    @OnClick(R.id.fab_add_mch)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fab_add_mch:
                //新增商家
                NavigateHelper.startNewBusinesses(this,null);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer first. Only when the drawer is closed does super
        // finish the activity.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onRefresh() {
        // A pull-down reload always restarts from page 1, with the current filters.
        page = 1;
        getRequest();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //商家详情
        NavigateHelper.startMchDetails(this, mAdapter.getData().get(position));
    }

    /**
     * 网络请求
     */
    private void getRequest() {
        // The map is reused. Clearing it drops the previous request's values before all twelve
        // keys are set again.
        mParams.clear();
        mParams.put("State",state);
        mParams.put("CityId",cityId);
        mParams.put("AreaId",areaId);
        mParams.put("CreateEndDt",createEndDt);
        mParams.put("CreateStartDt",createStartDt);
        // Page and PageSize are put in as ints, while every other value is a string.
        mParams.put("Page",page);
        mParams.put("PageSize",Constants.PAGE_SIZE);
        mParams.put("CustomerUserId",customerUserId);
        mParams.put("Keyword",keyword);
        mParams.put("Nature",nature);
        mParams.put("ProvinceId",provinceId);
        mParams.put("KeywordType",keywordType);
        // The result arrives later through getMerchantInfoS or getMerchantInfoE.
        mPresenter.getMerchantInfo(mParams);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources()
                .getColor(R.color.white),0);
    }

    /**
     * 筛选栏确定回调方法
     */
    @Override
    public void onConfirm(String startTime, String endTime, String type, String s, String state, String nature, String filialeSearch, String filialeSearchProvince, String filialeSearchCity, String filialeSearchArea) {
        // Closes the drawer, replaces all ten filter fields with the fragment's values, and
        // reloads from page 1 with the spinner showing.
        mDl.closeDrawers();
        this.createStartDt = startTime;
        this.createEndDt = endTime;
        this.keywordType = type;
        this.keyword = s;
        this.state = state;
        this.nature = nature;
        this.customerUserId = filialeSearch;
        this.provinceId = filialeSearchProvince;
        this.cityId = filialeSearchCity;
        this.areaId = filialeSearchArea;
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
    }

    /**
     * P层回调方法
     * @param mDataList
     */
    @Override
    public void getMerchantInfoS(BasePageEntity<List<MerchantManageEntity>> mDataList) {
        // Page 1 replaces the list and stops the refresh spinner. Any later page is appended to
        // the data already shown.
        if (mDataList.getPage() == 1) {
            mAdapter.setNewData(mDataList.getData());
            // An empty first page shows the adapter's empty view instead of a blank list.
            if(mDataList.getData().size()==0){
                mAdapter.setEmptyView();
            }
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.addData(mDataList.getData());
        }
        // For example, page 2 of 3 sets page to 3 and keeps load-more open, while page 3 of 3 ends
        // load-more.
        if(mDataList.getPage()==mDataList.getPageCount()){
            mAdapter.loadMoreEnd(true);
        }else {
            page = mDataList.getPage() +1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getMerchantInfoE() {
        // The local page decides which indicator to clear: on page 1 the spinner stops, otherwise
        // the adapter shows its load-more failure state.
        if (page == 1) {
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Both event codes trigger the same full reload from page 1 with the spinner showing.
        if (event.getCode() == 1118547) {
            mSwipeLayout.setRefreshing(true);
            page = 1;
            getRequest();
        }else if (event.getCode() == 1118548) {
            mSwipeLayout.setRefreshing(true);
            page = 1;
            getRequest();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Does not reset page, so the request asks for the value set by the last success, for
        // example 2 after page 1 of several.
        getRequest();
    }
}
