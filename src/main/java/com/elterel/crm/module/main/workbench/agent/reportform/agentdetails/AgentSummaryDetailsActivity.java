/*
 * Shows one agent's transaction detail screen: a header with the agent name, the statistics
 * period, the total amount and the total count, above a list of rows, one per payment type.
 * initData reads the selected GetAgentFacilitatorPagerListEntity and a day-or-month flag from the
 * launching intent. initView sets up the toolbar, attaches the header to the injected
 * TransactionSummaryDetailsAdapter, binds the adapter to the recycler view and fills both from
 * that record. The rows come from TransactionSummaryDetailsEntity.getPaymentDataAgent, and the
 * screen makes no network call.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListEntity;
import com.elterel.crm.app.entity.event.TransactionSummaryDetailsEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryDetailsAdapter;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

public class AgentSummaryDetailsActivity extends BaseActivity<AgentSummaryDetailsPresenter> implements AgentSummaryDetailsContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @Inject
    TransactionSummaryDetailsAdapter mAdapter;


    /**
     * 名字
     */
    TextView tv_name;
    /**
     * 统计时间
     */
    TextView tv_tjsj;
    /**
     * 总交易额
     */
    TextView tv_zje;
    /**
     * 总笔数
     */
    TextView tv_zbs;

    /**
     * Set only in initData; it stays null when the extra is missing, which leaves the header blank
     * and the list empty.
     */
    GetAgentFacilitatorPagerListEntity listDtoBean;
    /**
     * True picks the record's strDate for the period and false its strMonth; it defaults to true
     * when the extra is absent.
     */
    boolean mIsDay;


    @Override
    public void initActivityComponent() {
        // The module hands this activity in as the contract view, which the presenter factory then
        // injects into the presenter.
        DaggerAgentSummaryDetailsComponent.builder()
                .appComponent(getAppComponent())
                .agentSummaryDetailsModule(new AgentSummaryDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_summary_details;
    }

    @Override
    protected void initData() {
        final Intent intent = this.getIntent();
        if (intent != null) {
            listDtoBean = intent.getParcelableExtra("selectedData");
            mIsDay = intent.getBooleanExtra("type", true);
        } else {
            pleaseTryAgain();
        }
    }

    @Override
    protected void initView() {
        mStToolbar.setTextTitle("代理商交易详情");
        setToolbarBg(R.color.colorPrimary);
        mStToolbar.setLineViewColor(R.color.colorPrimary);
        mStToolbar.setTitleColor(R.color.white);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);

        View headerView = getLayoutInflater().inflate(R.layout.agent_summary_details_topview, null);
        tv_name = (TextView) headerView.findViewById(R.id.tv_name);
        tv_tjsj = (TextView) headerView.findViewById(R.id.tv_tjsj);
        tv_zje = (TextView) headerView.findViewById(R.id.tv_zje);
        tv_zbs = (TextView) headerView.findViewById(R.id.tv_zbs);
        // Inflating with a null parent drops the layout's root parameters, so the width and height
        // are set here to make the header span the list.
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdapter.addHeaderView(headerView);
        mAdapter.bindToRecyclerView(mRvView);


        if (listDtoBean != null) {
            tv_name.setText(ViewUtil.getContent(listDtoBean.getRootFacilitatorName()));
            tv_tjsj.setText(ViewUtil.getContent(mIsDay ? listDtoBean.getStrDate() : listDtoBean.getStrMonth()));
            tv_zje.setText(AmountUtils.getDecimalAmount(listDtoBean.getTotalAmount()));
            tv_zbs.setText(listDtoBean.getTotalCount());
            // getPaymentDataAgent turns the single record into the list of payment-type rows.
            mAdapter.setNewData(TransactionSummaryDetailsEntity.getPaymentDataAgent(listDtoBean));
        }

    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, mStToolbar);
    }
}
