/*
 * Binds the activity's toolbar, list, refresh layout, add button, drawer and drawer frame by id,
 * and routes add-button clicks to onViewClicked; unbind reverses all of it. Each lookup is
 * required, so a layout missing any of these ids fails during binding rather than later.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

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

public class OrderFormActivity_ViewBinding implements Unbinder {
  private OrderFormActivity target;

  private View fabAddView;

  @UiThread
  public OrderFormActivity_ViewBinding(OrderFormActivity target) {
    // Without an explicit root, the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderFormActivity_ViewBinding(final OrderFormActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fab_add, "field 'mFabAdd' and method 'onViewClicked'");
    target.mFabAdd = Utils.castView(view, R.id.fab_add, "field 'mFabAdd'", FloatingActionButton.class);
    // The button is kept so unbind can remove its click listener after the activity's field is
    // cleared.
    fabAddView = view;
    // Debouncing drops rapid repeat taps before they reach onViewClicked.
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
    OrderFormActivity target = this.target;
    // Unbinding twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFabAdd = null;
    target.mFlRightMenu = null;
    target.mDl = null;

    // Removing the listener stops the anonymous class from holding the activity after unbinding.
    fabAddView.setOnClickListener(null);
    fabAddView = null;
  }
}
