/*
 * Looks up the activity's toolbar, recycler view and swipe layout by id and assigns them to its
 * fields, and unbind clears them again. The one-argument constructor searches the window's decor
 * view, so the content view must already be set.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class DeductionActivity_ViewBinding implements Unbinder {
  private DeductionActivity target;

  @UiThread
  public DeductionActivity_ViewBinding(DeductionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeductionActivity_ViewBinding(DeductionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name appears in that error.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeductionActivity target = this.target;
    // A second unbind is an error, because target is set to null below and later calls hit this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
  }
}
