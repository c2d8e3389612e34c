/*
 * Binds the repair filter panel: reset and confirm buttons, a time hint, four date fields for the
 * apply and audit ranges, a key list, a keyword box and a maintenance-state list. All six
 * clickable text views go to the fragment's onViewClicked(View), which tells them apart by the
 * view passed in. The constructor needs the root view. unbind nulls the ten fragment fields, then
 * detaches the six listeners this class keeps.
 */
package com.elterel.crm.module.main.workbench.agent.repair.filter;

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
 * Binds 10 view fields and the clicks routed to onViewClicked onto TerminalRepairFilterFragment.
 * unbind clears them once.
 */
public class TerminalRepairFilterFragment_ViewBinding implements Unbinder {
  /**
   * The guard for unbind: non-null while bound, and nulled before anything else is cleared.
   */
  private TerminalRepairFilterFragment target;

  /**
   * Six saved views, one per listener, kept apart from the fragment's fields, which unbind nulls
   * first.
   */
  private View tvResetView;
  private View tvConfirmView;
  private View tvStartApplyView;
  private View tvEndApplyView;
  private View tvStartAuditView;
  private View tvEndAuditView;

  @UiThread
  public TerminalRepairFilterFragment_ViewBinding(final TerminalRepairFilterFragment target, View source) {
    this.target = target;

    // Reused for each clickable view, so each is stored in its own field before being overwritten.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    tvResetView = view;
    // Captures target, hence the final parameter. Repeat clicks arriving before the debouncer
    // re-enables are dropped.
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
    // The time hint is a field only and gets no listener.
    target.mTvTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_time_hint, "field 'mTvTimeHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_start_apply, "field 'mTvStartApply' and method 'onViewClicked'");
    target.mTvStartApply = Utils.castView(view, R.id.tv_start_apply, "field 'mTvStartApply'", TextView.class);
    tvStartApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_apply, "field 'mTvEndApply' and method 'onViewClicked'");
    target.mTvEndApply = Utils.castView(view, R.id.tv_end_apply, "field 'mTvEndApply'", TextView.class);
    tvEndApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_audit, "field 'mTvStartAudit' and method 'onViewClicked'");
    target.mTvStartAudit = Utils.castView(view, R.id.tv_start_audit, "field 'mTvStartAudit'", TextView.class);
    tvStartAuditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_audit, "field 'mTvEndAudit' and method 'onViewClicked'");
    target.mTvEndAudit = Utils.castView(view, R.id.tv_end_audit, "field 'mTvEndAudit'", TextView.class);
    tvEndAuditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last three are plain lookups made after all listeners are set, so a failure here leaves
    // all six handlers attached.
    target.mRvKey = Utils.findRequiredViewAsType(source, R.id.rv_key, "field 'mRvKey'", QRecyclerView.class);
    target.mEtKeyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'mEtKeyword'", EditText.class);
    target.mRvMaintenanceState = Utils.findRequiredViewAsType(source, R.id.rv_maintenance_state, "field 'mRvMaintenanceState'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the fragment reachable after this.target is nulled.
    TerminalRepairFilterFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mTvTimeHint = null;
    target.mTvStartApply = null;
    target.mTvEndApply = null;
    target.mTvStartAudit = null;
    target.mTvEndAudit = null;
    target.mRvKey = null;
    target.mEtKeyword = null;
    target.mRvMaintenanceState = null;

    // Each listener holds the fragment, so it is removed before the saved view reference is
    // dropped.
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvStartApplyView.setOnClickListener(null);
    tvStartApplyView = null;
    tvEndApplyView.setOnClickListener(null);
    tvEndApplyView = null;
    tvStartAuditView.setOnClickListener(null);
    tvStartAuditView = null;
    tvEndAuditView.setOnClickListener(null);
    tvEndAuditView = null;
  }
}
