/*
 * Connects a PurchaseStoreNumActivity to its inflated layout. The constructor looks up each
 * required view by resource id, casts it to the field's type and stores it on the activity. Clicks
 * on five of those views are routed to the activity's onViewClicked(View), and references to those
 * five views are kept so unbind() can detach their listeners. Create the binding after the content
 * view is set, and call unbind() once; after that, the activity's view fields are null.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class PurchaseStoreNumActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind() nulls it, and a null value also marks that the
     * bindings were already cleared.
     */
    private PurchaseStoreNumActivity target;

    /**
     * These clickable views are kept only so unbind() can remove their click listeners. Each is
     * assigned in the constructor next to its matching activity field.
     */
    private View view2131231188;
    private View view2131231112;
    private View view2131231189;
    private View view2131231113;
    private View view2131232172;

    @UiThread
    public PurchaseStoreNumActivity_ViewBinding(PurchaseStoreNumActivity target) {
        // Searches from the window's decor view, so the content view must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseStoreNumActivity_ViewBinding(final PurchaseStoreNumActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType throws if the id is not found or the view is not of the
        // given class. The quoted text names the field in that error.
        target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
        target.mTvStoreHint = Utils.findRequiredViewAsType(source, R.id.tv_store_hint, "field 'mTvStoreHint'", TextView.class);
        target.mView001 = Utils.findRequiredView(source, R.id.view001, "field 'mView001'");
        target.mTvStoreAmount = Utils.findRequiredViewAsType(source, R.id.tv_store_amount, "field 'mTvStoreAmount'", TextView.class);
        target.mTvUnitname = Utils.findRequiredViewAsType(source, R.id.tv_unitname, "field 'mTvUnitname'", TextView.class);
        target.mTvSelectStoreNum = Utils.findRequiredViewAsType(source, R.id.tv_select_store_num, "field 'mTvSelectStoreNum'", TextView.class);
        // Each click target is found once as a plain View, cast into its field, remembered for
        // unbind() and given a listener. The description names both the field and the method for
        // error messages.
        View view = Utils.findRequiredView(source, R.id.iv_sub, "field 'mIvSub' and method 'onViewClicked'");
        target.mIvSub = Utils.castView(view, R.id.iv_sub, "field 'mIvSub'", ImageView.class);
        view2131231188 = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has processed the
        // current one. This is shared across all such listeners, so rapid taps do not fire
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five click targets share one handler, and the activity tells them apart by
                // the id of p0.
                target.onViewClicked(p0);
            }
        });
        target.mEtNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'mEtNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onViewClicked'");
        target.mIvAdd = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
        view2131231112 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mClStoreNum = Utils.findRequiredViewAsType(source, R.id.cl_store_num, "field 'mClStoreNum'", ConstraintLayout.class);
        target.mTvSelectYears = Utils.findRequiredViewAsType(source, R.id.tv_select_years, "field 'mTvSelectYears'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_sub_years, "field 'mIvSubYears' and method 'onViewClicked'");
        target.mIvSubYears = Utils.castView(view, R.id.iv_sub_years, "field 'mIvSubYears'", ImageView.class);
        view2131231189 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mEtNumYears = Utils.findRequiredViewAsType(source, R.id.et_num_years, "field 'mEtNumYears'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_add_years, "field 'mIvAddYears' and method 'onViewClicked'");
        target.mIvAddYears = Utils.castView(view, R.id.iv_add_years, "field 'mIvAddYears'", ImageView.class);
        view2131231113 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mClYears = Utils.findRequiredViewAsType(source, R.id.cl_years, "field 'mClYears'", ConstraintLayout.class);
        target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
        target.mTvTotal0 = Utils.findRequiredViewAsType(source, R.id.tv_total0, "field 'mTvTotal0'", TextView.class);
        target.mTvRmb = Utils.findRequiredViewAsType(source, R.id.tv_rmb, "field 'mTvRmb'", TextView.class);
        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onViewClicked'");
        target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
        view2131232172 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mClBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'mClBottom'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseStoreNumActivity target = this.target;
        // A second unbind() fails fast instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeat call reaches the check above.
        this.target = null;

        target.mStToolbar = null;
        target.mTvStoreHint = null;
        target.mView001 = null;
        target.mTvStoreAmount = null;
        target.mTvUnitname = null;
        target.mTvSelectStoreNum = null;
        target.mIvSub = null;
        target.mEtNum = null;
        target.mIvAdd = null;
        target.mClStoreNum = null;
        target.mTvSelectYears = null;
        target.mIvSubYears = null;
        target.mEtNumYears = null;
        target.mIvAddYears = null;
        target.mClYears = null;
        target.mCardView = null;
        target.mTvTotal0 = null;
        target.mTvRmb = null;
        target.mTvAmount = null;
        target.mTvNext = null;
        target.mClBottom = null;

        // Removing the listeners stops these views from holding the anonymous listeners, which
        // capture the activity.
        view2131231188.setOnClickListener(null);
        view2131231188 = null;
        view2131231112.setOnClickListener(null);
        view2131231112 = null;
        view2131231189.setOnClickListener(null);
        view2131231189 = null;
        view2131231113.setOnClickListener(null);
        view2131231113 = null;
        view2131232172.setOnClickListener(null);
        view2131232172 = null;
    }
}
