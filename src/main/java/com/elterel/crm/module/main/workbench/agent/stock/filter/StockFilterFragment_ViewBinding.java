/*
 * Binds the stock filter layout's views to a StockFilterFragment's fields and sends clicks on five
 * of them to its onViewClicked, then undoes all of this in unbind. The constructor looks up each
 * id under the source view and fails if an id is absent or has the wrong type. It keeps the five
 * clickable views in its own fields, because unbind nulls the fragment's fields but still has to
 * detach their listeners. unbind is meant to run once after construction; a second call throws
 * because target is already cleared.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class StockFilterFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a null here means the bindings are already released.
     */
    private StockFilterFragment target;

    /**
     * The five clickable views are kept here only so unbind can remove their listeners after the
     * fragment's own fields are nulled.
     */
    private View startTimeView;
    private View endTimeView;
    private View resetView;
    private View confirmView;
    private View delView;

    @UiThread
    public StockFilterFragment_ViewBinding(final StockFilterFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not under source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
        target.mRvState = Utils.findRequiredViewAsType(source, R.id.rv_state, "field 'mRvState'", QRecyclerView.class);

        target.mTvFpzt = Utils.findRequiredViewAsType(source, R.id.tv_fpzt, "field 'mTvFpzt'", TextView.class);
        target.mRvFpzt = Utils.findRequiredViewAsType(source, R.id.rv_fpzt, "field 'mRvFpzt'", QRecyclerView.class);

        target.mTvZdlb = Utils.findRequiredViewAsType(source, R.id.tv_zdlb, "field 'mTvZdlb'", TextView.class);
        target.mRvZdlb = Utils.findRequiredViewAsType(source, R.id.rv_zdlb, "field 'mRvZdlb'", QRecyclerView.class);

        target.mTvTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_time_hint, "field 'mTvTimeHint'", TextView.class);
        // The view is found once, untyped, and then cast, so the same reference fills the field
        // and receives the listener; the quoted text also names the click method for the error
        // message.
        View view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
        target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
        startTimeView = view;
        // The debouncing listener ignores a rapid repeat tap; all five clickable views call the
        // same onViewClicked, which has to tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Same pattern as the start time view: one lookup feeds the field, the kept reference and
        // the click listener.
        view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
        target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
        endTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);

        target.mTvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'mTvKey'", TextView.class);
        target.mRvKey = Utils.findRequiredViewAsType(source, R.id.rv_key, "field 'mRvKey'", QRecyclerView.class);

        target.mEtKeyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'mEtKeyword'", EditText.class);
        target.mLlKeyword = Utils.findRequiredViewAsType(source, R.id.ll_keyword, "field 'mLlKeyword'", ConstraintLayout.class);

        // Reset and confirm are bound the same way and also route to onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
        target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
        resetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
        target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'mLlBtn'", LinearLayout.class);
        // The delete view is the only clickable one cast to ImageView rather than TextView.
        view = Utils.findRequiredView(source, R.id.iv_del, "field 'mIvDel' and method 'onViewClicked'");
        target.mIvDel = Utils.castView(view, R.id.iv_del, "field 'mIvDel'", ImageView.class);
        delView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StockFilterFragment target = this.target;
        // Reading target and then clearing it first makes a repeated unbind fail at once instead
        // of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field lets the fragment release its views once this is called.
        target.mTvState = null;
        target.mRvState = null;
        target.mTvFpzt = null;
        target.mRvFpzt = null;
        target.mTvZdlb = null;
        target.mRvZdlb = null;
        target.mTvTimeHint = null;
        target.mTvStartTime = null;
        target.mTvEndTime = null;
        target.mLlTime = null;
        target.mTvKey = null;
        target.mRvKey = null;
        target.mEtKeyword = null;
        target.mLlKeyword = null;
        target.mTvReset = null;
        target.mTvConfirm = null;
        target.mLlBtn = null;
        target.mIvDel = null;

        // Removing the listeners drops the anonymous listeners that capture target, so the views
        // no longer reach the fragment.
        startTimeView.setOnClickListener(null);
        startTimeView = null;
        endTimeView.setOnClickListener(null);
        endTimeView = null;
        resetView.setOnClickListener(null);
        resetView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        delView.setOnClickListener(null);
        delView = null;
    }
}
