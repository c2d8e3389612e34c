/*
 * Connects the activity's view fields to views in the layout: the constructor looks up each id in
 * the source view and assigns the matching field, and unbind clears them again. A binding serves
 * one activity once; after unbind it holds no target and cannot be reused.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

/**
 * @describe 考核详情
 */
public class AssessmentDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks a binding that has already been
   * released.
   */
  private AssessmentDetailsActivity target;

  /**
   * With no source given, lookups run against the activity window's decor view, so the content
   * view has to be set before this runs.
   */
  @UiThread
  public AssessmentDetailsActivity_ViewBinding(AssessmentDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssessmentDetailsActivity_ViewBinding(AssessmentDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing from
    // the source or the view is not of the given class. A layout change that drops one of these
    // ids therefore fails here rather than later.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvDaysRemaining = Utils.findRequiredViewAsType(source, R.id.tv_days_remaining, "field 'mTvDaysRemaining'", TextView.class);
    target.mSclOwnershipMerchants = Utils.findRequiredViewAsType(source, R.id.scl_ownership_merchants, "field 'mSclOwnershipMerchants'", SConstraintLayout.class);
    target.mSclEarlyWarningTerminalModel = Utils.findRequiredViewAsType(source, R.id.scl_early_warning_terminal_model, "field 'mSclEarlyWarningTerminalModel'", SConstraintLayout.class);
    target.mSclTerminalSn = Utils.findRequiredViewAsType(source, R.id.scl_terminal_sn, "field 'mSclTerminalSn'", SConstraintLayout.class);
    target.mSclActivationTime = Utils.findRequiredViewAsType(source, R.id.scl_activation_time, "field 'mSclActivationTime'", SConstraintLayout.class);
    target.mSclMonitoringTime = Utils.findRequiredViewAsType(source, R.id.scl_monitoring_time, "field 'mSclMonitoringTime'", SConstraintLayout.class);
    target.mSclResidualMonitoringDays = Utils.findRequiredViewAsType(source, R.id.scl_residual_monitoring_days, "field 'mSclResidualMonitoringDays'", SConstraintLayout.class);
    target.mSclMonitoringType = Utils.findRequiredViewAsType(source, R.id.scl_monitoring_type, "field 'mSclMonitoringType'", SConstraintLayout.class);
    target.mSclAmountRewardsPunishments = Utils.findRequiredViewAsType(source, R.id.scl_amount_rewards_punishments, "field 'mSclAmountRewardsPunishments'", SConstraintLayout.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  /**
   * Subclasses overriding unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    AssessmentDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind finds null and throws. Each view field is
    // then nulled so the activity no longer holds its views.
    this.target = null;

    target.mStToolbar = null;
    target.mTvState = null;
    target.mTvDaysRemaining = null;
    target.mSclOwnershipMerchants = null;
    target.mSclEarlyWarningTerminalModel = null;
    target.mSclTerminalSn = null;
    target.mSclActivationTime = null;
    target.mSclMonitoringTime = null;
    target.mSclResidualMonitoringDays = null;
    target.mSclMonitoringType = null;
    target.mSclAmountRewardsPunishments = null;
    target.mRvView = null;
  }
}
