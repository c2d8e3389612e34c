/*
 * Looks up the activity's toolbar and menu grid views by id, stores them in its fields, and clears
 * them again on unbind.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class WorkMoreActivity_ViewBinding implements Unbinder {
  private WorkMoreActivity target;

  @UiThread
  public WorkMoreActivity_ViewBinding(WorkMoreActivity target) {
    // Uses the window's decor view as the root to search, so the content view must already be set
    // or the required-view lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkMoreActivity_ViewBinding(WorkMoreActivity target, View source) {
    this.target = target;

    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvMenuTop = Utils.findRequiredViewAsType(source, R.id.rv_menu_top, "field 'mRvMenuTop'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkMoreActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvMenuTop = null;
  }
}
