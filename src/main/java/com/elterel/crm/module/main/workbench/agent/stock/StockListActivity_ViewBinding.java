/*
 * Binds the view fields of StockListActivity to views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument constructor
 * searches any root it is given. unbind nulls its target first, so a second call throws instead of
 * passing silently.
 */
package com.elterel.crm.module.main.workbench.agent.stock;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class StockListActivity_ViewBinding implements Unbinder {
  private StockListActivity target;

  @UiThread
  public StockListActivity_ViewBinding(StockListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StockListActivity_ViewBinding(StockListActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time, with a message naming the field, if the id is absent or the
    // view is of another class, so a mismatch with the layout shows up as soon as the activity
    // binds.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
    target.mSrRefresh = Utils.findRequiredViewAsType(source, R.id.sr_refresh, "field 'mSrRefresh'", SwipeRefreshLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StockListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the activity from holding onto its views after unbinding.
    target.mStToolbar = null;
    target.mRv = null;
    target.mSrRefresh = null;
    target.mFlRightMenu = null;
    target.mDl = null;
  }
}
