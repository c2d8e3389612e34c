/*
 * Shows a paged report list with three totals, switched between the BJ and XJ tabs (isXJ) and
 * between a single day and a single month (isDay). Every change of tab, period, date or filter
 * resets page to 1, shows the refresh spinner and calls getRequest. getRequest rebuilds mParams
 * and asks the presenter for either the daily or the monthly report. The presenter answers through
 * postMerchantTerminalReportS, which fills the totals and the list and advances page, or through
 * postMerchantTerminalReportE when the request fails. The filter drawer can only be opened on the
 * XJ tab, and it feeds keyword and date resets back through onConfirm.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.NewTerminalSummaryEntity;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.NewTerminalSummaryAdapter;
import com.elterel.crm.module.main.workbench.agent.reportform.filter.TransactionSummaryFilterFragment;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.SelectDatePickBottomYmDialog;
import com.elterel.library.utils.SelectDatePickBottomYmdDialog;
import com.elterel.library.utils.SizeUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

public class NewTerminalSummaryActivityActivity extends BaseActivity<NewTerminalSummaryActivityPresenter>
        implements NewTerminalSummaryActivityContract.View, TransactionSummaryFilterFragment.ConfirmListener,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @Inject
    NewTerminalSummaryAdapter mAdapter;
    @BindView(R.id.cl_top)
    ConstraintLayout mClTop;
    @BindView(R.id.iv_1)
    ImageView mIv1;
    @BindView(R.id.tv_bj)
    TextView mTvBj;
    @BindView(R.id.tv_xj)
    TextView mTvXj;
    @BindView(R.id.tv_xzshs)
    TextView mTvXzshs;
    @BindView(R.id.iv_2)
    ImageView mIv2;
    @BindView(R.id.tv_xzshs_hint)
    TextView mTvXzshsHint;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_xzzdjhs)
    TextView mTvXzzdjhs;
    @BindView(R.id.tv_zzzdjhs_hint)
    TextView mTvZzzdjhsHint;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.tv_xzzdbds)
    TextView mTvXzzdbds;
    @BindView(R.id.tv_xzzdbds_hint)
    TextView mTvXzzdbdsHint;
    @BindView(R.id.view3)
    View mView3;
    @BindView(R.id.cl_titile)
    ConstraintLayout mClTitile;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.view_fake_status_bar)
    View mViewFakeStatusBar;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_day)
    TextView mTvDay;
    @BindView(R.id.tv_month)
    TextView mTvMonth;
    @BindView(R.id.cv_view)
    CardView mCvView;
    @BindView(R.id.tv_time)
    TextView mTvTime;

    /**
     * These filter values come from onConfirm, and getRequest sends them only while isXJ is true.
     */
    String keywordType;
    String keyword;
    /**
     * The chosen day and month are kept separately, so switching period brings back the last value
     * picked for that period.
     */
    String endDateCalculatedD;
    String endDateCalculatedM;
    /**
     * Starts false, so the screen opens on the BJ tab with the drawer locked. isDay starts true,
     * so the daily report loads first.
     */
    private boolean isXJ;
    private boolean isDay = true;
    /**
     * Holds the next page to request. It is reset to 1 for every new query and advanced only by a
     * successful response.
     */
    private int page = 1;
    /**
     * One map is reused for every request and cleared each time, so keys from the other period or
     * tab don't carry over.
     */
    Map<String, Object> mParams = new ArrayMap<>();

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void initActivityComponent() {
        DaggerNewTerminalSummaryActivityComponent.builder()
                .appComponent(getAppComponent())
                .newTerminalSummaryActivityModule(new NewTerminalSummaryActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_terminal_summary;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        StatusBarUtil.setDarkMode(this); //StatusBar设置成黑色样式
        mStToolbar.setLineViewColor(R.color.colorPrimary);
        mStToolbar.setTextTitle("商户终端汇总");
        mStToolbar.setTitleColor(R.color.white);
        setToolbarBg(R.color.colorPrimary);
        mStToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        // setDrawableTouch clears this drawable again at the end of initView, because isXJ starts
        // false.
        mToolbar.setRightTitleDrawable(R.drawable.icon_shoukuan_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                mDl.openDrawer(mFlRightMenu);
            }
        });
        showisDay();
        // 预设Adapter
        mAdapter.bindToRecyclerView(mRvView);
        //下拉刷新的中间加载圆圈的颜色
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        // Load-more calls onLoadMoreRequested, which reuses page exactly as the last successful
        // response left it.
        mAdapter.setOnLoadMoreListener(this, mRvView);
        initRightView();
        //日期
        endDateCalculatedD = TimeUtils.getPastDate(1, "yyyy-MM-dd");
        //月份
        endDateCalculatedM = TimeUtils.getLastMonth();
        // The label starts on the day value because isDay starts true.
        mTvTime.setText(endDateCalculatedD);

        // The first load follows the same steps as any new query: spinner on, page 1, then the
        // request.
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();

        // This must run after the drawable is set above, since it clears the drawable and locks
        // the drawer while isXJ is false.
        setDrawableTouch();
    }


    private void initRightView() {
        //设置侧边栏的宽度
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer takes 80% of the screen width, and the cast truncates the result, for example
        // 864 px on a 1080 px screen.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);
        TransactionSummaryFilterFragment fragment = TransactionSummaryFilterFragment.newInstance(3);
        // The filter fragment fills the drawer container. This activity implements the fragment's
        // ConfirmListener as onConfirm.
        FragmentUtils.replace(getSupportFragmentManager(), fragment, R.id.fl_right_menu);
    }

    private void getRequest() {
        // The map must be cleared first because the day and month branches use different keys.
        // Without it, a month request would still carry BeginDate.
        mParams.clear();
        mParams.put("page", page);
        mParams.put("pageSize", Constants.PAGE_SIZE);
        // Keyword filters apply only on the XJ tab, and empty values are left out rather than sent
        // blank.
        if (isXJ) {
            mParams.put("IsChild", true);
            if (!TextUtils.isEmpty(keywordType)) {
                mParams.put("KeywordType", keywordType);
            }
            if (!TextUtils.isEmpty(keyword)) {
                mParams.put("Keyword", keyword);
            }
        } else {
            mParams.put("IsChild", false);
        }
        // The begin and end values are the same, so each request covers exactly one day or one
        // month, for example BeginDate = EndDate = the picked date.
        if (isDay) {
            if (!TextUtils.isEmpty(endDateCalculatedD)) {
                mParams.put("BeginDate", endDateCalculatedD);
            }
            if (!TextUtils.isEmpty(endDateCalculatedD)) {
                mParams.put("EndDate", endDateCalculatedD);
            }
            mPresenter.postMerchantTerminalReport(mParams);
        } else {
            if (!TextUtils.isEmpty(endDateCalculatedM)) {
                mParams.put("BeginMonth", endDateCalculatedM);
            }
            if (!TextUtils.isEmpty(endDateCalculatedM)) {
                mParams.put("EndMonth", endDateCalculatedM);
            }
            mPresenter.postMerchantTerminalReportM(mParams);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer first, and only leaves the screen when the drawer is
        // already closed.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfirm(String type, String keyword, int merchantType, boolean isLeftReal) {
        // The drawer closes before the reload starts.
        mDl.closeDrawers();
        this.keywordType = type;
        this.keyword = keyword;
        // When merchantType is 1, both the day and the month go back to the values initView uses,
        // and the label shows the one for the current period. Any other merchantType keeps the
        // dates that were picked.
        if(merchantType==1) {
            //日期
            endDateCalculatedD = TimeUtils.getPastDate(1, "yyyy-MM-dd");
            //月份
            endDateCalculatedM = TimeUtils.getLastMonth();
            if (isDay) {
                mTvTime.setText(endDateCalculatedD);
            } else {
                mTvTime.setText(endDateCalculatedM);
            }
        }
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
    }

    /**
     * On the BJ tab this hides the filter icon and locks the drawer closed, so it can't be swiped
     * open. On the XJ tab it unlocks the drawer and restores the icon.
     */
    private void setDrawableTouch() {
        if (!isXJ) {
            mToolbar.setRightTitleDrawable(0);
            mToolbar.getTv_right_title().setVisibility(View.GONE);
            mDl.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        } else {
            mDl.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            mToolbar.setRightTitleDrawable(R.drawable.icon_shoukuan_shaixuan_n);
        }
    }

    /**
     * Gives the active period tab the bordered background and clears the other tab's background.
     */
    private void showisDay() {
        if (isDay) {
            mTvDay.setBackground(getResources().getDrawable(R.drawable.gray_line_transparent_bg_corner_2));
            mTvMonth.setBackground(null);
        } else {
            mTvMonth.setBackground(getResources().getDrawable(R.drawable.gray_line_transparent_bg_corner_2));
            mTvDay.setBackground(null);
        }
    }

    @OnClick({R.id.tv_bj, R.id.tv_xj, R.id.tv_day, R.id.tv_month, R.id.tv_time})
    public void onViewClicked(View view) {
        // Each case acts only when the state really changes, so tapping the tab that is already
        // selected does not reload.
        switch (view.getId()) {
            case R.id.tv_bj:
                if (isXJ) {
                    mTvBj.setTextColor(getResources().getColor(R.color.colorPrimary));
                    mTvXj.setTextColor(getResources().getColor(R.color.white));
                    isXJ = false;
                    // Moves mIv1 back to translationX 0, reversing animateRight.
                    animateLeft(mIv1, this);
                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest();
                    setDrawableTouch();
                }
                break;
            case R.id.tv_day:
                if (!isDay) {
                    isDay = true;
                    showisDay();
                    // Shows the remembered day, so the label matches what getRequest will send.
                    mTvTime.setText(endDateCalculatedD);
                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest();
                }
                break;
            case R.id.tv_month:
                if (isDay) {
                    isDay = false;
                    showisDay();
                    mTvTime.setText(endDateCalculatedM);
                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest();
                }
                break;
            case R.id.tv_time:

                // The picker opens on the label's current text, with dots turned into dashes to
                // match the pattern passed in.
                if (isDay) {
                    SelectDatePickBottomYmdDialog.show(this, new SelectDatePickBottomYmdDialog.DateListener() {
                        @Override
                        public void onConfirm(String data) {
                            // Only the stored day changes here. The label itself is passed to the
                            // dialog as its last argument.
                            endDateCalculatedD = data;
                            mSwipeLayout.setRefreshing(true);
                            page = 1;
                            getRequest();
                        }
                    }, mTvTime.getText().toString().replace(".", "-"), "yyyy-MM-dd", mTvTime);
                }else {
                    SelectDatePickBottomYmDialog.show(this, new SelectDatePickBottomYmDialog.DateListener() {
                        @Override
                        public void onConfirm(String data, String keyboardStr) {
                            // For the month picker, keyboardStr (not data) becomes the month that
                            // is sent.
                            endDateCalculatedM = keyboardStr;
                            mSwipeLayout.setRefreshing(true);
                            page = 1;
                            getRequest();
                        }
                    }, mTvTime.getText().toString().replace(".", "-"), "yyyy-MM", mTvTime);

                }
                break;
            case R.id.tv_xj:
                if (!isXJ) {
                    mTvXj.setTextColor(getResources().getColor(R.color.colorPrimary));
                    mTvBj.setTextColor(getResources().getColor(R.color.white));
                    isXJ = true;
                    animateRight(mIv1, this);
                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest();
                    // Unlocks the drawer and shows the filter icon now that the XJ tab is active.
                    setDrawableTouch();
                }
                break;
        }
    }

    /**
     * Slides the view from 0 to the screen width minus SizeUtil.dp2px(context, 257) over 200 ms.
     * For example, on a 1080 px wide screen where that call returns 771, the view ends 309 px to
     * the right. animateLeft runs the same path in reverse, so the two offsets must stay equal.
     */
    private void animateRight(View view, Context context) {
        Resources mResources = context.getResources();
        DisplayMetrics dm = mResources.getDisplayMetrics();
        int width = dm.widthPixels;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 0.0f, width - SizeUtil.dp2px(context, 257));
        animator.setDuration(200);
        animator.start();
    }

    private void animateLeft(View view, Context context) {
        Resources mResources = context.getResources();
        DisplayMetrics dm = mResources.getDisplayMetrics();
        int width = dm.widthPixels;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", width - SizeUtil.dp2px(context, 257), 0.0f);
        animator.setDuration(200);
        animator.start();
    }

    // 下拉刷新
    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so only the page reset and the reload are
        // needed here.
        page = 1;
        getRequest();
    }

    @Override
    public void onLoadMoreRequested() {
        // Requests the page stored by the last success, and does not reset it.
        getRequest();
    }

    @Override
    public void postMerchantTerminalReportS(NewTerminalSummaryEntity mDataList) {
        // The totals come from the second footer entry. With fewer than two footers, all three
        // show "--".
        if (mDataList.getFooters().size() > 1) {
            mTvXzshs.setText(mDataList.getFooters().get(1).getInNetCount());
            mTvXzzdbds.setText(mDataList.getFooters().get(1).getBindCount());
            mTvXzzdjhs.setText(mDataList.getFooters().get(1).getActiveCount());
        } else {
            mTvXzshs.setText("--");
            mTvXzzdbds.setText("--");
            mTvXzzdjhs.setText("--");
        }
        // Page 1 replaces the list and stops the spinner, while later pages are appended.
        if (mDataList.getPage() == 1) {
            mAdapter.setNewData(mDataList.getData());
            if (mDataList.getData().size() == 0) {
                // An empty first page shows the adapter's empty view.
                mAdapter.setEmptyView();
            }
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.addData(mDataList.getData());
        }
        // When the returned page equals pageCount, load-more is ended. Otherwise page becomes the
        // next number: for example, page 2 of 5 sets page to 3 for the next onLoadMoreRequested.
        if (mDataList.getPage() == mDataList.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            page = mDataList.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void postMerchantTerminalReportE() {
        // A failure while page is 1 is treated as a failed fresh query, so it stops the spinner
        // and clears the totals and the list. Any other page marks load-more as failed and keeps
        // the rows already shown.
        if (page == 1) {
            mSwipeLayout.setRefreshing(false);
            mTvXzshs.setText("--");
            mTvXzzdbds.setText("--");
            mTvXzzdjhs.setText("--");
            mAdapter.setNewData(new ArrayList<>());
        } else {
            mAdapter.loadMoreFail();
        }
    }
}
