/*
 * Binds the fragment's view fields from a root view, wires the reset and confirm clicks to
 * onViewClicked, and undoes both in unbind. Every lookup is required, so a layout missing any
 * listed id, or holding a view of a different type under one, fails during construction. The two
 * clickable views are kept in fields so unbind can detach their listeners.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.ClearEditText;
import com.elterel.library.view.QRecyclerView;

public class TransactionSummaryFilterFragment_ViewBinding implements Unbinder {
  private TransactionSummaryFilterFragment target;

  /**
   * Kept only so unbind can clear the reset view's listener; the next field does the same for
   * confirm.
   */
  private View view2131232263;

  private View view2131231910;

  @UiThread
  public TransactionSummaryFilterFragment_ViewBinding(final TransactionSummaryFilterFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvGjz = Utils.findRequiredViewAsType(source, R.id.tv_gjz, "field 'mTvGjz'", TextView.class);
    target.mRvGjz = Utils.findRequiredViewAsType(source, R.id.rv_gjz, "field 'mRvGjz'", QRecyclerView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", ClearEditText.class);
    target.mView33 = Utils.findRequiredView(source, R.id.view33, "field 'mView33'");
    target.mSview = Utils.findRequiredViewAsType(source, R.id.sview, "field 'mSview'", NestedScrollView.class);
    // Each clickable view is looked up once and used for both the field and the listener. The
    // debouncing listener suppresses rapid repeat clicks before they reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    view2131232263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    view2131231910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mClView = Utils.findRequiredViewAsType(source, R.id.cl_view, "field 'mClView'", ConstraintLayout.class);
    target.mSbCtss = Utils.findRequiredViewAsType(source, R.id.sb_ctss, "field 'mSbCtss'", Switch.class);
    target.rl_penetrating_query = Utils.findRequiredViewAsType(source, R.id.rl_penetrating_query, "field 'rl_penetrating_query'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionSummaryFilterFragment target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvGjz = null;
    target.mRvGjz = null;
    target.mEtSearch = null;
    target.mView33 = null;
    target.mSview = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mClView = null;
    target.mSbCtss = null;
    target.rl_penetrating_query = null;

    // Listeners are detached before the references are dropped, so the views stop pointing back at
    // the fragment.
    view2131232263.setOnClickListener(null);
    view2131232263 = null;
    view2131231910.setOnClickListener(null);
    view2131231910 = null;
  }
}
