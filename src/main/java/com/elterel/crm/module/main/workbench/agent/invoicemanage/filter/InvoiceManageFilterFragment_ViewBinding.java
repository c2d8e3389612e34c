/*
 * Binds InvoiceManageFilterFragment's seven filter views from the root the fragment passes in:
 * start and end time, reset and confirm, the state and keyword-type lists, and the keyword box.
 * The four text views are stored as fields and also given click listeners that all call the same
 * onViewClicked(View), so the handler must switch on the view's id. unbind nulls the fields first
 * and then detaches the four listeners through views the binding saved itself.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 7 view fields and the clicks routed to onViewClicked onto InvoiceManageFilterFragment.
 * unbind clears them once.
 */
public class InvoiceManageFilterFragment_ViewBinding implements Unbinder {
  private InvoiceManageFilterFragment target;

  /**
   * Saved alongside the fragment's fields because unbind clears those fields before removing
   * listeners and still has to reach these four views.
   */
  private View tvStartTimeView;
  private View tvEndTimeView;
  private View tvResetView;
  private View tvConfirmView;

  @UiThread
  public InvoiceManageFilterFragment_ViewBinding(final InvoiceManageFilterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent, and castView throws if
    // the view is not a TextView; either way the quoted text names what was being bound.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    tvStartTimeView = view;
    // ButterKnife's debouncing listener ignores further clicks until its re-enable post runs on
    // the main thread, which suppresses a quick double tap on, say, confirm.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
    target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    // The two lists and the keyword box get no listener from this binding, so unbind only nulls
    // them.
    target.rv_state = Utils.findRequiredViewAsType(source, R.id.rv_state, "field 'rv_state'", QRecyclerView.class);
    target.et_keyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'et_keyword'", EditText.class);
    target.rv_keyword_type = Utils.findRequiredViewAsType(source, R.id.rv_keyword_type, "field 'rv_keyword_type'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceManageFilterFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.rv_state = null;
    target.et_keyword = null;
    target.rv_keyword_type = null;

    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
