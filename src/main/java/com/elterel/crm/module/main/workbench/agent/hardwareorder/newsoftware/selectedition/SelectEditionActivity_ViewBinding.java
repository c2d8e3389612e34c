/*
 * Looks up the toolbar and the recycler view in the activity's layout, stores them in its fields,
 * and clears them again on unbind. The one-argument constructor searches the window's decor view.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class SelectEditionActivity_ViewBinding implements Unbinder {
  private SelectEditionActivity target;

  @UiThread
  public SelectEditionActivity_ViewBinding(SelectEditionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectEditionActivity_ViewBinding(SelectEditionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // error message names the field.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectEditionActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first unbind clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
  }
}
