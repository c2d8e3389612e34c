/*
 * Lists payment terminal bindings in pages, with pull-to-refresh, load-more and a right-hand
 * filter drawer. Every request goes through reqData, which rebuilds one shared parameter map from
 * the filter fields and the current page and hands it to the presenter. reqBindingSuccess or
 * reqBindingError then update the adapter and mPage. Intent extras seed the filters in initData,
 * the drawer fragment reports new filters through onConfirm, and event-bus codes trigger a refresh
 * or open a detail screen.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.BindingListEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.binding.filter.BindingFilterFragment;
import com.elterel.library.event.Event;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

/**
 * 代理设备绑定
 */

public class BindingActivity extends BaseActivity<BindingPresenter> implements BindingContract.View
        , BaseQuickAdapter.OnItemClickListener
        , SwipeRefreshLayout.OnRefreshListener
        , BaseQuickAdapter.RequestLoadMoreListener
        , BindingFilterFragment.ConfirmListener{

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv)
    QRecyclerView mRv;
    @BindView(R.id.sr_refresh)
    SwipeRefreshLayout mSrRefresh;
    @BindView(R.id.fab)
    FloatingActionButton mFab;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    BindingAdapter mAdapter;
    /**
     * The map is reused for every request and cleared first in reqData, so filters removed since
     * the last call are not sent again.
     */
    ArrayMap<String,Object> mParams =new ArrayMap<>();
    /**
     * Holds the next page to request. Refresh and filter confirmation reset it to 1, and it only
     * advances after a successful page.
     */
    private int mPage = 1;
    private String mBeginCreateDT = "";
    private String mEndCreateDT = "";
    /**
     * For this and the other int filters, -1 means the filter is left out of the request; for the
     * text filters, an empty string means the same.
     */
    private int mBindingStateCheck = -1;
    private int mEquipmentModelId = -1;
    private int mKeywordType = 101;
    private String mKeyword = "";
    private int serviceChargePayState = -1;//激活费/停机服务费状态

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        switch (event.getCode()) {
            // These codes restart the list from page 1 and show the spinner first, because
            // onRefresh does not show it itself.
            case 1118484:
            case 1118486:
            case 1118549:
                mSrRefresh.setRefreshing(true);
                onRefresh();
                break;
            case 1118483:
                // The event payload must be a String id here, or the cast fails.
                String id = (String) event.getData();
                NavigateHelper.startBindingDetail(this,id);
                break;
        }
    }

    @Override
    protected void initActivityComponent() {
        DaggerBindingComponent.builder()
                .appComponent(getAppComponent())
                .bindingModule(new BindingModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_binding;
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            String state = getIntent().getStringExtra("extra_state");
            // The extra must be a numeric string such as "2", since Integer.parseInt throws
            // otherwise.
            if (!isEmpty(state)) {
                mBindingStateCheck = Integer.parseInt(state);
            }
            // onConfirm never changes this pay-state filter, so the value stays for the life of
            // the screen.
            serviceChargePayState = getIntent().getIntExtra("serviceChargePayState", -1);

        }
    }

    private void reqData(){
        mParams.clear();
        mParams.put("QueryScope" , 1);
        mParams.put("Type",1);

        // The keyword type is sent only together with a non-empty keyword.
        if (!"".equals(mKeyword)){
            mParams.put("KeywordType",mKeywordType);
            mParams.put("Keyword",mKeyword);
        }
        if (mBindingStateCheck != -1)
            mParams.put("State",mBindingStateCheck);

        if (mEquipmentModelId != -1)
            mParams.put("EquipmentModelId",mEquipmentModelId);

        if (!"".equals(mBeginCreateDT))
            mParams.put("BeginCreateDT",mBeginCreateDT);

        if (!"".equals(mEndCreateDT))
            mParams.put("EndCreateDT",mEndCreateDT);

        if (serviceChargePayState != -1)//激活费/停机服务费状态
            mParams.put("ServiceChargePayState",serviceChargePayState);

        // Page and size are always sent. For example, after page 2 of 3 succeeds, the next
        // load-more sends Page 3.
        mParams.put("Page",mPage);
        mParams.put("PageSize",Constants.PAGE_SIZE);
        mPresenter.reqBindingData(mParams);
    }

    @Override
    protected void initView() {
        setTitleText("支付终端绑定");
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                mDl.openDrawer(mFlRightMenu);
            }
        });

        mSrRefresh.setColorSchemeResources(R.color.colorPrimary);//设置颜色
        mSrRefresh.setOnRefreshListener(this);
        mAdapter = new BindingAdapter();
        mAdapter.bindToRecyclerView(mRv);
        mAdapter.setOnItemClickListener(this);//条目点击监听
        mAdapter.setOnLoadMoreListener(this,mRv);
        mRv.addDividerHorizontal(getResources().getDrawable(R.drawable.divider_8dp_rv_bg));//设置分割线
        // The spinner is shown up front for the first load, and reqBindingSuccess or
        // reqBindingError later hides it.
        mSrRefresh.setRefreshing(true);

        initRightView();
        reqData();
    }

    private void initRightView(){
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer takes 80% of the screen width, for example 864 px on a screen 1080 px wide;
        // the int cast drops any fraction.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);
        BindingFilterFragment filterFragment = BindingFilterFragment.newInstance();
        // The fragment gets the current state filter as a string, which is "-1" when no state was
        // given.
        filterFragment.setState(String.valueOf(mBindingStateCheck));
        FragmentUtils.replace(getSupportFragmentManager(), filterFragment, R.id.fl_right_menu);
    }

    @Override
    public void reqBindingSuccess(BasePageEntity<List<BindingListEntity>> data) {
        int page = data.getPage();
        List<BindingListEntity> list = data.getData();
        // Page 1 replaces the list; an empty first page shows the adapter's empty view instead of
        // rows. Later pages are appended.
        if (page == 1){
            if (list.size()==0){
                mAdapter.setEmptyView();
                mAdapter.setNewData(null);
            }else{
                mAdapter.setNewData(list);
            }
            mSrRefresh.setRefreshing(false);
        }else{
            mAdapter.addData(list);
        }

        // On the last page load-more is ended, for example on page 3 of 3. Otherwise mPage becomes
        // page + 1, so the next onLoadMoreRequested fetches that page.
        if (page ==  data.getPageCount()){
            mAdapter.loadMoreEnd(true);
        }else{
            this.mPage = page+1;
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void reqBindingError() {
        mSrRefresh.setRefreshing(false);
        // An mPage above 1 means a load-more was pending, so its footer is switched to the failed
        // state. mPage stays unchanged, so a retry asks for the same page.
        if (mPage > 1) {
            mAdapter.loadMoreFail();
        }
    }

    /**
     * This screen sends only list requests, so the detail, untie, upstream and geo callbacks have
     * nothing to do here.
     */
    @Override
    public void reqBindingDetailSuccess(BindingListEntity entity) {

    }

    @Override
    public void reqUntyingSuccess() {

    }

    @Override
    public void reqUpstreambindingSuccess() {

    }

    @Override
    public void updateEquipmentGeoSuccess() {

    }

    @OnClick(R.id.fab)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fab:
                NavigateHelper.startNewBindingAct(this);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BindingListEntity bindingListEntity = mAdapter.getData().get(position);
        NavigateHelper.startBindingDetail(this,bindingListEntity.getId());
    }

    @Override
    public void onRefresh() {
        // Restarting at page 1 makes reqBindingSuccess replace the list instead of appending to
        // it.
        this.mPage = 1;
        reqData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Requests mPage as the previous success already advanced it.
        reqData();
    }

    @Override
    public void onConfirm(String startTime, String endTime, String key, int keyCheck, int bindingStateCheck, int terminalModelCheck) {
        mBeginCreateDT = startTime;
        mEndCreateDT = endTime;
        mKeywordType = keyCheck;
        mKeyword = key;
        mBindingStateCheck = bindingStateCheck;
        mEquipmentModelId =terminalModelCheck;
        // New filters make the loaded pages stale, so loading starts over at page 1 with the
        // spinner shown.
        mPage = 1;
        mSrRefresh.setRefreshing(true);
        reqData();
        // The drawer closes and the keyboard hides only after the request has been sent.
        mDl.closeDrawers();
        KeyboardUtils.hideSoftInput(this);
    }
}
