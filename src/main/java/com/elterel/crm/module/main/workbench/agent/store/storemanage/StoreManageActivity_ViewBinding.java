/*
 * Binds the activity's layout views to its fields and routes taps on the add-store button to
 * onViewClicked, and unbind undoes this. The one-argument constructor searches the window's decor
 * view, so the content view must already be set.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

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
import com.elterel.library.view.SimpleToolbar;

public class StoreManageActivity_ViewBinding implements Unbinder {
    private StoreManageActivity target;

    private View view2131230998;

    @UiThread
    public StoreManageActivity_ViewBinding(StoreManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StoreManageActivity_ViewBinding(final StoreManageActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, so a layout change
        // fails here instead of leaving a null field.
        target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
        target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
        target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
        target.mFlRightMenu = Utils.findRequiredViewAsType(source, R.id.fl_right_menu, "field 'mFlRightMenu'", FrameLayout.class);
        target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
        view = Utils.findRequiredView(source, R.id.fab_add_store, "field 'mFabAddStore' and method 'onViewClicked'");
        target.mFabAddStore = Utils.castView(view, R.id.fab_add_store, "field 'mFabAddStore'", FloatingActionButton.class);
        // Kept only so unbind can remove the click listener from the same view.
        view2131230998 = view;
        // The debouncing listener drops a tap that follows too soon after the previous one, so a
        // double tap does not open the next screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StoreManageActivity target = this.target;
        // A second unbind throws instead of passing silently. Clearing target just below is what
        // makes this check work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStToolbar = null;
        target.mRvView = null;
        target.mSwipeLayout = null;
        target.mFlRightMenu = null;
        target.mDl = null;
        target.mFabAddStore = null;

        view2131230998.setOnClickListener(null);
        view2131230998 = null;
    }
}
