/*
 * Looks up the activity's views by id under the given root, stores them in its fields, and routes
 * clicks on the add button to onViewClicked; unbind reverses this. The one-argument constructor
 * uses the window's decor view as the root. Each required lookup fails if its view is missing or
 * of the wrong type.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class TerminalMigrationActivity_ViewBinding implements Unbinder {
  private TerminalMigrationActivity target;

  /**
   * Keeps the add button so that unbind can remove its click listener.
   */
  private View view2131230995;

  @UiThread
  public TerminalMigrationActivity_ViewBinding(TerminalMigrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TerminalMigrationActivity_ViewBinding(final TerminalMigrationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fab_add, "field 'mFabAdd' and method 'onViewClicked'");
    target.mFabAdd = Utils.castView(view, R.id.fab_add, "field 'mFabAdd'", FloatingActionButton.class);
    view2131230995 = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalMigrationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw. The views and the click listener are then
    // dropped, so no stale references remain.
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFabAdd = null;
    target.mFlRightMenu = null;
    target.mDl = null;

    view2131230995.setOnClickListener(null);
    view2131230995 = null;
  }
}
