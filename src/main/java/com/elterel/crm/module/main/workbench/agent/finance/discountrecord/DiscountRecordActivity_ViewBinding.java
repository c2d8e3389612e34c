/*
 * Binds and releases DiscountRecordActivity's five view fields: the constructor looks each id up
 * under the given root view and casts it to the field's type, and unbind() clears them again.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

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

public class DiscountRecordActivity_ViewBinding implements Unbinder {
  private DiscountRecordActivity target;

  @UiThread
  public DiscountRecordActivity_ViewBinding(DiscountRecordActivity target) {
    // Without an explicit root view, the activity's window decor view is searched, so the layout
    // must already be set or the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountRecordActivity_ViewBinding(DiscountRecordActivity target, View source) {
    this.target = target;

    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountRecordActivity target = this.target;
    // A second unbind throws because the first one set target to null. Nulling the view fields
    // afterwards drops the activity's references to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFlRightMenu = null;
    target.mDl = null;
  }
}
