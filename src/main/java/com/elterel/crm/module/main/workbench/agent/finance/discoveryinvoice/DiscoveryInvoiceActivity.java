/*
 * Screen that lists withdrawal letters page by page. getRequest sends the current page number and
 * page size to the presenter. The presenter's callbacks then replace or append the adapter's data
 * and advance page, or they stop the spinner or mark load-more as failed. Pull-to-refresh, an
 * incoming event with code 1118513 and initView all reset page to 1 before requesting, while
 * load-more reuses the page left by the last success.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice;

import android.support.v4.widget.SwipeRefreshLayout;
import android.util.ArrayMap;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.DiscoveryInvoiceEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.DiscoveryInvoiceAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 确认提款列表
 */
public class DiscoveryInvoiceActivity extends BaseActivity<DiscoveryInvoicePresenter> implements DiscoveryInvoiceContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;

    @Inject
    DiscoveryInvoiceAdapter mAdapter;
    /**
     * Next page to request, starting at 1; only a successful response moves it forward.
     */
    private int page = 1;
    /**
     * Reused for every request and cleared first, so only Page and PageSize are ever sent.
     */
    Map<String, Object> mParams = new ArrayMap<>();

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        switch (event.getCode()) {
            case 1118513:
                // Reloads only while the swipe layout is bound.
                if (mSwipeLayout != null) {
                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void initActivityComponent() {
        DaggerDiscoveryInvoiceComponent.builder().appComponent(getAppComponent())
            .discoveryInvoiceModule(new DiscoveryInvoiceModule(this))
            .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_discovery_invoice;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.confirmation_withdrawal));


        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        // Shows the spinner before the first request; getWithdrawalLetterFindAnyS or
        // getWithdrawalLetterFindAnyE turns it off.
        mSwipeLayout.setRefreshing(true);

        mAdapter.setOnLoadMoreListener(this, mRvView);
        page = 1;
        getRequest();

    }

    private void getRequest() {
        mParams.clear();
        mParams.put("Page", page);
        mParams.put("PageSize", Constants.PAGE_SIZE);
        mPresenter.getWithdrawalLetterFindAny(mParams);
    }

    @Override
    public void onRefresh() {
        page = 1;
        getRequest();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Takes the clicked row's entity by position from the adapter's current data and passes it
        // to the upload-invoice navigation.
        NavigateHelper.startUploadInvoice(this, mAdapter.getData().get(position));
    }

    @Override
    public void getWithdrawalLetterFindAnyS(BasePageEntity<List<DiscoveryInvoiceEntity>> mDataList) {
        // The response's own page number, not the field page, decides whether to replace or
        // append.
        if (mDataList.getPage() == 1) {
            mAdapter.setNewData(mDataList.getData());
            if (mDataList.getData().size() == 0) {
                mAdapter.setEmptyView();
            }
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.addData(mDataList.getData());
        }

        // Example: with pageCount 3, a response for page 1 sets page to 2, a response for page 2
        // sets it to 3, and page 3 ends load-more so no further request follows.
        if (mDataList.getPage() == mDataList.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            page = mDataList.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getWithdrawalLetterFindAnyE() {
        // page is still 1 only for a first-page request, because a successful first page has
        // already moved it to 2; failures on later pages go to the load-more footer instead.
        if (page == 1) {
            if (mSwipeLayout != null) {
                mSwipeLayout.setRefreshing(false);
            }
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        getRequest();
    }
}
