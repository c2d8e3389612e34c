/*
 * Shows a paged list of merchant transaction totals with an overall amount and count. The list
 * switches between the mTvBj and mTvXj sides and between a day period and a month period. Every
 * change (side, period, date pick, filter confirm, pull-to-refresh) sets page to 1 and calls
 * getRequest. getRequest rebuilds mParams from the shared state fields and asks the presenter for
 * the list. The presenter answers through getAgentMerchantPagerListS or
 * getAgentMerchantPagerListE, which replace or append adapter data, advance page and fill in the
 * totals. initView must run after injection because it uses mAdapter, and it creates the
 * mFilterFragment that later clicks rely on.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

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
import com.elterel.crm.app.entity.GetAgentMerchantPagerListEntity;
import com.elterel.crm.app.entity.GetAgentMerchantPagerListFootersEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryAdapter;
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

/**
 * 交易汇总
 */
public class MerchSummaryActivity extends BaseActivity<MerchSummaryPresenter> implements MerchSummaryContract.View, SwipeRefreshLayout.OnRefreshListener
        , BaseQuickAdapter.OnItemClickListener, TransactionSummaryFilterFragment.ConfirmListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.view_fake_status_bar)
    View mViewFakeStatusBar;
    @BindView(R.id.tv_bj)
    TextView mTvBj;
    @BindView(R.id.iv_1)
    ImageView mIv1;
    @BindView(R.id.iv_2)
    ImageView mIv2;
    @BindView(R.id.tv_xj)
    TextView mTvXj;
    @BindView(R.id.cl_titile)
    ConstraintLayout mClTitile;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_num_hint)
    TextView mTvNumHint;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.cl_top)
    ConstraintLayout mClTop;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.tv_bi_hint)
    TextView mTvBiHint;
    @BindView(R.id.tv_day)
    TextView mTvDay;
    @BindView(R.id.tv_month)
    TextView mTvMonth;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.dl)
    DrawerLayout mDl;

    /**
     * False means mTvBj is selected and true means mTvXj. It is sent as isSon, and it decides
     * whether isPenetrate is sent.
     */
    private boolean isXJ;

    @Inject
    TransactionSummaryAdapter mAdapter;

    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;

    private TransactionSummaryFilterFragment mFilterFragment;
    /**
     * true 日 false 月
     */
    private boolean isDay = true;

    /**
     * Next page to ask for. It is set to 1 before each fresh load and raised only after a
     * successful page that is not the last, so a failed load-more asks for the same page again.
     */
    private int page = 1;

    @BindView(R.id.cv_view)
    CardView mCvView;
    /**
     * The day (yyyy-MM-dd) and the month are stored separately, so switching period puts back that
     * period's last choice in mTvTime.
     */
    String endDateCalculatedD;
    String endDateCalculatedM;


    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    /**
     * Fills mPresenter and mAdapter. build throws IllegalStateException if the app component or
     * the module is missing.
     */
    @Override
    public void initActivityComponent() {
        DaggerMerchSummaryComponent
                .builder()
                .appComponent(getAppComponent())
                .merchSummaryModule(new MerchSummaryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merch_summary;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        StatusBarUtil.setDarkMode(this);
        mStToolbar.setLineViewColor(R.color.colorPrimary);
        mStToolbar.setTextTitle("商户交易汇总");
        mStToolbar.setTitleColor(R.color.white);
        setToolbarBg(R.color.colorPrimary);
        mStToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setRightTitleDrawable(R.drawable.icon_shoukuan_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                mDl.openDrawer(mFlRightMenu);
            }
        });

        showisDay();
        // The adapter is bound to the list before the load-more listener is attached with the same
        // view.
        mAdapter.bindToRecyclerView(mRvView);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnLoadMoreListener(this, mRvView);

        // Must run before any click is handled, because the side clicks call
        // mFilterFragment.setIsXj.
        initRightView();

        // Both dates are stored before the first request, so the first request already carries
        // startDt and endDt.
        endDateCalculatedD = TimeUtils.getPastDate(1, "yyyy-MM-dd");
        endDateCalculatedM = TimeUtils.getCurrentMonth();
        mTvTime.setText(endDateCalculatedD);

        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest(false);
    }

    private void initRightView() {
        ViewGroup.LayoutParams params = mFlRightMenu.getLayoutParams();
        // The drawer panel takes 80% of the screen width; for example, a 1080 px wide screen gives
        // 864 px.
        params.width = (int) (ScreenUtils.getScreenWidth() * .8);
        mFlRightMenu.setLayoutParams(params);

        mFilterFragment = TransactionSummaryFilterFragment.newInstance(0);
        FragmentUtils.replace(getSupportFragmentManager(),mFilterFragment, R.id.fl_right_menu);
    }

    @OnClick({R.id.tv_bj, R.id.tv_xj, R.id.tv_day, R.id.tv_month, R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_bj:
                // Acts only when the other side is selected, so tapping the current side again
                // does not reload. A switch updates the colors, the filter fragment, isXJ and the
                // indicator animation, then reloads from page 1.
                if (isXJ) {
                    mTvBj.setTextColor(getResources().getColor(R.color.colorPrimary));
                    mTvXj.setTextColor(getResources().getColor(R.color.white));

                    mFilterFragment.setIsXj(false);

                    isXJ = false;
                    animateLeft(mIv1, this);

                    mSwipeLayout.setRefreshing(true);
                    page = 1;

                    getRequest(false);
                }
                break;
            case R.id.tv_xj:
                if (!isXJ) {
                    mTvXj.setTextColor(getResources().getColor(R.color.colorPrimary));
                    mTvBj.setTextColor(getResources().getColor(R.color.white));

                    mFilterFragment.setIsXj(true);

                    isXJ = true;
                    animateRight(mIv1, this);

                    mSwipeLayout.setRefreshing(true);
                    page = 1;

                    getRequest(false);
                }
                break;
            case R.id.tv_day:
                // Switching period shows that period's stored date in mTvTime before reloading.
                if (!isDay) {
                    isDay = true;
                    showisDay();
                    mTvTime.setText(endDateCalculatedD);

                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest(false);
                }
                break;
            case R.id.tv_month:
                if (isDay) {
                    isDay = false;
                    showisDay();
                    mTvTime.setText(endDateCalculatedM);

                    mSwipeLayout.setRefreshing(true);
                    page = 1;
                    getRequest(false);
                }
                break;
            case R.id.tv_time:
                // The picker opens with mTvTime's text, with dots replaced by dashes, as its start
                // value. Only a confirm stores the new date for the current period and reloads;
                // the other period's date stays as it was.
                if(isDay){
                    SelectDatePickBottomYmdDialog.show(this, new SelectDatePickBottomYmdDialog.DateListener() {
                        @Override
                        public void onConfirm(String time) {
                            endDateCalculatedD = time;

                            mSwipeLayout.setRefreshing(true);
                            page = 1;
                            getRequest(false);
                        }
                    }, mTvTime.getText().toString().replace(".", "-"), "yyyy-MM-dd", mTvTime);
                }else {
                    SelectDatePickBottomYmDialog.show(this, new SelectDatePickBottomYmDialog.DateListener() {
                        @Override
                        public void onConfirm(String dateFormat,String time) {
                            endDateCalculatedM = time;

                            mSwipeLayout.setRefreshing(true);
                            page = 1;
                            getRequest(false);
                        }
                    }, mTvTime.getText().toString().replace(".", "-"), "yyyy-MM", mTvTime);
                }
                break;
        }
    }

    /**
     * Slides the view from 0 to the screen width minus 257 dp over 200 ms. For example, a width of
     * 1080 px with 257 dp at 771 px ends at 309 px. animateLeft plays the same move in reverse.
     */
    private void animateRight(View view, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX",
                0f, width - SizeUtil.dp2px(context, 257));
        animator.setDuration(200);
        animator.start();
    }

    private void animateLeft(View view, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int width = metrics.widthPixels;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX",
                width - SizeUtil.dp2px(context, 257), 0f);
        animator.setDuration(200);
        animator.start();
    }

    /**
     * Gives the selected period the bordered background and removes the background from the other.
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
        // Passes the tapped item and the current period flag to the detail screen.
        NavigateHelper.startTransactionSummaryDetails(this,mAdapter.getData().get(position),isDay);
    }

    @Override
    public void onBackPressed() {
        // Back closes the open filter drawer first, and leaves the screen only when the drawer is
        // closed.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Asks for page as it was already advanced by the last successful response.
        getRequest(true);
    }

    /**
     * One map is reused for every request and cleared first, so a filter that has been emptied
     * since the last call is not sent again.
     */
    Map<String, Object> mParams = new ArrayMap<>();

    String keywordType;
    String keyword;
    /**
     * True by default. It is sent as isPenetrate only while isXJ is true.
     */
    boolean mPierceThrough = true;

    private void getRequest(boolean isLoadMore) {
        mParams.clear();
        mParams.put("page", page);
        mParams.put("pageSize", Constants.PAGE_SIZE);
        // Empty or null keyword fields are left out of the request instead of being sent empty.
        if (!TextUtils.isEmpty(keywordType)) {
            mParams.put("keywordType", keywordType);
        }
        if (!TextUtils.isEmpty(keyword)) {
            mParams.put("keyword", keyword);
        }
        mParams.put("isSon", isXJ);
        // timeCycle is 1 for day and 2 for month. The one chosen day or month is sent as both
        // startDt and endDt.
        if (isDay) {
            mParams.put("timeCycle", 1);
            if (!TextUtils.isEmpty(endDateCalculatedD)) {
                mParams.put("startDt", endDateCalculatedD);
            }
            if (!TextUtils.isEmpty(endDateCalculatedD)) {
                mParams.put("endDt", endDateCalculatedD);
            }
        } else {
            mParams.put("timeCycle", 2);
            if (!TextUtils.isEmpty(endDateCalculatedM)) {
                mParams.put("startDt", endDateCalculatedM);
            }
            if (!TextUtils.isEmpty(endDateCalculatedM)) {
                mParams.put("endDt", endDateCalculatedM);
            }
        }
        if (isXJ) {
            mParams.put("isPenetrate", mPierceThrough);
        }

        mPresenter.getAgentMerchantPagerList(mParams);
    }

    @Override
    public void onConfirm(String filterKeywordType, String filterKeyword, int type,boolean pierceThrough) {
        mDl.closeDrawers();

        keywordType = filterKeywordType;
        keyword = filterKeyword;
        mPierceThrough = pierceThrough;

        if (type == 1) {
            endDateCalculatedD = TimeUtils.getPastDate(1, "yyyy-MM-dd");
            endDateCalculatedM = TimeUtils.getCurrentMonth();
            if(isDay) {
                mTvTime.setText(endDateCalculatedD);
            }else {
                mTvTime.setText(endDateCalculatedM);
            }
        }

        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest(false);
    }

    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so only the page is reset here.
        page = 1;
        getRequest(false);
    }

    @Override
    public void getAgentMerchantPagerListS(BasePageEntity2<List<GetAgentMerchantPagerListEntity>,List<GetAgentMerchantPagerListFootersEntity>> data) {

        List<GetAgentMerchantPagerListEntity> list = data.getData();
        // When isEmpty reports no rows, the adapter gets the list and its empty view, the spinner
        // stops and the totals show zero.
        if (isEmpty(list)) {
            mAdapter.setNewData(list);
            mAdapter.setEmptyView();

            mSwipeLayout.setRefreshing(false);
            mTvAmount.setText("0.00");
            mTvNum.setText(0 + "");
        } else {
            // Page 1 replaces the data and stops the spinner; later pages are appended.
            if (data.getPage() == 1) {
                mAdapter.setNewData(list);
                mSwipeLayout.setRefreshing(false);
            } else {
                mAdapter.addData(list);
            }

            // When the last page arrives, load-more is ended. Otherwise page moves to the next
            // one; for example, page 2 of 5 sets page to 3.
            if (data.getPage() == data.getPageCount()) {
                mAdapter.loadMoreEnd(true);
            } else {
                page = data.getPage() + 1;
                mAdapter.loadMoreComplete();
            }
            List<GetAgentMerchantPagerListFootersEntity> foot = data.getFooters();

            // Totals are read only from the second footer entry, and only when exactly two entries
            // are present. Any other count shows dashes.
            if (!isEmpty(foot)&& foot.size() ==2 ) {
                GetAgentMerchantPagerListFootersEntity entity = foot.get(1);
                mTvAmount.setText(AmountUtils.getDecimalAmount(entity.getTotalAmount()));
                mTvNum.setText(entity.getTotalCount());
            } else {
                mTvAmount.setText("--");
                mTvNum.setText("--");
            }
        }

    }

    @Override
    public void getAgentMerchantPagerListE() {
        // Every fresh load sets page to 1 first, so page 1 here means that load failed and only
        // the spinner is stopped. A higher page means a load-more failed, and the adapter is told
        // so.
        if (page == 1) {
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }
}
