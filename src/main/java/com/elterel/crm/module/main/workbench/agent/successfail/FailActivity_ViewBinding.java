/*
 * Binds FailActivity's views by id and routes clicks on the retry button and the finish link to
 * its onViewClicked; unbind reverses every step. Construction needs a UI-thread call once the
 * content view contains every bound id, because each lookup is required, and unbind may be called
 * only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.successfail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class FailActivity_ViewBinding implements Unbinder {
  private FailActivity target;

  /**
   * Keeps the retry button so unbind can remove its click listener; view2131232018 does the same
   * for the finish link.
   */
  private View view2131230778;

  private View view2131232018;

  @UiThread
  public FailActivity_ViewBinding(FailActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FailActivity_ViewBinding(final FailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws IllegalStateException naming the field, so a
    // layout mismatch fails at bind time rather than as a later null.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvFail = Utils.findRequiredViewAsType(source, R.id.tv_fail, "field 'mTvFail'", TextView.class);
    target.mTvFailReason = Utils.findRequiredViewAsType(source, R.id.tv_fail_reason, "field 'mTvFailReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_again, "field 'mBtAgain' and method 'onViewClicked'");
    target.mBtAgain = Utils.castView(view, R.id.bt_again, "field 'mBtAgain'", Button.class);
    view2131230778 = view;
    // The debouncing listener drops a click that arrives too soon after one already handled, so a
    // double tap does not post the event twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'mTvFinish' and method 'onViewClicked'");
    target.mTvFinish = Utils.castView(view, R.id.tv_finish, "field 'mTvFinish'", TextView.class);
    view2131232018 = view;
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
    FailActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTvFail = null;
    target.mTvFailReason = null;
    target.mBtAgain = null;
    target.mTvFinish = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners after unbind.
    view2131230778.setOnClickListener(null);
    view2131230778 = null;
    view2131232018.setOnClickListener(null);
    view2131232018 = null;
  }
}
