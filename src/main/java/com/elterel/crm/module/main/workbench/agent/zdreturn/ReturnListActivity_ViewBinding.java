/*
 * Binds the views of a ReturnListActivity's layout to its fields and routes clicks on three of
 * them to onViewClicked; unbind undoes both. The constructor looks up each id under the source
 * view and fails if a required view is missing or has the wrong type. It keeps the three clickable
 * views so that unbind can detach their listeners. unbind may run only once per binding: a second
 * call throws IllegalStateException because target is already null.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class ReturnListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what unbind checks to reject a repeated call.
   */
  private ReturnListActivity target;

  /**
   * Held only so unbind can remove this view's click listener; the next two fields serve the same
   * purpose.
   */
  private View view2131232473;

  private View view2131232493;

  private View view2131230997;

  @UiThread
  public ReturnListActivity_ViewBinding(ReturnListActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnListActivity_ViewBinding(final ReturnListActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    // The description string names both the field and the click method and is used in the
    // exception thrown when the id is not found.
    view = Utils.findRequiredView(source, R.id.tv_wdsq, "field 'mTvWdsq' and method 'onViewClicked'");
    target.mTvWdsq = Utils.castView(view, R.id.tv_wdsq, "field 'mTvWdsq'", TextView.class);
    view2131232473 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. All three listeners pass the
    // clicked view to the same onViewClicked, so that view is the only thing that tells the three
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xjsh, "field 'mTvXjsh' and method 'onViewClicked'");
    target.mTvXjsh = Utils.castView(view, R.id.tv_xjsh, "field 'mTvXjsh'", TextView.class);
    view2131232493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mViewCheck is kept as a plain View, so no cast is made and a view of any type with this id
    // is accepted.
    target.mViewCheck = Utils.findRequiredView(source, R.id.view_check, "field 'mViewCheck'");
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
    target.mSrRefresh = Utils.findRequiredViewAsType(source, R.id.sr_refresh, "field 'mSrRefresh'", SwipeRefreshLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.fab_add_return, "field 'mFabAddReturn' and method 'onViewClicked'");
    target.mFabAddReturn = Utils.castView(view, R.id.fab_add_return, "field 'mFabAddReturn'", FloatingActionButton.class);
    view2131230997 = view;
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
    ReturnListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a later call fails at the check above.
    this.target = null;

    target.mStToolbar = null;
    target.mTvWdsq = null;
    target.mTvXjsh = null;
    target.mViewCheck = null;
    target.mRv = null;
    target.mSrRefresh = null;
    target.mFlRightMenu = null;
    target.mDl = null;
    target.mFabAddReturn = null;

    // Removing the listeners drops the anonymous classes' references to target, so these views no
    // longer keep the activity reachable.
    view2131232473.setOnClickListener(null);
    view2131232473 = null;
    view2131232493.setOnClickListener(null);
    view2131232493 = null;
    view2131230997.setOnClickListener(null);
    view2131230997 = null;
  }
}
