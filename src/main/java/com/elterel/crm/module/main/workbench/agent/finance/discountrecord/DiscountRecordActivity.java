/*
 * Shows a paged, filterable list of discount records with pull-to-refresh and load-more. Filter
 * values chosen in the drawer fragment arrive through onConfirm, are kept in fields, and
 * getRequest combines them with the current page into a parameter map for the presenter. The
 * presenter reports back through getWithdrawalFindAnyS or getWithdrawalFindAnyE, which decide
 * whether to replace or append data and which page comes next. Refresh and filter changes reset
 * page to 1, and only a successful response advances it.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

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
import com.elterel.crm.app.entity.DiscountRecordEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.DiscountRecordListAdapter;
import com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter.DiscountRecordFilterFragment;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DiscountRecordActivity extends BaseActivity<DiscountRecordPresenter>
        implements DiscountRecordContract.View, SwipeRefreshLayout.OnRefreshListener,
        DiscountRecordFilterFragment.ConfirmListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @Inject
    DiscountRecordListAdapter mAdapter;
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
    /**
     * Next page to request. It starts at 1 and only getWithdrawalFindAnyS moves it forward.
     */
    private int page = 1;
    Map<String, Object> mParams = new ArrayMap<>();
    private String endCreateDT;
    private String startCreateDT;
    private String endAmount;
    private String startAmount;
    private String withdrawalType;


    @Override
    public void initActivityComponent() {
        // Passes this activity to the module as the contract view, so the injected presenter
        // reports its results back here.
        DaggerDiscountRecordComponent.builder()
                .appComponent(getAppComponent())
                .discountRecordModule(new DiscountRecordModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_discount_record;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mToolbar.setTextTitle(getString(R.string.discount_record));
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
        // Shows the spinner by hand for the first load, since no swipe gesture has started it. The
        // success callback or the page-1 error callback turns it off.
        mSwipeLayout.setRefreshing(true);
        mAdapter.setOnLoadMoreListener(this, mRvView);
        mAdapter.setOnItemClickListener(this);
        page = 1;
        getRequest();

    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer panel takes 80% of the screen width; on a 1080 px wide screen that is (int)
        // 864.0 = 864 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);
        FragmentUtils.replace(getSupportFragmentManager(), DiscountRecordFilterFragment.newInstance(0), R.id.fl_right_menu);

    }

    private void getRequest() {
        // Cleared first so that a filter the user has emptied does not carry over from the
        // previous request. Empty or null filter strings are left out entirely rather than sent as
        // blank values.
        mParams.clear();
        if (!TextUtils.isEmpty(withdrawalType)) {
            mParams.put("WithdrawalType", withdrawalType);
        }
        if (!TextUtils.isEmpty(startAmount)) {
            mParams.put("StartAmount", startAmount);
        }

        if (!TextUtils.isEmpty(endAmount)) {
            mParams.put("EndAmount", endAmount);
        }

        if (!TextUtils.isEmpty(startCreateDT)) {
            mParams.put("StartCreateDT", startCreateDT);
        }

        if (!TextUtils.isEmpty(endCreateDT)) {
            mParams.put("EndCreateDT", endCreateDT);
        }
        mParams.put("Page", page);
        mParams.put("PageSize", Constants.PAGE_SIZE);
        mPresenter.getWithdrawalFindAny(mParams);
    }

    @Override
    public void onRefresh() {
        page = 1;
        getRequest();
    }

    @Override
    protected void setStatusBar() {
        //状态栏字体变黑
        StatusBarUtil.setLightMode(this);
        //设置抽屉效果，状态栏颜色
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer before it is allowed to leave the screen.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfirm(String startTime, String endTime, String smallAmount, String largeAmount, String states) {
        mDl.closeDrawers();
        startCreateDT = startTime;
        endCreateDT = endTime;
        startAmount = smallAmount;
        endAmount = largeAmount;
        // The new filters replace the old ones wholesale, and paging restarts at 1 so the list is
        // rebuilt from the first page under the new filter.
        withdrawalType = states;
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
    }


    @Override
    public void getWithdrawalFindAnyS(BasePageEntity<List<DiscountRecordEntity>> mDataList) {
        // Page 1 replaces the list and ends the refresh spinner; later pages are appended below
        // the existing rows.
        if (mDataList.getPage() == 1) {
            mAdapter.setNewData(mDataList.getData());
            if (mDataList.getData().size() == 0) {
                mAdapter.setEmptyView();
            }
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.addData(mDataList.getData());
        }

        // With page 2 of 3 the next request asks for page 3. With page 3 of 3, load-more is ended
        // and page stays unchanged.
        if (mDataList.getPage() == mDataList.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            page = mDataList.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getWithdrawalFindAnyE() {
        // A failed first page only stops the spinner. A failed later page marks load-more as
        // failed, and since page was not advanced, a retry asks for the same page again.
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

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        NavigateHelper.startDetailsPresentation(this,mAdapter.getData().get(position));
    }
}
