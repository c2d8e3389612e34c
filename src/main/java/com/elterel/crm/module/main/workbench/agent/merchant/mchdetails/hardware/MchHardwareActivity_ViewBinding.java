/*
 * Looks up the toolbar and recycler view by id, assigns them to the activity's bound fields, and
 * clears them again on unbind. The one-argument constructor searches the activity's decor view.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class MchHardwareActivity_ViewBinding implements Unbinder {
  private MchHardwareActivity target;

  @UiThread
  public MchHardwareActivity_ViewBinding(MchHardwareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MchHardwareActivity_ViewBinding(MchHardwareActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type. The quoted
    // field name appears in that error.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MchHardwareActivity target = this.target;
    // Because target is nulled on the first unbind, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
  }
}
