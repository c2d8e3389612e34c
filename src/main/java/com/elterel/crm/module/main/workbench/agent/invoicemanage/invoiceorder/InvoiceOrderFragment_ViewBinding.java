/*
 * Binds InvoiceOrderFragment's swipe refresh layout and rv_view list from the root view it passes
 * in, and sends taps on fab_add to onViewClicked(View). unbind nulls both fields and then removes
 * the listener from the fab_add view it saved.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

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
 * Binds 2 view fields and the clicks routed to onViewClicked onto InvoiceOrderFragment. unbind
 * clears them once.
 */
public class InvoiceOrderFragment_ViewBinding implements Unbinder {
  private InvoiceOrderFragment target;

  /**
   * fab_add is bound for its click only, with no fragment field, so this reference is what lets
   * unbind detach the listener.
   */
  private View fabAddView;

  @UiThread
  public InvoiceOrderFragment_ViewBinding(final InvoiceOrderFragment target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fab_add, "method 'onViewClicked'");
    fabAddView = view;
    // Because the listener captures target, the view keeps the fragment reachable until unbind
    // sets the listener to null.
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
    InvoiceOrderFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvView = null;

    fabAddView.setOnClickListener(null);
    fabAddView = null;
  }
}
