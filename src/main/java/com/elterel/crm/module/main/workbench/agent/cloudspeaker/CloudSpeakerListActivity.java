/*
 * Paged, filterable list of cloud speaker devices. reqData rebuilds mParams from the current page
 * and the filter fields and hands them to the presenter, which answers through
 * getEquipmentCloudHornListS or getEquipmentCloudHornListE. mPage is the shared cursor.
 * Pull-to-refresh, a confirm from the drawer's filter fragment and two event-bus codes reset it to
 * 1, and each successful page that is not the last moves it forward. The floating button opens the
 * binding screen, and tapping a row opens that device's detail.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker;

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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.CloudSpeakerListEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.cloudspeaker.adapter.CloudSpeakerListAdapter;
import com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter.CloudSpeakerFilterFragment;
import com.elterel.library.event.Event;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

public class CloudSpeakerListActivity extends BaseActivity<CloudSpeakerListPresenter> implements
        CloudSpeakerListContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener, CloudSpeakerFilterFragment.ConfirmListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv)
    QRecyclerView mRv;
    @BindView(R.id.sr_refresh)
    SwipeRefreshLayout mSrRefresh;
    @BindView(R.id.fab)
    FloatingActionButton mFab;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;

    /**
     * initView binds this adapter to mRv, so it must already be injected by the time initView
     * runs.
     */
    @Inject
    CloudSpeakerListAdapter mAdapter;

    /**
     * The same map is reused for every request and cleared first, so filters dropped since the
     * last call do not carry over.
     */
    ArrayMap<String, Object> mParams = new ArrayMap<>();
    /**
     * Next page to request, counting from 1. It is reset to 1 for a fresh load and set to the
     * received page plus one after each page that is not the last.
     */
    private int mPage = 1;

    /**
     * These are the filter values from the drawer; empty or null ones are left out of the request.
     * type is not changed in this class, and it goes into every request as "1".
     */
    private String beginUpBindingDT = "";
    private String endUpBindingDT = "";
    private String keywordType;
    private String keyword;
    private String state;
    private String type = "1";

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Both codes trigger the same full reload from page 1. The null check skips the reload
        // when the refresh view is not bound.
        if (event.getCode() == 1118515 || event.getCode() == 1118516) {
            if (mSrRefresh != null) {
                mSrRefresh.setRefreshing(true);
                mPage = 1;
                reqData();
            }
        }
    }

    @Override
    public void initActivityComponent() {
        // Builds the component with the app-wide component as a dependency and with a module that
        // carries this activity as the view, then injects mPresenter and mAdapter.
        DaggerCloudSpeakerListComponent.builder()
                .appComponent(getAppComponent())
                .cloudSpeakerListModule(new CloudSpeakerListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cloud_speaker_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.cloud_horn_binding));
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                // The right toolbar icon opens the filter drawer that holds the filter fragment.
                mDl.openDrawer(mFlRightMenu);
            }
        });
        mSrRefresh.setColorSchemeResources(R.color.colorPrimary);
        mSrRefresh.setOnRefreshListener(this);
        mAdapter.bindToRecyclerView(mRv);
        mAdapter.setOnItemClickListener(this);
        // Load-more is wired to this activity with mRv. Reaching the end of the list calls
        // onLoadMoreRequested, which requests whatever mPage the last successful response left.
        mAdapter.setOnLoadMoreListener(this, mRv);

        mRv.addDividerHorizontal(getResources().getDrawable(R.drawable.divider_8dp_rv_bg));
        // The spinner is shown before the first request. The page-1 success or error callback
        // hides it.
        mSrRefresh.setRefreshing(true);
        initRightView();
        reqData();
    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        double v = ScreenUtils.getScreenWidth();
        // The drawer panel is set to 80% of the screen width, with the fraction cut off. For
        // example, a 1080-pixel-wide screen gives 864 pixels.
        layoutParams.width = (int) (v * 0.8d);
        mFlRightMenu.setLayoutParams(layoutParams);

        CloudSpeakerFilterFragment filterFragment = CloudSpeakerFilterFragment.newInstance();
        // The filter fragment is placed in the drawer panel. This activity implements its
        // ConfirmListener, and onConfirm handles the chosen filters.
        FragmentUtils.replace(getSupportFragmentManager(), filterFragment, R.id.fl_right_menu);
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        reqData();
    }

    @Override
    public void onLoadMoreRequested() {
        // mPage is used as it is, because the previous successful page has already advanced it.
        reqData();
    }

    private void reqData() {
        // Clearing first means a filter that was emptied in the drawer is dropped from the next
        // request.
        mParams.clear();
        mParams.put("Type", type);
        mParams.put("Page", mPage);
        mParams.put("QueryScope", "1");
        mParams.put("PageSize", Constants.PAGE_SIZE);
        // Each optional filter is sent only when it is non-empty. TextUtils.isEmpty also treats
        // null as empty, which covers keywordType, keyword and state, since they start out null
        // until a filter is confirmed.
        if (!TextUtils.isEmpty(beginUpBindingDT)) {
            mParams.put("BeginUpBindingDT", beginUpBindingDT);
        }
        if (!TextUtils.isEmpty(endUpBindingDT)) {
            mParams.put("EndUpBindingDT", endUpBindingDT);
        }
        if (!TextUtils.isEmpty(state)) {
            mParams.put("State", state);
        }
        if (!TextUtils.isEmpty(keywordType)) {
            mParams.put("KeywordType", keywordType);
        }
        if (!TextUtils.isEmpty(keyword)) {
            mParams.put("Keyword", keyword);
        }
        mPresenter.getEquipmentCloudHornList(mParams);
    }

    @Override
    public void onBackPressed() {
        // Back closes the filter drawer first, and leaves the screen only when the drawer is
        // already closed.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.fab})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fab:
                NavigateHelper.startBindingCloudSpeaker(CloudSpeakerListActivity.this);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data list directly.
        CloudSpeakerListEntity cloudSpeakerListEntity = mAdapter.getData().get(position);
        NavigateHelper.startCloudSpeakerDetail(CloudSpeakerListActivity.this, cloudSpeakerListEntity);
    }

    @Override
    public void onConfirm(String beginUpBindingDT, String endUpBindingDT, String keywordType, String keyword,
                          String state) {
        // Closes the drawer, stores the new filters and reloads from page 1 with the spinner
        // showing.
        mDl.closeDrawers();
        this.beginUpBindingDT = beginUpBindingDT;
        this.endUpBindingDT = endUpBindingDT;
        this.keywordType = keywordType;
        this.keyword = keyword;
        this.state = state;
        mSrRefresh.setRefreshing(true);
        mPage = 1;
        reqData();
    }

    @Override
    public void getEquipmentCloudHornListS(BasePageEntity<List<CloudSpeakerListEntity>> mDataList) {
        // Page 1 replaces the list and stops the refresh spinner, while any later page is
        // appended. An empty first page shows the adapter's empty view.
        if (mDataList.getPage() == 1) {
            mAdapter.setNewData(mDataList.getData());
            if (mDataList.getData().size() == 0) {
                mAdapter.setEmptyView();
            }
            mSrRefresh.setRefreshing(false);
        } else {
            mAdapter.addData(mDataList.getData());
        }

        // Paging stops when the returned page equals pageCount; otherwise mPage moves to the next
        // page. For example, page 2 of 5 sets mPage to 3, and page 5 of 5 calls loadMoreEnd.
        if (mDataList.getPage() == mDataList.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            mPage = mDataList.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getEquipmentCloudHornListE() {
        // mPage shows which request failed, because it advances only on success. At 1 the failure
        // was a reload, so only the spinner stops; otherwise the adapter shows its load-more
        // failure state.
        if (mPage == 1)
            mSrRefresh.setRefreshing(false);
        else
            mAdapter.loadMoreFail();
    }
}
