/*
 * Looks up the fragment's views by resource ID in the inflated layout, assigns them to its fields,
 * and clears those fields again on unbind. The constructor must run on the inflated root before
 * the fragment touches any bound field. unbind must be called exactly once when that view goes
 * away. The fragment reference is the binder's only state, and nulling it marks the bindings as
 * cleared.
 */
package com.elterel.crm.module.main.todo.agent;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.AgencyMatterSupperView;
import com.elterel.library.view.QRecyclerView;

public class AgencyMatterFragment_ViewBinding implements Unbinder {
  private AgencyMatterFragment target;

  @UiThread
  public AgencyMatterFragment_ViewBinding(AgencyMatterFragment target, View source) {
    this.target = target;

    // Each lookup is required: if the ID is missing from the layout or the view has another class,
    // the lookup throws, and the quoted field name goes into that error message so the broken
    // binding can be found.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_sub_title_time = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_time, "field 'tv_sub_title_time'", TextView.class);
    target.ctl_toolbar = Utils.findRequiredViewAsType(source, R.id.ctl_toolbar, "field 'ctl_toolbar'", CollapsingToolbarLayout.class);
    // mView1 is bound as a plain View with no cast, so any view type under this ID is accepted.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mAmsvMerchant = Utils.findRequiredViewAsType(source, R.id.amsv_merchant, "field 'mAmsvMerchant'", AgencyMatterSupperView.class);
    target.mAmsvShop = Utils.findRequiredViewAsType(source, R.id.amsv_shop, "field 'mAmsvShop'", AgencyMatterSupperView.class);
    target.mAmsvTerminal = Utils.findRequiredViewAsType(source, R.id.amsv_terminal, "field 'mAmsvTerminal'", AgencyMatterSupperView.class);
    target.mAmsvOrderGoods = Utils.findRequiredViewAsType(source, R.id.amsv_order_goods, "field 'mAmsvOrderGoods'", AgencyMatterSupperView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
    target.mAmsvSoftware = Utils.findRequiredViewAsType(source, R.id.amsv_software, "field 'mAmsvSoftware'", AgencyMatterSupperView.class);
    target.mAmsvHardware = Utils.findRequiredViewAsType(source, R.id.amsv_hardware, "field 'mAmsvHardware'", AgencyMatterSupperView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", QRecyclerView.class);
    target.mCv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'mCv'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgencyMatterFragment target = this.target;
    // A second unbind finds target already null here and fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the fragment reference first is what arms the check above for any later call.
    this.target = null;

    // Nulling every bound field lets the old view tree be collected while the fragment itself
    // lives on; a field added in the constructor needs a matching line here.
    target.toolbar = null;
    target.tv_sub_title_time = null;
    target.ctl_toolbar = null;
    target.mView1 = null;
    target.mAmsvMerchant = null;
    target.mAmsvShop = null;
    target.mAmsvTerminal = null;
    target.mAmsvOrderGoods = null;
    target.mSwipeLayout = null;
    target.mAppBar = null;
    target.mAmsvSoftware = null;
    target.mAmsvHardware = null;
    target.mRv = null;
    target.mCv = null;
  }
}
