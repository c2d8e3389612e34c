/*
 * Binds and releases the fragment's views. The constructor looks up each bound field's view by id
 * in the source view. unbind clears them again and allows only one call per binding.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class SoftwareInventoryFragment_ViewBinding implements Unbinder {
  private SoftwareInventoryFragment target;

  @UiThread
  public SoftwareInventoryFragment_ViewBinding(SoftwareInventoryFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or the view is not the
    // expected type; the field name in the message identifies which binding failed.
    target.mTvStoreNum = Utils.findRequiredViewAsType(source, R.id.tv_store_num, "field 'mTvStoreNum'", TextView.class);
    target.mTvUserNum = Utils.findRequiredViewAsType(source, R.id.tv_user_num, "field 'mTvUserNum'", TextView.class);
    target.mTvTotalMerchandise = Utils.findRequiredViewAsType(source, R.id.tv_total_merchandise, "field 'mTvTotalMerchandise'", TextView.class);
    target.mQrView = Utils.findRequiredViewAsType(source, R.id.qr_view, "field 'mQrView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SoftwareInventoryFragment target = this.target;
    // A second unbind call lands here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the fragment stops referring to the old views.
    this.target = null;

    target.mTvStoreNum = null;
    target.mTvUserNum = null;
    target.mTvTotalMerchandise = null;
    target.mQrView = null;
  }
}
