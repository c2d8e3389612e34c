/*
 * Shows a paged, pull-to-refresh list of terminal activation summaries, with a total activation
 * count above it. Two tabs pick the query scope (isXJ), and two more pick day or month mode
 * (isDay). The user can also choose a date or apply a keyword filter from a side drawer. Every
 * such change sets page to 1 and calls getRequest, which rebuilds mParams and passes them to the
 * presenter. The presenter answers through getEquipmentReportListS or getEquipmentReportListE,
 * which replace or extend the adapter's data and move page forward. The filter drawer can only be
 * opened while isXJ is true.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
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
import com.elterel.crm.app.entity.BaseTerminalSummaryEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TerminalSummaryAdapter;
import com.elterel.crm.module.main.workbench.agent.reportform.filter.TransactionSummaryFilterFragment;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.SelectDatePickBottomYmDialog;
import com.elterel.library.utils.SelectDatePickBottomYmdDialog;
import com.elterel.library.utils.SizeUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.Map;

import javax.inject.Inject;

public class TerminalSummaryActivity extends BaseActivity<TerminalSummaryPresenter> implements TerminalSummaryContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemClickListener, TransactionSummaryFilterFragment.ConfirmListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.iv_1)
    ImageView mIv1;
    @BindView(R.id.iv_2)
    ImageView mIv2;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_xj)
    TextView mTvXj;
    @BindView(R.id.tv_bj)
    TextView mTvBj;
    @BindView(R.id.cl_top)
    ConstraintLayout mClTop;
    @BindView(R.id.tv_day)
    TextView mTvDay;
    @BindView(R.id.tv_month)
    TextView mTvMonth;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_jh_num)
    TextView mTvJhNum;
    @BindView(R.id.tv_jh_hint)
    TextView mTvJhHint;
    @BindView(R.id.cl_titile)
    ConstraintLayout mClTitile;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    /**
     * isDay starts true, so the first query uses the day date; isXJ starts false, which selects
     * queryScopeStraight 1, ignores any keyword and keeps the drawer locked.
     */
    private boolean isDay = true, isXJ;
    @Inject
    TerminalSummaryAdapter mAdapter;
    /**
     * Next page to request: reset to 1 for every new query and advanced only by the success
     * callback.
     */
    private int page = 1;
    /**
     * Set by the drawer's confirm callback; sent only while isXJ is true.
     */
    String keywordType, keyword;
    /**
     * Each mode keeps its own selected date, so switching between day and month restores the
     * earlier choice instead of recomputing it.
     */
    String endDateCalculatedM;
    String endDateCalculatedD;

    /**
     * Reused for every request and cleared at the start of getRequest, so keys from an earlier
     * query, such as keyword after a scope change, never carry over.
     */
    Map<String, Object> mParams = new ArrayMap<>();

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void initActivityComponent() {
        // The module receives this activity, which is how the presenter's root view ends up being
        // this screen.
        DaggerTerminalSummaryComponent.builder().appComponent(getAppComponent()).terminalSummaryModule(new TerminalSummaryModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_terminal_summary;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        StatusBarUtil.setDarkMode(this);
        mStToolbar.setLineViewColor(R.color.colorPrimary);
        mStToolbar.setTextTitle("终端激活汇总");
        mStToolbar.setTitleColor(R.color.white);
        setToolbarBg(R.color.colorPrimary);
        mStToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setRightTitleDrawable(R.drawable.icon_shoukuan_shaixuan_n);
        // Tapping the right title opens the filter drawer; setDrawableTouch at the end of initView
        // hides that title again while isXJ is false.
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                mDl.openDrawer(mFlRightMenu);
            }
        });
        showisDay();
        mAdapter.bindToRecyclerView(mRvView);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnLoadMoreListener(this, mRvView);
        initRightView();
        // Default dates come from TimeUtils: getPastDate with offset 1 in yyyy-MM-dd for day mode,
        // and getLastMonth for month mode.
        endDateCalculatedD = TimeUtils.getPastDate(1, "yyyy-MM-dd");
        endDateCalculatedM = TimeUtils.getLastMonth();
        mTvTime.setText(endDateCalculatedD);
        // The spinner is shown by hand because SwipeRefreshLayout does not call onRefresh when
        // refreshing is set from code.
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
        setDrawableTouch();
    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer takes 80% of the screen width, e.g. 1080 px wide gives (int) 864.0 = 864 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);
        // The filter fragment is created with argument 2; its confirm action comes back through
        // onConfirm in this activity.
        FragmentUtils.replace(getSupportFragmentManager(), TransactionSummaryFilterFragment.newInstance(2),
                R.id.fl_right_menu);
    }

    @OnClick({R.id.tv_xj, R.id.tv_bj, R.id.tv_day, R.id.tv_month, R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_xj:
                // Each branch acts only on an actual change, so tapping the tab that is already
                // selected sends no duplicate request.
                if (!isXJ) {
                    mTvXj.setTextColor(getResources().getColor(R.color.colorPrimary));
                    mTvBj.setTextColor(getResources().getColor(R.color.white));
                    isXJ = true;
                    animateRight(mIv1, this);
                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest();
                    // The drawer lock and the filter icon follow the scope, so they are updated
                    // after every scope switch.
                    setDrawableTouch();
                }
                break;
            case R.id.tv_bj:
                if (isXJ) {
                    mTvBj.setTextColor(getResources().getColor(R.color.colorPrimary));
                    mTvXj.setTextColor(getResources().getColor(R.color.white));
                    isXJ = false;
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
                    // Switching mode shows the date kept for that mode; the picker is not opened.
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
                // The picker matches the mode: full date in day mode, year and month otherwise. It
                // starts from the current label with dots turned into dashes, and mTvTime is also
                // handed to the dialog.
                if (isDay) {
                    SelectDatePickBottomYmdDialog.show(this, new SelectDatePickBottomYmdDialog.DateListener() {
                        @Override
                        public void onConfirm(String time) {
                            //保存时间
                            endDateCalculatedD = time;
                            mSwipeLayout.setRefreshing(true);
                            page = 1;
                            getRequest();
                        }
                    }, mTvTime.getText().toString().replace(".", "-"), "yyyy-MM-dd", mTvTime);
                } else {
                    SelectDatePickBottomYmDialog.show(this, new SelectDatePickBottomYmDialog.DateListener() {
                        @Override
                        public void onConfirm(String dateFormat, String time) {
                            //保存时间
                            endDateCalculatedM = time;
                            mSwipeLayout.setRefreshing(true);
                            page = 1;
                            getRequest();
                        }
                    }, mTvTime.getText().toString().replace(".", "-"), "yyyy-MM", mTvTime);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Slides the view from 0 to screen width minus 257dp. For example, on a 1080 px screen where
     * 257dp is 771 px, it ends at 309 px.
     */
    private void animateRight(View view, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int width = dm.widthPixels;
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "translationX", 0f,
                width - SizeUtil.dp2px(context, 257));
        objectAnimator.setDuration(200);
        objectAnimator.start();
    }

    /**
     * Runs the same path in reverse. The isXJ guards in onViewClicked keep the two animations
     * alternating, so this one always starts where animateRight stopped.
     */
    private void animateLeft(View view, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        int width = dm.widthPixels;
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "translationX", width - SizeUtil.dp2px(context, 257),
                0f);
        objectAnimator.setDuration(200);
        objectAnimator.start();
    }

    /**
     * Exactly one of the day and month tabs gets the outlined background at any time.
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

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The detail screen receives the tapped row and a mode flag: 1 for month, 0 for day.
        NavigateHelper.startTerminalSummaryDetail(this, mAdapter.getData().get(position),
                !isDay ? 1 : 0);
    }

    //处理返回键事件
    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer first and leaves the screen only when the drawer is
        // already closed.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        getRequest();
    }

    /**
     * Fixed keys are page, the page size, tagsType 3 and facilitatorId from SPHelper. Day mode
     * sends TimeType 1 and month mode sends TimeType 3. BeginSummaryDate and EndSummaryDate both
     * get the same selected date, so exactly one day or one month is queried, and both are left
     * out if that date is empty.
     */
    private void getRequest() {
        mParams.clear();
        mParams.put("page", page);
        mParams.put("pageSize", Constants.PAGE_SIZE);
        mParams.put("tagsType", 3);
        mParams.put("facilitatorId", SPHelper.getFacilitatorId());
        // Keyword filters apply only in the isXJ scope; in the other scope they are dropped even
        // if the drawer set them earlier.
        if(isXJ){
            if (!TextUtils.isEmpty(keywordType)) {
                mParams.put("keywordType", keywordType);
            }
            if (!TextUtils.isEmpty(keyword)) {
                mParams.put("keyword", keyword);
            }
        }
        // The scope tab maps to queryScopeStraight: 2 while isXJ is true, otherwise 1.
        mParams.put("queryScopeStraight", isXJ ? 2 : 1);
        if (isDay) {
            mParams.put("TimeType", 1);
            if (!TextUtils.isEmpty(endDateCalculatedD)) {
                mParams.put("BeginSummaryDate", endDateCalculatedD);
            }
            if (!TextUtils.isEmpty(endDateCalculatedD)) {
                mParams.put("EndSummaryDate", endDateCalculatedD);
            }
            mPresenter.getEquipmentReportList(mParams);
        } else {
            mParams.put("TimeType", 3);
            if (!TextUtils.isEmpty(endDateCalculatedM)) {
                mParams.put("BeginSummaryDate", endDateCalculatedM);
            }
            if (!TextUtils.isEmpty(endDateCalculatedM)) {
                mParams.put("EndSummaryDate", endDateCalculatedM);
            }
            mPresenter.getEquipmentReportList(mParams);
        }
    }

    @Override
    public void onConfirm(String keywordType1, String keyword1, int type, boolean pierceThrough) {
        mDl.closeDrawers();
        keywordType = keywordType1;
        keyword = keyword1;
        // With type 1, both dates go back to their defaults, and the label shows the default for
        // the current mode.
        if (type == 1) {
            endDateCalculatedD = TimeUtils.getPastDate(1, "yyyy-MM-dd");
            endDateCalculatedM = TimeUtils.getLastMonth();
            if (isDay) {
                mTvTime.setText(endDateCalculatedD);
            } else {
                mTvTime.setText(endDateCalculatedM);
            }
        }
        // Any confirm starts a new query from page 1.
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
    }

    @Override
    public void onRefresh() {
        // The widget already shows its spinner on a pull, so only the page reset and the request
        // are needed.
        page = 1;
        getRequest();
    }

    @Override
    public void getEquipmentReportListS(BaseTerminalSummaryEntity mDataList) {
        if (mDataList != null) {
            // The total comes from the first footer entry; with no footers the count shows "--".
            if (mDataList.getDto().getFooters().size() > 0) {
                mTvJhNum.setText((mDataList.getDto().getFooters().get(0).getTotalActivationNumber()));
            } else {
                mTvJhNum.setText("--");
            }
            // The page number returned by the response decides between replacing and appending the
            // data, not the local page field.
            if (mDataList.getDto().getPage() == 1) {
                mAdapter.setNewData(mDataList.getDto().getData());
                if (mDataList.getDto().getData().size() == 0) {
                    mAdapter.setEmptyView();
                }
                mSwipeLayout.setRefreshing(false);
            } else {
                mAdapter.addData(mDataList.getDto().getData());
            }

            // When the returned page equals pageCount, load-more is ended. Otherwise page becomes
            // the returned page plus 1, e.g. page 2 of 5 makes the next request ask for page 3.
            if (mDataList.getDto().getPage() == mDataList.getDto().getPageCount()) {
                mAdapter.loadMoreEnd(true);
            } else {
                page = mDataList.getDto().getPage() + 1;
                mAdapter.loadMoreComplete();
            }
        } else {
            mSwipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void getEquipmentReportListE() {
        // On a first-page failure only the spinner stops. On a later page the adapter is told the
        // load failed, and because page advances only on success, a retry asks for the same page.
        if (page == 1) {
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    private void setDrawableTouch() {
        // Outside the isXJ scope the filter icon is removed, the right title is hidden, and the
        // drawer is locked closed, so neither a tap nor a swipe can open it.
        if (!isXJ) {
            mToolbar.setRightTitleDrawable(0);
            mToolbar.getTv_right_title().setVisibility(View.GONE);
            mDl.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        } else {
            mDl.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            mToolbar.setRightTitleDrawable(R.drawable.icon_shoukuan_shaixuan_n);
        }
    }
}
