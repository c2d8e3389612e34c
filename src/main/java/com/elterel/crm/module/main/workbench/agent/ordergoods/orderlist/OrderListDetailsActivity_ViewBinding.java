/*
 * Looks up seven views of the details layout by id and assigns them to the activity's fields, then
 * clears those fields on unbind. The one-argument constructor searches the activity window's decor
 * view; the two-argument constructor searches the root it is given.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class OrderListDetailsActivity_ViewBinding implements Unbinder {
  private OrderListDetailsActivity target;

  @UiThread
  public OrderListDetailsActivity_ViewBinding(OrderListDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListDetailsActivity_ViewBinding(OrderListDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view is not of the given
    // class, and the field name in quotes identifies which binding failed.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mTvNumHint = Utils.findRequiredViewAsType(source, R.id.tv_num_hint, "field 'mTvNumHint'", TextView.class);
    target.mTvNumCount = Utils.findRequiredViewAsType(source, R.id.tv_num_count, "field 'mTvNumCount'", TextView.class);
    target.mTvAmountHint = Utils.findRequiredViewAsType(source, R.id.tv_amount_hint, "field 'mTvAmountHint'", TextView.class);
    target.mTvModelCount = Utils.findRequiredViewAsType(source, R.id.tv_model_count, "field 'mTvModelCount'", TextView.class);
    target.mClBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'mClBottom'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListDetailsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference to the activity before the view fields are nulled.
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mTvNumHint = null;
    target.mTvNumCount = null;
    target.mTvAmountHint = null;
    target.mTvModelCount = null;
    target.mClBottom = null;
  }
}
