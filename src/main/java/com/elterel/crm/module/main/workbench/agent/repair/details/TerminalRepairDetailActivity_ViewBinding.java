/*
 * Looks up the repair detail screen's toolbar, tab layout, view pager, app bar, bottom image and
 * top summary view and assigns them to the activity. Nothing here handles clicks, so unbind just
 * nulls those six fields.
 */
package com.elterel.crm.module.main.workbench.agent.repair.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.TerminalRepairDetailTopView;
import com.elterel.library.view.SimpleToolbar;

/**
 * Binds 6 view fields onto TerminalRepairDetailActivity. unbind clears them once.
 */
public class TerminalRepairDetailActivity_ViewBinding implements Unbinder {
  /**
   * The sole state; it serves as the bound flag since there are no listeners to track.
   */
  private TerminalRepairDetailActivity target;

  @UiThread
  public TerminalRepairDetailActivity_ViewBinding(TerminalRepairDetailActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TerminalRepairDetailActivity_ViewBinding(TerminalRepairDetailActivity target, View source) {
    this.target = target;

    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
    target.mIvBottom = Utils.findRequiredViewAsType(source, R.id.iv_bottom, "field 'mIvBottom'", ImageView.class);
    target.mTrView = Utils.findRequiredViewAsType(source, R.id.tr_view, "field 'mTrView'", TerminalRepairDetailTopView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after the guard field is nulled.
    TerminalRepairDetailActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mAppBar = null;
    target.mIvBottom = null;
    target.mTrView = null;
  }
}
