/*
 * Binds the invoice activity's views by id and routes the upload button's clicks to onViewClicked;
 * unbind reverses both. The one-argument constructor searches from the window's decor view. Every
 * lookup is required, so a layout that lacks any id, or holds a view of another type, fails during
 * binding.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class NewDiscoveryInvoiceActivity_ViewBinding implements Unbinder {
  private NewDiscoveryInvoiceActivity target;

  /**
   * Kept only so that unbind can detach the click listener from the upload view.
   */
  private View view2131232040;

  @UiThread
  public NewDiscoveryInvoiceActivity_ViewBinding(NewDiscoveryInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewDiscoveryInvoiceActivity_ViewBinding(final NewDiscoveryInvoiceActivity target,
      View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mTvInvoiceNotUploadedYet = Utils.findRequiredViewAsType(source, R.id.tv_invoice_not_uploaded_yet, "field 'mTvInvoiceNotUploadedYet'", TextView.class);
    // One lookup serves both the field and the click method, which is why the message names both.
    view = Utils.findRequiredView(source, R.id.tv_upload_invoice, "field 'mTvUploadInvoice' and method 'onViewClicked'");
    target.mTvUploadInvoice = Utils.castView(view, R.id.tv_upload_invoice, "field 'mTvUploadInvoice'", TextView.class);
    view2131232040 = view;
    // The debouncing listener drops clicks that come too quickly after another, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewDiscoveryInvoiceActivity target = this.target;
    // Calling unbind twice throws, because the target is cleared on the first call and the second
    // call sees null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTvAmount = null;
    target.mRvView = null;
    target.mTvInvoiceNotUploadedYet = null;
    target.mTvUploadInvoice = null;

    view2131232040.setOnClickListener(null);
    view2131232040 = null;
  }
}
