/*
 * Shows a paged, pull-to-refresh list of stores and lets the user filter it from a right-hand
 * drawer. Filter values arrive through onConfirm and are kept in fields, and getRequest turns them
 * into a parameter map for the presenter. The presenter answers through getAgentStoreInfoListS or
 * getAgentStoreInfoListE, which replace or append list data and move the page counter. Tapping a
 * row's certification item asks the presenter for a WeChat authorization status, then shows either
 * a dialog or a QR code screen.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.QueryWechatAuthEntity;
import com.elterel.crm.app.entity.StoreManageEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StoreManageAdapter;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.filter.StoreManageFilterFragment;
import com.elterel.library.event.Event;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class StoreManageActivity extends BaseActivity<StoreManagePresenter> implements StoreManageContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, StoreManageFilterFragment.ConfirmListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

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
    StoreManageAdapter mAdapter;

    /**
     * Current filter values. An empty string leaves that filter out of the request, so all filters
     * start unset.
     */
    String startTime = "";
    String endTime = "";
    String keywordType = "";
    String keyword = "";
    String state = "";
    String auditState = "";

    /**
     * Next page to request, starting at 1. Only a successful response advances it, and every
     * refresh resets it to 1.
     */
    private int page = 1;

    /**
     * Reused for every request and cleared first, so filters removed in the drawer do not linger
     * from the previous query.
     */
    Map<String, Object> mParams = new ArrayMap<>();
    @BindView(R.id.fab_add_store)
    FloatingActionButton mFabAddStore;


    @Override
    public void initActivityComponent() {
        // Passes this activity as the module's view, which becomes the presenter's root view. This
        // must run before mPresenter or mAdapter is used.
        DaggerStoreManageComponent
                .builder()
                .appComponent(getAppComponent())
                .storeManageModule(new StoreManageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_manage;
    }

    @Override
    protected void initData() {
        // A missing extra becomes an empty string, so the filter fragment and the later emptiness
        // checks both get a non-null value.
        if (getIntent() != null) {
            auditState = getIntent().getStringExtra("extra_state");
            if (auditState == null) {
                auditState = "";
            }
        }
    }

    @Override
    protected void initView() {

        setTitleText(getString(R.string.store_list));

        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);

        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                mDl.openDrawer(mFlRightMenu);
            }
        });

        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        //上拉加载
        mAdapter.setOnLoadMoreListener(this, mRvView);
        mAdapter.setOnItemChildClickListener(this);

        initRightView();

        // The first load sets the spinner by hand because no swipe started it. The success or
        // error callback turns it off.
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer panel takes 80% of the screen width, e.g. 864 px on a 1080 px screen. The int
        // cast drops any fraction.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * .8);
        mFlRightMenu.setLayoutParams(layoutParams);

        StoreManageFilterFragment filterFragment = new StoreManageFilterFragment();
        // Gives the fragment the same audit state that the first request uses.
        filterFragment.setState(auditState);
        FragmentUtils.replace(getSupportFragmentManager(), filterFragment, R.id.fl_right_menu);

    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onBackPressed() {
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        getRequest();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        NavigateHelper.startStoreDetails(this, mAdapter.getData().get(position));
    }

    @OnClick({R.id.fab_add_store})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.fab_add_store) {
            NavigateHelper.startSelectMerchantnature(this);
        }
    }


    /**
     * Overwrites every filter field, empty values included, so a field cleared in the drawer
     * disappears from the next query. The list then restarts from page 1.
     */
    @Override
    public void onConfirm(String startTime, String endTime, String keywordType, String keyword, String state, String auditState) {
        mDl.closeDrawers();
        this.startTime = startTime;
        this.endTime = endTime;
        this.keywordType = keywordType;
        this.keyword = keyword;
        this.state = state;
        this.auditState = auditState;

        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
    }

    /**
     * Sends only non-empty filters, while Page and PageSize always go out. For example, state "1"
     * with nothing else set yields State, Page and PageSize.
     */
    private void getRequest() {
        mParams.clear();
        if (!TextUtils.isEmpty(state)) {
            mParams.put("State", state);
        }
        if (!TextUtils.isEmpty(endTime)) {
            mParams.put("EndCreateDT", endTime);
        }
        if (!TextUtils.isEmpty(startTime)) {
            mParams.put("BeginCreateDT", startTime);
        }
        if (!TextUtils.isEmpty(auditState)) {
            mParams.put("AuditState", auditState);
        }
        mParams.put("Page", page);
        mParams.put("PageSize", Constants.PAGE_SIZE);
        if (!TextUtils.isEmpty(keywordType)) {
            mParams.put("KeywordType", keywordType);
        }
        if (!TextUtils.isEmpty(keyword)) {
            mParams.put("keyword", keyword);
        }
        mPresenter.getAgentStoreInfoList(mParams);
    }

    @Override
    public void getAgentStoreInfoListS(BasePageEntity<List<StoreManageEntity>> mDataList) {
        if (mDataList.getPage() == 1) {
            mAdapter.setNewData(mDataList.getData());
            if (mDataList.getData().size() == 0) {
                mAdapter.setEmptyView();
            }
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.addData(mDataList.getData());
        }
        if (mDataList.getPage() == mDataList.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            page = mDataList.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getAgentStoreInfoListE() {
        if (page == 1) {
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }


    @Override
    protected void onReceiveEvent(Event event) {

        if (event.getCode() == 1118977
                || event.getCode() == 1118978
                || event.getCode() == 1118514
                || event.getCode() == 1118993) {
            //刷新
            mSwipeLayout.setRefreshing(true);
            page = 1;
            getRequest();
        }
    }


    @Override
    public void onLoadMoreRequested() {
        // Depends on page already pointing at the next page, as set by the last successful
        // response.
        getRequest();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the certification item reacts to a child tap. A store with an empty sid shows a
        // short toast and sends no request.
        StoreManageEntity storeManageEntity = mAdapter.getData().get(position);
        if (view.getId() == R.id.tv_wxrz_code) {
            if (TextUtils.isEmpty(storeManageEntity.getSid())) {
                ToastUtils.showShort("数据有误");
                return;
            }
            mPresenter.queryWechatAuth(storeManageEntity.getSid(), storeManageEntity.getName());
        }
    }


    @Override
    public void queryWechatAuthS(QueryWechatAuthEntity entity, String mchName) {
        // A non-empty QR payload opens the QR code screen. An empty payload shows a dialog
        // instead, which adds the merchant id line only when that id is non-empty.
        String qrcodeData = entity.getQrcodeData();
        String stateTitle = entity.getStateTitle();
        String wechatMercId = entity.getWechatMercId();
        if ("".equals(qrcodeData)) {
            if ("".equals(wechatMercId)) {
                showMultiDialog(stateTitle, entity.getMessage(), "确定", "", null);
            } else {
                showMultiDialog(stateTitle, getString(R.string.wechatMercId_) + wechatMercId + "\n" + entity.getMessage(), "确定", "", null);
            }
        } else {
            NavigateHelper.startShopCode(StoreManageActivity.this, qrcodeData, mchName, wechatMercId, "微信认证二维码", "请提供给商户扫码进入授权操作", stateTitle);
        }
    }
}
