/*
 * Connects the summary activity to its layout: the constructor looks up each required view by id
 * under a root view, stores it in the activity's fields with the expected type, and attaches click
 * handlers to five text views. All five handlers call the same target.onViewClicked. unbind
 * reverses this by clearing the activity's fields and detaching those five listeners. The
 * constructor must run once the layout exists, and unbind may run only once; a second call throws.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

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

public class NewTerminalSummaryActivityActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that null is also how a repeated unbind is
   * detected.
   */
  private NewTerminalSummaryActivityActivity target;

  /**
   * This and the other four view fields below exist only so unbind can reach the clickable views
   * again and remove their listeners.
   */
  private View tvBjView;

  private View tvXjView;

  private View tvDayView;

  private View tvMonthView;

  private View tvTimeView;

  /**
   * Uses the window's decor view as the search root, so every id anywhere in the activity's window
   * can be found; the content view must already be set, or the required lookups fail.
   */
  @UiThread
  public NewTerminalSummaryActivityActivity_ViewBinding(NewTerminalSummaryActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; the quoted description strings only appear in the
   * exception raised when a required view is missing or has the wrong class.
   */
  @UiThread
  public NewTerminalSummaryActivityActivity_ViewBinding(NewTerminalSummaryActivityActivity target,
      View source) {
    this.target = target;

    // findRequiredView throws when the id is absent, and findRequiredViewAsType also throws when
    // the view is not of the given class, so the layout must contain every id bound here.
    target.mViewFakeStatusBar = Utils.findRequiredView(source, R.id.view_fake_status_bar, "field 'mViewFakeStatusBar'");
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mIv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'mIv1'", ImageView.class);
    target.mIv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'mIv2'", ImageView.class);
    // The view is first fetched as a plain View so the same instance can be cast into the field,
    // kept for unbind and given a listener; the local is reused for each of the five clickable
    // views.
    View view = Utils.findRequiredView(source, R.id.tv_bj, "field 'mTvBj' and method 'onViewClicked'");
    target.mTvBj = Utils.castView(view, R.id.tv_bj, "field 'mTvBj'", TextView.class);
    tvBjView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous debounced click is
    // still pending, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views share this method, so onViewClicked has to tell them apart from
        // the view passed in, p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xj, "field 'mTvXj' and method 'onViewClicked'");
    target.mTvXj = Utils.castView(view, R.id.tv_xj, "field 'mTvXj'", TextView.class);
    tvXjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'mClTop'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_day, "field 'mTvDay' and method 'onViewClicked'");
    target.mTvDay = Utils.castView(view, R.id.tv_day, "field 'mTvDay'", TextView.class);
    tvDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_month, "field 'mTvMonth' and method 'onViewClicked'");
    target.mTvMonth = Utils.castView(view, R.id.tv_month, "field 'mTvMonth'", TextView.class);
    tvMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    tvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvXzshsHint = Utils.findRequiredViewAsType(source, R.id.tv_xzshs_hint, "field 'mTvXzshsHint'", TextView.class);
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mTvXzzdbdsHint = Utils.findRequiredViewAsType(source, R.id.tv_xzzdbds_hint, "field 'mTvXzzdbdsHint'", TextView.class);
    target.mView3 = Utils.findRequiredView(source, R.id.view3, "field 'mView3'");
    target.mTvZzzdjhsHint = Utils.findRequiredViewAsType(source, R.id.tv_zzzdjhs_hint, "field 'mTvZzzdjhsHint'", TextView.class);
    target.mTvXzshs = Utils.findRequiredViewAsType(source, R.id.tv_xzshs, "field 'mTvXzshs'", TextView.class);
    target.mTvXzzdbds = Utils.findRequiredViewAsType(source, R.id.tv_xzzdbds, "field 'mTvXzzdbds'", TextView.class);
    target.mTvXzzdjhs = Utils.findRequiredViewAsType(source, R.id.tv_xzzdjhs, "field 'mTvXzzdjhs'", TextView.class);
    target.mCvView = Utils.findRequiredViewAsType(source, R.id.cv_view, "field 'mCvView'", CardView.class);
    target.mClTitile = Utils.findRequiredViewAsType(source, R.id.cl_titile, "field 'mClTitile'", ConstraintLayout.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewTerminalSummaryActivityActivity target = this.target;
    // A null target means unbind already ran; the exception stops a second pass from hitting the
    // view fields, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling so that a failure part way through still marks the binding
    // as released.
    this.target = null;

    // Dropping every view reference from the activity lets the view hierarchy be collected after
    // unbind.
    target.mViewFakeStatusBar = null;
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
    target.mTvXzshsHint = null;
    target.mView2 = null;
    target.mTvXzzdbdsHint = null;
    target.mView3 = null;
    target.mTvZzzdjhsHint = null;
    target.mTvXzshs = null;
    target.mTvXzzdbds = null;
    target.mTvXzzdjhs = null;
    target.mCvView = null;
    target.mClTitile = null;
    target.mRvView = null;
    target.mSwipeLayout = null;
    target.mFlRightMenu = null;
    target.mDl = null;

    // The anonymous listeners capture the constructor's target, so leaving them on the views would
    // keep the activity reachable from its views.
    tvBjView.setOnClickListener(null);
    tvBjView = null;
    tvXjView.setOnClickListener(null);
    tvXjView = null;
    tvDayView.setOnClickListener(null);
    tvDayView = null;
    tvMonthView.setOnClickListener(null);
    tvMonthView = null;
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
  }
}
