/*
 * Binds the activity's toolbar and recycler view fields to views in its layout and clears them
 * again on unbind. Construction fails if either id is missing or has another view type.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class TransactionSummaryDetailsActivity_ViewBinding implements Unbinder {
  private TransactionSummaryDetailsActivity target;

  @UiThread
  public TransactionSummaryDetailsActivity_ViewBinding(TransactionSummaryDetailsActivity target) {
    // This uses the window's decor view as the search root, so the content layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionSummaryDetailsActivity_ViewBinding(TransactionSummaryDetailsActivity target,
      View source) {
    this.target = target;

    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionSummaryDetailsActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
  }
}
