/*
 * Binds mRvDmzPhoto on a ShopPicDFragment to the view with id rv_dmz_photo and clears that field
 * again in unbind.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class ShopPicDFragment_ViewBinding implements Unbinder {
  private ShopPicDFragment target;

  @UiThread
  public ShopPicDFragment_ViewBinding(ShopPicDFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a QRecyclerView, naming
    // the field in its message.
    target.mRvDmzPhoto = Utils.findRequiredViewAsType(source, R.id.rv_dmz_photo, "field 'mRvDmzPhoto'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopPicDFragment target = this.target;
    // unbind may run only once: target is cleared before the field, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvDmzPhoto = null;
  }
}
