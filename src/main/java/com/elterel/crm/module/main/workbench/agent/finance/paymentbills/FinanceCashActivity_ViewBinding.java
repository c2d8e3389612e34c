/*
 * Attaches the finance cash screen's toolbar, tab layout and view pager to its fields. No click is
 * wired, so unbind only has fields to clear and keeps no view references of its own.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

/**
 * Binds 3 view fields onto FinanceCashActivity. unbind clears them once.
 */
public class FinanceCashActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until the first unbind, which is how a second call is detected.
   */
  private FinanceCashActivity target;

  @UiThread
  public FinanceCashActivity_ViewBinding(FinanceCashActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * No view here is clickable, so unlike the sibling bindings target is not final: no listener
   * captures it.
   */
  @UiThread
  public FinanceCashActivity_ViewBinding(FinanceCashActivity target, View source) {
    this.target = target;

    // The tab layout id is tabLayout in camel case, unlike the snake-case ids next to it; the
    // layout must use exactly that id.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceCashActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind throws.
    this.target = null;

    target.mStToolbar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
