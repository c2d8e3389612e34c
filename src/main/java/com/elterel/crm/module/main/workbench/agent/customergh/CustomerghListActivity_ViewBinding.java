/*
 * Binds CustomerghListActivity's three view fields by id and clears them again on unbind. The
 * one-argument constructor searches the window's decor view. Each lookup fails with a message
 * naming the field if the id is missing or the view has a different type.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class CustomerghListActivity_ViewBinding implements Unbinder {
  private CustomerghListActivity target;

  @UiThread
  public CustomerghListActivity_ViewBinding(CustomerghListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerghListActivity_ViewBinding(CustomerghListActivity target, View source) {
    this.target = target;

    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerghListActivity target = this.target;
    // Unbinding can happen only once: target is cleared before the fields are nulled, so a second
    // call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvView = null;
    target.mStToolbar = null;
    target.mSwipeLayout = null;
  }
}
