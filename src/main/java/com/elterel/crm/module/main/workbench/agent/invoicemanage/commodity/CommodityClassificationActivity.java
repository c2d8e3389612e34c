/*
 * Shows a paged, pull-to-refresh list of goods classification entries that can be filtered by
 * keyword or tax code from a side drawer. A tapped entry is sent out as an event and the screen
 * closes. initView starts the first load. refresh, loadMore and the filter callbacks all lead to
 * getGoodsNoInfoList, which asks the presenter for page mNextRequestPage. Replies come back
 * through getGoodsNoInfoListSuccess or getGoodsNoInfoListFail. There, mNextRequestPage,
 * mLoadingMore and mRefreshPending decide whether a reply replaces the list, is appended to it, or
 * is dropped because a refresh was asked for while a load-more was still out.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.ArrayMap;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseFilterActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.GoodsNoInfoEntity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.CommodityClassificationAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.List;
import java.util.Map;

/**
 * 商品分类Activity
 */
public class CommodityClassificationActivity extends BaseFilterActivity<CommodityClassificationPresenter> implements CommodityClassificationContract.View {

    /**
     * 下次请求的页码
     */
    private int mNextRequestPage = 1;

    /**
     * 关键字查询-商品关键字
     */
    private String mKeyword = "";

    /**
     * 关键字查询-商品分类编码
     */
    private String taxCode = "";

    /**
     * 是否有加载更多请求未返回
     */
    private boolean mLoadingMore;

    /**
     * 加载更多返回后是否需要刷新
     */
    private boolean mRefreshPending;

    /**
     * The same map is reused for every request and is rebuilt from scratch each time by
     * getGoodsNoInfoList.
     */
    Map<String, Object> params = new ArrayMap<>();
    CommodityClassificationAdapter mAdapter;

    @BindView(R.id.rv)
    QRecyclerView mRecyclerView ;
    @BindView(R.id.srf)
    SwipeRefreshLayout mRefreshLayout;

    @Override
    public void initActivityComponent() {
        DaggerCommodityClassificationComponent.builder()
                .appComponent(getAppComponent())
                .commodityClassificationModule(new CommodityClassificationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_commodity_classification;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText("商品分类");

        mAdapter = new CommodityClassificationAdapter();
        mAdapter.bindToRecyclerView(mRecyclerView);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mAdapter.setClickCallBack(new CommodityClassificationAdapter.ClickCallBack() {
            @Override
            public void onItemClick(GoodsNoInfoEntity item) {
                // The chosen entry is handed back only through this event before the screen
                // closes.
                EventBusUtil.sendEvent(new Event<>(Constants.EventCode.SELECT_COMMODITY_CLASSIFICATION, item));
                finish();
            }
        });

        mRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });

        // The spinner is shown by hand because this first load does not come from a swipe.
        mRefreshLayout.setRefreshing(true);
        refresh();
    }

    /**
     * 刷新获取商品分类
     */
    private void refresh() {
        // Resetting the page first makes isRefresh() true, so the next reply that is not dropped
        // replaces the list instead of adding to it.
        mNextRequestPage = 1;
        if (mLoadingMore) {
            // Page 1 is requested once the pending load-more reply has come back and been dropped.
            mRefreshPending = true;
            // Further load-more triggers stay off until the refreshed page arrives; setData turns
            // them back on.
            mAdapter.setEnableLoadMore(false);
            return;
        }
        getGoodsNoInfoList();
    }

    /**
     * 加载更多返回后，如有等待的刷新则丢弃该返回并开始刷新
     */
    private boolean startPendingRefresh() {
        // Both reply handlers call this first. Any reply ends the outstanding load-more. If a
        // refresh was waiting, that reply is thrown away, page 1 is requested instead, and the
        // method returns true.
        mLoadingMore = false;
        if (!mRefreshPending) {
            return false;
        }
        mRefreshPending = false;
        getGoodsNoInfoList();
        return true;
    }

    /**
     * 加载更多商品分类
     */
    private void loadMore() {
        mLoadingMore = true;
        getGoodsNoInfoList();
    }

    /**
     * 获取商品分类数据
     */
    private void getGoodsNoInfoList() {
        // Clearing first means a filter dropped since the last request, for example TaxCode after
        // switching to keyword search, is not sent again.
        params.clear();
        params.put("page", mNextRequestPage);
        params.put("pageSize", Constants.PAGE_SIZE);

        if (!isEmpty(mKeyword)) {
            params.put("keyword", mKeyword);
        }
        if (!isEmpty(taxCode)) {
            params.put("TaxCode", taxCode);
        }

        mPresenter.getGoodsNoInfoList(params);
    }

    @Override
    public void getGoodsNoInfoListSuccess(BasePageEntity<List<GoodsNoInfoEntity>> entity) {
        if (startPendingRefresh()) {
            return;
        }
        // Example: with pageCount 3, a reply for page 2 gives hasMore true, and a reply for page 3
        // gives false.
        boolean hasMore = mNextRequestPage < entity.getPageCount();
        setData(hasMore, entity.getData());
    }

    /**
     * 设置商品分类数据
     */
    private void setData(boolean hasMore, List<GoodsNoInfoEntity> data) {
        // A null list counts as size 0, so a load-more reply without data appends nothing.
        int size = data == null ? 0 : data.size();

        if (isRefresh()) {
            mRefreshLayout.setRefreshing(false);
            mAdapter.setEnableLoadMore(true);
            if (isEmpty(data)) {
                mAdapter.setEmptyView();
            }
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }

        if (hasMore) {
            mAdapter.loadMoreComplete();
        } else {
            // This is checked before the page counter is raised, so true here means the first page
            // was also the last.
            mAdapter.loadMoreEnd(isRefresh());
        }
        // The counter moves on only after a handled success. After a failure it stays put, so the
        // next load-more asks for the same page again.
        mNextRequestPage += 1;
    }

    @Override
    public void getGoodsNoInfoListFail() {
        if (startPendingRefresh()) {
            return;
        }
        mRefreshLayout.setRefreshing(false);

        // A failed refresh keeps the old rows and turns load-more back on. A failed load-more is
        // reported to the adapter.
        if (isRefresh()) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    protected Fragment getRightFragment() {
        FilterFragment fragment = new FilterFragment();
        fragment.setConfirmListener(new FilterFragment.ConfirmListener() {
            @Override
            public void onConfirm(String keyword, String keywordType) {
                // Type "1" filters by keyword and type "2" by tax code, and each clears the other.
                // Any other value, including the empty string FilterFragment sends when no type is
                // selected, leaves both filters as they were but still refreshes.
                if ("1".equals(keywordType)) {
                    mKeyword = keyword;
                    taxCode = "";
                } else if ("2".equals(keywordType)) {
                    mKeyword = "";
                    taxCode = keyword;
                }

                KeyboardUtils.hideSoftInput(CommodityClassificationActivity.this);
                mDl.closeDrawers();
                mRefreshLayout.setRefreshing(true);
                refresh();
            }

            @Override
            public void onReset() {
                mKeyword = "";
                taxCode = "";

                KeyboardUtils.hideSoftInput(CommodityClassificationActivity.this);
                mDl.closeDrawers();
                mRefreshLayout.setRefreshing(true);
                refresh();
            }
        });

        return fragment;
    }

    /**
     * 是否刷新页面
     * @return true-刷新页面，false-加载更多
     */
    private boolean isRefresh() {
        return mNextRequestPage == 1;
    }
}
