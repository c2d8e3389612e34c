/*
 * Wires a discount-record filter panel: a state list, a time row, start and end date fields,
 * amount range editors and reset and confirm actions. Four of the views (reset, confirm, start
 * time and end time) also send taps to onViewClicked with the tapped view, so the handler must
 * switch on id. The caller supplies the inflated root. unbind nulls every field, then removes the
 * four listeners through the views held separately here.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 14 view fields and the clicks routed to onViewClicked onto DiscountRecordFilterFragment.
 * unbind clears them once.
 */
public class DiscountRecordFilterFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses it as the already-unbound flag.
   */
  private DiscountRecordFilterFragment target;

  /**
   * Kept because the matching target fields are nulled before the listeners are removed in unbind.
   */
  private View tvResetView;
  private View tvConfirmView;
  private View tvStartTimeView;
  private View tvEndTimeView;

  /**
   * Every id below must exist under source. The first missing or wrongly typed one throws, and the
   * fields bound before it stay assigned.
   */
  @UiThread
  public DiscountRecordFilterFragment_ViewBinding(final DiscountRecordFilterFragment target, View source) {
    this.target = target;

    View view;
    // Reset is found once, cast to TextView for mTvReset, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvState = Utils.findRequiredViewAsType(source, R.id.rv_state, "field 'mRvState'", QRecyclerView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mLlTime2 = Utils.findRequiredViewAsType(source, R.id.ll_time2, "field 'mLlTime2'", LinearLayout.class);
    // mView1 and mView2 are plain View fields, so no cast is done and any widget type in the
    // layout satisfies them.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    // The start and end time views are both fields and click sources, like reset and confirm.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    tvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
    target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The amount hint, both amount editors and their container are fields only; no click reaches
    // them.
    target.mTvAmountMoneyHint = Utils.findRequiredViewAsType(source, R.id.tv_amount_money_hint, "field 'mTvAmountMoneyHint'", TextView.class);
    target.mEtSmallAmount = Utils.findRequiredViewAsType(source, R.id.et_small_amount, "field 'mEtSmallAmount'", EditText.class);
    target.mEtLargeAmount = Utils.findRequiredViewAsType(source, R.id.et_large_amount, "field 'mEtLargeAmount'", EditText.class);
    target.mLlAmountMoney = Utils.findRequiredViewAsType(source, R.id.ll_amount_money, "field 'mLlAmountMoney'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountRecordFilterFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind throws at the check above.
    this.target = null;

    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mRvState = null;
    target.mTvState = null;
    target.mTvTime = null;
    target.mLlTime2 = null;
    target.mView1 = null;
    target.mTvStartTime = null;
    target.mView2 = null;
    target.mTvEndTime = null;
    target.mTvAmountMoneyHint = null;
    target.mEtSmallAmount = null;
    target.mEtLargeAmount = null;
    target.mLlAmountMoney = null;

    // Listeners are removed last, through the held views, so the captured fragment is no longer
    // reachable from views that outlive it.
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
  }
}
