/*
 * Binds the activity's toolbar and recycler view by id and clears them on unbind. The one-argument
 * constructor searches the window's decor view. findRequiredViewAsType throws if a view is missing
 * or has the wrong type, so the layout must contain both ids.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class TerminalSummaryDetailActivity_ViewBinding implements Unbinder {
  private TerminalSummaryDetailActivity target;

  @UiThread
  public TerminalSummaryDetailActivity_ViewBinding(TerminalSummaryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TerminalSummaryDetailActivity_ViewBinding(TerminalSummaryDetailActivity target,
      View source) {
    this.target = target;

    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalSummaryDetailActivity target = this.target;
    // target is nulled on the first unbind, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
  }
}
