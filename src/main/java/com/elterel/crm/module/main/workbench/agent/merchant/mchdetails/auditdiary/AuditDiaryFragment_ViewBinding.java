/*
 * Finds AuditDiaryFragment's rv recycler view and swipe_layout refresh layout under the root the
 * fragment supplies and stores them in mRv and mSwipeLayout; unbind nulls both. No click listeners
 * are set, so unbind releases nothing else.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 2 view fields onto AuditDiaryFragment. unbind clears them once.
 */
public class AuditDiaryFragment_ViewBinding implements Unbinder {
  private AuditDiaryFragment target;

  @UiThread
  public AuditDiaryFragment_ViewBinding(AuditDiaryFragment target, View source) {
    this.target = target;

    // If either id is missing or its view is of another class, binding throws
    // IllegalStateException with the quoted field text.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuditDiaryFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSwipeLayout = null;
  }
}
