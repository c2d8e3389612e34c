/*
 * Binds the views of the upload-invoice layout into the activity's fields and sends clicks on the
 * submit button to onViewClicked. The constructor looks up each required id under the given root
 * view and casts it, throwing if a view is missing or has the wrong type. unbind undoes every
 * assignment and detaches the click listener. A binding can be unbound at most once.
 */
package com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class UploadInvoiceActivity_ViewBinding implements Unbinder {
  private UploadInvoiceActivity target;

  private View btnSureView;

  @UiThread
  public UploadInvoiceActivity_ViewBinding(UploadInvoiceActivity target) {
    // With no root given, the activity window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadInvoiceActivity_ViewBinding(final UploadInvoiceActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'mTvInvoice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'mBtnSure' and method 'onViewClicked'");
    target.mBtnSure = Utils.castView(view, R.id.btn_sure, "field 'mBtnSure'", Button.class);
    btnSureView = view;
    // The debouncing listener drops rapid repeated taps, so a double tap does not trigger
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mIclInvoice = Utils.findRequiredViewAsType(source, R.id.icl_invoice, "field 'mIclInvoice'", ImgConstraintLayout.class);
    target.mNclTxzq = Utils.findRequiredViewAsType(source, R.id.ncl_txzq, "field 'mNclTxzq'", NConstraintLayout.class);
    target.mNclTxzje = Utils.findRequiredViewAsType(source, R.id.ncl_txzje, "field 'mNclTxzje'", NConstraintLayout.class);
    target.mNclZkkje = Utils.findRequiredViewAsType(source, R.id.ncl_zkkje, "field 'mNclZkkje'", NConstraintLayout.class);
    target.mNclByyfje = Utils.findRequiredViewAsType(source, R.id.ncl_byyfje, "field 'mNclByyfje'", NConstraintLayout.class);
    target.mNclByxkpje = Utils.findRequiredViewAsType(source, R.id.ncl_byxkpje, "field 'mNclByxkpje'", NConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadInvoiceActivity target = this.target;
    // A second unbind throws, because target is set to null below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTvInvoice = null;
    target.mBtnSure = null;
    target.mIclInvoice = null;
    target.mNclTxzq = null;
    target.mNclTxzje = null;
    target.mNclZkkje = null;
    target.mNclByyfje = null;
    target.mNclByxkpje = null;

    // The listener captures target, so it is removed to let the activity be released.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
