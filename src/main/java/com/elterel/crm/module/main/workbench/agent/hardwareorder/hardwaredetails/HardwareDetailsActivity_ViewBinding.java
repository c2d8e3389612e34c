/*
 * Wires HardwareDetailsActivity's views to its fields and sends taps on the tv_while and tv_red
 * views to its onViewClicked(View), passing the tapped view so the handler can tell the two apart.
 * A constructor looks each id up under the given root, and unbind later undoes that work: it nulls
 * the activity's fields, then detaches both click listeners through views this binding kept for
 * itself. Bind after the layout exists and unbind once, on the UI thread.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.HardwareDetailsTopView;

/**
 * Binds 8 view fields and the clicks routed to onViewClicked onto HardwareDetailsActivity. unbind
 * clears them once.
 */
public class HardwareDetailsActivity_ViewBinding implements Unbinder {
  private HardwareDetailsActivity target;

  /**
   * Own references to the two clickable views, kept because unbind nulls the activity's fields
   * before it removes the listeners and still needs to reach these views.
   */
  private View tvWhileView;
  private View tvRedView;

  @UiThread
  public HardwareDetailsActivity_ViewBinding(HardwareDetailsActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HardwareDetailsActivity_ViewBinding(final HardwareDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException when the id is missing from source or the
    // view has the wrong class; the quoted text names the field or method in that message.
    target.mHdtvView = Utils.findRequiredViewAsType(source, R.id.hdtv_view, "field 'mHdtvView'", HardwareDetailsTopView.class);
    target.mIvBottom = Utils.findRequiredViewAsType(source, R.id.iv_bottom, "field 'mIvBottom'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_while, "field 'mTvWhile' and method 'onViewClicked'");
    target.mTvWhile = Utils.castView(view, R.id.tv_while, "field 'mTvWhile'", TextView.class);
    tvWhileView = view;
    // The listener is an anonymous class that captures target, so the view keeps the activity
    // reachable until unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_red, "field 'mTvRed' and method 'onViewClicked'");
    target.mTvRed = Utils.castView(view, R.id.tv_red, "field 'mTvRed'", TextView.class);
    tvRedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'mClBottom'", ConstraintLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HardwareDetailsActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHdtvView = null;
    target.mIvBottom = null;
    target.mTvWhile = null;
    target.mTvRed = null;
    target.mClBottom = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mAppBar = null;

    tvWhileView.setOnClickListener(null);
    tvWhileView = null;
    tvRedView.setOnClickListener(null);
    tvRedView = null;
  }
}
