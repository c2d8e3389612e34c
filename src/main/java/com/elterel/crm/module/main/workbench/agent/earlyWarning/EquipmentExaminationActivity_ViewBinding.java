/*
 * Looks up the activity's list, swipe-refresh container, right menu frame and drawer in a view
 * tree by resource id, and stores them in the activity's fields. unbind clears those fields again.
 * The one-argument constructor searches the window's decor view, so the activity's content view
 * must be set first. findRequiredViewAsType throws if an id is missing or the view has another
 * type, and its message names the quoted field.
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

public class EquipmentExaminationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value means the bindings are already cleared.
   */
  private EquipmentExaminationActivity target;

  @UiThread
  public EquipmentExaminationActivity_ViewBinding(EquipmentExaminationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EquipmentExaminationActivity_ViewBinding(EquipmentExaminationActivity target, View source) {
    this.target = target;

    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquipmentExaminationActivity target = this.target;
    // A second unbind fails here rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the references lets the views be collected while the activity object still lives.
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFlRightMenu = null;
    target.mDl = null;
  }
}
