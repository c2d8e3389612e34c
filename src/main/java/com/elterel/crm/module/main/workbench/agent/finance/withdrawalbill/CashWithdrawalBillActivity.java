/*
 * Shows the withdrawal bill list under a header that displays the amount not yet withdrawn, and
 * lets the user open a withdrawal for one bill. Loading runs in two stages: getWallCheckBillSumary
 * fills the header and stores the withdrawal state and frozen reason. Only a non-null summary then
 * triggers getWalletDetails for the list. The first load, pull-to-refresh and event code 1118512
 * all start at the summary stage, and the success and error callbacks turn the spinner off where
 * that chain ends. Item clicks are gated by a permission check, the stored state and a minimum
 * amount of 100.
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.CashWithdrawalBillEntity;
import com.elterel.crm.app.entity.MyFinanceDataEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.JurisdictionUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.CashWithdrawalBillAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 提现账单列表
 */
public class CashWithdrawalBillActivity extends BaseActivity<CashWithdrawalBillPresenter> implements CashWithdrawalBillContract.View
        , SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

    @Inject
    CashWithdrawalBillAdapter mAdapter;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    /**
     * Text from the last summary, shown as a toast when the state blocks clicks.
     */
    private String mFrozenReason;
    /**
     * Starts at 1 so clicks are allowed until a summary arrives; a state of 0 from the summary
     * blocks every item click.
     */
    private int boolCashWithdrawalBill = 1;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Refresh starts only when the layout is bound; it replays the same summary-then-list
        // chain as the first load.
        if (event.getCode() == 1118512) {
            if (mSwipeLayout != null) {
                mSwipeLayout.setRefreshing(true);
                mPresenter.getWallCheckBillSumary();
            }
        }
    }

    @Override
    public void initActivityComponent() {
        // Fills mPresenter and mAdapter; the module hands this activity in as the contract view,
        // which the presenter factory then sets as the presenter's mRootView.
        DaggerCashWithdrawalBillComponent.builder().appComponent(getAppComponent())
                .cashWithdrawalBillModule(new CashWithdrawalBillModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cash_withdrawal_bill;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        userEntity = SPHelper.getUserEntity();
        setTitleText(getString(R.string.payment_of_bills));
        // The header is inflated without a parent, so its width is set to match_parent (-1) and
        // its height to wrap_content (-2) by hand before it is added.
        View view = getLayoutInflater().inflate(R.layout.view_cash_withdrawal_bill_top, null);
        // Keeps a handle into the header so the summary callback can write the total later.
        tv_amount_count = view.findViewById(R.id.tv_amount_count);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        mAdapter.addHeaderView(view);
        mAdapter.bindToRecyclerView(mRvView);
        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
        mAdapter.setOnItemClickListener(this);
        // The spinner is shown by hand for the first load, because setRefreshing(true) does not
        // fire onRefresh.
        mSwipeLayout.setRefreshing(true);
        mPresenter.getWallCheckBillSumary();
    }

    @Override
    public void onRefresh() {
        mPresenter.getWallCheckBillSumary();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A failed permission check returns silently, with no toast.
        if (!JurisdictionUtils.getNonSalespersonNoToast()) return;
        if (boolCashWithdrawalBill == 0) {
            ToastUtils.showShort(mFrozenReason);
            return;
        }
        CashWithdrawalBillEntity entity = mAdapter.getData().get(position);
        // The amount string is parsed as a double, so "99.5" is stopped with a toast while "100"
        // passes on to the add-withdrawal screen.
        if (Double.parseDouble(entity.getAmount()) < 100) {
            ToastUtils.showShort("金额小于100暂不支持提现");
            return;
        }
        // The clicked bill entity is handed to the add-withdrawal screen.
        NavigateHelper.startAddCashwithdrawal(this, mAdapter.getData().get(position));
    }

    @Override
    public void getWalletDetailsS(List<CashWithdrawalBillEntity> response) {
        if (mSwipeLayout != null) {
            mSwipeLayout.setRefreshing(false);
        }
        // A null list clears the adapter without an empty view, while an empty list also shows the
        // empty view.
        if (response == null) {
            mAdapter.setNewData(new ArrayList<CashWithdrawalBillEntity>());
        } else {
            mAdapter.setNewData(response);
            if (response.size() == 0) {
                mAdapter.setEmptyView();
            }
        }
    }

    @Override
    public void getWalletDetailsE() {
        if (mSwipeLayout != null) {
            mSwipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void getWallCheckBillSumaryS(MyFinanceDataEntity response) {
        if (response != null) {
            // State and frozen reason are stored before the list is fetched, so later clicks use
            // the latest summary.
            boolCashWithdrawalBill = response.getState();
            mFrozenReason = response.getFrozenReason();
            tv_amount_count.setText(response.getAmountNotReflected());
            // The list request is chained here, so the list reloads only after a non-null summary.
            mPresenter.getWalletDetails();
        } else {
            // With no summary the chain stops, so the spinner has to be turned off here rather
            // than in getWalletDetailsS.
            if (mSwipeLayout != null) {
                mSwipeLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void getWallCheckBillSumaryE() {
        if (mSwipeLayout != null) {
            mSwipeLayout.setRefreshing(false);
        }
    }

    @BindView(R.id.tv)
    TextView mTv;
    /**
     * Not bound by annotation; initView sets it from the inflated header view.
     */
    TextView tv_amount_count;
    UserEntity userEntity;

}
