/*
 * Shows a paged, pull-to-refresh list of terminal migration records, with two scopes switched from
 * a title popup and a filter drawer on the right. Every load goes through reqData, which rebuilds
 * the request map from the current scope, page and filter fields and passes it to the presenter.
 * The presenter then calls getEquipmentMigrationListS or getEquipmentMigrationListE, which update
 * the adapter, mPage and the spinner. Refresh, scope change and filter confirm all reset mPage to
 * 1 before loading, while load-more reuses the page stored by the last success. Tapping a row
 * opens its detail for the current scope.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import android.support.design.widget.FloatingActionButton;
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
import com.elterel.crm.app.entity.TerminalMigrationEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.transfer.adapter.TerminalMigrationAdapter;
import com.elterel.crm.module.main.workbench.agent.transfer.filter.TerminalMigrationFilterFragment;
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

/**
 * <pre>
 *de：我的迁移
 * </pre>
 */

public class TerminalMigrationActivity extends BaseActivity<TerminalMigrationPresenter>
        implements TerminalMigrationContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, SelectTopListPopup.OnPopupItemClickListener, TerminalMigrationFilterFragment.ConfirmListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.fab_add)
    FloatingActionButton mFabAdd;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;

    @BindView(R.id.dl)
    DrawerLayout mDl;
    private TerminalMigrationAdapter mAdapter;
    private TextView tv_title;
    private SelectTopListPopup mSelectTopListPopup;
    /**
     * Index of the selected popup entry; it is reapplied when the popup is first created so the
     * current scope stays highlighted.
     */
    private int mTypePosition = 0;
    ArrayMap<String, Object> mParams = new ArrayMap<>();
    /**
     * Scope sent as "Type": "1" for popup position 0 and "2" for position 1. It is also passed to
     * the filter fragment, the adapter and the detail screen.
     */
    private String mType = "1";
    /**
     * Next page to request. It is set to 1 on refresh and advanced by each successful page that is
     * not the last.
     */
    private int mPage = 1;
    private TerminalMigrationFilterFragment mFragment;
    /**
     * A value of -1 means not filtered; reqData sends EMigrationType and State only when they are
     * 0 or more.
     */
    private int mEMigrationType = -1;
    private int mState = -1;
    private String mKeyword = "";
    private int mKeywordType;
    private String mBeginApplicantDT = "";
    private String mEndApplicantDT = "";
    private String oldType;


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // On the matching event code, the list reloads from page 1 with the spinner shown.
        if (event.getCode() == 1118549) {
            mSwipeLayout.setRefreshing(true);
            onRefresh();
        }
    }

    @Override
    public void initActivityComponent() {
        // Injects mPresenter. The module receives this activity, so the presenter's root view
        // points back here.
        DaggerTerminalMigrationComponent.builder()
                .appComponent(getAppComponent())
                .terminalMigrationModule(new TerminalMigrationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_terminal_migration;
    }

    @Override
    protected void initData() {

    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer panel takes 80% of the screen width, for example 864 px on a screen 1080 px
        // wide.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * .8);
        mFlRightMenu.setLayoutParams(layoutParams);
        mFragment = TerminalMigrationFilterFragment.newInstance();
        mFragment.setType(mType);
        FragmentUtils.replace(getSupportFragmentManager(), mFragment, R.id.fl_right_menu);
    }

    @Override
    protected void initView() {
        mFabAdd.hide();
        tv_title = mToolbar.getTv_title();
        tv_title.setText("我的迁移");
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
                mDl.openDrawer(mFlRightMenu);
            }
        });


        mAdapter = new TerminalMigrationAdapter();
        mAdapter.bindToRecyclerView(mRvView);
        mSwipeLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        // Load-more calls reqData without changing mPage, so it fetches the page stored by the
        // previous success.
        mAdapter.setOnLoadMoreListener(() -> reqData(), mRvView);
        initRightView();

        mSwipeLayout.setRefreshing(true);
        reqData();
    }


    private void showSelectPopup() {
        // Shows the up arrow while the popup is open; the dismiss listener below puts the down
        // arrow back.
        tv_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_weixiu_shangla), null);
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
        // Set on each call, so the down arrow is restored whenever the popup closes.
        mSelectTopListPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_weixiu_xiala), null);
            }
        });
    }

    private ArrayList<SelectTopEntity> getList() {
        ArrayList<SelectTopEntity> mdatas = new ArrayList<>();
        SelectTopEntity entity = new SelectTopEntity();
        entity.setName("我的迁移");
        mdatas.add(entity);
        SelectTopEntity entity2 = new SelectTopEntity();
        entity2.setName("下级迁移");
        mdatas.add(entity2);
        return mdatas;
    }


    @Override
    public void onRefresh() {
        mPage = 1;
        reqData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's data directly, so the id comes from the record as
        // currently listed.
        NavigateHelper.startTerminalMigrationDetail(this, mAdapter.getData().get(position).getId(), mType);
    }

    private void reqData() {
        mParams.clear();
        // EMigrationType is sent only in scope "1", so a value chosen earlier is ignored while
        // scope "2" is active.
        if (mEMigrationType > -1 && mType.equals("1")) {
            mParams.put("EMigrationType", mEMigrationType);
        }
        if (mState > -1) {
            mParams.put("State", mState);
        }
        // KeywordType is sent only together with a non-empty keyword.
        if (!"".equals(mKeyword)) {
            mParams.put("KeywordType", mKeywordType);
            mParams.put("Keyword", mKeyword);
        }
        // The applicant-date fields are sent under the StartAuditorDT and EndAuditorDT keys.
        if (!"".equals(mBeginApplicantDT)) {
            mParams.put("StartAuditorDT", mBeginApplicantDT);
        }
        if (!"".equals(mEndApplicantDT)) {
            mParams.put("EndAuditorDT", mEndApplicantDT);
        }
        // Type, Page and PageSize are always sent. For example, a refresh in scope "2" with no
        // filters sends Type "2", Page 1 and the constant page size.
        mParams.put("Type", mType);
        mParams.put("Page", mPage);
        mParams.put("PageSize", Constants.PAGE_SIZE);
        mPresenter.getEquipmentMigrationList(mParams);
    }

    @Override
    public void onPopupItemClick(String name, int position) {
        oldType = "";
        mTypePosition = position;
        oldType = mType;
        // Position 0 maps to "1" and any other position maps to "2".
        mType = position == 0 ? "1" : "2";
        mFragment.showLx(mType);
        tv_title.setText(name);
        mSwipeLayout.setRefreshing(true);
        mPage = 1;
        // Switching to a different scope clears the filter fragment and every filter field;
        // choosing the same scope again keeps them.
        if (!oldType.equals(mType)) {
            mFragment.resetView();
            mEMigrationType = -1;
            mState = -1;
            mKeyword = "";
            mBeginApplicantDT = "";
            mEndApplicantDT = "";
        }
        reqData();
        if(mType == "1"){
            mFabAdd.hide();
        }else{
            mFabAdd.show();
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onBackPressed() {
        // Back closes the filter drawer first; the default back handling runs only when the drawer
        // is closed.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.fab_add)
    public void onViewClicked(View view) {
        if ( view.getId() == R.id.fab_add) {
            NavigateHelper.startNewAddTransfer(this);
        }

    }

    @Override
    public void getEquipmentMigrationListS(BasePageEntity<List<TerminalMigrationEntity>> data) {
        int page = data.getPage();
        List<TerminalMigrationEntity> list = data.getData();
        mAdapter.setType(mType);
        // Page 1 replaces the list and stops the spinner, and an empty first page shows the empty
        // view with no data. Later pages are appended.
        if (page == 1) {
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
        // On the last page, load-more is ended. Otherwise mPage becomes the next page: for
        // example, page 2 of 5 sets mPage to 3.
        if (page == data.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            mPage = ++page;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getEquipmentMigrationListE() {
        // A failure stops the refresh spinner and a failed later page marks load-more as failed;
        // mPage stays unchanged.
        mSwipeLayout.setRefreshing(false);
        if (mPage > 1) {
            mAdapter.loadMoreFail();
        }
    }

    /**
     * Stores every filter value from the drawer, reloads from page 1 and closes the drawer. A
     * negative lx or stateCheck, or empty strings, leave those filters out of reqData.
     */
    @Override
    public void onConfirm(String startTimeApply, String endTimeApply, int keyCheck, String keyword, int stateCheck ,int lx) {
        this.mBeginApplicantDT = startTimeApply;
        this.mEndApplicantDT = endTimeApply;
        this.mKeywordType = keyCheck;
        this.mKeyword = keyword;
        this.mEMigrationType = lx;
        this.mState = stateCheck;
        mPage = 1;
        mSwipeLayout.setRefreshing(true);
        reqData();
        mDl.closeDrawers();
    }
}
