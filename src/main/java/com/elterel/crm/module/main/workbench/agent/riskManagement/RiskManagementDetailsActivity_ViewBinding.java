/*
 * Binds the risk details screen's views into the activity's fields, and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as the root and passes it to
 * the two-argument constructor. Each lookup fails if the id is missing or the view has a different
 * type, so every bound view must exist in the layout. unbind may run only once: it drops the
 * stored target first and throws on a second call.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class RiskManagementDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private RiskManagementDetailsActivity target;

  @UiThread
  public RiskManagementDetailsActivity_ViewBinding(RiskManagementDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiskManagementDetailsActivity_ViewBinding(RiskManagementDetailsActivity target, View source) {
    this.target = target;

    target.mTvStateName = Utils.findRequiredViewAsType(source, R.id.tv_state_name, "field 'mTvStateName'", TextView.class);
    target.mTvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'mTvReason'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'mTvId'", TextView.class);
    target.mTvRiskType = Utils.findRequiredViewAsType(source, R.id.tv_risk_type, "field 'mTvRiskType'", TextView.class);
    target.mTvControlMode = Utils.findRequiredViewAsType(source, R.id.tv_control_mode, "field 'mTvControlMode'", TextView.class);
    target.mTvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'mTvExplain'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiskManagementDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a second unbind hits the check above instead of
    // touching the activity again.
    this.target = null;

    target.mTvStateName = null;
    target.mTvReason = null;
    target.mTvName = null;
    target.mTvId = null;
    target.mTvRiskType = null;
    target.mTvControlMode = null;
    target.mTvExplain = null;
    target.mRv = null;
  }
}
