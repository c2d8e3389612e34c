/*
 * Binds the thirteen views of MchDetailsActivity to its fields: header image, name, status,
 * toolbar, tabs, pager, hint and time texts, bottom image, the submit-audit text and the app bar.
 * Only tv_submit_audit gets a click listener, and it calls the no-argument onViewClicked(), so the
 * handler does not learn which view was tapped. unbind nulls every field and then detaches that
 * single listener.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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
import com.elterel.library.view.SimpleToolbar;

/**
 * Binds 13 view fields and the clicks routed to onViewClicked onto MchDetailsActivity. unbind
 * clears them once.
 */
public class MchDetailsActivity_ViewBinding implements Unbinder {
  private MchDetailsActivity target;

  /**
   * Own reference to the submit-audit view; unbind clears the activity's mTvSubmitAudit before
   * removing the listener, so it reaches the view through this field.
   */
  private View tvSubmitAuditView;

  @UiThread
  public MchDetailsActivity_ViewBinding(MchDetailsActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MchDetailsActivity_ViewBinding(final MchDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Views are resolved in order under source; the first missing id or wrong class throws
    // IllegalStateException naming the field from the quoted text, and later fields stay unset.
    target.mIvHeadview = Utils.findRequiredViewAsType(source, R.id.iv_headview, "field 'mIvHeadview'", ImageView.class);
    target.mMchName = Utils.findRequiredViewAsType(source, R.id.mch_name, "field 'mMchName'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTvKfHint = Utils.findRequiredViewAsType(source, R.id.tv_kf_hint, "field 'mTvKfHint'", TextView.class);
    target.mTvKf = Utils.findRequiredViewAsType(source, R.id.tv_kf, "field 'mTvKf'", TextView.class);
    target.mIvBottom = Utils.findRequiredViewAsType(source, R.id.iv_bottom, "field 'mIvBottom'", ImageView.class);
    target.mTvTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_time_hint, "field 'mTvTimeHint'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit_audit, "field 'mTvSubmitAudit' and method 'onViewClicked'");
    target.mTvSubmitAudit = Utils.castView(view, R.id.tv_submit_audit, "field 'mTvSubmitAudit'", TextView.class);
    tvSubmitAuditView = view;
    // The debouncing listener discards further clicks until its re-enable post runs, so a second
    // tap before that post does not reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view p0 is dropped here because the handler takes no parameter.
        target.onViewClicked();
      }
    });
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MchDetailsActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHeadview = null;
    target.mMchName = null;
    target.mTvStatus = null;
    target.mStToolbar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mTvKfHint = null;
    target.mTvKf = null;
    target.mIvBottom = null;
    target.mTvTimeHint = null;
    target.mTvTime = null;
    target.mTvSubmitAudit = null;
    target.mAppBar = null;

    // Clearing the listener releases the captured activity from the view.
    tvSubmitAuditView.setOnClickListener(null);
    tvSubmitAuditView = null;
  }
}
