/*
 * Attaches the withdrawal bill list screen's refresh layout, list and one text view to its fields.
 * It wires no clicks, so unbind only clears those fields.
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 3 view fields onto CashWithdrawalBillActivity. unbind clears them once.
 */
public class CashWithdrawalBillActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind, which is how a repeated call is
   * detected.
   */
  private CashWithdrawalBillActivity target;

  @UiThread
  public CashWithdrawalBillActivity_ViewBinding(CashWithdrawalBillActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source must already hold swipe_layout, rv_view and tv. A missing or wrongly typed one throws
   * here.
   */
  @UiThread
  public CashWithdrawalBillActivity_ViewBinding(CashWithdrawalBillActivity target, View source) {
    this.target = target;

    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    target.mTv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'mTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashWithdrawalBillActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a second unbind fails at the check instead of
    // running again.
    this.target = null;

    target.mSwipeLayout = null;
    target.mRvView = null;
    target.mTv = null;
  }
}
