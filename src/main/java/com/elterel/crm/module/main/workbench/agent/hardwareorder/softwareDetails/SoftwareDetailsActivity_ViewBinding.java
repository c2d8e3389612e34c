/*
 * Binds the activity's annotated view fields to views found under a layout root and wires the two
 * bottom buttons to onViewClicked; unbind reverses all of it. The two clickable views are also
 * kept here so their listeners can be removed later. Binding must happen after the layout is set,
 * because every lookup goes through the given source view.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.SoftwareDetailsTopView;
import com.elterel.library.view.SimpleToolbar;

public class SoftwareDetailsActivity_ViewBinding implements Unbinder {
  private SoftwareDetailsActivity target;

  private View tvWhileView;

  private View tvRedView;

  @UiThread
  public SoftwareDetailsActivity_ViewBinding(SoftwareDetailsActivity target) {
    // With only a target given, the window's decor view is used as the search root, which covers
    // the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoftwareDetailsActivity_ViewBinding(final SoftwareDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field if the id is absent or the
    // view has another type. A layout change therefore shows up at bind time rather than as a
    // later null.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mSdtvView = Utils.findRequiredViewAsType(source, R.id.sdtv_view, "field 'mSdtvView'", SoftwareDetailsTopView.class);
    target.mIvBottom = Utils.findRequiredViewAsType(source, R.id.iv_bottom, "field 'mIvBottom'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mClView = Utils.findRequiredViewAsType(source, R.id.cl_view, "field 'mClView'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_while, "field 'mTvWhile' and method 'onViewClicked'");
    target.mTvWhile = Utils.castView(view, R.id.tv_while, "field 'mTvWhile'", TextView.class);
    tvWhileView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap does not run onViewClicked twice.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    SoftwareDetailsActivity target = this.target;
    // A second unbind throws. The target is cleared first, so the binding stops referring to the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mSdtvView = null;
    target.mIvBottom = null;
    target.mTabLayout = null;
    target.mAppBar = null;
    target.mViewPager = null;
    target.mClView = null;
    target.mTvWhile = null;
    target.mTvRed = null;
    target.mClBottom = null;

    // The listeners are removed so these views stop holding the activity through the anonymous
    // listener objects.
    tvWhileView.setOnClickListener(null);
    tvWhileView = null;
    tvRedView.setOnClickListener(null);
    tvRedView = null;
  }
}
