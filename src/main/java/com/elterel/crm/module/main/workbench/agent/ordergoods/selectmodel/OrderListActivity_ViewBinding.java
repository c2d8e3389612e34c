/*
 * Binds the order list screen's toolbar, list, bottom bar, confirm text and four summary texts
 * (model count, quantity count, quantity hint and total price) onto the activity. It makes the
 * confirm text call the activity's no-argument onViewClicked. unbind nulls those fields and then
 * removes the single listener.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

/**
 * Binds 8 view fields and the clicks routed to onViewClicked onto OrderListActivity. unbind clears
 * them once.
 */
public class OrderListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind nulls it first, so a second call is detected.
   */
  private OrderListActivity target;

  /**
   * The only clickable view, saved so unbind can detach its listener after mTvSure is nulled.
   */
  private View tvSureView;

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mClBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'mClBottom'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onViewClicked'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    tvSureView = view;
    // Captures target. The clicked view p0 is dropped because the handler takes no argument, so
    // this onViewClicked can only serve one view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvModelCount = Utils.findRequiredViewAsType(source, R.id.tv_model_count, "field 'mTvModelCount'", TextView.class);
    target.mTvNumCount = Utils.findRequiredViewAsType(source, R.id.tv_num_count, "field 'mTvNumCount'", TextView.class);
    target.mTvNumHint = Utils.findRequiredViewAsType(source, R.id.tv_num_hint, "field 'mTvNumHint'", TextView.class);
    target.mTvCountPrice = Utils.findRequiredViewAsType(source, R.id.tv_count_price, "field 'mTvCountPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after the guard field is nulled.
    OrderListActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mClBottom = null;
    target.mTvSure = null;
    target.mTvModelCount = null;
    target.mTvNumCount = null;
    target.mTvNumHint = null;
    target.mTvCountPrice = null;

    // Removes the listener that holds the activity, so a later click on a view that outlives the
    // binding does nothing.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
