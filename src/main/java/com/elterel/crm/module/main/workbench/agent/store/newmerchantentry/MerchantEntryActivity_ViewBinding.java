/*
 * Looks up the activity's five views by id and assigns them to its fields, and unbind clears them
 * again. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any given root.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.MerchantEntryTopView;
import com.elterel.library.view.NoScrollViewPager;
import com.elterel.library.view.SimpleToolbar;

public class MerchantEntryActivity_ViewBinding implements Unbinder {
  private MerchantEntryActivity target;

  @UiThread
  public MerchantEntryActivity_ViewBinding(MerchantEntryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantEntryActivity_ViewBinding(MerchantEntryActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type, and the quoted field name
    // identifies which binding failed.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mMchentryTopView = Utils.findRequiredViewAsType(source, R.id.mchentry_top_view, "field 'mMchentryTopView'", MerchantEntryTopView.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    target.mLlView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'mLlView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared before the fields, so a second unbind finds null and throws instead of
    // silently repeating.
    MerchantEntryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mMchentryTopView = null;
    target.mAppBar = null;
    target.mViewPager = null;
    target.mLlView = null;
  }
}
