/*
 * Finds the activity's list, swipe layout, right menu frame and drawer by resource id and stores
 * them in its fields, then nulls those fields on unbind. The one-argument constructor searches the
 * window's decor view, so it must run after the content view is set. A missing id or a wrong view
 * type makes findRequiredViewAsType throw, naming the quoted field.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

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

public class NetworkWarningActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; it guards against clearing twice.
   */
  private NetworkWarningActivity target;

  @UiThread
  public NetworkWarningActivity_ViewBinding(NetworkWarningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetworkWarningActivity_ViewBinding(NetworkWarningActivity target, View source) {
    this.target = target;

    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetworkWarningActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the view references so the views can be collected while the activity persists.
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFlRightMenu = null;
    target.mDl = null;
  }
}
