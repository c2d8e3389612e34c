/*
 * Runs the cash-withdrawal application screen. Dagger injects the presenter and the
 * deduction-details adapter, the selected finance data arrives in the launching Intent, and the
 * view fills a recycler list of deduction lines from that data. Tapping submit only opens the
 * success screen and closes this one.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import android.support.constraint.ConstraintLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.DeductionDetailsEntity;
import com.elterel.crm.app.entity.FinanceCashEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.DeductionDetailsAdapter;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 申请提现界面
 */
public class ApplicationCashActivity extends BaseActivity<ApplicationCashPresenter> implements ApplicationCashContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ncl_cashier_bank_card)
    NConstraintLayout mNclCashierBankCard;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.tv_total)
    TextView mTvTotal;
    @BindView(R.id.tv_total_amount)
    TextView mTvTotalAmount;
    @BindView(R.id.tv_payment_fee)
    TextView mTvPaymentFee;
    @BindView(R.id.tv_payment_fee_amount)
    TextView mTvPaymentFeeAmount;
    @BindView(R.id.tv_amount_of_deduction)
    TextView mTvAmountOfDeduction;
    @BindView(R.id.tv_amount_of_deduction_amount)
    TextView mTvAmountOfDeductionAmount;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R.id.cl_bottom)
    ConstraintLayout mClBottom;
    /**
     * Comes from ApplicationCashModule.providesAdapter, which builds a new adapter on every call,
     * so this screen never shares an adapter with another.
     */
    @Inject
    DeductionDetailsAdapter mAdapter;

    /**
     * Null when the Intent has no "selectedData" extra, and initView then leaves the recycler
     * without an adapter.
     */
    private FinanceCashEntity.CheckFinanceCash checkFinanceCash;


    @Override
    public void initActivityComponent() {
        // Must run before the presenter or adapter is used, because both fields stay null until
        // inject fills them. build() throws if either the app component or the module has not been
        // set.
        DaggerApplicationCashComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .applicationCashModule(new ApplicationCashModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_application_cash;
    }

    @Override
    protected void initData() {
        // The cast throws ClassCastException if the extra is a Serializable of any other type.
        checkFinanceCash = (FinanceCashEntity.CheckFinanceCash) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.application_for_cash));
        mNclCashierBankCard.setRightContent("建设银行（7778）");
        mTvAmount.setText(getString(R.string.rmb) + "666.00");
        // Reads the field set in initData, so initData must already have run.
        if (checkFinanceCash != null) {
            List<DeductionDetailsEntity> entityList = new ArrayList<>();
            List<FinanceCashEntity.FinanceCashItemEntity> list = checkFinanceCash.getList();
            // Copies each item's amount and content, in list order, into one
            // DeductionDetailsEntity. For example, two items give two rows in the same order.
            for (int i = 0; i < list.size(); i++) {
                entityList.add(new DeductionDetailsEntity(list.get(i).getAmount(), list.get(i).getContent()));
            }
            // The adapter is attached before setNewData, so the recycler shows the rows as soon as
            // they are set.
            mRvView.setAdapter(mAdapter);
            mAdapter.setNewData(entityList);
        }
    }


    @OnClick(R.id.tv_submit)
    public void onViewClicked() {
        NavigateHelper.startApplicationCashSuccess(this);
        // Closing after navigating means Back from the success screen does not return to this
        // form.
        finish();
    }
}
