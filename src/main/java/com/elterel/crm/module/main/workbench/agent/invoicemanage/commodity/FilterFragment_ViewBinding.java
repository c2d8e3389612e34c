/*
 * Binds FilterFragment's keyword-type list and keyword input, and routes taps on the confirm and
 * reset views to onViewClicked(View), which has to tell them apart by the view it receives. The
 * fragment supplies its root view; unbind nulls both fields and then detaches the two listeners
 * from the views kept here.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 2 view fields and the clicks routed to onViewClicked onto FilterFragment. unbind clears
 * them once.
 */
public class FilterFragment_ViewBinding implements Unbinder {
  private FilterFragment target;

  /**
   * The confirm and reset views are bound for clicks only, with no fragment field, so these are
   * the only references unbind can use to remove their listeners.
   */
  private View tvConfirmView;
  private View tvResetView;

  @UiThread
  public FilterFragment_ViewBinding(final FilterFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_keyword_type, "field 'mRecyclerView'", QRecyclerView.class);
    target.et_keyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'et_keyword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    tvConfirmView = view;
    // The listener captures target, so the fragment stays reachable from the view until the
    // listener is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    tvResetView = view;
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
    FilterFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.et_keyword = null;

    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
  }
}
