/*
 * Binds NetworkWarningFilterFragment's fields to views in an inflated layout and routes four
 * clickable texts to its onViewClicked. The constructor finds each view by id, casts it to its
 * field's type, and keeps the four clickable views in its own fields. unbind nulls the fragment's
 * view fields and detaches those listeners. unbind may run only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class NetworkWarningFilterFragment_ViewBinding implements Unbinder {
  private NetworkWarningFilterFragment target;

  /**
   * These four references let unbind remove the click listeners after the fragment's own fields
   * are nulled.
   */
  private View tvStartView;

  private View tvEndView;

  private View tvResetView;

  private View tvConfirmView;

  @UiThread
  public NetworkWarningFilterFragment_ViewBinding(final NetworkWarningFilterFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not of the field's type, naming the field in the
    // message.
    target.mTvTerminalModel = Utils.findRequiredViewAsType(source, R.id.tv_terminal_model, "field 'mTvTerminalModel'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_time_hint, "field 'mTvTimeHint'", TextView.class);
    // Lookup and cast are separate so the same View both fills the field and receives the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'mTvStart' and method 'onViewClicked'");
    target.mTvStart = Utils.castView(view, R.id.tv_start, "field 'mTvStart'", TextView.class);
    tvStartView = view;
    // The debouncing listener ignores rapid repeat clicks; all four clickable views call the same
    // onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'mTvEnd' and method 'onViewClicked'");
    target.mTvEnd = Utils.castView(view, R.id.tv_end, "field 'mTvEnd'", TextView.class);
    tvEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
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
  }

  @Override
  @CallSuper
  public void unbind() {
    NetworkWarningFilterFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind call fails at the check above.
    this.target = null;

    target.mTvTerminalModel = null;
    target.mRv = null;
    target.mView1 = null;
    target.mTvTimeHint = null;
    target.mTvStart = null;
    target.mTvEnd = null;
    target.mLlTime = null;
    target.mTvReset = null;
    target.mTvConfirm = null;

    // Removing the listeners drops the anonymous classes that still reference the fragment.
    tvStartView.setOnClickListener(null);
    tvStartView = null;
    tvEndView.setOnClickListener(null);
    tvEndView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
