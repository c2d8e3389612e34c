/*
 * Binds PaymentSignActivity's view fields to views found by id, and routes clicks on the search
 * row and the add button to onViewClicked. The one-argument constructor searches the window's
 * decor view, while the two-argument one accepts any root view. Each lookup throws if the view is
 * missing or has the wrong type, naming the field in the message. unbind clears the fields and the
 * listeners and can succeed only once.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class PaymentSignActivity_ViewBinding implements Unbinder {
  private PaymentSignActivity target;

  private View llSeartchView;

  private View fabAddView;

  @UiThread
  public PaymentSignActivity_ViewBinding(PaymentSignActivity target) {
    // The decor view holds the whole window, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentSignActivity_ViewBinding(final PaymentSignActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    view = Utils.findRequiredView(source, R.id.ll_seartch, "field 'mLlSeartch' and method 'onViewClicked'");
    target.mLlSeartch = Utils.castView(view, R.id.ll_seartch, "field 'mLlSeartch'", LinearLayout.class);
    // The view is kept so that unbind can detach its click listener later.
    llSeartchView = view;
    // The DebouncingOnClickListener wrapper drops rapid repeat clicks before they reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fab_add, "field 'mFabAdd' and method 'onViewClicked'");
    target.mFabAdd = Utils.castView(view, R.id.fab_add, "field 'mFabAdd'", FloatingActionButton.class);
    fabAddView = view;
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
    PaymentSignActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mLlSeartch = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFabAdd = null;
    target.mFlRightMenu = null;
    target.mDl = null;

    // The listeners are removed so these views stop holding anonymous listeners that reference the
    // activity.
    llSeartchView.setOnClickListener(null);
    llSeartchView = null;
    fabAddView.setOnClickListener(null);
    fabAddView = null;
  }
}
