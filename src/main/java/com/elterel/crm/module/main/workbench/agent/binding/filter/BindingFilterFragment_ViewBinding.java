/*
 * Wires a filter fragment's views into its fields from a root view that the caller supplies, then
 * detaches them again. The constructor looks up each required id under source and stores the typed
 * view on the target. For the four clickable ids it also keeps the raw view in a private field, so
 * unbind can remove the listener later. All four clicks reach the single handler onViewClicked
 * with the tapped view, so the target must tell them apart by id. Construction must follow
 * inflation of source.
 */
package com.elterel.crm.module.main.workbench.agent.binding.filter;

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
 * Binds 6 view fields and the clicks routed to onViewClicked onto BindingFilterFragment. unbind
 * clears them once.
 */
public class BindingFilterFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, so it doubles as the flag that detects a
   * repeated unbind.
   */
  private BindingFilterFragment target;

  /**
   * Raw references to the clickable views, held so unbind can remove their listeners. Confirm and
   * reset have no field on the target, so these are their only handles.
   */
  private View tvStartDateView;
  private View tvEndDateView;
  private View tvConfirmView;
  private View tvResetView;

  @UiThread
  public BindingFilterFragment_ViewBinding(final BindingFilterFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only to build the error message when the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_start_date, "field 'mTvStartDate' and method 'onViewClicked'");
    target.mTvStartDate = Utils.castView(view, R.id.tv_start_date, "field 'mTvStartDate'", TextView.class);
    tvStartDateView = view;
    // A DebouncingOnClickListener drops a click that arrives before the previous one has been
    // released on the main thread, so a quick double tap fires onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_date, "field 'mTvEndDate' and method 'onViewClicked'");
    target.mTvEndDate = Utils.castView(view, R.id.tv_end_date, "field 'mTvEndDate'", TextView.class);
    tvEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no clicks are found and cast in one step, so a wrong widget type in the
    // layout fails here.
    target.mEtKeyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'mEtKeyword'", EditText.class);
    target.mRvKey = Utils.findRequiredViewAsType(source, R.id.rv_key, "field 'mRvKey'", QRecyclerView.class);
    target.mRvBindingState = Utils.findRequiredViewAsType(source, R.id.rv_binding_state, "field 'mRvBindingState'", QRecyclerView.class);
    target.mRvTerminalModel = Utils.findRequiredViewAsType(source, R.id.rv_terminal_model, "field 'mRvTerminalModel'", QRecyclerView.class);
    // Confirm has no target field; its id serves only to route clicks.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    tvResetView = view;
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
    BindingFilterFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call trips the check above even if a step below
    // throws.
    this.target = null;

    target.mTvStartDate = null;
    target.mTvEndDate = null;
    target.mEtKeyword = null;
    target.mRvKey = null;
    target.mRvBindingState = null;
    target.mRvTerminalModel = null;

    // The anonymous listeners capture target, so removing them stops views that outlive it from
    // keeping it reachable.
    tvStartDateView.setOnClickListener(null);
    tvStartDateView = null;
    tvEndDateView.setOnClickListener(null);
    tvEndDateView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
  }
}
