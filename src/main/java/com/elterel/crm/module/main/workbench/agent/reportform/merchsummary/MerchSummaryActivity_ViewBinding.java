/*
 * Looks up every view the merchant summary screen needs from a root view and stores each in the
 * activity's fields. A missing id or a view of the wrong type fails at once with an error that
 * names the field. Five text views (tv_bj, tv_xj, tv_day, tv_month, tv_time) also get debounced
 * click listeners, and all five forward to the activity's single onViewClicked. This object keeps
 * its own references to those five views so that unbind can detach their listeners later. unbind
 * clears the fields and listeners, and calling it a second time throws.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class MerchSummaryActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private MerchSummaryActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. The next four fields serve the same
   * purpose for the other clickable views.
   */
  private View mTvBjView;

  private View mTvXjView;

  private View mTvDayView;

  private View mTvMonthView;

  private View mTvTimeView;

  @UiThread
  public MerchSummaryActivity_ViewBinding(MerchSummaryActivity target) {
    // Searches from the window's decor view, so every id in the window's content is reachable. The
    // activity's layout must already be set, or each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchSummaryActivity_ViewBinding(final MerchSummaryActivity target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException when the id is absent. The description string
    // appears only in that message.
    target.mViewFakeStatusBar = Utils.findRequiredView(source, R.id.view_fake_status_bar, "field 'mViewFakeStatusBar'");
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    View view;
    // The description names both the field and the click method, so a missing view reports every
    // binding that depends on it.
    view = Utils.findRequiredView(source, R.id.tv_bj, "field 'mTvBj' and method 'onViewClicked'");
    // castView fails with a message naming the field if the found view is not a TextView.
    target.mTvBj = Utils.castView(view, R.id.tv_bj, "field 'mTvBj'", TextView.class);
    mTvBjView = view;
    // The debouncing listener shares one enabled flag across all instances and re-enables it on
    // the next main-thread message. Two taps in that window, even on different views here, run
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call this same method, so the activity has to tell the source apart
        // by p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xj, "field 'mTvXj' and method 'onViewClicked'");
    target.mTvXj = Utils.castView(view, R.id.tv_xj, "field 'mTvXj'", TextView.class);
    mTvXjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClTitile = Utils.findRequiredViewAsType(source, R.id.cl_titile, "field 'mClTitile'", ConstraintLayout.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
    target.mIv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'mIv1'", ImageView.class);
    target.mIv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'mIv2'", ImageView.class);
    target.mClTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'mClTop'", ConstraintLayout.class);
    // The day, month and time selectors are wired exactly like tv_bj and tv_xj: field, kept
    // reference, and a listener to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_day, "field 'mTvDay' and method 'onViewClicked'");
    target.mTvDay = Utils.castView(view, R.id.tv_day, "field 'mTvDay'", TextView.class);
    mTvDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_month, "field 'mTvMonth' and method 'onViewClicked'");
    target.mTvMonth = Utils.castView(view, R.id.tv_month, "field 'mTvMonth'", TextView.class);
    mTvMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    mTvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // view1 and view2 are bound as plain View with no type check, unlike the typed lookups around
    // them.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvNumHint = Utils.findRequiredViewAsType(source, R.id.tv_num_hint, "field 'mTvNumHint'", TextView.class);
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mTvBiHint = Utils.findRequiredViewAsType(source, R.id.tv_bi_hint, "field 'mTvBiHint'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mCvView = Utils.findRequiredViewAsType(source, R.id.cv_view, "field 'mCvView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and cleared before anything else. A second call then hits the null check
    // and throws instead of nulling fields that are already cleared.
    MerchSummaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewFakeStatusBar = null;
    target.mStToolbar = null;
    target.mTvBj = null;
    target.mTvXj = null;
    target.mClTitile = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFlRightMenu = null;
    target.mDl = null;
    target.mIv1 = null;
    target.mIv2 = null;
    target.mClTop = null;
    target.mTvDay = null;
    target.mTvMonth = null;
    target.mTvTime = null;
    target.mView1 = null;
    target.mTvNumHint = null;
    target.mView2 = null;
    target.mTvBiHint = null;
    target.mTvNum = null;
    target.mTvAmount = null;
    target.mCvView = null;

    // Each anonymous listener captures the activity, so removing it stops a view that outlives the
    // activity from keeping it reachable.
    mTvBjView.setOnClickListener(null);
    mTvBjView = null;
    mTvXjView.setOnClickListener(null);
    mTvXjView = null;
    mTvDayView.setOnClickListener(null);
    mTvDayView = null;
    mTvMonthView.setOnClickListener(null);
    mTvMonthView = null;
    mTvTimeView.setOnClickListener(null);
    mTvTimeView = null;
  }
}
