/*
 * Shows the account summary screen: a header with three amounts and an indicator image, above a
 * three-column grid of entries that open related screens. The presenter's summary request starts
 * in initView, on pull-to-refresh and on a matching bus event. Its success and error callbacks
 * both stop the refresh spinner. The last loaded summary is kept in myFinanceDataEntity and gates
 * the first grid entry.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.MyFinanceDataEntity;
import com.elterel.crm.app.entity.MyFinanceEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.MyFinanceAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

/**
 * ================================================
 * Description: 我的账户
 * ================================================
 */
public class MyFinanceActivity extends BaseActivity<MyFinancePresenter> implements MyFinanceContract.View, BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;

    @Inject
    MyFinanceAdapter mAdapter;

    private TextView tv_cash_withdrawn, tv_accumulated_gross_income_amount, tv_amount_deducted;
    ImageView iv_dj;
    /**
     * Most recent summary from a successful load; null until then, or when the load returned none,
     * which blocks the type 1 entry.
     */
    MyFinanceDataEntity myFinanceDataEntity;

    @Override
    protected void onReceiveEvent(Event event) {
        // Refresh request posted from the bill details screen
        if (event.getCode() == 1118512) {
            // Ignores the event while the views are not bound, since both the spinner and the
            // refresh depend on them.
            if (mSwipeLayout != null) {
                mSwipeLayout.setRefreshing(true);
                mPresenter.getWallCheckBillSumary();
            }
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void initActivityComponent() {
        // Binds this activity as the contract view through the module and fills mPresenter and
        // mAdapter, both of which initView uses.
        DaggerMyFinanceComponent.builder().appComponent(getAppComponent()).myFinanceModule(new MyFinanceModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_finance;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        StatusBarUtil.setDarkMode(this);
        setToolbarBg(R.color.colorPrimary);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setTitleColor(R.color.white);
        mToolbar.setTextTitle(getString(R.string.my_finance));
        mToolbar.setLineViewColor(R.color.colorPrimary);
        mToolbar.setTextRightTitle(getString(R.string.bill_details));
        mToolbar.setRightTitleClickListener(v -> NavigateHelper.startFinancialstatementdetails(MyFinanceActivity.this));
        mToolbar.setRightTitleColor(R.color.white);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

        //headerView
        View headerView = getLayoutInflater().inflate(R.layout.view_my_finance_top, null);
        iv_dj = headerView.findViewById(R.id.iv_dj);
        tv_cash_withdrawn = headerView.findViewById(R.id.tv_cash_withdrawn);
        tv_accumulated_gross_income_amount = headerView.findViewById(R.id.tv_accumulated_gross_income_amount);
        tv_amount_deducted = headerView.findViewById(R.id.tv_amount_deducted);
        headerView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdapter.addHeaderView(headerView);
        //RecyclerView
        mRvView.setFullyGridLayoutManager(3);
        // Grid entries come from MyFinanceEntity, not from the summary request; only the header
        // shows loaded data.
        mAdapter.setNewData(MyFinanceEntity.getShowData(this));
        mRvView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        // The spinner is shown by hand because setRefreshing does not call onRefresh; the first
        // load is then started directly.
        mSwipeLayout.setRefreshing(true);
        mPresenter.getWallCheckBillSumary();
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, mStToolbar);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MyFinanceEntity item = mAdapter.getData().get(position);
        // Entries are chosen by type, not by position; unknown types do nothing.
        switch (item.getType()) {
            case 1://提现账单
                // Type 1 needs a loaded summary; before the first successful load, or after one
                // that returned null, it only shows a toast.
                if (myFinanceDataEntity == null) {
                    ToastUtils.showShort("数据有误");
                    return;
                }
                NavigateHelper.startCashWithdrawalBill(this);
                break;
            case 2://发现票据
                NavigateHelper.startDiscoveryInvoice(this);
                break;
            case 3://优惠记录
                NavigateHelper.startDiscountRecord(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh() {
        // A swipe already shows the spinner, so only the request is started.
        mPresenter.getWallCheckBillSumary();
    }

    @Override
    public void getWallCheckBillSumaryS(MyFinanceDataEntity myFinanceDataEntity) {
        mSwipeLayout.setRefreshing(false);
        // Stored even when null, which blocks the type 1 entry again; in that case the header
        // keeps its previous text.
        this.myFinanceDataEntity = myFinanceDataEntity;
        if (myFinanceDataEntity != null) {
            tv_cash_withdrawn.setText(myFinanceDataEntity.getAmountNotReflected());
            tv_accumulated_gross_income_amount.setText(myFinanceDataEntity.getAggregateRevenue());//累计毛收益金额
            tv_amount_deducted.setText(myFinanceDataEntity.getAmountForDeduction());//待扣款金额
            // State 0 shows the iv_dj image; any other value hides it.
            if (myFinanceDataEntity.getState() == 0) {
                iv_dj.setVisibility(View.VISIBLE);
            } else {
                iv_dj.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getWallCheckBillSumaryE() {
        // Leaves the header and the stored summary unchanged, so a failed refresh keeps the last
        // data on screen.
        mSwipeLayout.setRefreshing(false);
    }
}
