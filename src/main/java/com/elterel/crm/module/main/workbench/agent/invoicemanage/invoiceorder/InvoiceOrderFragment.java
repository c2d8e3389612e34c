/*
 * Shows a paged list of invoice purchase orders with pull-to-refresh, load-more, filtering, delete
 * and pay actions. Every list request goes through getInvoicePurchaseRecordPageList, which builds
 * params from mNextRequestPage and the filter fields. Replies come back through getListSuccess or
 * getListFail. mNextRequestPage also acts as the mode: at 1 the next reply replaces the list, and
 * above 1 it appends. mLoadingMore and mRefreshPending make a refresh wait for a running
 * load-more, so the two replies never mix.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import android.content.DialogInterface;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.ArrayMap;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.InvoiceOrderEntity;
import com.elterel.crm.app.entity.SaleManPayOrderEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoiceOrderAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class InvoiceOrderFragment extends BaseFragment<InvoiceOrderPresenter> implements InvoiceOrderContract.View {
    @Inject
    InvoiceOrderAdapter mAdapter;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;

    /**
     * Page to request next. refresh resets it to 1, and setData advances it after each accepted
     * page.
     */
    private int mNextRequestPage = 1;
    /**
     * True while a load-more request is in flight. A refresh asked for meanwhile waits until that
     * response arrives, which is then dropped.
     */
    private boolean mLoadingMore;
    /**
     * Set when refresh is called while mLoadingMore is true. consumeStaleLoadMore clears it and
     * sends the deferred page-1 request.
     */
    private boolean mRefreshPending;
    private String mBeginTime;
    private String mEndTime;
    private String mPayState;
    private String mKeyword;
    private String mKeywordType;
    /**
     * Shared by list and pay requests. Each builder clears it first so keys from one request do
     * not carry into the next.
     */
    private Map<String, Object> params = new ArrayMap<>();

    public static InvoiceOrderFragment newInstance() {
        InvoiceOrderFragment fragment = new InvoiceOrderFragment();
        return fragment;
    }

    @Override
    protected void initComponent() {
        DaggerInvoiceOrderComponent.builder().appComponent(getAppComponent())
                .invoiceOrderModule(new InvoiceOrderModule(this)).build().inject(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_invoice_order;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        super.onReceiveEvent(event);
        // Any sender of this event gets the list reloaded from page 1 with the spinner shown.
        if (event.getCode() == Constants.EventCode.INVOICE_ORDER_LIST_REFRESH) {
            mRefreshLayout.setRefreshing(true);
            refresh();
        }
    }

    @Override
    protected void onInitContentView(View contentView) {
        mAdapter.bindToRecyclerView(mRvView);
        // Load-more stays off between refresh() and the refresh reply, because refresh disables it
        // and setData re-enables it.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRvView);
        mRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        mAdapter.setOnClickListener(new InvoiceOrderAdapter.OnClickListener() {
            @Override
            public void OnDeleteClick(InvoiceOrderEntity entity) {
                // Returns early when ViewUtil.isFastClick is true, so a repeated tap does nothing.
                if (ViewUtil.isFastClick()) {
                    return;
                }
                showDeleteDialog(entity);
            }

            @Override
            public void OnPaymentClick(InvoiceOrderEntity entity) {
                if (ViewUtil.isFastClick()) {
                    return;
                }
                pay(entity);
            }
        });
        // setRefreshing(true) does not fire onRefresh, so the spinner is shown by hand and page 1
        // is requested directly.
        mRefreshLayout.setRefreshing(true);
        refresh();
    }

    /**
     * The delete request is sent only from onSure; cancel leaves the order untouched.
     */
    private void showDeleteDialog(InvoiceOrderEntity entity) {
        showMultiDialog("确认删除订单", "删除之后该订单将不可恢复", "确定", "取消", new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                delete(entity);
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {
            }
        });
    }

    private void delete(InvoiceOrderEntity entity) {
        mPresenter.deleteInvoicePurchaseRecord(entity.getId());
    }

    /**
     * The fee is formatted by AmountUtils into totalAmount, tradeType is fixed at "4", and the
     * order id goes in as businessId. The entity is passed on so the success callback can read its
     * name and fee.
     */
    private void pay(InvoiceOrderEntity entity) {
        params.clear();
        String totalAmount = AmountUtils.getDecimalAmount(entity.getFee());
        params.put("totalAmount", totalAmount);
        params.put("eempno", entity.getSalemanCode());
        params.put("tagCode1", entity.getInvoicePackageId());
        params.put("tradeType", "4");
        params.put("facilitorId", entity.getFacilitatorId());
        params.put("businessId", entity.getId());
        mPresenter.postSalemanPayOrder(params, entity);
    }

    /**
     * Disabling load-more first stops a scroll from starting a page-2 request while page 1 is
     * outstanding. If a load-more is already out, refresh only marks itself pending and lets that
     * reply trigger the request.
     */
    private void refresh() {
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        if (mLoadingMore) {
            mRefreshPending = true;
            return;
        }
        getInvoicePurchaseRecordPageList();
    }

    /**
     * Marks the load-more request as done. Returns true if the response belongs to a load-more
     * overtaken by a refresh; that refresh is sent now and the response is dropped.
     */
    private boolean consumeStaleLoadMore() {
        // Example: a load-more for page 3 is in flight and the user pulls to refresh, which sets
        // mNextRequestPage to 1 and mRefreshPending to true. When the page-3 reply lands, stale is
        // true, so page 1 is requested and the page-3 rows are discarded instead of being treated
        // as a refresh.
        boolean stale = mLoadingMore && mRefreshPending;
        mLoadingMore = false;
        if (stale) {
            mRefreshPending = false;
            getInvoicePurchaseRecordPageList();
        }
        return stale;
    }

    private void loadMore() {
        // Flagged before sending so a refresh arriving before the reply is deferred.
        mLoadingMore = true;
        getInvoicePurchaseRecordPageList();
    }

    /**
     * The filters are kept for every later page request, and the list restarts from page 1. Values
     * are stored as given, including nulls.
     */
    public void filterRequest(String beginTime, String endTime, String payState, String keyword, String keywordType) {
        mBeginTime = beginTime;
        mEndTime = endTime;
        mPayState = payState;
        mKeyword = keyword;
        mKeywordType = keywordType;
        mRefreshLayout.setRefreshing(true);
        refresh();
    }

    private void getInvoicePurchaseRecordPageList() {
        params.clear();
        params.put("pageSize", Constants.PAGE_SIZE);
        params.put("page", mNextRequestPage);
        params.put("beginTime", mBeginTime);
        params.put("endTime", mEndTime);
        params.put("payState", mPayState);
        params.put("keyword", mKeyword);
        params.put("keywordType", mKeywordType);
        // The employee number is read from the saved user on each request.
        params.put("empno", SPHelper.getUserEntity().getEmpno());
        mPresenter.getInvoicePurchaseRecordPageList(params);
    }

    @Override
    public void getListSuccess(BasePageEntity<List<InvoiceOrderEntity>> data) {
        if (consumeStaleLoadMore()) {
            return;
        }
        // mNextRequestPage is still the page just fetched. For example, page 2 with pageCount 2
        // gives hasMore false, so load-more ends.
        setData(mNextRequestPage < data.getPageCount(), data.getData());
    }

    private void setData(boolean hasMore, List<InvoiceOrderEntity> list) {
        // size covers a null list on the append path.
        final int size = list == null ? 0 : list.size();
        // This still reports the request that just returned, because mNextRequestPage is only
        // incremented at the end of this method.
        if (isRefresh()) {
            mRefreshLayout.setRefreshing(false);
            mAdapter.setEnableLoadMore(true);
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
            // true is passed only for page 1. In BaseQuickAdapter this hides the end footer, so a
            // single short page shows no end row.
            mAdapter.loadMoreEnd(isRefresh());
        }
        // Advanced only on success, so after a failure the same page is requested again.
        mNextRequestPage++;
    }

    @Override
    public void getListFail() {
        // On failure the page number is unchanged. A failed refresh re-enables load-more, and a
        // failed load-more puts the adapter in its failed load-more state.
        if (consumeStaleLoadMore()) {
            return;
        }
        mRefreshLayout.setRefreshing(false);
        if (isRefresh()) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void deleteInvoicePurchaseRecordSuccess() {
        showToast("删除成功");
        mRefreshLayout.setRefreshing(true);
        // After a delete, the list is reloaded from page 1 so the removed order disappears and
        // paging restarts.
        refresh();
    }

    @Override
    public void postSalemanPayOrderSuccess(SaleManPayOrderEntity entity, InvoiceOrderEntity invoiceOrderEntity) {
        // The amount is formatted from the invoice order, not from the pay-order reply.
        String amount = AmountUtils.getDecimalAmount(invoiceOrderEntity.getFee());
        NavigateHelper.startInvoiceCharge(getActivity(), invoiceOrderEntity.getBussinessName(), amount, entity);
    }

    private boolean isRefresh() {
        return mNextRequestPage == 1;
    }

    @OnClick({R.id.fab_add})
    public void onViewClicked(View view) {
        // Returns early when ViewUtil.isFastClick is true. Otherwise the add button opens the
        // new-invoice screen.
        if (ViewUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.fab_add:
                NavigateHelper.startNewInvoice(getContext());
                break;
        }
    }
}
