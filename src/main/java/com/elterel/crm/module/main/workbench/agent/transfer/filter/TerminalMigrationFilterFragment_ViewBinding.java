/*
 * Binds the views of a TerminalMigrationFilterFragment's layout into the fragment's fields and
 * sends clicks on four text views to its onViewClicked, then reverses both in unbind. The
 * constructor looks up each view by id in the source tree, and ButterKnife's Utils throws if one
 * is missing or has the wrong type. It also keeps its own references to the four clickable views
 * so unbind can detach their listeners. unbind works once per binding: it clears target first, so
 * a second call throws.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class TerminalMigrationFilterFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind sets it to null, and that null also marks the binding as
     * already cleared.
     */
    private TerminalMigrationFilterFragment target;

    /**
     * Private copies of the four clickable views, kept because unbind nulls the fragment's fields
     * before it removes the listeners from these views.
     */
    private View tvStartApplyView;
    private View tvEndApplyView;
    private View tvResetView;
    private View tvConfirmView;

    @UiThread
    public TerminalMigrationFilterFragment_ViewBinding(final TerminalMigrationFilterFragment target, View source) {
        this.target = target;

        target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
        target.mRvQyState = Utils.findRequiredViewAsType(source, R.id.rv_qy_state, "field 'mRvQyState'", QRecyclerView.class);
        target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
        target.mTvLx = Utils.findRequiredViewAsType(source, R.id.tv_lx, "field 'mTvLx'", TextView.class);
        target.mRvQyLx = Utils.findRequiredViewAsType(source, R.id.rv_qy_lx, "field 'mRvQyLx'", QRecyclerView.class);
        target.mView4 = Utils.findRequiredView(source, R.id.view4, "field 'mView4'");
        target.mTvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'mTvKey'", TextView.class);
        target.mRvKey = Utils.findRequiredViewAsType(source, R.id.rv_key, "field 'mRvKey'", QRecyclerView.class);
        target.mEtKeyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'mEtKeyword'", EditText.class);
        target.mLlKeyword = Utils.findRequiredViewAsType(source, R.id.ll_keyword, "field 'mLlKeyword'", LinearLayout.class);
        target.mViewKey = Utils.findRequiredView(source, R.id.view_key, "field 'mViewKey'");
        target.mTvTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_time_hint, "field 'mTvTimeHint'", TextView.class);
        // Reused for each clickable view so the same instance can go to castView, to the private
        // field and to setOnClickListener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_start_apply, "field 'mTvStartApply' and method 'onViewClicked'");
        target.mTvStartApply = Utils.castView(view, R.id.tv_start_apply, "field 'mTvStartApply'", TextView.class);
        tvStartApplyView = view;
        // ButterKnife's DebouncingOnClickListener drops rapid repeated clicks before doClick runs.
        // All four listeners pass the clicked view p0 to the same onViewClicked method.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                    target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_apply, "field 'mTvEndApply' and method 'onViewClicked'");
        target.mTvEndApply = Utils.castView(view, R.id.tv_end_apply, "field 'mTvEndApply'", TextView.class);
        tvEndApplyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                    target.onViewClicked(p0);
            }
        });
        // The remaining plain fields are looked up after the two date views. Lookup order does not
        // matter, because each lookup reads source by id on its own.
        target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
        target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
        target.mNsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'mNsv'", NestedScrollView.class);
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
        view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
        target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
        tvResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                    target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
        target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                    target.onViewClicked(p0);
            }
        });
    }

    /**
     * Keeps a local copy of target, then nulls the field before clearing anything. If unbind is
     * called again, the null check throws instead of clearing the views twice.
     */
    @Override
    @CallSuper
    public void unbind() {
        TerminalMigrationFilterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field leaves the fragment holding no views once the binding is
        // released.
        target.mTvState = null;
        target.mRvQyState = null;
        target.mView1 = null;
        target.mTvLx = null;
        target.mRvQyLx = null;
        target.mView4 = null;
        target.mTvKey = null;
        target.mRvKey = null;
        target.mEtKeyword = null;
        target.mLlKeyword = null;
        target.mViewKey = null;
        target.mTvTimeHint = null;
        target.mTvStartApply = null;
        target.mTvEndApply = null;
        target.mLlTime = null;
        target.mView2 = null;
        target.mNsv = null;
        target.mLine = null;
        target.mTvReset = null;
        target.mTvConfirm = null;

        // Each anonymous listener captures target, so removing it stops the view from keeping the
        // fragment reachable. The private references are then dropped too.
        tvStartApplyView.setOnClickListener(null);
        tvStartApplyView = null;
        tvEndApplyView.setOnClickListener(null);
        tvEndApplyView = null;
        tvResetView.setOnClickListener(null);
        tvResetView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
