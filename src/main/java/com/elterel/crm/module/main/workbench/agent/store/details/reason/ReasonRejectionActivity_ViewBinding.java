/*
 * Binds the rejection screen's views to the activity's fields and sends clicks on the retry button
 * and the finish text to onViewClicked. The constructor looks up every view by id under the given
 * root, so it must run on the UI thread once the layout is in place. unbind reverses all of this
 * and may be called only once.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.reason;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class ReasonRejectionActivity_ViewBinding implements Unbinder {
  private ReasonRejectionActivity target;

  private View btAgainView;

  private View tvFinishView;

  @UiThread
  public ReasonRejectionActivity_ViewBinding(ReasonRejectionActivity target) {
    // Using the window's decor view as the root lets the lookups search the whole content view of
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReasonRejectionActivity_ViewBinding(final ReasonRejectionActivity target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of the wrong type, throws IllegalStateException naming the field
    // given in the quoted description.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mIvFail = Utils.findRequiredViewAsType(source, R.id.iv_fail, "field 'mIvFail'", ImageView.class);
    target.mTvFail = Utils.findRequiredViewAsType(source, R.id.tv_fail, "field 'mTvFail'", TextView.class);
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvFailReasonHint = Utils.findRequiredViewAsType(source, R.id.tv_fail_reason_hint, "field 'mTvFailReasonHint'", TextView.class);
    target.mTvFailReason = Utils.findRequiredViewAsType(source, R.id.tv_fail_reason, "field 'mTvFailReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_again, "field 'mBtAgain' and method 'onViewClicked'");
    target.mBtAgain = Utils.castView(view, R.id.bt_again, "field 'mBtAgain'", Button.class);
    // The clicked view is kept so that unbind can detach its listener later.
    btAgainView = view;
    // The debouncing listener ignores repeated clicks that arrive before it re-enables itself, so
    // one quick double tap on retry cannot launch the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'mTvFinish' and method 'onViewClicked'");
    target.mTvFinish = Utils.castView(view, R.id.tv_finish, "field 'mTvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'mClContent'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReasonRejectionActivity target = this.target;
    // A second unbind finds target already null and fails here, so callers must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mIvFail = null;
    target.mTvFail = null;
    target.mView1 = null;
    target.mTvFailReasonHint = null;
    target.mTvFailReason = null;
    target.mBtAgain = null;
    target.mTvFinish = null;
    target.mClContent = null;

    // Clearing the listeners drops the anonymous classes' hold on target, which lets the activity
    // be collected after unbinding.
    btAgainView.setOnClickListener(null);
    btAgainView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
  }
}
