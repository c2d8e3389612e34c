/*
 * Binds the StoreRenewalActivity's toolbar, list, total labels, next button and bottom bar from
 * its layout, and forwards clicks on the next button to onViewClicked(). unbind() reverses these
 * steps. The handler takes no view argument because only one view here is clickable.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class StoreRenewalActivity_ViewBinding implements Unbinder {
    private StoreRenewalActivity target;

    /**
     * Held only so unbind() can detach its listener.
     */
    private View view2131232172;

    @UiThread
    public StoreRenewalActivity_ViewBinding(StoreRenewalActivity target) {
        // Searches from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StoreRenewalActivity_ViewBinding(final StoreRenewalActivity target, View source) {
        this.target = target;

        target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
        target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
        target.mTvTotal0 = Utils.findRequiredViewAsType(source, R.id.tv_total0, "field 'mTvTotal0'", TextView.class);
        target.mTvRmb = Utils.findRequiredViewAsType(source, R.id.tv_rmb, "field 'mTvRmb'", TextView.class);
        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onViewClicked'");
        target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
        view2131232172 = view;
        // A second tap before the main thread has processed the first is ignored, which limits
        // duplicate order submissions.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mClBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'mClBottom'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StoreRenewalActivity target = this.target;
        // Throws on a second call. The target is cleared before the fields so that this check
        // catches any repeat.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStToolbar = null;
        target.mRvView = null;
        target.mTvTotal0 = null;
        target.mTvRmb = null;
        target.mTvAmount = null;
        target.mTvNext = null;
        target.mClBottom = null;

        // Drops the listener, which captures the activity.
        view2131232172.setOnClickListener(null);
        view2131232172 = null;
    }
}
