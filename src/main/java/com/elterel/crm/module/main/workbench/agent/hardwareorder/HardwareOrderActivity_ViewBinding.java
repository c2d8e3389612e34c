/*
 * Connects the order list activity's views and the add button's click to its fields and handler,
 * and undoes this on unbind. The constructor looks up each view by id inside a source view. It
 * fails with a message naming the field when a view is missing or has the wrong type. unbind nulls
 * those fields and detaches the click listener, and it can run only once.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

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

public class HardwareOrderActivity_ViewBinding implements Unbinder {
  private HardwareOrderActivity target;

  private View fabAddView;

  @UiThread
  public HardwareOrderActivity_ViewBinding(HardwareOrderActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HardwareOrderActivity_ViewBinding(final HardwareOrderActivity target, View source) {
    this.target = target;

    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
    // The add button is kept in fabAddView so unbind can remove its listener later.
    View view = Utils.findRequiredView(source, R.id.fab_add, "field 'mFabAdd' and method 'onViewClicked'");
    target.mFabAdd = Utils.castView(view, R.id.fab_add, "field 'mFabAdd'", FloatingActionButton.class);
    fabAddView = view;
    // A debouncing listener drops a rapid repeat tap before it reaches onViewClicked.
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
    HardwareOrderActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFlRightMenu = null;
    target.mDl = null;
    target.mFabAdd = null;

    // Detaching the listener releases its reference to the activity.
    fabAddView.setOnClickListener(null);
    fabAddView = null;
  }
}
