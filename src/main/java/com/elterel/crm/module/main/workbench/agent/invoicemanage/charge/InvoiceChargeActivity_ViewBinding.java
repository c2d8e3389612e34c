/*
 * Looks up three views of InvoiceChargeActivity: the receiving-party and amount text views and the
 * QR code image. It stores them in the activity's fields of the same names, and unbind sets those
 * three fields back to null. No click listeners are attached, so there are no saved views to
 * release and unbind only touches the activity.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.charge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;

/**
 * Binds 3 view fields onto InvoiceChargeActivity. unbind clears them once.
 */
public class InvoiceChargeActivity_ViewBinding implements Unbinder {
  private InvoiceChargeActivity target;

  @UiThread
  public InvoiceChargeActivity_ViewBinding(InvoiceChargeActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceChargeActivity_ViewBinding(InvoiceChargeActivity target, View source) {
    this.target = target;

    // Binding stops with an IllegalStateException at the first id that is missing from source or
    // not of the requested class, leaving earlier fields already set.
    target.tv_receiving_party = Utils.findRequiredViewAsType(source, R.id.tv_receiving_party, "field 'tv_receiving_party'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceChargeActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_receiving_party = null;
    target.tv_amount = null;
    target.iv_qrcode = null;
  }
}
