/*
 * Binds ControlInvoicesFragment's recycler view and swipe refresh layout from the root view it
 * passes in, and sends taps on the fab_add view to its onViewClicked(View). unbind nulls the two
 * fields and then removes the listener from the saved fab_add view.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 2 view fields and the clicks routed to onViewClicked onto ControlInvoicesFragment. unbind
 * clears them once.
 */
public class ControlInvoicesFragment_ViewBinding implements Unbinder {
  private ControlInvoicesFragment target;

  /**
   * The fab_add view has no fragment field, so this is the only handle unbind has for clearing its
   * listener.
   */
  private View fabAddView;

  @UiThread
  public ControlInvoicesFragment_ViewBinding(final ControlInvoicesFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.fab_add, "method 'onViewClicked'");
    fabAddView = view;
    // The anonymous listener holds target, so until it is cleared the view keeps the fragment
    // reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ControlInvoicesFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeLayout = null;

    fabAddView.setOnClickListener(null);
    fabAddView = null;
  }
}
