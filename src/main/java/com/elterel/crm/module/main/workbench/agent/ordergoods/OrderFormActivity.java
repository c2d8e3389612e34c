/*
 * Shows a paged list of purchase orders in two modes, own orders and lower-level orders, switched
 * from a popup on the title. The mode, page number and filter fields live on the activity. Every
 * reload path sets page to 1 and calls getRequest, which rebuilds the parameter map and sends it
 * through the presenter. The presenter's success callback fills or appends to the adapter and
 * advances page, so load-more continues after the last page received. A drawer fragment sends
 * filters back through onConfirm.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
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
import com.elterel.crm.app.entity.OrderFormEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderFormAdapter;
import com.elterel.crm.module.main.workbench.agent.ordergoods.filter.OrderFormFilterFragment;
import com.elterel.library.entity.SelectTopEntity;
import com.elterel.library.event.Event;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.popup.SelectTopListPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import razerdp.basepopup.BasePopupWindow;

/**
 * 订货单
 */
public class OrderFormActivity extends BaseActivity<OrderFormPresenter> implements
        OrderFormContract.View, SelectTopListPopup.OnPopupItemClickListener,
        BaseQuickAdapter.OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener,
        OrderFormFilterFragment.ConfirmListener,
        BaseQuickAdapter.RequestLoadMoreListener {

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

    @Inject
    OrderFormAdapter mAdapter;
    TextView tv_title;
    private SelectTopListPopup mSelectTopListPopup;
    /**
     * Index of the selected mode in the title popup: 0 for own orders, 1 for lower-level orders.
     */
    private int mTypePosition=0;
    /**
     * Next page to request. It is reset to 1 on every reload and set to the received page plus one
     * after a successful load that was not the last.
     */
    private int page = 1;
    /**
     * Reused for each request and cleared first, so filters dropped since the last call are not
     * sent again.
     */
    Map<String, Object> mParams = new ArrayMap<>();
    /**
     * 订单状态，为空时不传
     */
    private String state = "";
    /**
     * Sent with each request and passed to the adapter and the detail screen; it is true while the
     * lower-level mode is active.
     */
    private boolean isLowerOrder = false;

    /**
     * 关键词
     */
    private String keyword = "";
    /**
     * 关键词类型
     */
    private String keywordType = "";
    /**
     * 开始时间
     */
    private String beginOrderDate = "";
    /**
     * 结束时间
     */
    private String endOrderDate = "";

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Any of the four listed event codes reloads from page one. Both branches do the same
        // thing, and nothing happens once the swipe layout is gone.
        if (event.getCode() == 1118484
                || event.getCode() == 1118486) {
            if (mSwipeLayout != null) {
                mSwipeLayout.setRefreshing(true);
                page = 1;
                getRequest();
            }
        } else if (event.getCode() == 1118483 || event.getCode() == 1118549) {
            if (mSwipeLayout != null) {
                mSwipeLayout.setRefreshing(true);
                page = 1;
                getRequest();
            }
        }
    }

    @Override
    public void initActivityComponent() {
        DaggerOrderFormComponent.builder()
                .appComponent(getAppComponent())
                .orderFormModule(new OrderFormModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_form;
    }

    @Override
    protected void initData() {
        // A missing extra leaves state as the empty string, so later isEmpty checks treat it as no
        // state filter.
        if (getIntent()!=null){
            state=getIntent().getStringExtra("extra_state");
            if (state==null){
                state="";
            }
        }
    }

    @Override
    protected void initView() {
        tv_title = mToolbar.getTv_title();
        // A non-empty state from the intent opens the screen in lower-level mode, with the add
        // button visible and the popup preselected at index 1.
        if (!TextUtils.isEmpty(state)){
            tv_title.setText("下级订货单");
            mTypePosition=1;
            isLowerOrder=true;
            mFabAdd.show();
        }else {
            tv_title.setText("我的订货单");
            mFabAdd.hide();
        }
        tv_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_weixiu_xiala), null);
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        tv_title.setOnClickListener(v -> showSelectPopup());
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                //抽屉显示筛选
                mDl.openDrawer(mFlRightMenu);
            }
        });
        mAdapter.bindToRecyclerView(mRvView);
        mSwipeLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        mAdapter.setOnLoadMoreListener(this, mRvView);
        initRightView();
        // Starts the first load from page one and shows the spinner by hand, because no swipe
        // gesture started it.
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The filter drawer takes 80 percent of the screen width, so a width of 1080 pixels gives
        // 864.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);
        OrderFormFilterFragment filterFragment = OrderFormFilterFragment.newInstance();
        filterFragment.setState(state);
        FragmentUtils.replace(getSupportFragmentManager(), filterFragment, R.id.fl_right_menu);
    }

    private void showSelectPopup() {
        // The title arrow points up while the popup is open; the dismiss listener below points it
        // back down.
        tv_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_weixiu_shangla), null);
        if (mSelectTopListPopup != null && mSelectTopListPopup.isShowing()) {
            mSelectTopListPopup.dismiss();
        } else {
            // The popup is built once with the two-entry list and preselects the current mode.
            // Later opens reuse it, so the highlighted row is set only at creation.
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
        // The listener is set again on every call and replaces the previous one, which has the
        // same behaviour.
        mSelectTopListPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_title.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_weixiu_xiala), null);
            }
        });
    }

    /**
     * Position 0 is own orders and position 1 is lower-level orders, matching mTypePosition and
     * the check in onPopupItemClick.
     */
    private ArrayList<SelectTopEntity> getList() {
        ArrayList<SelectTopEntity> mdatas = new ArrayList<>();
        SelectTopEntity mEntity1 = new SelectTopEntity();
        mEntity1.setName("我的订货单");
        mdatas.add(mEntity1);
        SelectTopEntity mEntity2 = new SelectTopEntity();
        mEntity2.setName("下级订货单");
        mdatas.add(mEntity2);
        return mdatas;
    }

    @Override
    public void onPopupItemClick(String name, int position) {
        mTypePosition=position;
        tv_title.setText(name);
        // Any position other than 0 selects the lower-level mode and shows the add button.
        if (position == 0) {
            isLowerOrder = false;
            mFabAdd.hide();
        } else {
            isLowerOrder = true;
            mFabAdd.show();
        }

        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
    }

    @Override
    public void onRefresh() {
        // The swipe gesture already shows the spinner, so only the page is reset before reloading.
        page = 1;
        getRequest();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //订货单详情
        NavigateHelper.startOrderFormDetails(this,
                mAdapter.getData().get(position), isLowerOrder);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter drawer, and leaves the screen only when the drawer is
        // shut.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @OnClick({R.id.fab_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fab_add:
                NavigateHelper.startSelectModel(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Uses the page left by the last success without resetting it, so a failed load-more
        // retries the same page.
        getRequest();
    }

    private void getRequest() {
        mParams.clear();
        // Empty or null filter values are left out of the map, while page, pageSize and
        // isLowerOrder are always sent.
        if (!TextUtils.isEmpty(state)) {
            mParams.put("state", state);
        }
        mParams.put("page", page);
        mParams.put("pageSize", Constants.PAGE_SIZE);
        if (!TextUtils.isEmpty(keywordType)) {
            mParams.put("keywordType", keywordType);
        }
        if (!TextUtils.isEmpty(keyword)) {
            mParams.put("Keyword", keyword);
        }
        if (!TextUtils.isEmpty(beginOrderDate)) {
            mParams.put("beginOrderDate", beginOrderDate);
        }
        if (!TextUtils.isEmpty(endOrderDate)) {
            mParams.put("endOrderDate", endOrderDate);
        }
        mParams.put("isLowerOrder", isLowerOrder);
        mPresenter.getPurchaseOrderByPage(mParams);
    }

    @Override
    public void getPurchaseOrderByPageS(BasePageEntity<List<OrderFormEntity>> mDataList) {
        mAdapter.setBool(isLowerOrder);
        // A first page replaces the list, shows the empty view if it has no rows, and stops the
        // spinner; later pages are appended.
        if (mDataList.getPage() == 1) {
            mAdapter.setNewData(mDataList.getData());
            if (mDataList.getData().size() == 0) {
                mAdapter.setEmptyView();
            }
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.addData(mDataList.getData());
        }
        // Paging stops when the received page equals pageCount; otherwise page moves on. With
        // three pages, a response for page 1 sets page to 2, and the response for page 3 ends
        // loading.
        if (mDataList.getPage() == mDataList.getPageCount()) {
            mAdapter.loadMoreEnd(true);
        } else {
            page = mDataList.getPage() + 1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getPurchaseOrderByPageE() {
        // Page advances only on success, so page 1 here means a load from the first page failed
        // and the spinner is stopped. Otherwise the load-more footer shows the failure.
        if (page == 1) {
            mSwipeLayout.setRefreshing(false);
        } else {
            mAdapter.loadMoreFail();
        }
    }

    /**
     * 确认筛选条件
     */
    @Override
    public void onConfirm(String startTime, String endTime, String orderStatus, String GjzType,
                          String Search) {
        // Filter values replace the stored ones as given, null included, since getRequest skips
        // null as well as empty values. State is overwritten, but the own or lower-level mode
        // stays as it was.
        mDl.closeDrawers();
        beginOrderDate = startTime;
        endOrderDate = endTime;
        keywordType = GjzType;
        keyword = Search;
        state = orderStatus;
        mSwipeLayout.setRefreshing(true);
        page = 1;
        getRequest();
    }
}
