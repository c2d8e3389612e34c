/*
 * Connects AuthenticationInfoFragment's annotated fields to views in an inflated layout and later
 * disconnects them. The constructor looks up each of the twenty-two ids under the given root view
 * and casts it to its field's type. unbind sets every field back to null so the fragment no longer
 * holds the view tree. One binding object serves one bind and one unbind.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QCLayout;

public class AuthenticationInfoFragment_ViewBinding implements Unbinder {
  private AuthenticationInfoFragment target;

  /**
   * Lookup fails at once if any id is missing from source or has another view type; the quoted
   * field name is used only in that error message. The fragment's later view code depends on every
   * field being filled here.
   */
  @UiThread
  public AuthenticationInfoFragment_ViewBinding(AuthenticationInfoFragment target, View source) {
    // The target is kept so unbind can reach the same fragment.
    this.target = target;

    target.mTvWxZfb = Utils.findRequiredViewAsType(source, R.id.tv_wx_zfb, "field 'mTvWxZfb'", TextView.class);
    target.mTvDjkNum = Utils.findRequiredViewAsType(source, R.id.tv_djk_num, "field 'mTvDjkNum'", TextView.class);
    target.mEtDjkYhfl = Utils.findRequiredViewAsType(source, R.id.et_djk_yhfl, "field 'mEtDjkYhfl'", TextView.class);
    target.mEtJjk = Utils.findRequiredViewAsType(source, R.id.et_jjk, "field 'mEtJjk'", TextView.class);
    target.mEtJjkYhfl = Utils.findRequiredViewAsType(source, R.id.et_jjk_yhfl, "field 'mEtJjkYhfl'", TextView.class);
    target.mEtDbfd = Utils.findRequiredViewAsType(source, R.id.et_dbfd, "field 'mEtDbfd'", TextView.class);
    target.mClWx = Utils.findRequiredViewAsType(source, R.id.cl_wx, "field 'mClWx'", ConstraintLayout.class);
    target.mClJjk = Utils.findRequiredViewAsType(source, R.id.cl_jjk, "field 'mClJjk'", ConstraintLayout.class);
    target.mClDjk = Utils.findRequiredViewAsType(source, R.id.cl_djk, "field 'mClDjk'", ConstraintLayout.class);
    target.mEtWxLowLimit = Utils.findRequiredViewAsType(source, R.id.et_wx_low_limit, "field 'mEtWxLowLimit'", TextView.class);
    target.mEtWxMaximumLimit = Utils.findRequiredViewAsType(source, R.id.et_wx_maximum_limit, "field 'mEtWxMaximumLimit'", TextView.class);
    target.mEtZfbLowLimit = Utils.findRequiredViewAsType(source, R.id.et_zfb_low_limit, "field 'mEtZfbLowLimit'", TextView.class);
    target.mEtZfbMaximumLimit = Utils.findRequiredViewAsType(source, R.id.et_zfb_maximum_limit, "field 'mEtZfbMaximumLimit'", TextView.class);
    target.mEtYlsmLowLimit = Utils.findRequiredViewAsType(source, R.id.et_ylsm_low_limit, "field 'mEtYlsmLowLimit'", TextView.class);
    target.mEtYlsmMaximumLimit = Utils.findRequiredViewAsType(source, R.id.et_ylsm_maximum_limit, "field 'mEtYlsmMaximumLimit'", TextView.class);
    target.mClYlxe = Utils.findRequiredViewAsType(source, R.id.cl_ylxe, "field 'mClYlxe'", ConstraintLayout.class);
    target.mQclSettlementType = Utils.findRequiredViewAsType(source, R.id.qcl_settlement_type, "field 'mQclSettlementType'", QCLayout.class);
    target.mQclSettlementCycle = Utils.findRequiredViewAsType(source, R.id.qcl_settlement_cycle, "field 'mQclSettlementCycle'", QCLayout.class);
    target.mQclD0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.qcl_d0_service_charge, "field 'mQclD0ServiceCharge'", QCLayout.class);
    target.mQclR0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.qcl_r0_service_charge, "field 'mQclR0ServiceCharge'", QCLayout.class);
    target.mLlD0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.ll_d0_service_charge, "field 'mLlD0ServiceCharge'", LinearLayout.class);
    target.mLlR0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.ll_r0_service_charge, "field 'mLlR0ServiceCharge'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthenticationInfoFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding itself drops its reference to the fragment.
    this.target = null;

    // Every field set in the constructor is nulled here; a field added to one list has to be added
    // to the other too, or it keeps its view after unbind.
    target.mTvWxZfb = null;
    target.mTvDjkNum = null;
    target.mEtDjkYhfl = null;
    target.mEtJjk = null;
    target.mEtJjkYhfl = null;
    target.mEtDbfd = null;
    target.mClWx = null;
    target.mClJjk = null;
    target.mClDjk = null;
    target.mEtWxLowLimit = null;
    target.mEtWxMaximumLimit = null;
    target.mEtZfbLowLimit = null;
    target.mEtZfbMaximumLimit = null;
    target.mEtYlsmLowLimit = null;
    target.mEtYlsmMaximumLimit = null;
    target.mClYlxe = null;
    target.mQclSettlementType = null;
    target.mQclSettlementCycle = null;
    target.mQclD0ServiceCharge = null;
    target.mQclR0ServiceCharge = null;
    target.mLlD0ServiceCharge = null;
    target.mLlR0ServiceCharge = null;
  }
}
