/*
 * Butter Knife binding for CertificationDetailsFragment. The constructor finds rv_info and
 * swipe_layout in the given view and assigns them to the fragment. unbind clears both fields along
 * with the stored target.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class CertificationDetailsFragment_ViewBinding implements Unbinder {
  private CertificationDetailsFragment target;

  @UiThread
  public CertificationDetailsFragment_ViewBinding(CertificationDetailsFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or has another type, naming the field in the message.
    target.mRvInfo = Utils.findRequiredViewAsType(source, R.id.rv_info, "field 'mRvInfo'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificationDetailsFragment target = this.target;
    // Because target is nulled below, a second unbind call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views.
    target.mRvInfo = null;
    target.mSwipeLayout = null;
  }
}
