/*
 * Shows a paged, pull-to-refresh list of equipment repair requests, with a title popup that
 * switches between two list types and a right-hand drawer of filters. Filter values, the list type
 * and the next page number live in fields. reqData turns them into a fresh parameter map and asks
 * the presenter for one page. The presenter answers through getEquipmentRepairListSuccess or
 * getEquipmentRepairListError, which fill or extend the adapter and advance mPage.
 * Pull-to-refresh, a type change, filter confirmation and a matching event bus event each reset
 * mPage to 1 before requesting.
 */
package com.elterel.crm.module.main.workbench.agent.repair;

import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.ArrayMap;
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
import com.elterel.crm.app.entity.GetEquipmentRepairEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.repair.adapter.TerminalRepairAdapter;
import com.elterel.crm.module.main.workbench.agent.repair.filter.TerminalRepairFilterFragment;
import com.elterel.library.entity.SelectTopEntity;
import com.elterel.library.event.Event;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.popup.SelectTopListPopup;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class TerminalRepairActivity extends BaseActivity<TerminalRepairPresenter> implements TerminalRepairContract.View,
    SelectTopListPopup.OnPopupItemClickListener, BaseQuickAdapter.OnItemClickListener,
    SwipeRefreshLayout.OnRefreshListener,
    TerminalRepairFilterFragment.ConfirmListener{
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
     * Index chosen in the title popup: 0 for the first list type, 1 for the second. It is also
     * handed to the filter fragment when that fragment is created.
     */
    private int mTypePosition = 0;//toolbar上的选择位置
    private TerminalRepairFilterFragment mFragment;//筛选Fragment
    private SelectTopListPopup mSelectTopListPopup;//上方toolbar
    private TerminalRepairAdapter mAdapter;

    /**
     * Reused for every request and cleared first, so a filter removed since the last request is
     * not sent again.
     */
    ArrayMap<String, Object> mParams = new ArrayMap<>();
    /**
     * Page to request next. It is set to 1 on any reset, and to the returned page plus one after a
     * successful page that is not the last.
     */
    private int mPage = 1;
    //筛选参数
    private String mKeyword = "";
    /**
     * Sent only together with a non-empty keyword.
     */
    private int mKeywordType = 101;
    /**
     * Either "1" or "2", derived from mTypePosition in onPopupItemClick and always sent.
     */
    private String mType = "1";
    private String mBeginApplicantDT = "";
    private String mEndApplicantDT = "";
    private String mBeginAuditorDT = "";
    private String mEndAuditorDT = "";
    /**
     * -1 means no state filter and leaves State out of the request.
     */
    private int mStateCheck = -1;
    private TextView tv_title;

    @Override
    public void initActivityComponent() {
        DaggerTerminalRepairComponent.builder()
                .appComponent(getAppComponent())
                .terminalRepairModule(new TerminalRepairModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_terminal_repair;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        tv_title = mToolbar.getTv_title();
        tv_title.setText("我的维修申请");
        tv_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_weixiu_xiala), null);
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectPopup();
            }
        });
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                //拉起右侧筛选绑定fragment
                mDl.openDrawer(mFlRightMenu);
            }
        });
        mAdapter = new TerminalRepairAdapter();
        mAdapter.bindToRecyclerView(mRvView);
        mSwipeLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        // Load-more reuses reqData, which asks for mPage as already advanced by the last
        // successful response.
        mAdapter.setOnLoadMoreListener(this::reqData, mRvView);
        initRightView();
        // setRefreshing does not call onRefresh, so the first request is started directly on the
        // next line.
        mSwipeLayout.setRefreshing(true);
        reqData();
    }

    /**
     * 请求数据
     */
    private void reqData() {
        mParams.clear();
        if (mStateCheck != -1) {
            mParams.put("State", mStateCheck);
        }
        // Keyword and KeywordType are sent together, and only when the keyword is non-empty. Empty
        // date strings are likewise omitted, while Type, Page and PageSize are always sent.
        if(!"".equals(mKeyword)){
            mParams.put("KeywordType", mKeywordType);
            mParams.put("Keyword", mKeyword);
        }
        if(!"".equals(mBeginApplicantDT)){
            mParams.put("BeginApplicantDT", mBeginApplicantDT);
        }
        if(!"".equals(mEndApplicantDT)){
            mParams.put("EndApplicantDT", mEndApplicantDT);
        }
        if(!"".equals(mBeginAuditorDT)){
            mParams.put("BeginAuditorDT", mBeginAuditorDT);
        }
        if(!"".equals(mEndAuditorDT)){
            mParams.put("EndAuditorDT", mEndAuditorDT);
        }
        mParams.put("Type", mType);
        mParams.put("Page", mPage);
        mParams.put("PageSize", Constants.PAGE_SIZE);
        mPresenter.getEquipmentRepairList(mParams);
    }

    /**
     * 初始化筛选fragment
     */
    private void initRightView() {
        //置入筛选fragment
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer takes 80% of the screen width, e.g. 864 px on a 1080 px screen. The cast
        // truncates any fraction.
        layoutParams.width = (int) (0.8 * ScreenUtils.getScreenWidth());
        mFlRightMenu.setLayoutParams(layoutParams);
        // The fragment starts with the current type position. Later changes reach it through
        // setType in onPopupItemClick.
        mFragment = TerminalRepairFilterFragment.newInstance(mTypePosition);
        FragmentUtils.replace(getSupportFragmentManager(), mFragment, R.id.fl_right_menu);
    }

    private void showSelectPopup() {
        // The arrow flips up before the toggle, and the dismiss listener below turns it back to
        // the down arrow.
        tv_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_weixiu_shangla), null);
        // Tapping the title while the popup is showing closes it. Otherwise the popup is created
        // once, with the current position preselected, and reused afterwards.
        if (mSelectTopListPopup != null && mSelectTopListPopup.isShowing()) {
            mSelectTopListPopup.dismiss();
        } else {
            if (mSelectTopListPopup == null) {
                mSelectTopListPopup = new SelectTopListPopup(this, getList(), this);
                mSelectTopListPopup.mAdapter.setSelectedPosition(mTypePosition);
                mSelectTopListPopup.showPopupWindow(mStToolbar);
                mSelectTopListPopup.setAlignBackground(true);
            } else {
                mSelectTopListPopup.showPopupWindow(mStToolbar);
                mSelectTopListPopup.setAlignBackground(true);
            }
        }
        mSelectTopListPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_weixiu_xiala), null);
            }
        });
    }

    /**
     * Order matters: position 0 maps to Type "1" and position 1 to Type "2" in onPopupItemClick.
     */
    private ArrayList<SelectTopEntity> getList() {
        ArrayList<SelectTopEntity> mdatas = new ArrayList<>();
        SelectTopEntity mEntity1 = new SelectTopEntity();
        mEntity1.setName("我的维修申请");
        mdatas.add(mEntity1);
        SelectTopEntity mEntity2 = new SelectTopEntity();
        mEntity2.setName("下级维修记录");
        mdatas.add(mEntity2);
        return mdatas;
    }

    @Override
    public void onPopupItemClick(String name, int position) {
        mTypePosition = position;
        // Any position other than 0 yields "2".
        mType = position == 0 ? "1" : "2";
        // Keeps the filter drawer in step with the chosen list type.
        mFragment.setType(position);
        tv_title.setText(name);
        mSwipeLayout.setRefreshing(true);
        mPage = 1;
        reqData();
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        reqData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast relies on the adapter holding GetEquipmentRepairEntity rows.
        GetEquipmentRepairEntity entity = (GetEquipmentRepairEntity) adapter.getItem(position);
        NavigateHelper.startTerminalRepairDetail(this, entity);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        // Applies light status bar mode, then a white status bar color through the drawer layout.
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter drawer and only leaves the screen when the drawer is
        // already closed.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.fab_add)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.fab_add) {
            NavigateHelper.startNewRepair(this);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true lets this screen receive bus events in onReceiveEvent.
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only this event code triggers a reload, which restarts from page 1 with the spinner
        // shown.
        if (event.getCode() == 1118549) {
            mSwipeLayout.setRefreshing(true);
            onRefresh();
        }
    }

    @Override
    public void getEquipmentRepairListSuccess(BasePageEntity<List<GetEquipmentRepairEntity>> data) {
        // Branches on the page number reported by the response, not on mPage.
        int page = data.getPage();
        List<GetEquipmentRepairEntity> list = data.getData();
        // Page 1 replaces the list and stops the refresh spinner, and an empty page 1 shows the
        // empty view. Later pages are appended.
        if (page == 1) {
            //为空
            if (list.size() == 0) {
                mAdapter.setEmptyView();
                mAdapter.setNewData(null);
            } else {
                mAdapter.setNewData(list);
            }
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.addData(list);
        }
        // Example: with a page count of 3, page 1 sets mPage to 2, page 2 sets it to 3, and page 3
        // ends load-more so no further request follows.
        if (page == data.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            mPage = page + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getEquipmentRepairListError() {
        // The spinner stops and a failed later page marks load-more as failed; mPage is left
        // unchanged.
        mSwipeLayout.setRefreshing(false);
        if (mPage > 1) {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void onConfirm(String startTimeApply, String endTimeApply, String startTimeAudit, String endTimeAudit, int keyCheck, String keyword, int stateCheck) {
        mBeginApplicantDT = startTimeApply;
        mEndApplicantDT = endTimeApply;
        mBeginAuditorDT = startTimeAudit;
        mEndAuditorDT = endTimeAudit;
        mKeywordType = keyCheck;
        mKeyword = keyword;
        mStateCheck = stateCheck;
        mPage = 1;
        mSwipeLayout.setRefreshing(true);
        reqData();
        mDl.closeDrawers();
    }
}
