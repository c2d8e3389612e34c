/*
 * Shows a paged list of visit records with pull-to-refresh, load-more and a right-side drawer that
 * holds a filter fragment. Filter values from onConfirm or onReset are kept in fields.
 * requestListData copies them, with the page number, into mParams for the presenter. Responses
 * come back through postVisitRecordListSuccess or postVisitRecordListFail. mNextRequestPage is 1
 * for a refresh and goes up after each successful page, so setData uses it to choose between
 * replacing and appending. A refresh asked for during a load-more is held back and sent when that
 * load-more's response arrives.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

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
import com.elterel.crm.app.entity.SalesmanEntity;
import com.elterel.crm.app.entity.VisitItemEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.visit.adapter.VisitRecordListAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class VisitRecordActivity extends BaseActivity<VisitRecordPresenter> implements VisitRecordContract.View,
        VisitRecordFilterFragment.ConfirmListener, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    VisitRecordListAdapter mAdapter;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    @BindView(R.id.fab_add_visit)
    FloatingActionButton mFabAddVisit;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;

    // private variable
    private Map<String, Object> mParams = new ArrayMap<>();
    /**
     * Page the next request asks for; 1 means the response replaces the whole list.
     */
    private int mNextRequestPage = 1;
    /**
     * True while a load-more request is in flight. A refresh asked for meanwhile waits until that
     * response arrives, which is then dropped.
     */
    private boolean mLoadingMore;
    /**
     * Only set by refresh while mLoadingMore is true; consumeStaleLoadMore clears it and sends the
     * held-back request.
     */
    private boolean mRefreshPending;

    // right menus
    private VisitRecordFilterFragment mFilterFragment;

    // filter
    private String keywordType;
    /**
     * Filter values copied into every request; beginTime and endTime stay null until the first
     * confirm or reset.
     */
    private String keyword;
    private String beginTime;
    private String endTime;
    /**
     * Holds the getEnpNo values of the salesmen chosen in the filter; onConfirm and onReset clear
     * it before refilling.
     */
    List<String> salesmanId = new ArrayList<>();


    @Override
    protected void initActivityComponent() {
        // Fills mPresenter and mAdapter, which initView uses right away.
        DaggerVisitRecordComponent.builder()
                .appComponent(getAppComponent())
                .visitRecordModule(new VisitRecordModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_record;
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.visit_record));
        // Starts with the same icon that onConfirm sets when no filter value is given.
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                mDl.openDrawer(mFlRightMenu);
            }
        });

        mAdapter.bindToRecyclerView(mRvView);
        // Scrolling to the end of the list asks for the next page through loadMore.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRvView);
        initRightView();
        mSwipeLayout.setOnRefreshListener(this);
        // 设置下拉刷新控件样式
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        // The first load is not started by a swipe, so the spinner is switched on here by hand;
        // setData or postVisitRecordListFail switches it off.
        mSwipeLayout.setRefreshing(true);
        refresh();
        // The salesman list is fetched 500 ms after the first list request; its result goes to the
        // filter fragment that initRightView has just added.
        mSwipeLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.postSalesManList();
            }
        }, 500);


    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        super.onReceiveEvent(event);
        // Any event with this code reloads the list from page 1, with the spinner shown.
        if (event.getCode() == 1118552) {
            mSwipeLayout.setRefreshing(true);
            refresh();
        }

    }

    //刷新数据
    private void refresh() {
        // The page is reset even when the request is held back, because the dropped load-more
        // response does not advance it, so the held-back request asks for page 1.
        mNextRequestPage = 1;
        // Stops scrolling from starting another load-more during the refresh; setData turns it
        // back on when page 1 arrives.
        mAdapter.setEnableLoadMore(false);
        if (mLoadingMore) {
            mRefreshPending = true;
            return;
        }
        requestListData();
    }

    /**
     * Marks the load-more request as done. Returns true if the response belongs to a load-more
     * overtaken by a refresh; that refresh is sent now and the response is dropped.
     */
    private boolean consumeStaleLoadMore() {
        // Example: a load-more for page 3 is in flight and the user pulls to refresh; refresh sets
        // page 1 and mRefreshPending, then the page 3 response arrives, stale is true, page 1 is
        // requested and the page 3 data is dropped.
        boolean stale = mLoadingMore && mRefreshPending;
        mLoadingMore = false;
        if (stale) {
            mRefreshPending = false;
            requestListData();
        }
        return stale;
    }

    //加载更多
    private void loadMore() {
        mLoadingMore = true;
        requestListData();
    }

    //请求拜访记录列表数据
    private void requestListData() {
        // Cleared each time so that a keywordType left from an earlier filter is not sent after a
        // reset to "-1".
        mParams.clear();
        mParams.put("pageSize", Constants.PAGE_SIZE);
        mParams.put("beginTime", beginTime);
        mParams.put("endTime", endTime);
        mParams.put("keyword", keyword);
        // Only "-1" leaves keywordType out; before any filter it is null and is still put.
        if (!"-1".equals(keywordType)) {
            mParams.put("keywordType", keywordType);
        }
        mParams.put("page", mNextRequestPage);
        mParams.put("salesmanId", salesmanId);
        mPresenter.postVisitRecordList(mParams);
    }

    @Override
    public void postVisitRecordListSuccess(BasePageEntity<List<VisitItemEntity>> data) {
        if (consumeStaleLoadMore()) {
            return;
        }
        // More pages exist while the page just loaded is below pageCount: page 2 of 3 keeps
        // load-more on, page 3 of 3 ends it.
        setData(mNextRequestPage < data.getPageCount(), data.getData());
    }

    private void setData(boolean isLoadMore, List<VisitItemEntity> data) {
        // A null list counts as size 0, so the append branch skips it.
        final int size = data == null ? 0 : data.size();
        final boolean isRefresh = mNextRequestPage == 1;
        if (isRefresh) {
            mAdapter.setEnableLoadMore(true);
            mSwipeLayout.setRefreshing(false);
            if (isEmpty(data)) {
                mAdapter.setEmptyView();
            }
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        if (isLoadMore) {
            mAdapter.loadMoreComplete();
        } else {
            // Passing isRefresh hides the end-of-list footer when everything fits on the first
            // page.
            mAdapter.loadMoreEnd(isRefresh);
        }
        // Advances after every successful response, including page 1, so the next load-more asks
        // for page 2.
        mNextRequestPage++;
    }

    @Override
    public void postVisitRecordListFail() {
        // The page number is not advanced on failure, so a retry asks for the same page.
        if (consumeStaleLoadMore()) {
            return;
        }
        mSwipeLayout.setRefreshing(false);
        final boolean isRefresh = mNextRequestPage == 1;
        if (isRefresh) {
            mAdapter.setEnableLoadMore(true);
        } else {
            // Only load-more failures reach the adapter; a failed refresh just re-enables
            // load-more and leaves the old list shown.
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void getSalesmanListSuccess(List<SalesmanEntity> data) {
        if (mFilterFragment != null) {
            mFilterFragment.setSalesmanList(data);
        }
    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer takes 80% of the screen width, e.g. 1080 px gives 864 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);
        //筛选
        mFilterFragment = new VisitRecordFilterFragment();
        FragmentUtils.replace(getSupportFragmentManager(), mFilterFragment, R.id.fl_right_menu);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer first and leaves the screen only when the drawer is
        // shut.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @OnClick(R.id.fab_add_visit)
    public void onViewClicked() {
        NavigateHelper.startNewVisits(this);
    }

    @Override
    public void onConfirm(String keyword, String keywordType, String startTime, String endTime, List<SalesmanEntity> salesmanList) {
        mDl.closeDrawers();
        // keywordType is not part of this check; salesmanList must not be null, as it is sized and
        // iterated here.
        if (TextUtils.isEmpty(keyword) && TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime) && salesmanList.size() == 0) {
            mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        } else {
            mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_s);
        }

        this.keyword = keyword;
        this.keywordType = keywordType;
        this.beginTime = startTime;
        this.endTime = endTime;
        this.salesmanId.clear();
        for (SalesmanEntity salesmanEntity : salesmanList) {
            // Requests send these employee numbers, not the salesman objects.
            this.salesmanId.add(salesmanEntity.getEnpNo());
        }
        mSwipeLayout.setRefreshing(true);
        refresh();

    }

    @Override
    public void onReset() {
        // "-1" makes requestListData leave keywordType out, while the empty strings are still
        // sent.
        keywordType = "-1";
        keyword = "";
        beginTime = "";
        endTime = "";
        salesmanId.clear();
        mDl.closeDrawers();
        mSwipeLayout.setRefreshing(true);
        refresh();
    }

    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so only the reload is needed.
        refresh();
    }
}
