/*
 * Binds AgentSummaryActivity's views from a source view into the activity's fields and sends
 * clicks on five text views (tv_bj, tv_xj, tv_day, tv_month, tv_time) to the activity's
 * onViewClicked. The one-argument constructor uses the window's decor view as the source, and the
 * two-argument constructor does all the lookups. Each clickable view is also kept in a field here,
 * so unbind can detach its listener without going through the activity. unbind nulls every bound
 * field and listener, and it may succeed only once.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.agentsummary;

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

public class AgentSummaryActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a second unbind call is detected.
     */
    private AgentSummaryActivity target;

    /**
     * Kept only so unbind can remove this view's click listener; the same pattern holds for the
     * four fields below.
     */
    private View tvBjView;

    private View tvXjView;

    private View tvDayView;

    private View tvMonthView;

    private View tvTimeView;

    @UiThread
    public AgentSummaryActivity_ViewBinding(AgentSummaryActivity target) {
        // The decor view is the window's root, so every id in the content layout can be found from
        // it; the content view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgentSummaryActivity_ViewBinding(final AgentSummaryActivity target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not a SimpleToolbar; the quoted field name is
        // used in that exception's message.
        target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
        target.mIv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'mIv1'", ImageView.class);
        target.mIv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'mIv2'", ImageView.class);
        View view;
        // Found as a plain View first so that the same reference can be cast into the field,
        // stored for unbind and given the listener.
        view = Utils.findRequiredView(source, R.id.tv_bj, "field 'mTvBj' and method 'onViewClicked'");
        target.mTvBj = Utils.castView(view, R.id.tv_bj, "field 'mTvBj'", TextView.class);
        tvBjView = view;
        // Butter Knife's debouncing listener ignores a click that arrives before the previous
        // click's re-enable is posted, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All five clickable views share this one handler, so the activity has to tell
                // them apart by the clicked view.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xj, "field 'mTvXj' and method 'onViewClicked'");
        target.mTvXj = Utils.castView(view, R.id.tv_xj, "field 'mTvXj'", TextView.class);
        tvXjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mClTop = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'mClTop'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_day, "field 'mTvDay' and method 'onViewClicked'");
        target.mTvDay = Utils.castView(view, R.id.tv_day, "field 'mTvDay'", TextView.class);
        tvDayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_month, "field 'mTvMonth' and method 'onViewClicked'");
        target.mTvMonth = Utils.castView(view, R.id.tv_month, "field 'mTvMonth'", TextView.class);
        tvMonthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
        target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
        tvTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // mView1 and mView2 are bound as plain View with no type check, unlike the typed lookups
        // around them.
        target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
        target.mTvNumHint = Utils.findRequiredViewAsType(source, R.id.tv_num_hint, "field 'mTvNumHint'", TextView.class);
        target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
        target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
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
        AgentSummaryActivity target = this.target;
        // A repeat call fails here before anything is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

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
        target.mTvNumHint = null;
        target.mView2 = null;
        target.mTvNum = null;
        target.mTvAmount = null;
        target.mCvView = null;
        target.mClTitile = null;
        target.mRvView = null;
        target.mSwipeLayout = null;
        target.mFlRightMenu = null;
        target.mDl = null;

        // Removing the listeners drops the anonymous listeners, which hold the activity, from
        // views that may outlive this binding.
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
