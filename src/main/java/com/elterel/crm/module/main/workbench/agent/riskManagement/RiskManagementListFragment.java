/*
 * Shows a paged list of risk management entries for the state passed to newInstance. The first
 * lazy fetch, pull to refresh and the refresh event all go through reqData, which sends the state
 * and the current page to the presenter. The presenter's success or error callback then fills the
 * adapter and either moves mPage on or ends paging.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.ArrayMap;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseLazyFragment;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.RiskManagementListEntity;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;

import java.util.List;
import java.util.Map;

/**
 * 风控列表
 */
public class RiskManagementListFragment extends BaseLazyFragment<RiskManagementListPresenter>
        implements RiskManagementListContract.View, BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {
    /**
     * Next page to request: a refresh resets it to 1, and a success with more pages moves it on.
     */
    private int mPage = 1;
    @BindView(R.id.rv)
    QRecyclerView mRv;
    @BindView(R.id.srl)
    SwipeRefreshLayout mSrl;
    /**
     * Shared by every request and cleared first each time, so no keys from an earlier request
     * remain.
     */
    Map<String, Object> mParams = new ArrayMap<>();
    private static final String ARG_PARAM1 = "param1";
    private String mState; //风控状态

    private RiskManagementListAdapter mAdapter;


    @Override
    protected void initComponent() {
        // Must run before any request, because reqData calls mPresenter, which this injection
        // supplies.
        DaggerRiskManagementListComponent.builder()
                .appComponent(getAppComponent())
                .riskManagementListModule(new RiskManagementListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_risk_management_list;
    }

    public static RiskManagementListFragment newInstance(String param1) {
        RiskManagementListFragment fragment = new RiskManagementListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        if (getArguments() != null) {
            mState = getArguments().getString(ARG_PARAM1);
        }
        if (mSrl != null) {
            mSrl.setColorSchemeResources(R.color.colorPrimary);
            mSrl.setOnRefreshListener(this);
            // Shows the spinner at once; the first page's success or any error turns it off.
            mSrl.setRefreshing(true);
        }

        // Built after mState is read, because the adapter keeps the state for its click handling.
        mAdapter = new RiskManagementListAdapter(mState);
        mAdapter.bindToRecyclerView(mRv);
        mAdapter.setOnLoadMoreListener(this, mRv);
    }

    @Override
    public void fetchData() {
        reqData();
    }

    @Override
    public void onRefresh() {
        // Without this reset, a refresh would ask for the page after the last one loaded.
        mPage = 1;
        reqData();
    }

    private void reqData() {
        mParams.clear();
        mParams.put("riskState", mState);
        mParams.put("page", mPage);
        mParams.put("pageSize", Constants.PAGE_SIZE);
        mPresenter.reqRiskManagementList(mParams);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    //刷新风控列表事件
    @Override
    protected void onReceiveEvent(Event event) {
        // Only events with this code trigger a refresh; the spinner is turned on here because
        // onRefresh does not do it.
        if (event.getCode() == 1118549) {
            mSrl.setRefreshing(true);
            onRefresh();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        reqData();
    }

    //风控管理 - 列表
    @Override
    public void reqRiskManagementListError() {
        if (mSrl != null)
            mSrl.setRefreshing(false);
        // Only a failed load-more marks the adapter; a failed first page just stops the spinner.
        if (mPage > 1 && mAdapter != null)
            mAdapter.loadMoreFail();
    }

    //风控管理 - 列表
    @Override
    public void reqRiskManagementListSuccess(BasePageEntity<List<RiskManagementListEntity>> basePageEntity) {
        List<RiskManagementListEntity> data = basePageEntity.getData();
        // The page number comes from the response, not from mPage: page 1 replaces the data and
        // any other page is appended.
        if (basePageEntity.getPage() == 1) {
            mAdapter.setNewData(data);

            if (isEmpty(data)) {
                mAdapter.setEmptyView();
            }
            if (mSrl != null)
                mSrl.setRefreshing(false);
        } else {
            mAdapter.addData(data);
        }

        // Example: on page 2 of 2, paging ends. On page 1 of 3, mPage becomes 2, so the next
        // load-more asks for page 2.
        if (basePageEntity.getPage() == basePageEntity.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            mPage = basePageEntity.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }
}
