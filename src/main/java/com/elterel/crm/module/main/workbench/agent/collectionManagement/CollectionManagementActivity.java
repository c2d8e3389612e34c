/*
 * Shows the salesman's receipt list with pull-to-refresh, paging and a right-side filter drawer.
 * CollectionManagementFilterFragment sends confirmed or reset filters into this activity's fields
 * through ConfirmListener. refresh() then rebuilds the request parameters and asks the presenter
 * for page 1, and the adapter's load-more callback asks for later pages. The presenter answers
 * through getSalesmanReceiptSuccess or getSalesmanReceiptFail, which read the same
 * mNextRequestPage as the request side to tell a refresh from a page append. The mLoadingMore and
 * mRefreshPending flags keep a refresh from running alongside a load-more.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SalesmanReceiptActEntity;
import com.elterel.crm.app.entity.SalesmanReceiptEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 收款管理
 */
public class CollectionManagementActivity extends BaseActivity<CollectionManagementPresenter> implements CollectionManagementContract.View, CollectionManagementFilterFragment.ConfirmListener {


    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSrl;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_amount)
    TextView tv_amount;
    @Inject
    CollectionManagementAdapter mAdapter;

    /**
     * Filter values last confirmed in the drawer; reset() sets them to empty strings, and
     * getSalesmanReceipt sends only the non-empty ones.
     */
    private String MinAmount;
    private String MaxAmount;
    private String StartDt;
    private String EndDt;
    private String Keyword;
    /**
     * After reset() this is -1, meaning no keyword filter, while onConfirm stores the picked
     * option index plus one; a review state of 0 makes the request leave ReviewState out.
     */
    private int mKeywordType;
    private int mReviewState;
    /**
     * Reused for every request and cleared first, so a filter removed in the drawer is not carried
     * into the next call.
     */
    private Map<String, Object> mParams = new ArrayMap<>();
    /**
     * Page the next request asks for; 1 marks a refresh, and the response handlers compare against
     * 1 to choose between replacing and appending rows.
     */
    private int mNextRequestPage = 1;
    /**
     * True while a load-more request is in flight. A refresh asked for meanwhile waits until that
     * response arrives, which is then dropped.
     */
    private boolean mLoadingMore;
    /**
     * Set when refresh() is called during a load-more; consumeStaleLoadMore sends the deferred
     * refresh and clears it.
     */
    private boolean mRefreshPending;
    @BindView(R.id.iv)
    ImageView mIv;

    @Override
    public void initActivityComponent() {
        // Builds the Dagger component, with this activity handed to the module, and injects
        // mPresenter and mAdapter; initView dereferences mAdapter, so this injection has to come
        // first.
        DaggerCollectionManagementComponent.builder()
                .appComponent(getAppComponent())
                .collectionManagementModule(new CollectionManagementModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.colorPrimary), 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collection_management;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        mToolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setTextTitle(getString(R.string.collection_management));
        mToolbar.setLineViewVisibility(View.GONE);
        mToolbar.setTitleColor(R.color.white);


        // The right-hand toolbar icon opens the filter drawer.
        mToolbar.setRightTitleDrawable(R.drawable.icon_shoukuan_shaixuan_n);
        mToolbar.setRightTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDl != null) {
                    mDl.openDrawer(mFlRightMenu);
                }
            }
        });


        mAdapter.bindToRecyclerView(mRvView);
        mRvView.addDividerHorizontal(ContextCompat.getDrawable(this, R.drawable.divider_1dp_line_bg),
                ConvertUtils.dp2px(15));
        // Scrolling near the end of the list calls loadMore(), which requests whatever page
        // mNextRequestPage holds.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRvView);
        mSrl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        mSrl.setColorSchemeResources(R.color.colorPrimary);


        initRightView();

        // setRefreshing does not fire onRefresh, so the spinner is shown by hand and page 1 is
        // requested directly.
        mSrl.setRefreshing(true);
        refresh();
    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer takes 80% of the screen width, e.g. 864 px on a 1080 px wide screen.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);

        // Puts the filter fragment in the drawer; it reports back through this activity's
        // onConfirm and reset.
        FragmentUtils.replace(getSupportFragmentManager(), CollectionManagementFilterFragment.newInstance(), R.id.fl_right_menu);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        super.onReceiveEvent(event);
        switch (event.getCode()) {
            // This event code reloads the list from page 1 with the current filters.
            case 1118549:
                //刷新收款管理列表
                refresh();
                break;
        }
    }


    private void refresh() {
        // The page reset and the load-more disable happen even when the request is deferred, so no
        // further page can start while the refresh waits, and the deferred request later goes out
        // for page 1.
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        if (mLoadingMore) {
            mRefreshPending = true;
            return;
        }
        getSalesmanReceipt();
    }

    /**
     * Marks the load-more request as done. Returns true if the response belongs to a load-more
     * overtaken by a refresh; that refresh is sent now and the response is dropped.
     */
    private boolean consumeStaleLoadMore() {
        // Example: loadMore sets mLoadingMore; a pull-to-refresh meanwhile sets mRefreshPending
        // and page 1; the page-2 response then finds both flags true, clears them, sends the
        // page-1 request and is dropped. A plain refresh response finds mLoadingMore false and is
        // handled normally.
        boolean stale = mLoadingMore && mRefreshPending;
        mLoadingMore = false;
        if (stale) {
            mRefreshPending = false;
            getSalesmanReceipt();
        }
        return stale;
    }

    private void loadMore() {
        // The flag is set before the call so that a refresh arriving before the response is
        // deferred instead of sent alongside it.
        mLoadingMore = true;
        getSalesmanReceipt();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer first and leaves the screen only when the drawer is
        // already closed.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
            return;
        }


        super.onBackPressed();

    }

    @Override
    public void onConfirm(String minimumAmount, String maximumAmount, String startTime, String endTime, String keyword, int reviewState, int keywordType) {
        mDl.closeDrawers();

        MinAmount = minimumAmount;
        MaxAmount = maximumAmount;
        StartDt = startTime;
        EndDt = endTime;
        Keyword = keyword;
        mReviewState = reviewState;
        mKeywordType = keywordType;


        mSrl.setRefreshing(true);
        refresh();
    }


    @Override
    public void reset() {
        mDl.closeDrawers();

        // Empty strings, keyword type -1 and review state 0 make getSalesmanReceipt omit every
        // filter, leaving only the paging parameters.
        MinAmount = "";
        MaxAmount = "";
        StartDt = "";
        EndDt = "";
        Keyword = "";
        mReviewState = 0;
        mKeywordType = -1;

        mSrl.setRefreshing(true);
        refresh();
    }


    @OnClick(R.id.fab_add)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fab_add:
                NavigateHelper.startNewReceiptsAct(this);
                break;
        }
    }

    private void getSalesmanReceipt() {
        mParams.clear();
        if (!isEmpty(MinAmount)) {
            mParams.put("MinAmount", MinAmount);
        }
        if (!isEmpty(MaxAmount)) {
            mParams.put("MaxAmount", MaxAmount);
        }
        if (!isEmpty(StartDt)) {
            mParams.put("StartDt", StartDt);
        }
        if (!isEmpty(EndDt)) {
            mParams.put("EndDt", EndDt);
        }
        // Keyword and its type go together or not at all: both a type other than -1 and a
        // non-empty keyword are needed.
        if (mKeywordType != -1 && !isEmpty(Keyword)) {
            mParams.put("KeywordType", mKeywordType);
            mParams.put("Keyword", Keyword);
        }
        if (mReviewState != 0) {
            mParams.put("ReviewState", mReviewState);
        }

        // Paging parameters are always sent; page is whatever refresh() or the last accepted
        // response left in mNextRequestPage.
        mParams.put("pageSize", Constants.PAGE_SIZE);
        mParams.put("page", mNextRequestPage);
        mPresenter.getSalesmanReceipt(mParams);
    }

    @Override
    public void getSalesmanReceiptSuccess(SalesmanReceiptActEntity salesmanReceiptActEntity) {
        // A dropped stale response leaves the screen untouched; the deferred refresh's response
        // does the update.
        if (consumeStaleLoadMore()) {
            return;
        }
        // mNextRequestPage still holds the page just loaded, so page 2 of 3 keeps load-more on and
        // page 3 of 3 ends it.
        setSalesmanReceipt(mNextRequestPage < salesmanReceiptActEntity.getPageCount(), salesmanReceiptActEntity.getData());
        // The daily count and amount labels are rewritten from every accepted response, including
        // appended pages.
        tv_num.setText(String.format("%s%s", getString(R.string.collection_management_num_of_today_receipts), salesmanReceiptActEntity.getDailyTotal()));
        tv_amount.setText(AmountUtils.getDecimalAmount(salesmanReceiptActEntity.getDailyAmount()));
    }

    @Override
    public void getSalesmanReceiptFail() {
        if (consumeStaleLoadMore()) {
            return;
        }
        // mNextRequestPage is not advanced on failure, so the next load-more or refresh asks for
        // the same page again.
        mSrl.setRefreshing(false);
        boolean isRefresh = mNextRequestPage == 1;
        if (isRefresh) {
            // A failed refresh re-enables the load-more that refresh() disabled; a failed later
            // page puts the adapter in its load-more failed state instead.
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    private void setSalesmanReceipt(boolean hasMore, List<SalesmanReceiptEntity> list) {
        // size guards addData against a null list; on refresh, a null or empty list sets the empty
        // view before setNewData replaces the rows.
        int size = list == null ? 0 : list.size();
        boolean isRefresh = mNextRequestPage == 1;
        if (isRefresh) {
            mAdapter.setEnableLoadMore(true);
            mSrl.setRefreshing(false);
            if (isEmpty(list)) {
                mAdapter.setEmptyView();
            }
            mAdapter.setNewData(list);
        } else {
            if (size > 0) {
                mAdapter.addData(list);
            }
        }
        if (hasMore) {
            mAdapter.loadMoreComplete();
        } else {
            // isRefresh is passed as the library's flag for hiding the end footer, so a result
            // that fits in one page shows no footer, while a last appended page does.
            mAdapter.loadMoreEnd(isRefresh);
        }
        // Incremented after each accepted response, so once page 1 arrives the next load-more asks
        // for page 2.
        mNextRequestPage++;

    }


}
