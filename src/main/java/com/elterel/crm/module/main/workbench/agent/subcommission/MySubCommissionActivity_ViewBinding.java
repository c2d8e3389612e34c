/*
 * Binds MySubCommissionActivity's views by id and routes clicks on three of them to onViewClicked;
 * unbind undoes both. The constructor stores each found view in the activity's fields. It also
 * keeps the three clickable views in its own fields, because unbind needs them to detach their
 * listeners after the activity's fields are cleared. unbind nulls every bound field and listener
 * and can run only once.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

/**
 * 我的下级佣金
 */
public class MySubCommissionActivity_ViewBinding implements Unbinder {
    private MySubCommissionActivity target;

    /**
     * Holds the search row so unbind can remove its listener. The next two fields do the same for
     * the bill and statistics text views.
     */
    private View view2131231256;
    private View view2131231869;
    private View view2131232353;

    @UiThread
    public MySubCommissionActivity_ViewBinding(MySubCommissionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MySubCommissionActivity_ViewBinding(final MySubCommissionActivity target, View source) {
        this.target = target;

        target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
        // Lookup and type check are split because the untyped View is also needed for the
        // listener. Both calls throw, naming the field and method, if the id is absent or the type
        // is wrong.
        View view = Utils.findRequiredView(source, R.id.ll_seartch, "field 'mLlSeartch' and method 'onViewClicked'");
        target.mLlSeartch = Utils.castView(view, R.id.ll_seartch, "field 'mLlSeartch'", LinearLayout.class);
        view2131231256 = view;
        // DebouncingOnClickListener drops further clicks until the main thread runs its next
        // posted task, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
        target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
        // The local view variable is reused for each clickable view; the copy that unbind needs is
        // kept in the matching field.
        view = Utils.findRequiredView(source, R.id.tv_bill, "field 'mTvBill' and method 'onViewClicked'");
        target.mTvBill = Utils.castView(view, R.id.tv_bill, "field 'mTvBill'", TextView.class);
        view2131231869 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_statistics, "field 'mTvStatistics' and method 'onViewClicked'");
        target.mTvStatistics = Utils.castView(view, R.id.tv_statistics, "field 'mTvStatistics'", TextView.class);
        view2131232353 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mClBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'mClBottom'", ConstraintLayout.class);
        target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
        target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is nulled on the first call, so calling unbind twice throws.
        MySubCommissionActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mStToolbar = null;
        target.mLlSeartch = null;
        target.mRvView = null;
        target.mSwipeLayout = null;
        target.mTvBill = null;
        target.mTvStatistics = null;
        target.mClBottom = null;
        target.mFlRightMenu = null;
        target.mDl = null;

        // Each listener is an anonymous class holding the activity. Clearing the listeners here
        // stops the views from keeping the activity reachable after unbind.
        view2131231256.setOnClickListener(null);
        view2131231256 = null;
        view2131231869.setOnClickListener(null);
        view2131231869 = null;
        view2131232353.setOnClickListener(null);
        view2131232353 = null;
    }
}
