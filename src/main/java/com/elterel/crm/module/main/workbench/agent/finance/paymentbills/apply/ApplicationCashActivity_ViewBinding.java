/*
 * Binds ApplicationCashActivity's annotated fields to views in its layout and routes clicks on the
 * submit view to onViewClicked, and unbind undoes all of this. The constructor looks up each id
 * under the source view and fails if a view is missing or has the wrong type. unbind clears every
 * field and the click listener, and it may run only once.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class ApplicationCashActivity_ViewBinding implements Unbinder {
  private ApplicationCashActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's own mTvSubmit field has been
   * set to null.
   */
  private View view2131232375;

  @UiThread
  public ApplicationCashActivity_ViewBinding(ApplicationCashActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicationCashActivity_ViewBinding(final ApplicationCashActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the given field description if the id is absent or the view is not of
    // the requested class.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mNclCashierBankCard = Utils.findRequiredViewAsType(source, R.id.ncl_cashier_bank_card, "field 'mNclCashierBankCard'", NConstraintLayout.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'mTvTotalAmount'", TextView.class);
    target.mTvPaymentFee = Utils.findRequiredViewAsType(source, R.id.tv_payment_fee, "field 'mTvPaymentFee'", TextView.class);
    target.mTvPaymentFeeAmount = Utils.findRequiredViewAsType(source, R.id.tv_payment_fee_amount, "field 'mTvPaymentFeeAmount'", TextView.class);
    target.mTvAmountOfDeduction = Utils.findRequiredViewAsType(source, R.id.tv_amount_of_deduction, "field 'mTvAmountOfDeduction'", TextView.class);
    target.mTvAmountOfDeductionAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_of_deduction_amount, "field 'mTvAmountOfDeductionAmount'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    // The submit view is first fetched untyped so the same View can be cast into the field and
    // also be given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    view2131232375 = view;
    // The debouncing listener ignores a click that comes before the previous click's reset has
    // run, so a fast double tap calls onViewClicked once and opens the success screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mClBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'mClBottom'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicationCashActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means the binding no longer holds the activity, even if a later
    // step fails.
    this.target = null;

    target.mStToolbar = null;
    target.mNclCashierBankCard = null;
    target.mRvView = null;
    target.mTvTotal = null;
    target.mTvTotalAmount = null;
    target.mTvPaymentFee = null;
    target.mTvPaymentFeeAmount = null;
    target.mTvAmountOfDeduction = null;
    target.mTvAmountOfDeductionAmount = null;
    target.mTvAmount = null;
    target.mTvSubmit = null;
    target.mClBottom = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view2131232375.setOnClickListener(null);
    view2131232375 = null;
  }
}
