/*
 * Fills each bound view field of InvoiceManageActivity by looking up its id under a root view and
 * casting it to the field's type, and unbind sets those fields back to null.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.InvoiceBottomNavigationView;
import com.elterel.library.view.SimpleToolbar;

public class InvoiceManageActivity_ViewBinding implements Unbinder {
  private InvoiceManageActivity target;

  @UiThread
  public InvoiceManageActivity_ViewBinding(InvoiceManageActivity target) {
    // Without an explicit root, the window's decor view is searched, so all six ids must be
    // present in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceManageActivity_ViewBinding(InvoiceManageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, and the
    // quoted field name is used in that error message.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mFlInvoiceFrame = Utils.findRequiredViewAsType(source, R.id.fl_invoice_frame, "field 'mFlInvoiceFrame'", FrameLayout.class);
    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'mBottomBar'", InvoiceBottomNavigationView.class);
    target.mFlBottom = Utils.findRequiredViewAsType(source, R.id.fl_bottom, "field 'mFlBottom'", FrameLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceManageActivity target = this.target;
    // A second unbind throws; the target reference is dropped first so this binding no longer
    // holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mFlInvoiceFrame = null;
    target.mBottomBar = null;
    target.mFlBottom = null;
    target.mFlRightMenu = null;
    target.mDl = null;
  }
}
