/*
 * Links the layout views of InvoicePackageUseActivity to its annotated fields and clears them
 * again on unbind. The constructor looks up the toolbar, the list and the swipe layout under the
 * given root view. unbind works only once, because it drops the target reference when it clears
 * the fields.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class InvoicePackageUseActivity_ViewBinding implements Unbinder {
  private InvoicePackageUseActivity target;

  @UiThread
  public InvoicePackageUseActivity_ViewBinding(InvoicePackageUseActivity target) {
    // With no root view given, the lookup searches the whole window through its decor view, so the
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoicePackageUseActivity_ViewBinding(InvoicePackageUseActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type. The quoted field
    // name appears in that error message.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoicePackageUseActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRv = null;
    target.mSwipeLayout = null;
  }
}
