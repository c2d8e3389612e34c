/*
 * Looks up the activity's eight views by id, writes them into its @BindView fields, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view; the
 * two-argument one searches any given root view. The findRequiredView calls fail when an id is
 * absent from the searched views, and they use the quoted field description in the error.
 */
package com.elterel.crm.module.main.workbench.agent.stock.statistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class StockStatisticsActivity_ViewBinding implements Unbinder {
  private StockStatisticsActivity target;

  @UiThread
  public StockStatisticsActivity_ViewBinding(StockStatisticsActivity target) {
    // The views are found only if the layout was set on the window before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StockStatisticsActivity_ViewBinding(StockStatisticsActivity target, View source) {
    this.target = target;

    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    // mView and mView2 are plain View fields, so no type cast is checked for them.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mIvType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'mIvType'", ImageView.class);
    target.mIvBottom = Utils.findRequiredViewAsType(source, R.id.iv_bottom, "field 'mIvBottom'", ImageView.class);
    target.mTvZdtj = Utils.findRequiredViewAsType(source, R.id.tv_zdtj, "field 'mTvZdtj'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
    target.mView2 = Utils.findRequiredView(source, R.id.view_2, "field 'mView2'");
    target.mNsview = Utils.findRequiredViewAsType(source, R.id.nsview, "field 'mNsview'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StockStatisticsActivity target = this.target;
    // unbind works once. A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mView = null;
    target.mIvType = null;
    target.mIvBottom = null;
    target.mTvZdtj = null;
    target.mRv = null;
    target.mView2 = null;
    target.mNsview = null;
  }
}
