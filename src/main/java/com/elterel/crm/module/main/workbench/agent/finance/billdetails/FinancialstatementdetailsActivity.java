/*
 * Shows a paged list of bill details with pull-to-refresh, load-more and a right-side filter
 * drawer. The activity keeps the current filter values and the next page number as fields. Every
 * request rebuilds the query map from them and hands it to the presenter, whose callbacks
 * getWalletCheckListS and getWalletCheckListE update the adapter and the spinner. Refresh and
 * filter confirmation reset page to 1, while load-more reuses page as it was advanced by the last
 * successful response.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetails;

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
import com.elterel.crm.app.entity.FinancialstatementdetailsEntity;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.BillDetailsListAdapter;
import com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter.FinancialstatementFilterFragment;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FinancialstatementdetailsActivity extends BaseActivity<FinancialstatementdetailsPresenter> implements FinancialstatementdetailsContract.View, FinancialstatementFilterFragment.ConfirmListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;

    @BindView(R.id.rv_view)
    QRecyclerView mRvView;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    @Inject
    BillDetailsListAdapter mAdapter;

    /**
     * Filter values received in onConfirm; any that are null or empty are left out of the query.
     */
    private String bussinessType;
    private String startAmount;
    private String endAmount;
    private String startCreateDT;
    private String endCreateDT;
    private String sourceType;
    /**
     * The page to request next. It is set to 1 for a first load or refresh, and to the response
     * page plus one after each non-final page.
     */
    private int page = 1;
    /**
     * Reused for every request and cleared first, so a filter that was blanked in the drawer does
     * not linger from an earlier query.
     */
    Map<String, Object> mParams = new ArrayMap<>();

    @Override
    public void initActivityComponent() {
        // mAdapter and mPresenter stay null until this inject call assigns them, and initView
        // relies on both.
        DaggerFinancialstatementdetailsComponent.builder()
                .appComponent(getAppComponent())
                .financialstatementdetailsModule(new FinancialstatementdetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_financialstatementdetails;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        mToolbar.setTextTitle(getString(R.string.bill_details));
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                mDl.openDrawer(mFlRightMenu);
            }
        });
        mAdapter.bindToRecyclerView(mRvView);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        initRightView();
        // Turns the spinner on for the first load; either getWalletCheckListS or
        // getWalletCheckListE turns it off.
        mSwipeLayout.setRefreshing(true);
        mAdapter.setOnLoadMoreListener(this, mRvView);
        page = 1;
        getRequest();
    }

    private void initRightView() {
        ViewGroup.LayoutParams lp = mFlRightMenu.getLayoutParams();
        // The drawer panel takes 80% of the screen width, truncated to an int; for example, a 1080
        // px screen gives 864 px.
        lp.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(lp);
        // Places the filter fragment inside the drawer frame.
        FragmentUtils.replace(getSupportFragmentManager(), FinancialstatementFilterFragment.newInstance(), R.id.fl_right_menu);
    }

    /**
     * Builds the query: each filter is added only when it is non-empty, and then Page and PageSize
     * are always added.
     */
    private void getRequest() {
        mParams.clear();
        if (!TextUtils.isEmpty(bussinessType)) {
            mParams.put("bussinessType", bussinessType);
        }
        if (!TextUtils.isEmpty(sourceType)) {
            mParams.put("sourceType", sourceType);
        }
        if (!TextUtils.isEmpty(startAmount)) {
            mParams.put("startAmount", startAmount);
        }
        if (!TextUtils.isEmpty(endAmount)) {
            mParams.put("endAmount", endAmount);
        }
        if (!TextUtils.isEmpty(startCreateDT)) {
            mParams.put("startCreateDT", startCreateDT);
        }
        if (!TextUtils.isEmpty(endCreateDT)) {
            mParams.put("endCreateDT", endCreateDT);
        }
        mParams.put("Page", page);
        mParams.put("PageSize", Constants.PAGE_SIZE);
        mPresenter.getWalletCheckList(mParams);
    }

    @Override
    public void onRefresh() {
        page = 1;
        getRequest();
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer first; the screen is left only when the drawer is
        // already closed.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfirm(String startCreateDT, String endCreateDT, String startAmount, String endAmount, String bussinessType, String sourceType) {
        // Stores all six values and replaces the earlier ones, so a filter left blank drops out of
        // the query. Then the list restarts from page 1 with the spinner on.
        mDl.closeDrawers();
        this.bussinessType = bussinessType;
        this.sourceType = sourceType;
        this.startAmount = startAmount;
        this.endAmount = endAmount;
        this.startCreateDT = startCreateDT;
        this.endCreateDT = endCreateDT;
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
    }

    @Override
    public void onLoadMoreRequested() {
        // Leaves page untouched, because the previous successful response already advanced it to
        // the next page.
        getRequest();
    }

    @Override
    public void getWalletCheckListS(BasePageEntity<List<FinancialstatementdetailsEntity>> mDataList) {
        if (mDataList != null) {
            if (mDataList.getPage() == 1) {
                List<FinancialstatementdetailsEntity> datas = mDataList.getData();
                if (datas != null) {
                    if (datas.size() > 0) {
                        mAdapter.setNewData(datas.get(0).getWalletCheckList());
                        // A first page whose row list is empty shows the empty view.
                        if (datas.get(0).getWalletCheckList().size() == 0) {
                            mAdapter.setEmptyView();
                        }
                    } else {
                        // An empty data list clears the old rows and shows the empty view.
                        mAdapter.setNewData(new ArrayList<>());
                        mAdapter.setEmptyView();
                    }
                }
                // The spinner stops on every page 1 response, even when the data is null.
                mSwipeLayout.setRefreshing(false);
            } else {
                List<FinancialstatementdetailsEntity> datas = mDataList.getData();
                if (datas != null && datas.size() > 0) {
                    mAdapter.addData(datas.get(0).getWalletCheckList());
                }
            }
            if (mDataList.getPage() == mDataList.getPageCount()) {
                mAdapter.loadMoreEnd(true);
            } else {
                page = mDataList.getPage() + 1;
                mAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void getWalletCheckListE() {
        // The page field shows which request failed. At 1 it was a first load or refresh, so only
        // the spinner stops; otherwise the load-more footer shows the failure.
        if (page == 1) {
            if (mSwipeLayout != null) {
                mSwipeLayout.setRefreshing(false);
            }
        } else {
            mAdapter.loadMoreFail();
        }
    }
}
