/*
 * Finds the QRecyclerView with id rv under the root view the fragment passes in and stores it in
 * the fragment's mRv; unbind sets mRv back to null. With no click listeners there is nothing else
 * to release.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 1 view field onto OperationDiaryFragment. unbind clears them once.
 */
public class OperationDiaryFragment_ViewBinding implements Unbinder {
  private OperationDiaryFragment target;

  /**
   * Fragments have no window to search, so only the root-view form exists.
   */
  @UiThread
  public OperationDiaryFragment_ViewBinding(OperationDiaryFragment target, View source) {
    this.target = target;

    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationDiaryFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
  }
}
