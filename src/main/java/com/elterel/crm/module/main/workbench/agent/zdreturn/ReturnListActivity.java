/*
 * Lists return requests page by page under two tabs, with a filter panel in a right-hand drawer.
 * Every load goes through reqData, which rebuilds the query from the current tab, page and filter
 * fields and hands it to the presenter. The presenter answers through getEquipmentReturnListS or
 * getEquipmentReturnListE. Pull to refresh, a tab switch, confirmed filters and a bus event with
 * code 1119008 all restart at page 1, while scrolling to the end requests the page stored in
 * mPage.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.ReturnListEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.zdreturn.adapter.ReturnListAdapter;
import com.elterel.crm.module.main.workbench.agent.zdreturn.filter.ReturnFilterFragment;
import com.elterel.library.event.Event;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.SizeUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

public class ReturnListActivity extends BaseActivity<ReturnListPresenter> implements ReturnListContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, ReturnFilterFragment.ConfirmListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_wdsq)
    TextView mTvWdsq;
    @BindView(R.id.tv_xjsh)
    TextView mTvXjsh;
    @BindView(R.id.view_check)
    View mViewCheck;
    @BindView(R.id.sr_refresh)
    SwipeRefreshLayout mSrRefresh;
    @BindView(R.id.rv)
    QRecyclerView mRv;
    @BindView(R.id.fab_add_return)
    FloatingActionButton mFabAddReturn;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only this event code triggers a reload. Restarting at page 1 makes the success handler
        // replace the list rather than append to it.
        if (event.getCode() == 1119008) {
            mPage = 1;
            reqData();
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Inject
    ReturnListAdapter mAdapter;

    ReturnFilterFragment returnFilterFragment;
    /**
     * Selected tab, 1 for tv_wdsq and 2 for tv_xjsh; it is sent as Type and also passed to the
     * filter panel, the add screen and the detail screen.
     */
    private int type = 1;

    ArrayMap<String, Object> mParams = new ArrayMap<>();
    /**
     * Next page to request: reset to 1 on every restart, and set to one past the received page
     * after a success that is not the last page.
     */
    private int mPage = 1;
    private String beginDT = "";
    private String endDT = "";
    /**
     * Starts as null, which TextUtils.isEmpty treats as empty, so no Keyword is sent until a
     * filter sets one.
     */
    private String keyword;
    private String mState = "";
    private String keywordType = "";

    @Override
    public void initActivityComponent() {
        DaggerReturnListComponent.builder().appComponent(getAppComponent()).returnListModule(new ReturnListModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_return_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        setTitleText("终端退还");
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                mDl.openDrawer(mFlRightMenu);
            }
        });
        mSrRefresh.setColorSchemeResources(R.color.colorPrimary);
        mSrRefresh.setOnRefreshListener(this);
        mAdapter.bindToRecyclerView(mRv);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnLoadMoreListener(this, mRv);
        mRv.addDividerHorizontal(getResources().getDrawable(R.drawable.divider_8dp_rv_bg));
        // The spinner is shown by hand because this first load starts directly, not from a pull
        // gesture.
        mSrRefresh.setRefreshing(true);
        initRightView();
        reqData();
    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer takes 80% of the screen width, e.g. 864 px on a 1080 px screen.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);
        returnFilterFragment = ReturnFilterFragment.newInstance();
        returnFilterFragment.setType(type);
        FragmentUtils.replace(getSupportFragmentManager(), returnFilterFragment, R.id.fl_right_menu);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer first, and leaves the screen only when the drawer is
        // shut.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    private void reqData() {
        // Clearing drops any filter removed since the last request, because only non-empty values
        // are put back below.
        mParams.clear();
        mParams.put("Type", type);
        mParams.put("Page", mPage);
        mParams.put("PageSize", Constants.PAGE_SIZE);
        if (!TextUtils.isEmpty(beginDT)) {
            mParams.put("StartApplicantDT", beginDT);
        }
        if (!TextUtils.isEmpty(endDT)) {
            mParams.put("EndApplicantDT", endDT);
        }
        if (!TextUtils.isEmpty(mState)) {
            mParams.put("State", mState);
        }
        if(!TextUtils.isEmpty(keywordType)){
            mParams.put("KeywordType", keywordType);
        }
        // Turns a null keyword type into "" so that the equals call below cannot throw.
        if (TextUtils.isEmpty(keywordType)) {
            keywordType = "";
        }
        // On tab 1 the keyword is sent only with keyword type "101"; on tab 2 it is sent whenever
        // it is non-empty. Example: type 1, keywordType "" and keyword "abc" leave Keyword out.
        if((type != 1 || keywordType.equals("101")) && !TextUtils.isEmpty(keyword)){
            mParams.put("Keyword", keyword);
        }
        mPresenter.getEquipmentReturnList(mParams);
    }

    @OnClick({R.id.tv_wdsq, R.id.tv_xjsh, R.id.fab_add_return})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_wdsq:
                // Tapping the tab that is already selected does nothing; the reset below runs only
                // on a switch.
                if (type != 2) {
                    break;
                }
                type = 1;
                if (returnFilterFragment != null) {
                    returnFilterFragment.changeData(type);
                }
                mTvWdsq.setTextColor(getResources().getColor(R.color.colorPrimary));
                mTvXjsh.setTextColor(getResources().getColor(R.color.text_999));
                animateLeft(mViewCheck, ReturnListActivity.this);
                mSrRefresh.setRefreshing(true);
                mPage = 1;
                reqData();
                break;
            case R.id.tv_xjsh:
                if (type != 1) {
                    break;
                }
                type = 2;
                if (returnFilterFragment != null) {
                    returnFilterFragment.changeData(type);
                }
                mTvXjsh.setTextColor(getResources().getColor(R.color.colorPrimary));
                mTvWdsq.setTextColor(getResources().getColor(R.color.text_999));
                animateRight(mViewCheck, ReturnListActivity.this);
                mSrRefresh.setRefreshing(true);
                mPage = 1;
                reqData();
                break;
            case R.id.fab_add_return:
                NavigateHelper.startNewAddReturn(this, type);
                break;

        }
    }

    /**
     * Moves the view from 0 to the screen width in pixels minus SizeUtil.dp2px(context, 280), over
     * 200 ms; if that call returns 840 on a 1080 px screen, the view ends 240 px to the right.
     * animateLeft runs the same path in reverse.
     */
    private void animateRight(View view, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int x = dm.widthPixels;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 0f, x - SizeUtil.dp2px(context, 280));
        animator.setDuration(200);
        animator.start();
    }

    private void animateLeft(View view, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int x = dm.widthPixels;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", x - SizeUtil.dp2px(context, 280), 0f);
        animator.setDuration(200);
        animator.start();
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        reqData();

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        NavigateHelper.startReturnDetail(this, mAdapter.getData().get(position), type);
    }

    @Override
    public void onLoadMoreRequested() {
        // Asks for the page stored by the last success; a failed load leaves mPage unchanged, so a
        // retry asks for the same page.
        reqData();
    }

    @Override
    public void getEquipmentReturnListS(BasePageEntity<List<ReturnListEntity>> pagedata) {

        // Branches on the page number in the reply, not on mPage: page 1 replaces the list and
        // stops the refresh spinner, while later pages are appended.
        if (pagedata.getPage() == 1) {
            mAdapter.setNewData(pagedata.getData());
            if (pagedata.getData().size() == 0) {
                mAdapter.setEmptyView();
            }
            mSrRefresh.setRefreshing(false);
        } else {
            mAdapter.addData(pagedata.getData());
        }

        // Reaching the last page stops further load-more requests; otherwise the next page number
        // is stored, e.g. page 2 of 5 sets mPage to 3.
        if (pagedata.getPage() == pagedata.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            mPage = pagedata.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getEquipmentReturnListE() {
        // A failed first page only stops the spinner; a failed later page puts the adapter in its
        // load-more failure state.
        if (mPage == 1) {
            mSrRefresh.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void onConfirm(String startTime, String endTime, String keywordType, String keyword, String state) {
        // The new filters replace all earlier ones, empty values included, and the list restarts
        // at page 1.
        mDl.closeDrawers();

        this.beginDT = startTime;
        this.endDT = endTime;
        this.keywordType = keywordType;
        this.keyword = keyword;
        this.mState = state;
        mSrRefresh.setRefreshing(true);
        mPage = 1;
        reqData();
    }
}
