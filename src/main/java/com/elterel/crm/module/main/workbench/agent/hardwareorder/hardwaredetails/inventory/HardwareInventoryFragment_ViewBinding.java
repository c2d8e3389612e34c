/*
 * Looks up the fragment's three views by id in the given layout and stores them in its bound
 * fields; unbind clears them again. findRequiredViewAsType throws if an id is missing or the view
 * has a different type. Each binding can be unbound only once.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class HardwareInventoryFragment_ViewBinding implements Unbinder {
  private HardwareInventoryFragment target;

  @UiThread
  public HardwareInventoryFragment_ViewBinding(HardwareInventoryFragment target, View source) {
    this.target = target;

    target.mTvTotalCommodity = Utils.findRequiredViewAsType(source, R.id.tv_total_commodity, "field 'mTvTotalCommodity'", TextView.class);
    target.mTvTotalMerchandise = Utils.findRequiredViewAsType(source, R.id.tv_total_merchandise, "field 'mTvTotalMerchandise'", TextView.class);
    target.mQrView = Utils.findRequiredViewAsType(source, R.id.qr_view, "field 'mQrView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HardwareInventoryFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the old views.
    target.mTvTotalCommodity = null;
    target.mTvTotalMerchandise = null;
    target.mQrView = null;
  }
}
