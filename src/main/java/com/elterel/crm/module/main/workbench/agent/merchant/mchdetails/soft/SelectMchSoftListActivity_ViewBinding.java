/*
 * Binds the activity's toolbar and recycler view fields to views found by id, and sets them back
 * to null on unbind.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class SelectMchSoftListActivity_ViewBinding implements Unbinder {
  private SelectMchSoftListActivity target;

  @UiThread
  public SelectMchSoftListActivity_ViewBinding(SelectMchSoftListActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectMchSoftListActivity_ViewBinding(SelectMchSoftListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name in its message if the id is missing
    // or the view has another type.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMchSoftListActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
  }
}
