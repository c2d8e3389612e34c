/*
 * Wires a TerminalSummaryActivity to its layout: the constructor finds each required view by
 * resource id, casts it to the type of the matching activity field and stores it there. Five text
 * views (tv_bj, tv_xj, tv_day, tv_month, tv_time) also get a debouncing click listener that
 * forwards to the activity's onViewClicked. Those five views are also kept in this object's fields
 * so that unbind can detach their listeners later. unbind may be called only once, and it nulls
 * every activity field and listener that the constructor set.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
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

public class TerminalSummaryActivity_ViewBinding implements Unbinder {
  private TerminalSummaryActivity target;

  /**
   * Keeps the tv_bj view so unbind can remove its listener; the four view fields below do the same
   * for tv_xj, tv_day, tv_month and tv_time, in that order.
   */
  private View view2131231878;

  private View view2131232492;

  private View view2131231944;

  private View view2131232160;

  private View view2131232407;

  @UiThread
  public TerminalSummaryActivity_ViewBinding(TerminalSummaryActivity target) {
    // Searches from the window's decor view, so the ids are looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TerminalSummaryActivity_ViewBinding(final TerminalSummaryActivity target, View source) {
    this.target = target;

    // Scratch variable for the five clickable views: each is found once, cast into its activity
    // field, remembered in its view-number field, then given a listener.
    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mIv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'mIv1'", ImageView.class);
    target.mIv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'mIv2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_bj, "field 'mTvBj' and method 'onViewClicked'");
    target.mTvBj = Utils.castView(view, R.id.tv_bj, "field 'mTvBj'", TextView.class);
    view2131231878 = view;
    // The debouncing listener ignores clicks that come in quick succession, so a fast double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same handler with the clicked view p0, so onViewClicked has
        // to tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xj, "field 'mTvXj' and method 'onViewClicked'");
    target.mTvXj = Utils.castView(view, R.id.tv_xj, "field 'mTvXj'", TextView.class);
    view2131232492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'mClTop'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_day, "field 'mTvDay' and method 'onViewClicked'");
    target.mTvDay = Utils.castView(view, R.id.tv_day, "field 'mTvDay'", TextView.class);
    view2131231944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_month, "field 'mTvMonth' and method 'onViewClicked'");
    target.mTvMonth = Utils.castView(view, R.id.tv_month, "field 'mTvMonth'", TextView.class);
    view2131232160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view2131232407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mView1 is stored as a plain View, so no cast or type check is made for it.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvJhHint = Utils.findRequiredViewAsType(source, R.id.tv_jh_hint, "field 'mTvJhHint'", TextView.class);
    target.mTvJhNum = Utils.findRequiredViewAsType(source, R.id.tv_jh_num, "field 'mTvJhNum'", TextView.class);
    target.mClTitile = Utils.findRequiredViewAsType(source, R.id.cl_titile, "field 'mClTitile'", ConstraintLayout.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TerminalSummaryActivity target = this.target;
    // Clearing target on the first call makes a second unbind throw here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views in the layout.
    target.mStToolbar = null;
    target.mIv1 = null;
    target.mIv2 = null;
    target.mTvBj = null;
    target.mTvXj = null;
    target.mClTop = null;
    target.mTvDay = null;
    target.mTvMonth = null;
    target.mTvTime = null;
    target.mView1 = null;
    target.mTvJhHint = null;
    target.mTvJhNum = null;
    target.mClTitile = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFlRightMenu = null;
    target.mDl = null;

    // Each anonymous listener holds the activity through target, so it is removed from its view
    // before that view reference is dropped.
    view2131231878.setOnClickListener(null);
    view2131231878 = null;
    view2131232492.setOnClickListener(null);
    view2131232492 = null;
    view2131231944.setOnClickListener(null);
    view2131231944 = null;
    view2131232160.setOnClickListener(null);
    view2131232160 = null;
    view2131232407.setOnClickListener(null);
    view2131232407 = null;
  }
}
