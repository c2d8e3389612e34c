/*
 * Binds the QR screen's toolbar, image and amount views to the activity's fields, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view for the views.
 * unbind may run only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class QRCodeReceivablesActivity_ViewBinding implements Unbinder {
  private QRCodeReceivablesActivity target;

  @UiThread
  public QRCodeReceivablesActivity_ViewBinding(QRCodeReceivablesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRCodeReceivablesActivity_ViewBinding(QRCodeReceivablesActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the layout lacks the id or the view has
    // another type.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mIvQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrcode'", ImageView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QRCodeReceivablesActivity target = this.target;
    // A second unbind call throws here, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mIvQrcode = null;
    target.mTvAmount = null;
  }
}
