/*
 * Connects the fragment's fields to views in its inflated layout and routes four views' clicks to
 * onViewClicked. The constructor looks up each field by id and type. It keeps the four clickable
 * views in their own fields so that unbind can detach their listeners. unbind runs once, after
 * which the fragment's view fields are null.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class FinancialstatementFilterFragment_ViewBinding implements Unbinder {
    private FinancialstatementFilterFragment target;

    private View tvStartTimeView;
    private View tvEndTimeView;
    private View tvResetView;
    private View tvConfirmView;

    @UiThread
    public FinancialstatementFilterFragment_ViewBinding(final FinancialstatementFilterFragment target, View source) {
        this.target = target;

        // Reused for each clickable view, which is found once, cast into the fragment field,
        // stored for unbind and given a listener.
        View view;
        // Each lookup throws if the id is missing or the view has the wrong type. A layout lacking
        // any bound view therefore fails here, not at first use.
        target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
        target.mRvState = Utils.findRequiredViewAsType(source, R.id.rv_state, "field 'mRvState'", QRecyclerView.class);
        target.mTvZdlx = Utils.findRequiredViewAsType(source, R.id.tv_zdlx, "field 'mTvZdlx'", TextView.class);
        target.mRvZdlx = Utils.findRequiredViewAsType(source, R.id.rv_zdlx, "field 'mRvZdlx'", QRecyclerView.class);
        target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
        target.mTvAmountMoneyHint = Utils.findRequiredViewAsType(source, R.id.tv_amount_money_hint, "field 'mTvAmountMoneyHint'", TextView.class);
        target.mEtSmallAmount = Utils.findRequiredViewAsType(source, R.id.et_small_amount, "field 'mEtSmallAmount'", EditText.class);
        target.mEtLargeAmount = Utils.findRequiredViewAsType(source, R.id.et_large_amount, "field 'mEtLargeAmount'", EditText.class);
        target.mLlAmountMoney = Utils.findRequiredViewAsType(source, R.id.ll_amount_money, "field 'mLlAmountMoney'", LinearLayout.class);
        target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
        target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
        tvStartTimeView = view;
        // The debouncing listener drops a click arriving right after another, so a double tap on a
        // date field or button reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
        target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
        tvEndTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mLlTime2 has no click handler, so it is looked up like the plain fields.
        target.mLlTime2 = Utils.findRequiredViewAsType(source, R.id.ll_time2, "field 'mLlTime2'", LinearLayout.class);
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

    @CallSuper
    @Override
    public void unbind() {
        // Copying target into a local and clearing the field first means a second unbind fails
        // with the exception below.
        FinancialstatementFilterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvState = null;
        target.mRvState = null;
        target.mTvZdlx = null;
        target.mRvZdlx = null;
        target.mView1 = null;
        target.mTvAmountMoneyHint = null;
        target.mEtSmallAmount = null;
        target.mEtLargeAmount = null;
        target.mLlAmountMoney = null;
        target.mView2 = null;
        target.mTvTime = null;
        target.mTvStartTime = null;
        target.mTvEndTime = null;
        target.mLlTime2 = null;
        target.mTvReset = null;
        target.mTvConfirm = null;

        // The listeners are removed as well as the references, so the released views no longer
        // call back into the fragment.
        tvStartTimeView.setOnClickListener(null);
        tvStartTimeView = null;
        tvEndTimeView.setOnClickListener(null);
        tvEndTimeView = null;
        tvResetView.setOnClickListener(null);
        tvResetView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
