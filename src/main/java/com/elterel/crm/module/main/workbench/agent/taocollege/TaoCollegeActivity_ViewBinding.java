/*
 * Binds the activity's toolbar, list and refresh layout fields to views by id, and clears them
 * again on unbind.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class TaoCollegeActivity_ViewBinding implements Unbinder {
  private TaoCollegeActivity target;

  @UiThread
  public TaoCollegeActivity_ViewBinding(TaoCollegeActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaoCollegeActivity_ViewBinding(TaoCollegeActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type fails here rather than on first use.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaoCollegeActivity target = this.target;
    // The target is cleared first, so a second unbind throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
  }
}
