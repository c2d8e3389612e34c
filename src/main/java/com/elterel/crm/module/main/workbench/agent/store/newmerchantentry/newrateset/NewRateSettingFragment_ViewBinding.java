/*
 * Connects NewRateSettingFragment fields to views from the layout, looked up by id. Four of the
 * views also receive a click listener that forwards to the fragment's single onViewClicked method.
 * The constructor performs all lookups and listener setup. unbind() reverses this by clearing
 * every fragment field and detaching the four listeners. unbind() works once: the target field
 * records whether the bindings are still live, and a second call throws.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QCLayout;

public class NewRateSettingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind() sets it to null, which marks them as cleared.
   */
  private NewRateSettingFragment target;

  /**
   * This view and the three below are kept only so unbind() can remove their click listeners.
   */
  private View btnNextView;

  private View tvPreviousStepView;

  private View qclSettlementTypeView;

  private View qclSettlementCycleView;

  @UiThread
  public NewRateSettingFragment_ViewBinding(final NewRateSettingFragment target, View source) {
    this.target = target;

    target.mEtWxZfb = Utils.findRequiredViewAsType(source, R.id.et_wx_zfb, "field 'mEtWxZfb'", EditText.class);
    target.mClWx = Utils.findRequiredViewAsType(source, R.id.cl_wx, "field 'mClWx'", ConstraintLayout.class);
    target.mEtJjk = Utils.findRequiredViewAsType(source, R.id.et_jjk, "field 'mEtJjk'", EditText.class);
    target.mEtJjkYhfl = Utils.findRequiredViewAsType(source, R.id.et_jjk_yhfl, "field 'mEtJjkYhfl'", EditText.class);
    target.mEtDbfd = Utils.findRequiredViewAsType(source, R.id.et_dbfd, "field 'mEtDbfd'", EditText.class);
    target.mClJjk = Utils.findRequiredViewAsType(source, R.id.cl_jjk, "field 'mClJjk'", ConstraintLayout.class);
    target.mEtDjk = Utils.findRequiredViewAsType(source, R.id.et_djk, "field 'mEtDjk'", EditText.class);
    target.mEtDjkYhfl = Utils.findRequiredViewAsType(source, R.id.et_djk_yhfl, "field 'mEtDjkYhfl'", EditText.class);
    target.mClDjk = Utils.findRequiredViewAsType(source, R.id.cl_djk, "field 'mClDjk'", ConstraintLayout.class);
    // Finds the view once as a plain View so the same object serves for both the typed field and
    // the listener.
    View view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    btnNextView = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, which keeps
    // a double tap from triggering the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share one handler, so the fragment must tell them apart by the
        // view passed in.
        target.onViewClicked(p0);
      }
    });
    // Reuses the same local variable for each clickable view; every view is stored in its own
    // field before the variable is overwritten.
    view = Utils.findRequiredView(source, R.id.tv_previous_step, "field 'mTvPreviousStep' and method 'onViewClicked'");
    target.mTvPreviousStep = Utils.castView(view, R.id.tv_previous_step, "field 'mTvPreviousStep'", TextView.class);
    tvPreviousStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, fields that have no click handler are set in a single step each.
    target.mNesView5 = Utils.findRequiredViewAsType(source, R.id.nes_view5, "field 'mNesView5'", NestedScrollView.class);
    target.mEtWxMaximumLimit = Utils.findRequiredViewAsType(source, R.id.et_wx_maximum_limit, "field 'mEtWxMaximumLimit'", EditText.class);
    target.mEtZfbMaximumLimit = Utils.findRequiredViewAsType(source, R.id.et_zfb_maximum_limit, "field 'mEtZfbMaximumLimit'", EditText.class);
    target.mEtYlsmMaximumLimit = Utils.findRequiredViewAsType(source, R.id.et_ylsm_maximum_limit, "field 'mEtYlsmMaximumLimit'", EditText.class);
    target.mClYlxe = Utils.findRequiredViewAsType(source, R.id.cl_ylxe, "field 'mClYlxe'", ConstraintLayout.class);
    // Clickable like the next and previous buttons, and routed to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.qcl_settlement_type, "field 'mQclSettlementType' and method 'onViewClicked'");
    target.mQclSettlementType = Utils.castView(view, R.id.qcl_settlement_type, "field 'mQclSettlementType'", QCLayout.class);
    qclSettlementTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qcl_settlement_cycle, "field 'mQclSettlementCycle' and method 'onViewClicked'");
    target.mQclSettlementCycle = Utils.castView(view, R.id.qcl_settlement_cycle, "field 'mQclSettlementCycle'", QCLayout.class);
    qclSettlementCycleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mQclD0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.qcl_d0_service_charge, "field 'mQclD0ServiceCharge'", QCLayout.class);
    target.mQclR0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.qcl_r0_service_charge, "field 'mQclR0ServiceCharge'", QCLayout.class);
    target.mLlD0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.ll_d0_service_charge, "field 'mLlD0ServiceCharge'", LinearLayout.class);
    target.mLlR0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.ll_r0_service_charge, "field 'mLlR0ServiceCharge'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The null check and the reset happen before any field is touched, so a repeated unbind throws
    // instead of clearing twice.
    NewRateSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields drops its references to views that are no longer in use, so
    // those views can be released.
    target.mEtWxZfb = null;
    target.mClWx = null;
    target.mEtJjk = null;
    target.mEtJjkYhfl = null;
    target.mEtDbfd = null;
    target.mClJjk = null;
    target.mEtDjk = null;
    target.mEtDjkYhfl = null;
    target.mClDjk = null;
    target.mBtnNext = null;
    target.mTvPreviousStep = null;
    target.mNesView5 = null;
    target.mEtWxMaximumLimit = null;
    target.mEtZfbMaximumLimit = null;
    target.mEtYlsmMaximumLimit = null;
    target.mClYlxe = null;
    target.mQclSettlementType = null;
    target.mQclSettlementCycle = null;
    target.mQclD0ServiceCharge = null;
    target.mQclR0ServiceCharge = null;
    target.mLlD0ServiceCharge = null;
    target.mLlR0ServiceCharge = null;

    // Each listener captures the fragment, so removing it stops the view from keeping the fragment
    // reachable; the stored reference is then dropped as well.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvPreviousStepView.setOnClickListener(null);
    tvPreviousStepView = null;
    qclSettlementTypeView.setOnClickListener(null);
    qclSettlementTypeView = null;
    qclSettlementCycleView.setOnClickListener(null);
    qclSettlementCycleView = null;
  }
}
