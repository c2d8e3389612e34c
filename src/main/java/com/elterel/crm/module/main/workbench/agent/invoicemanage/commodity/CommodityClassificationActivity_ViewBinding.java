/*
 * Extends the base filter-activity binding: the base constructor binds its views first, then this
 * class finds the rv and srf views and stores them as the activity's recycler and refresh layout.
 * unbind reverses the order, clearing these two fields before handing off to the base unbind.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFilterActivity_ViewBinding;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 2 view fields onto CommodityClassificationActivity. unbind clears them once.
 */
public class CommodityClassificationActivity_ViewBinding extends BaseFilterActivity_ViewBinding {
  /**
   * Kept separately with the subclass type so the two fields below can be written without a cast.
   */
  private CommodityClassificationActivity target;

  @UiThread
  public CommodityClassificationActivity_ViewBinding(CommodityClassificationActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommodityClassificationActivity_ViewBinding(CommodityClassificationActivity target, View source) {
    // Java requires the super call first, so the base views are resolved from the same source
    // before these two.
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", QRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srf, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommodityClassificationActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    super.unbind();
  }
}
