/*
 * Finds the payment-sign filter's admission status and intent device lists, its start and end time
 * fields, and its confirm and reset buttons in a given root view, then stores them on the
 * fragment. The four text views share one onViewClicked(View) handler, which gets the clicked view
 * to tell them apart. unbind nulls the six fragment fields and then removes the four listeners
 * kept here.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 6 view fields and the clicks routed to onViewClicked onto PaymentSignFilterFragment. unbind
 * clears them once.
 */
public class PaymentSignFilterFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. It is nulled before clearing, so a repeated unbind is caught.
   */
  private PaymentSignFilterFragment target;

  /**
   * Held apart from the fragment's fields so listeners can still be detached after those fields
   * are nulled.
   */
  private View tvStartTimeView;
  private View tvEndTimeView;
  private View tvConfirmView;
  private View tvResetView;

  @UiThread
  public PaymentSignFilterFragment_ViewBinding(final PaymentSignFilterFragment target, View source) {
    this.target = target;

    // Reused for each clickable view and copied to its own field before the next lookup.
    View view;
    target.mRvAdmissionStatus = Utils.findRequiredViewAsType(source, R.id.rv_admission_status, "field 'mRvAdmissionStatus'", QRecyclerView.class);
    target.mRvIntentDevice = Utils.findRequiredViewAsType(source, R.id.rv_intent_device, "field 'mRvIntentDevice'", QRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    tvStartTimeView = view;
    // The listener captures target. ButterKnife's debouncer drops a click that arrives before its
    // re-enable has run.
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
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    tvConfirmView = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the fragment reachable once this.target is nulled.
    PaymentSignFilterFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAdmissionStatus = null;
    target.mRvIntentDevice = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mTvConfirm = null;
    target.mTvReset = null;

    // Dropping each listener releases the captured fragment from views that may outlive the
    // binding.
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
  }
}
