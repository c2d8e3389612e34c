/*
 * Binds IdiographActivity's annotated view fields and its click handler to views found under a
 * layout root. The constructor looks up each required view and casts it to the field's type. It
 * attaches a debouncing click listener to the three buttons that forwards to onViewClicked. unbind
 * reverses this by nulling the fields and detaching the listeners, and it may be called only once.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.PaintView;
import com.elterel.library.view.SimpleToolbar;

public class IdiographActivity_ViewBinding implements Unbinder {
    private IdiographActivity target;

    /**
     * The three clickable views are kept so unbind can still reach them to remove their listeners
     * after the activity's fields are cleared.
     */
    private View view2131231902;
    private View view2131232498;
    private View view2131232379;

    @UiThread
    public IdiographActivity_ViewBinding(IdiographActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IdiographActivity_ViewBinding(final IdiographActivity target, View source) {
        this.target = target;

        View view;
        // A view missing from the layout makes this throw IllegalStateException, and the
        // description string is used in that message.
        target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
        target.mLlHint = Utils.findRequiredViewAsType(source, R.id.ll_hint, "field 'mLlHint'", LinearLayout.class);
        target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
        view = Utils.findRequiredView(source, R.id.tv_clear, "field 'mTvClear' and method 'onViewClicked'");
        target.mTvClear = Utils.castView(view, R.id.tv_clear, "field 'mTvClear'", TextView.class);
        view2131231902 = view;
        // The debouncing listener ignores further clicks until the main thread re-enables it, so a
        // quick double tap on confirm runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xy, "field 'mTvXy' and method 'onViewClicked'");
        target.mTvXy = Utils.castView(view, R.id.tv_xy, "field 'mTvXy'", TextView.class);
        view2131232498 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onViewClicked'");
        target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
        view2131232379 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mPaintView = Utils.findRequiredViewAsType(source, R.id.paint_view, "field 'mPaintView'", PaintView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IdiographActivity target = this.target;
        // target is nulled by the first call, so a second unbind throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mStToolbar = null;
        target.mLlHint = null;
        target.mView1 = null;
        target.mTvClear = null;
        target.mTvXy = null;
        target.mTvSure = null;
        target.mPaintView = null;

        // Removing the listeners drops each view's reference back to the activity.
        view2131231902.setOnClickListener(null);
        view2131231902 = null;
        view2131232498.setOnClickListener(null);
        view2131232498 = null;
        view2131232379.setOnClickListener(null);
        view2131232379 = null;
    }
}
