/*
 * Shows agent transaction totals as a paged list with pull-to-refresh, for a day or a month, at
 * own level (本级) or for subordinates (下级). Each reload sets page to 1, updates the mode flags,
 * dates or filter values, and calls getRequest, which rebuilds mParams from that state and hands
 * it to the presenter. The presenter answers through getAgentFacilitatorPagerList, which replaces
 * or appends list data, advances page and shows the totals, or through
 * getAgentFacilitatorPagerListE on failure. The right drawer holds a filter fragment whose
 * onConfirm supplies keywordType, keyword and mPierceThrough, and the drawer is unlocked only in
 * subordinate mode.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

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
import com.elterel.crm.app.entity.BasePageEntity2;
import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListEntity;
import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListFootersEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.AgentSummaryAdapter;
import com.elterel.crm.module.main.workbench.agent.reportform.filter.TransactionSummaryFilterFragment;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.SelectDatePickBottomYmDialog;
import com.elterel.library.utils.SelectDatePickBottomYmdDialog;
import com.elterel.library.utils.SizeUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AgentSummaryActivity extends BaseActivity<AgentSummaryPresenter> implements AgentSummaryContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemClickListener, TransactionSummaryFilterFragment.ConfirmListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.cv_view)
    CardView mCvView;
    @BindView(R.id.tv_day)
    TextView mTvDay;
    @BindView(R.id.tv_month)
    TextView mTvMonth;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.tv_num_hint)
    TextView mTvNumHint;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.cl_top)
    ConstraintLayout mClTop;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.tv_bj)
    TextView mTvBj;
    @BindView(R.id.tv_xj)
    TextView mTvXj;
    @BindView(R.id.cl_titile)
    ConstraintLayout mClTitile;
    @BindView(R.id.iv_1)
    ImageView mIv1;
    @BindView(R.id.iv_2)
    ImageView mIv2;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.view2)
    View mView2;
    /**
     * True sends timeCycle 1 with endDateCalculatedD; false sends timeCycle 2 with
     * endDateCalculatedM.
     */
    private boolean isDay = true;
    private TransactionSummaryFilterFragment mFilterFragment;
    /**
     * Starts false (own level); when true, requests also carry the filter values and the filter
     * drawer is unlocked.
     */
    private boolean isXJ;

    @Inject
    AgentSummaryAdapter mAdapter;
    /**
     * Next 1-based page to request; reset to 1 on every reload and raised only by a response that
     * is not the last page.
     */
    private int page = 1;

    /**
     * One map is reused for all requests; getRequest clears it first, so filter keys from
     * subordinate mode are not sent after switching to own level.
     */
    Map<String, Object> mParams = new ArrayMap<>();
    boolean mPierceThrough = true;
    /**
     * Day and month dates are kept apart, so switching modes shows and requests that mode's last
     * chosen date.
     */
    String endDateCalculatedD;
    String endDateCalculatedM;
    String keywordType;
    String keyword;

    @Override
    public void initActivityComponent() {
        // Fills mPresenter and mAdapter; the module is given this activity as its view.
        DaggerAgentSummaryComponent.builder()
                .appComponent(getAppComponent())
                .agentSummaryModule(new AgentSummaryModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_summary;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        StatusBarUtil.setDarkMode(this);
        mStToolbar.setLineViewColor(R.color.colorPrimary);
        mStToolbar.setTextTitle("代理商交易汇总");
        mStToolbar.setTitleColor(R.color.white);
        setToolbarBg(R.color.colorPrimary);
        mStToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setRightTitleDrawable(R.drawable.icon_shoukuan_shaixuan_n);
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
        // Both dates must be set before the first getRequest, which reads them; the spinner is
        // started by hand because this load does not come from a swipe.
        endDateCalculatedD = TimeUtils.getPastDate(1, "yyyy-MM-dd");//获取日期
        endDateCalculatedM = TimeUtils.getCurrentMonth();//获取日期
        mTvTime.setText(endDateCalculatedD);
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
        setDrawableTouch();
    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer takes 80% of the screen width, truncated to int, e.g. 1080 px gives 864.
        layoutParams.width = (int) (0.8 * ScreenUtils.getScreenWidth());
        mFlRightMenu.setLayoutParams(layoutParams);

        mFilterFragment = TransactionSummaryFilterFragment.newInstance(1);
        FragmentUtils.replace(getSupportFragmentManager(), mFilterFragment, R.id.fl_right_menu);
    }

    @OnClick({R.id.tv_day, R.id.tv_month, R.id.tv_time, R.id.tv_bj, R.id.tv_xj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_day://日
                // Guarded so tapping the mode already active does not reload; the label switches
                // to the stored date of the new mode.
                if (!isDay) {
                    isDay = true;
                    showisDay();
                    mTvTime.setText(endDateCalculatedD);
                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest();
                }
                break;
            case R.id.tv_month://月
                if (isDay) {
                    isDay = false;
                    showisDay();
                    mTvTime.setText(endDateCalculatedM);
                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest();
                }
                break;
            case R.id.tv_time://选择时间
                // The picker matches the mode (yyyy-MM-dd or yyyy-MM) and starts from the label
                // text with dots turned into dashes; on confirm only the current mode's date is
                // replaced and page 1 is reloaded.
                if (isDay) {
                    SelectDatePickBottomYmdDialog.show(this, new SelectDatePickBottomYmdDialog.DateListener() {
                        @Override
                        public void onConfirm(String time) {
                            endDateCalculatedD=time;
                            mSwipeLayout.setRefreshing(true);
                            page = 1;
                            getRequest();

                        }
                    }, mTvTime.getText().toString().replace(".", "-"), "yyyy-MM-dd", mTvTime);
                } else {
                    SelectDatePickBottomYmDialog.show(this, new SelectDatePickBottomYmDialog.DateListener() {
                        @Override
                        public void onConfirm(String dateFormat, String time) {
                            endDateCalculatedM=time;
                            mSwipeLayout.setRefreshing(true);
                            page = 1;
                            getRequest();
                        }
                    }, mTvTime.getText().toString().replace(".", "-"), "yyyy-MM", mTvTime);
                }
                break;
            case R.id.tv_bj: // 本级

                // Acts only when leaving subordinate mode; isXJ is set before getRequest and
                // setDrawableTouch because both read it.
                if (isXJ) {
                    mTvBj.setTextColor(getResources().getColor(R.color.colorPrimary));
                    mTvXj.setTextColor(getResources().getColor(R.color.white));
                    mFilterFragment.setIsXj(false);
                    isXJ = false;
                    animateLeft(mIv1, this);

                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest();
                    setDrawableTouch();
                }
                break;
            case R.id.tv_xj: // 下级
                // Mirrors the own-level case: the filter fragment is told, the indicator slides
                // right, and the reload now carries the filter values.
                if (!isXJ) {
                    mTvXj.setTextColor(getResources().getColor(R.color.colorPrimary));
                    mTvBj.setTextColor(getResources().getColor(R.color.white));
                    mFilterFragment.setIsXj(true);
                    isXJ = true;
                    animateRight(mIv1, this);

                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest();
                    setDrawableTouch();
                }

                break;
            default:
                break;
        }
    }

    //向右（通过translationX属性）
    private void animateRight(View view, Context context) {
        Resources resources = context.getResources();//获取资源
        DisplayMetrics dm = resources.getDisplayMetrics();//获取屏幕参数：获取分辨率对象
        int width = dm.widthPixels;//取得窗口属性（最大宽度）
        // Slides from 0 to screen width minus the 257 dp value from SizeUtil.dp2px; e.g. with
        // widthPixels 1080 and dp2px returning 771, the view ends 309 px to the right.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX",
                0, width - SizeUtil.dp2px(context, 257));
        animator.setDuration(200);
        animator.start();
    }

    //向左（通过translationX属性）
    private void animateLeft(View view, Context context) {
        Resources resources = context.getResources();//获取资源
        DisplayMetrics dm = resources.getDisplayMetrics();//获取屏幕参数：获取分辨率对象
        int width = dm.widthPixels;//取得窗口属性（最大宽度）
        // Runs the same distance in reverse, back to translationX 0, so it undoes animateRight.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX",
                width - SizeUtil.dp2px(context, 257), 0);
        animator.setDuration(200);
        animator.start();
    }

    private void showisDay() {
        if (isDay) {
            // Exactly one of the two labels gets the outlined background, matching isDay.
            mTvDay.setBackground(getResources().getDrawable(R.drawable.gray_line_transparent_bg_corner_2));
            mTvMonth.setBackground(null);
        } else {
            mTvMonth.setBackground(getResources().getDrawable(R.drawable.gray_line_transparent_bg_corner_2));
            mTvDay.setBackground(null);
        }
    }

    /**
     * 跳转详情
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row entity is taken straight from the adapter data at the clicked position, and
        // isDay tells the details screen whether it is a day or month record.
        NavigateHelper.startAgentSummaryDetails(this, mAdapter.getData().get(position), isDay);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter drawer and leaves the screen only when the drawer is
        // already closed.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more does not reset page, so it requests the page that the last response advanced
        // to, with the current filters and dates.
        getRequest();
    }

    /**
     * 请求交易汇总
     */
    private void getRequest() {
        mParams.clear();
        mParams.put("page", page);
        mParams.put("pageSize", Constants.PAGE_SIZE);
        // Filter keys and isPenetrate go out only in subordinate mode; empty or null keywordType
        // and keyword are left out.
        if (isXJ) { //下级
            if (!TextUtils.isEmpty(keywordType))
                mParams.put("keywordType", keywordType);
            if (!TextUtils.isEmpty(keyword))
                mParams.put("keyword", keyword);
            mParams.put("isPenetrate", mPierceThrough);

        }
        //本级下级 下级为true，本级为 false
        mParams.put("isSon", isXJ);

        if (isDay) {//日
            mParams.put("timeCycle", 1);
            // startDt and endDt get the same value, so each request covers a single day or a
            // single month; both are left out when the date is empty.
            if (!TextUtils.isEmpty(endDateCalculatedD))
                mParams.put("startDt", endDateCalculatedD);
            if (!TextUtils.isEmpty(endDateCalculatedD))
                mParams.put("endDt", endDateCalculatedD);

        } else {//月
            mParams.put("timeCycle", 2);
            if (!TextUtils.isEmpty(endDateCalculatedM))
                mParams.put("startDt", endDateCalculatedM);
            if (!TextUtils.isEmpty(endDateCalculatedM))
                mParams.put("endDt", endDateCalculatedM);

        }
        mPresenter.getAgentFacilitatorPagerList(mParams);

    }

    /**
     * 筛选框点击确定
     * type 为 1 时重置日期
     */
    @Override
    public void onConfirm(String keywordType, String value, int type, boolean mPierceThrough) {
        mDl.closeDrawers();
        this.keywordType = keywordType;
        this.keyword = value;
        this.mPierceThrough = mPierceThrough;
        // Filter values are always stored; type 1 also resets both dates to the same defaults
        // initView sets and shows the current mode's date.
        if (type == 1) {//重置
            endDateCalculatedD = TimeUtils.getPastDate(1, "yyyy-MM-dd");//获取日期
            endDateCalculatedM = TimeUtils.getCurrentMonth();//获取日期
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

    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so only page is reset here.
        page = 1;
        getRequest();
    }

    @Override
    public void getAgentFacilitatorPagerList(BasePageEntity2<List<GetAgentFacilitatorPagerListEntity>, List<GetAgentFacilitatorPagerListFootersEntity>> data) {
        List<GetAgentFacilitatorPagerListEntity> entityList = data.getData();
        // An empty or null list replaces the adapter data, shows the empty view and zero totals;
        // page and load-more state are left unchanged.
        if (isEmpty(entityList)) {
            mAdapter.setNewData(entityList);
            mAdapter.setEmptyView();
            mSwipeLayout.setRefreshing(false);
            mTvAmount.setText("0.00");
            mTvNum.setText("0");
        } else {
            // Page 1 replaces the list and stops the spinner; later pages are appended.
            if (data.getPage() == 1) {
                mAdapter.setNewData(entityList);
                mSwipeLayout.setRefreshing(false);
            } else mAdapter.addData(entityList);

            // With pageCount 3: the page 1 response sets page to 2, page 2 sets it to 3, and the
            // page 3 response ends load-more while page stays 3 until the next reload.
            if (data.getPage() == data.getPageCount()) {
                mAdapter.loadMoreEnd(true);
            } else {
                page = (data.getPage()) + 1;
                mAdapter.loadMoreComplete();
            }
            List<GetAgentFacilitatorPagerListFootersEntity> footers = data.getFooters();
            // Totals are shown only when exactly two footer entries come back, using the second;
            // any other shape shows "--".
            if (!isEmpty(footers) && footers.size() == 2) {
                GetAgentFacilitatorPagerListFootersEntity entity = footers.get(1);
                mTvAmount.setText(AmountUtils.getDecimalAmount(entity.getTotalAmount()));
                mTvNum.setText(entity.getTotalCount());
            } else {
                mTvAmount.setText("--");
                mTvNum.setText("--");
            }
        }
    }

    @Override
    public void getAgentFacilitatorPagerListE() {
        // On error, the spinner is stopped for a first-page request. A later page marks load-more
        // as failed.
        if (page == 1) mSwipeLayout.setRefreshing(false);
        else mAdapter.loadMoreFail();
    }

    /**
     * 本级时隐藏筛选并锁定侧滑，下级时可用
     */
    private void setDrawableTouch() {
        // Own level hides the filter icon and locks the drawer closed, so the filter cannot open;
        // subordinate mode unlocks it and restores the icon.
        if (isXJ == false) {
            mToolbar.setRightTitleDrawable(0);
            mToolbar.getTv_right_title().setVisibility(View.GONE);
            mDl.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);//手势滑动不可用
        } else {
            mDl.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);//手势滑动可用
            mToolbar.setRightTitleDrawable(R.drawable.icon_shoukuan_shaixuan_n);
        }
    }
}
