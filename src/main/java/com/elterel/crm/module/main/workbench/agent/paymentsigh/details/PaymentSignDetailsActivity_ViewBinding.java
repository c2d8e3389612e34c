/*
 * Binds the payment-sign details layout's views to the activity's @BindView fields, and unbind
 * clears them again. The one-argument constructor searches the activity's whole window. The
 * two-argument one searches a given root view. Every field is required.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class PaymentSignDetailsActivity_ViewBinding implements Unbinder {
  private PaymentSignDetailsActivity target;

  @UiThread
  public PaymentSignDetailsActivity_ViewBinding(PaymentSignDetailsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentSignDetailsActivity_ViewBinding(PaymentSignDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // message names the field, for example 'mStToolbar'.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mIvHeadview = Utils.findRequiredViewAsType(source, R.id.iv_headview, "field 'mIvHeadview'", ImageView.class);
    target.mIvBottom = Utils.findRequiredViewAsType(source, R.id.iv_bottom, "field 'mIvBottom'", ImageView.class);
    target.mMchName = Utils.findRequiredViewAsType(source, R.id.mch_name, "field 'mMchName'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvMchidHint = Utils.findRequiredViewAsType(source, R.id.tv_mchid_hint, "field 'mTvMchidHint'", TextView.class);
    target.mTvMchId = Utils.findRequiredViewAsType(source, R.id.tv_mch_id, "field 'mTvMchId'", TextView.class);
    target.mTvIntentDeviceHint = Utils.findRequiredViewAsType(source, R.id.tv_intent_device_hint, "field 'mTvIntentDeviceHint'", TextView.class);
    target.mLlDevice = Utils.findRequiredViewAsType(source, R.id.ll_device, "field 'mLlDevice'", LinearLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentSignDetailsActivity target = this.target;
    // A second unbind throws, because target was set to null by the first. The local copy lets the
    // fields still be cleared after the binding's own reference is dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views from the activity.
    target.mStToolbar = null;
    target.mIvHeadview = null;
    target.mIvBottom = null;
    target.mMchName = null;
    target.mTvStatus = null;
    target.mTvMchidHint = null;
    target.mTvMchId = null;
    target.mTvIntentDeviceHint = null;
    target.mLlDevice = null;
    target.mTabLayout = null;
    target.mAppBar = null;
    target.mViewPager = null;
  }
}
