/*
 * Shows the assessment details screen. The Dagger component fills the presenter and the adapter,
 * and the view binding fills the annotated view fields. initView then writes fixed strings into
 * the detail rows and gives the adapter the entity list from
 * AssessmentDetailsEntity.getTestData().
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.AssessmentDetailsEntity;
import com.elterel.crm.module.main.workbench.agent.earlyWarning.adapter.AssessmentDetailsAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

/**
 * @describe 考核详情
 */
public class AssessmentDetailsActivity extends BaseActivity<AssessmentDetailsPresenter> implements AssessmentDetailsContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.tv_days_remaining)
    TextView mTvDaysRemaining;
    @BindView(R.id.scl_ownership_merchants)
    SConstraintLayout mSclOwnershipMerchants;
    @BindView(R.id.scl_early_warning_terminal_model)
    SConstraintLayout mSclEarlyWarningTerminalModel;
    @BindView(R.id.scl_terminal_sn)
    SConstraintLayout mSclTerminalSn;
    @BindView(R.id.scl_activation_time)
    SConstraintLayout mSclActivationTime;
    @BindView(R.id.scl_monitoring_time)
    SConstraintLayout mSclMonitoringTime;
    @BindView(R.id.scl_residual_monitoring_days)
    SConstraintLayout mSclResidualMonitoringDays;
    @BindView(R.id.scl_monitoring_type)
    SConstraintLayout mSclMonitoringType;
    @BindView(R.id.scl_amount_rewards_punishments)
    SConstraintLayout mSclAmountRewardsPunishments;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;

    /**
     * Stays null until inject runs. It is package-private so the static injector in this package
     * can assign it.
     */
    @Inject
    AssessmentDetailsAdapter mAdapter;

    @Override
    public void initActivityComponent() {
        // Passing this activity into the module makes it the presenter's root view. Building
        // throws IllegalStateException if either the app component or the module is left out.
        DaggerAssessmentDetailsComponent
                .builder()
                .appComponent(getAppComponent())
                .assessmentDetailsModule(new AssessmentDetailsModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_assessment_details;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.details_assessment));


        mSclOwnershipMerchants.setTvRight("示例商户");
        mSclEarlyWarningTerminalModel.setTvRight("W6900");
        mSclTerminalSn.setTvRight("GB323113131");
        mSclActivationTime.setTvRight("2019.01.01");
        mSclMonitoringTime.setTvRight("2018.09.09-2019.09.09");
        mSclResidualMonitoringDays.setTvRight("100天");
        mSclMonitoringType.setTvRight("入网返现");
        // The amount row joins the rmb string resource, two spaces and the figure.
        mSclAmountRewardsPunishments.setTvRight(getString(R.string.rmb)+"  1000.00");





        // mAdapter is non-null here only if initActivityComponent has already run inject;
        // otherwise this line and the next one fail.
        mRvView.setAdapter(mAdapter);

        // setNewData replaces whatever list the adapter held with the entity list and refreshes
        // the rows.
        mAdapter.setNewData(AssessmentDetailsEntity.getTestData());
    }
}
