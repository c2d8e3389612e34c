/*
 * Finds the toolbar and the recycler view in an activity's layout by id and assigns them to its
 * fields, then clears them again on unbind. Each instance can be unbound only once.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class SelectMerchantnatureActivity_ViewBinding implements Unbinder {
  private SelectMerchantnatureActivity target;

  @UiThread
  public SelectMerchantnatureActivity_ViewBinding(SelectMerchantnatureActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectMerchantnatureActivity_ViewBinding(SelectMerchantnatureActivity target, View source) {
    this.target = target;

    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mQvContent = Utils.findRequiredViewAsType(source, R.id.qv_content, "field 'mQvContent'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMerchantnatureActivity target = this.target;
    // A second unbind fails loudly, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mQvContent = null;
  }
}
