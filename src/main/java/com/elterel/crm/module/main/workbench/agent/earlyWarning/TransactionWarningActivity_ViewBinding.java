/*
 * Finds the activity's views by id and stores them in its fields; unbind clears them again. Each
 * lookup fails at once if the id is missing from the layout or names a view of another type. That
 * way a layout change shows up at bind time rather than as a later null field.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class TransactionWarningActivity_ViewBinding implements Unbinder {
  private TransactionWarningActivity target;

  /**
   * Uses the window's decor view as the root for every lookup, so the content view must already be
   * set.
   */
  @UiThread
  public TransactionWarningActivity_ViewBinding(TransactionWarningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionWarningActivity_ViewBinding(TransactionWarningActivity target, View source) {
    this.target = target;

    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mLlSeartch = Utils.findRequiredViewAsType(source, R.id.ll_seartch, "field 'mLlSeartch'", LinearLayout.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
  }

  /**
   * Can run only once. The target is cleared before its fields, and a second call throws because
   * the stored target is then null. Nulling the fields lets the views be released with the
   * activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    TransactionWarningActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mLlSeartch = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFlRightMenu = null;
    target.mDl = null;
  }
}
