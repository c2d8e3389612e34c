/*
 * Binds ReceivablesActivity's annotated view fields to views in its layout and clears them again.
 * Each lookup requires the view to exist and to have the stated type, and otherwise throws an
 * exception that names the field. unbind may be called only once.
 */
package com.elterel.crm.module.main.workbench.agent.binding.responsible;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class ReceivablesActivity_ViewBinding implements Unbinder {
  private ReceivablesActivity target;

  @UiThread
  public ReceivablesActivity_ViewBinding(ReceivablesActivity target) {
    // Searching from the decor view lets any view in the activity's window be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceivablesActivity_ViewBinding(ReceivablesActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the id is missing or the view
    // has the wrong type.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSn = Utils.findRequiredViewAsType(source, R.id.tv_sn, "field 'mTvSn'", TextView.class);
    target.mIvQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrcode'", ImageView.class);
    target.mTvRmb = Utils.findRequiredViewAsType(source, R.id.tv_rmb, "field 'mTvRmb'", TextView.class);
    target.mTvPlease = Utils.findRequiredViewAsType(source, R.id.tv_please, "field 'mTvPlease'", TextView.class);
    target.mTvWxzfb = Utils.findRequiredViewAsType(source, R.id.tv_wxzfb, "field 'mTvWxzfb'", TextView.class);
    target.mTvScan = Utils.findRequiredViewAsType(source, R.id.tv_scan, "field 'mTvScan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceivablesActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once it is unbound.
    target.mStToolbar = null;
    target.mTvName = null;
    target.mTvSn = null;
    target.mIvQrcode = null;
    target.mTvRmb = null;
    target.mTvPlease = null;
    target.mTvWxzfb = null;
    target.mTvScan = null;
  }
}
