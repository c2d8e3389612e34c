/*
 * Butter Knife binding for RiskManagementListFragment: the constructor looks up the recycler view
 * and the swipe-refresh layout inside the given root view and writes them into the fragment.
 * unbind forgets the target first, then nulls those same two fields.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 2 view fields onto RiskManagementListFragment. unbind clears them once.
 */
public class RiskManagementListFragment_ViewBinding implements Unbinder {
  private RiskManagementListFragment target;

  @UiThread
  public RiskManagementListFragment_ViewBinding(RiskManagementListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, so the
    // fragment's layout must contain both views.
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
    target.mSrl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mSrl'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiskManagementListFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRv = null;
    target.mSrl = null;
  }
}
