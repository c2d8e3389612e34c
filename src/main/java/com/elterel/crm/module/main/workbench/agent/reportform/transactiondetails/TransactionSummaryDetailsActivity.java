/*
 * Shows one merchant's transaction summary: a header with the store, agent, period, total amount
 * and count sits above a list built from the selected record. initActivityComponent injects the
 * presenter and adapter, and initData reads the record and the day or month flag from the
 * launching intent. initView then builds the header, attaches the adapter to the recycler view and
 * fills both from the record.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.GetAgentMerchantPagerListEntity;
import com.elterel.crm.app.entity.event.TransactionSummaryDetailsEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryDetailsAdapter;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

/**
 * 商户交易详情
 *
 */

public class TransactionSummaryDetailsActivity extends BaseActivity<TransactionSummaryDetailsPresenter>
        implements TransactionSummaryDetailsContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @Inject
    TransactionSummaryDetailsAdapter mAdapter;
    /**
     * Holds the record passed under the selectedData extra. It is null when the extra is absent,
     * and then initView leaves the header text and the list empty.
     */
    GetAgentMerchantPagerListEntity listDtoBean;
    /**
     * True for a daily summary and false for a monthly one; it defaults to true when the type
     * extra is missing.
     */
    boolean mIsDay;
    TextView tv_name;
    TextView tv_zsdls;
    TextView tv_tjsj;
    TextView tv_zje;
    TextView tv_zbs;

    @Override
    public void initActivityComponent() {
        // This must run before initView, which dereferences mAdapter. The module receives this
        // activity as the contract view that the presenter will hold.
        DaggerTransactionSummaryDetailsComponent.builder()
                .appComponent(getAppComponent())
                .transactionSummaryDetailsModule(new TransactionSummaryDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_transaction_summary_details;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            listDtoBean = intent.getParcelableExtra("selectedData");
            mIsDay = intent.getBooleanExtra("type", true);
        } else {
            pleaseTryAgain();
        }
    }

    @Override
    protected void initView() {
        mStToolbar.setTextTitle("商户交易详情");
        setToolbarBg(R.color.colorPrimary);
        mStToolbar.setLineViewColor(R.color.colorPrimary);
        mStToolbar.setTitleColor(R.color.white);
        this.mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);

        // The header is inflated without a parent, so explicit match-width and wrap-height layout
        // params are set on it before it is added to the adapter.
        View headerView = getLayoutInflater().inflate(R.layout.transaction_summary_details_topview, null);
        tv_name = headerView.findViewById(R.id.tv_name);
        tv_zsdls = headerView.findViewById(R.id.tv_zsdls);
        tv_tjsj = headerView.findViewById(R.id.tv_tjsj);
        tv_zje = headerView.findViewById(R.id.tv_zje);
        tv_zbs = headerView.findViewById(R.id.tv_zbs);
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The header is attached before the adapter is bound to mRvView, and the data rows arrive
        // later through setNewData.
        mAdapter.addHeaderView(headerView);
        mAdapter.bindToRecyclerView(this.mRvView);
        if (listDtoBean != null) {
            tv_name.setText(ViewUtil.getContent(listDtoBean.getStoreName()));
            tv_zsdls.setText("直属代理商：" + ViewUtil.getContent(listDtoBean.getFacilitatorName()));
            // The period follows mIsDay: a daily record shows getStrDate and a monthly one shows
            // getStrMonth.
            tv_tjsj.setText("统计周期：" + ViewUtil.getContent(mIsDay ? listDtoBean.getStrDate() : listDtoBean.getStrMonth()));
            tv_zje.setText(AmountUtils.getDecimalAmount(listDtoBean.getTotalAmount()));
            tv_zbs.setText(listDtoBean.getTotalCount());
            // The list rows come from the same record through
            // TransactionSummaryDetailsEntity.getPaymentData, so the header and the list always
            // describe one merchant.
            mAdapter.setNewData(TransactionSummaryDetailsEntity.getPaymentData(listDtoBean));
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, mStToolbar);
    }
}
