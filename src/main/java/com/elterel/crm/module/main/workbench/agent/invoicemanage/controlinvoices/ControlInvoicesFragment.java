/*
 * Shows a paged, filterable invoice list with pull-to-refresh and load-more. Pull-to-refresh,
 * filterRequest and the refresh event all reset to page 1 and reach getInvoiceList, which builds
 * the request map from the filter fields and hands it to the presenter. The presenter answers
 * through getInvoiceListSuccess or getInvoiceListFail. mNextRequestPage is shared by all of these:
 * it decides whether a response replaces or extends the list, and it only moves on after a page is
 * shown. The mLoadingMore and mRefreshPending flags keep a refresh from racing an unfinished
 * load-more.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.ControlInvoicesEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoiceManageAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 发票管理
 */
public class ControlInvoicesFragment extends BaseFragment<ControlInvoicesPresenter> implements ControlInvoicesContract.View {

    @BindView(R.id.rv)
    QRecyclerView mRecyclerView;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;


    @Inject
    InvoiceManageAdapter mAdapter;

    /**
     * Reused for every request: cleared and refilled in getInvoiceList, so no key from an earlier
     * request lingers.
     */
    private Map<String, Object> params = new ArrayMap<>();

    /**
     * Filter values sent with every request; these are empty strings until filterRequest replaces
     * them, while the signature state starts as null.
     */
    private String mBussinessName = "";
    private String mStartTime = "";
    private String mEndTime = "";
    private String mSignatureState;
    /**
     * 1-based page to ask for next; 1 means the next response replaces the list, and it grows by
     * one only in setData.
     */
    private int mNextRequestPage = 1;
    /**
     * True while a load-more request is in flight. A refresh asked for meanwhile waits until that
     * response arrives, which is then dropped.
     */
    private boolean mLoadingMore;
    /**
     * Set when a refresh arrives during a load-more; consumeStaleLoadMore clears it and sends the
     * deferred request.
     */
    private boolean mRefreshPending;
    private ConstraintLayout cl_view;

    public static ControlInvoicesFragment newInstance() {
        ControlInvoicesFragment fragment = new ControlInvoicesFragment();
        return fragment;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        super.onReceiveEvent(event);
        // A reload requested from elsewhere; the spinner is shown by hand because setRefreshing
        // does not fire the refresh listener, and the null check skips that when the layout is not
        // bound.
        if (event.getCode()==Constants.EventCode.INVOICE_SERVICE_LIST_REFRESH){
            if (mSwipeLayout != null) {
                mSwipeLayout.setRefreshing(true);
            }
            refresh();
        }
    }

    @Override
    protected void initComponent() {
        DaggerControlInvoicesComponent.builder()
                .appComponent(getAppComponent())
                .controlInvoicesModule(new ControlInvoicesModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_control_invoices;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(View contentView) {
        // Inflated with no parent, so the root's layout params are lost and must be set explicitly
        // before the header is attached.
        View headerView = getLayoutInflater().inflate(R.layout.view_invoice_manage_top, null);
        cl_view = headerView.findViewById(R.id.cl_view);
        TextView tv_del = headerView.findViewById(R.id.tv_del);
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The header is added before the adapter is bound to the list; tv_del only hides the
        // cl_view group inside this header.
        mAdapter.addHeaderView(headerView);
        mAdapter.bindToRecyclerView(mRecyclerView);

        tv_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cl_view.setVisibility(View.GONE);
            }
        });

        mSwipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);

        // First load: spinner shown by hand, then a page-1 request.
        mSwipeLayout.setRefreshing(true);
        refresh();
    }

    @OnClick({R.id.fab_add})
    public void onViewClicked(View view) {
        // 快速点击
        if (ViewUtil.isFastClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.fab_add) {
            NavigateHelper.startNewInvoice(getContext());
        }

    }

    /**
     * Takes new filter values from the caller and reloads from page 1; refresh repeats the page
     * reset.
     */
    public void filterRequest(String bussinessName, String startTime, String endTime,String signatureState) {
        this.mBussinessName = bussinessName;
        this.mStartTime = startTime;
        this.mEndTime = endTime;
        this.mSignatureState = signatureState;
        this.mNextRequestPage = 1;
        mSwipeLayout.setRefreshing(true);
        refresh();
    }

    /**
     * 刷新
     */
    private void refresh() {
        mNextRequestPage = 1;
        // Load-more stays off until the page-1 response arrives, so scrolling cannot ask for a
        // later page of the old list meanwhile.
        mAdapter.setEnableLoadMore(false);
        // A load-more request is already out, so the refresh is only recorded and is sent once
        // that response comes back.
        if (mLoadingMore) {
            mRefreshPending = true;
            return;
        }
        getInvoiceList();
    }

    /**
     * Marks the load-more request as done. Returns true if the response belongs to a load-more
     * overtaken by a refresh; that refresh is sent now and the response is dropped.
     */
    private boolean consumeStaleLoadMore() {
        // Example: a refresh during the load of page 3 sets the page to 1 and pending to true; the
        // page-3 response then lands here, is dropped, and a page-1 request goes out.
        boolean stale = mLoadingMore && mRefreshPending;
        mLoadingMore = false;
        if (stale) {
            mRefreshPending = false;
            getInvoiceList();
        }
        return stale;
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        mLoadingMore = true;
        getInvoiceList();
    }


    /**
     * 获取发票列表
     */
    private void getInvoiceList() {
        params.clear();
        params.put("bussinessName",mBussinessName);
        params.put("startTime",mStartTime);
        params.put("endTime",mEndTime);
        params.put("signatureState",mSignatureState);
        params.put("pageSize",Constants.PAGE_SIZE);
        params.put("page",mNextRequestPage);
        mPresenter.getInvoiceList(params);
    }


    @Override
    public void getInvoiceListSuccess(BasePageEntity<List<ControlInvoicesEntity>> data) {
        if (consumeStaleLoadMore()) {
            return;
        }
        // Compares the page just answered with the total: page 2 of 3 keeps load-more open, page 3
        // of 3 ends it.
        setData(mNextRequestPage < data.getPageCount() ,data.getData());
    }


    private void setData(boolean hasMore, List<ControlInvoicesEntity> list) {
        int size = list == null ? 0 : list.size();
        // Page 1 replaces the list and re-enables load-more; an empty first page shows the empty
        // view with the header kept.
        if (isRefresh()) {
            mAdapter.setEnableLoadMore(true);
            mSwipeLayout.setRefreshing(false);
            if (isEmpty(list)) {
                mAdapter.setHeaderAndEmpty(true);
                mAdapter.setEmptyView();
            }
            mAdapter.setNewData(list);
        } else {
            // Later pages append, skipping empty or null lists.
            if (size > 0) {
                mAdapter.addData(list);
            }
        }

        if (hasMore) {
            mAdapter.loadMoreComplete();
        } else {
            // On page 1 the argument is true, which hides the end-of-list footer when everything
            // fits in one page.
            mAdapter.loadMoreEnd(isRefresh());
        }
        // Advancing only here means a failed request leaves the page unchanged, so the next
        // load-more asks for the same page again.
        mNextRequestPage++;
    }

    @Override
    public void getInvoiceListFail() {
        if (consumeStaleLoadMore()) {
            return;
        }
        mSwipeLayout.setRefreshing(false);
        // A failed refresh keeps the current rows and only re-enables load-more; a failed later
        // page shows the adapter's load-more failure footer.
        if (isRefresh()) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    /**
     * 当前页是否是刷新页
     */
    private boolean isRefresh() {
        // True while the pending or just-returned response is for page 1, since the counter is
        // only bumped after a page is shown.
        return mNextRequestPage == 1;
    }
}
