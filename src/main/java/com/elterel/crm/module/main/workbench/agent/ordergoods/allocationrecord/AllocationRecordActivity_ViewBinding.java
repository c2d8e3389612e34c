/*
 * Binds the activity's views by resource id and connects the delivery button's click to
 * onViewClicked, and unbind undoes both. The one-argument constructor uses the window's decor view
 * as root, so it needs the layout to be set already. Every lookup is required: a missing id or a
 * view of the wrong type throws during binding.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class AllocationRecordActivity_ViewBinding implements Unbinder {
  private AllocationRecordActivity target;

  /**
   * Keeps the delivery view so that unbind can remove its click listener.
   */
  private View view2131231954;

  @UiThread
  public AllocationRecordActivity_ViewBinding(AllocationRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllocationRecordActivity_ViewBinding(final AllocationRecordActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mTvAllocationRecordHint = Utils.findRequiredViewAsType(source, R.id.tv_allocation_record_hint, "field 'mTvAllocationRecordHint'", TextView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    target.mClBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'mClBottom'", ConstraintLayout.class);
    // The delivery view is looked up once and serves both the field and the click binding.
    view = Utils.findRequiredView(source, R.id.tv_delivery, "field 'mTvDelivery' and method 'onViewClicked'");
    target.mTvDelivery = Utils.castView(view, R.id.tv_delivery, "field 'mTvDelivery'", TextView.class);
    view2131231954 = view;
    // ButterKnife's debouncing listener drops clicks that come right after another, so a fast
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllocationRecordActivity target = this.target;
    // A second unbind throws; target is cleared before the fields so the binding holds no activity
    // reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
    target.mTvAllocationRecordHint = null;
    target.mTvCount = null;
    target.mClBottom = null;
    target.mTvDelivery = null;
    target.mSwipeLayout = null;

    // Removing the listener stops the view from keeping the activity reachable through the
    // anonymous click handler.
    view2131231954.setOnClickListener(null);
    view2131231954 = null;
  }
}
