/*
 * Binds the six view fields of MerchantManageActivity to views found by id, and sends clicks on
 * the add button to onViewClicked. unbind clears all of them again. The constructor must run after
 * the layout is set: every lookup is required and fails if an id is missing or a view has the
 * wrong type. unbind may run once; a second call throws IllegalStateException.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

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

public class MerchantManageActivity_ViewBinding implements Unbinder {
  private MerchantManageActivity target;

  private View fabAddMchView;

  @UiThread
  public MerchantManageActivity_ViewBinding(MerchantManageActivity target) {
    // This constructor searches the activity's window decor view for all ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantManageActivity_ViewBinding(final MerchantManageActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    // Found as a plain View first so that the same reference can take the click listener and later
    // lose it in unbind.
    view = Utils.findRequiredView(source, R.id.fab_add_mch, "field 'mFabAddMch' and method 'onViewClicked'");
    target.mFabAddMch = Utils.castView(view, R.id.fab_add_mch, "field 'mFabAddMch'", FloatingActionButton.class);
    fabAddMchView = view;
    // The debouncing listener drops clicks that come in quick succession before forwarding one to
    // the activity.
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
    MerchantManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used, so a repeated unbind hits the check above.
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFabAddMch = null;
    target.mFlRightMenu = null;
    target.mDl = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    fabAddMchView.setOnClickListener(null);
    fabAddMchView = null;
  }
}
