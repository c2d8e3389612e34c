/*
 * Binds the activity's top view and recycler view by id, and clears both fields on unbind.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.CertificationTopView;
import com.elterel.library.view.QRecyclerView;

public class AuthenticationCenterActivity_ViewBinding implements Unbinder {
  private AuthenticationCenterActivity target;

  @UiThread
  public AuthenticationCenterActivity_ViewBinding(AuthenticationCenterActivity target) {
    // Uses the window's decor view as the search root, so both ids must exist in the activity's
    // layout. A missing id or a wrong view type makes findRequiredViewAsType throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticationCenterActivity_ViewBinding(AuthenticationCenterActivity target, View source) {
    this.target = target;

    target.mCtv = Utils.findRequiredViewAsType(source, R.id.ctv, "field 'mCtv'", CertificationTopView.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthenticationCenterActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCtv = null;
    target.mRvView = null;
  }
}
