/*
 * Binds the views of a StoreManageFilterFragment's layout to its fields. Clicks on the start time,
 * end time, reset and confirm texts all go to the fragment's single onViewClicked method, which
 * receives the clicked view and must tell them apart. The constructor runs on the UI thread
 * against an inflated root. unbind undoes it exactly once, and the four clickable views are kept
 * in fields here so unbind can detach their listeners.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.ClearEditText;
import com.elterel.library.view.QRecyclerView;

public class StoreManageFilterFragment_ViewBinding implements Unbinder {
  private StoreManageFilterFragment target;

  /**
   * Kept only so unbind can clear this view's listener; the other three clickable-view fields
   * serve the same purpose.
   */
  private View tvStartTimeView;

  private View tvEndTimeView;

  private View tvResetView;

  private View tvConfirmView;

  @UiThread
  public StoreManageFilterFragment_ViewBinding(final StoreManageFilterFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws if the id is missing from source, and the quoted field text
    // appears in the message. A layout without one of these ids therefore fails here instead of
    // later with a null field.
    target.mRvAuthenticationStatus = Utils.findRequiredViewAsType(source, R.id.rv_authentication_status, "field 'mRvAuthenticationStatus'", QRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    tvStartTimeView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap does not call onViewClicked twice.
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
    target.mClView = Utils.findRequiredViewAsType(source, R.id.cl_view, "field 'mClView'", ConstraintLayout.class);
    target.mRvGjz = Utils.findRequiredViewAsType(source, R.id.rv_gjz, "field 'mRvGjz'", QRecyclerView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", ClearEditText.class);
    target.mRvShState = Utils.findRequiredViewAsType(source, R.id.rv_sh_state, "field 'mRvShState'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreManageFilterFragment target = this.target;
    // A second unbind call fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAuthenticationStatus = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mClView = null;
    target.mRvGjz = null;
    target.mEtSearch = null;
    target.mRvShState = null;

    // The anonymous listeners capture the fragment, so clearing them stops the views from keeping
    // the fragment reachable.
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
