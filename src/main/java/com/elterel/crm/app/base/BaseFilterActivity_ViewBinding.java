/*
 * Binds the drawer and menu-container fields of a BaseFilterActivity to views found in a source
 * view, by default the window's decor view, and fails when either view is missing or of the wrong
 * type. unbind clears both fields and the target, so a second call throws.
 */
package com.elterel.crm.app.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;

public class BaseFilterActivity_ViewBinding implements Unbinder {
  private BaseFilterActivity target;

  @UiThread
  public BaseFilterActivity_ViewBinding(BaseFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseFilterActivity_ViewBinding(BaseFilterActivity target, View source) {
    this.target = target;

    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDl = null;
    target.mFlRightMenu = null;
  }
}
