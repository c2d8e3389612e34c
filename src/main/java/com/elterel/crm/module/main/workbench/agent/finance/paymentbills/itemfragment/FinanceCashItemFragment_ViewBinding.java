/*
 * Binds FinanceCashItemFragment's view fields by id under the given source view and sends clicks
 * on the select-all and withdraw views to its onViewClicked(View). unbind clears every field and
 * detaches both listeners, and it throws if called a second time.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class FinanceCashItemFragment_ViewBinding implements Unbinder {
  private FinanceCashItemFragment target;

  private View tvAllElectionView;
  private View tvCashWithdrawalView;

  /**
   * Unlike the activity binding, there is no decor-view constructor, so the fragment's own content
   * view has to be passed as source.
   */
  @UiThread
  public FinanceCashItemFragment_ViewBinding(final FinanceCashItemFragment target, View source) {
    this.target = target;

    View view;
    target.mTvNoCash = Utils.findRequiredViewAsType(source, R.id.tv_no_cash, "field 'mTvNoCash'", TextView.class);
    target.mRvNoCash = Utils.findRequiredViewAsType(source, R.id.rv_no_cash, "field 'mRvNoCash'", QRecyclerView.class);
    target.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'mTvCash'", TextView.class);
    target.mRvCash = Utils.findRequiredViewAsType(source, R.id.rv_cash, "field 'mRvCash'", QRecyclerView.class);
    // Each clickable view is fetched untyped, kept for unbind, and cast separately for its field.
    view = Utils.findRequiredView(source, R.id.tv_all_election, "field 'mTvAllElection' and method 'onViewClicked'");
    target.mTvAllElection = Utils.castView(view, R.id.tv_all_election, "field 'mTvAllElection'", TextView.class);
    tvAllElectionView = view;
    // Debounced, so quick repeated taps are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClicked can tell the two sources apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cash_withdrawal, "field 'mTvCashWithdrawal' and method 'onViewClicked'");
    target.mTvCashWithdrawal = Utils.castView(view, R.id.tv_cash_withdrawal, "field 'mTvCashWithdrawal'", TextView.class);
    tvCashWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceCashItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNoCash = null;
    target.mRvNoCash = null;
    target.mTvCash = null;
    target.mRvCash = null;
    target.mTvAllElection = null;
    target.mTvCashWithdrawal = null;

    // Listeners are removed so the views stop holding the fragment through the anonymous
    // listeners, which capture target.
    tvAllElectionView.setOnClickListener(null);
    tvAllElectionView = null;
    tvCashWithdrawalView.setOnClickListener(null);
    tvCashWithdrawalView = null;
  }
}
