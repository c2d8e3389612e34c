/*
 * Binds SuccessfulActivity's toolbar, image and hint text, plus three clickable views: the jump
 * line, the details button and the complete link. Clicks on all three go to the single
 * onViewClicked, which branches on the view id. Each clickable view is kept in a field so unbind
 * can detach its listener, and unbind clears every bound field and may run only once.
 */
package com.elterel.crm.module.main.workbench.agent.successfail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class SuccessfulActivity_ViewBinding implements Unbinder {
  private SuccessfulActivity target;

  /**
   * Jump line; view2131230780 holds the details button and view2131231909 the complete link.
   */
  private View view2131232071;

  private View view2131230780;

  private View view2131231909;

  @UiThread
  public SuccessfulActivity_ViewBinding(SuccessfulActivity target) {
    // Uses the decor view so lookups cover the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccessfulActivity_ViewBinding(final SuccessfulActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws IllegalStateException naming the field.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mIvChenggong = Utils.findRequiredViewAsType(source, R.id.iv_chenggong, "field 'mIvChenggong'", ImageView.class);
    target.mTvCg = Utils.findRequiredViewAsType(source, R.id.tv_cg, "field 'mTvCg'", TextView.class);
    // The found view is both cast into the field and given the listener, so both refer to one
    // object.
    view = Utils.findRequiredView(source, R.id.tv_iump, "field 'mTvIump' and method 'onViewClicked'");
    target.mTvIump = Utils.castView(view, R.id.tv_iump, "field 'mTvIump'", TextView.class);
    view2131232071 = view;
    // Debouncing stops a fast second tap from posting a second event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_view_details, "field 'mBtViewDetails' and method 'onViewClicked'");
    target.mBtViewDetails = Utils.castView(view, R.id.bt_view_details, "field 'mBtViewDetails'", Button.class);
    view2131230780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complete, "field 'mTvComplete' and method 'onViewClicked'");
    target.mTvComplete = Utils.castView(view, R.id.tv_complete, "field 'mTvComplete'", TextView.class);
    view2131231909 = view;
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
    SuccessfulActivity target = this.target;
    // Calling unbind again throws, since target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mIvChenggong = null;
    target.mTvCg = null;
    target.mTvIump = null;
    target.mBtViewDetails = null;
    target.mTvComplete = null;

    // Detaching the listeners lets the views drop their reference to the activity.
    view2131232071.setOnClickListener(null);
    view2131232071 = null;
    view2131230780.setOnClickListener(null);
    view2131230780 = null;
    view2131231909.setOnClickListener(null);
    view2131231909 = null;
  }
}
