/*
 * Binds the visit-detail activity's six view fields to views found by id, and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as the search root and passes
 * it to the two-argument one. Each binding can be unbound only once, because the first call drops
 * the stored activity.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class VisitDetailActivity_ViewBinding implements Unbinder {
    private VisitDetailActivity target;

    @UiThread
    public VisitDetailActivity_ViewBinding(VisitDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VisitDetailActivity_ViewBinding(VisitDetailActivity target, View source) {
        // Kept so unbind can reach the same activity; a null value marks the binding as already
        // cleared.
        this.target = target;

        // Each lookup fails if the id is absent under source or the view is not of the requested
        // class, so the layout must contain all six views.
        target.tv_sub_title_time = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_time, "field 'tv_sub_title_time'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ctl_toolbar = Utils.findRequiredViewAsType(source, R.id.ctl_toolbar, "field 'ctl_toolbar'", CollapsingToolbarLayout.class);
        target.app_bar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
        target.srf = Utils.findRequiredViewAsType(source, R.id.srf, "field 'srf'", SwipeRefreshLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", QRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VisitDetailActivity target = this.target;
        // A second unbind call throws here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_sub_title_time = null;
        target.toolbar = null;
        target.ctl_toolbar = null;
        target.app_bar = null;
        target.srf = null;
        target.rv = null;
    }
}
