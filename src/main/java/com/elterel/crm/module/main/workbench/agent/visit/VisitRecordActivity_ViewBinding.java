/*
 * Binds the activity's views from the layout and wires the add-visit button. The constructor looks
 * up each required view by id and stores it in the activity's fields, and unbind sets those fields
 * back to null. The one-argument constructor searches the window's decor view. Clicks on the
 * button go through a debouncing listener to onViewClicked.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class VisitRecordActivity_ViewBinding implements Unbinder {
    private VisitRecordActivity target;

    private View fabAddVisitView;

    @UiThread
    public VisitRecordActivity_ViewBinding(VisitRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VisitRecordActivity_ViewBinding(final VisitRecordActivity target, View source) {
        this.target = target;

        View view;
        target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
        target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
        target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
        // The button is fetched once as a plain View so the same reference can be cast into the
        // field and kept for removing the listener in unbind.
        view = Utils.findRequiredView(source, R.id.fab_add_visit, "field 'mFabAddVisit' and method 'onViewClicked'");
        target.mFabAddVisit = Utils.castView(view, R.id.fab_add_visit, "field 'mFabAddVisit'", FloatingActionButton.class);
        fabAddVisitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VisitRecordActivity target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvView = null;
        target.mFlRightMenu = null;
        target.mDl = null;
        target.mFabAddVisit = null;
        target.mSwipeLayout = null;

        // Removing the listener releases the click handler's hold on the activity.
        fabAddVisitView.setOnClickListener(null);
        fabAddVisitView = null;
    }
}
