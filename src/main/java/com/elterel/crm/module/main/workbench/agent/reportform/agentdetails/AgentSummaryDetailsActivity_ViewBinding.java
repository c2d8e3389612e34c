/*
 * Binds the toolbar and the recycler view of AgentSummaryDetailsActivity to its fields by id, and
 * clears them again on unbind.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentdetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class AgentSummaryDetailsActivity_ViewBinding implements Unbinder {
  private AgentSummaryDetailsActivity target;

  @UiThread
  public AgentSummaryDetailsActivity_ViewBinding(AgentSummaryDetailsActivity target) {
    // With no explicit root, the window's decor view is searched, so the whole activity layout is
    // in scope.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentSummaryDetailsActivity_ViewBinding(AgentSummaryDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in the message.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentSummaryDetailsActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mRvView = null;
  }
}
