/*
 * Looks up the toolbar and recycler view by id under a root view and assigns them to the
 * activity's fields, then clears them again on unbind.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class SelectHardwareModelActivity_ViewBinding implements Unbinder {
  private SelectHardwareModelActivity target;

  @UiThread
  public SelectHardwareModelActivity_ViewBinding(SelectHardwareModelActivity target) {
    // Uses the window's decor view as the root, so the activity's layout has to be in place
    // already or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectHardwareModelActivity_ViewBinding(SelectHardwareModelActivity target, View source) {
    this.target = target;

    // Throws an IllegalStateException naming the field when the id is not found or the view has
    // another type.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'",
        SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'",
        QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectHardwareModelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail with the message above instead of
    // passing silently.
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
  }
}
