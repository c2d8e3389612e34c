package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 1 view field onto CheckItemActivity. unbind clears them once.
 */
public class CheckItemActivity_ViewBinding implements Unbinder {
  private CheckItemActivity target;

  @UiThread
  public CheckItemActivity_ViewBinding(CheckItemActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckItemActivity_ViewBinding(CheckItemActivity target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckItemActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
