/*
 * Wires the new-order screen: it finds the agent, submission mode, order date, expected delivery
 * date, order list and actual receipts rows, the toolbar, the place-order button, the remark box
 * and the count text, and stores them on the activity. Clicks on the agent row, both date rows,
 * the order list row and the place-order button all go to one onViewClicked(View), so the activity
 * branches on the clicked view. The one-argument constructor searches the whole window, while the
 * two-argument one takes any root. unbind nulls the activity's fields, then detaches the five
 * listeners held here.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

/**
 * Binds 10 view fields and the clicks routed to onViewClicked onto NewOrderActivity. unbind clears
 * them once.
 */
public class NewOrderActivity_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind and used as the guard against a second call.
   */
  private NewOrderActivity target;

  /**
   * These five views are held apart from the activity's fields because unbind nulls those fields
   * first and still has to remove the listeners afterwards.
   */
  private View nclAgentStrView;
  private View nclOrderDateView;
  private View nclExpectedDeliveryDateView;
  private View nclOrderListView;
  private View btnPlaceOrderView;

  @UiThread
  public NewOrderActivity_ViewBinding(NewOrderActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewOrderActivity_ViewBinding(final NewOrderActivity target, View source) {
    this.target = target;

    // Reused for every clickable view, so each is saved to its own field before being overwritten.
    View view;
    view = Utils.findRequiredView(source, R.id.ncl_agent_str, "field 'mNclAgentStr' and method 'onViewClicked'");
    // castView checks the found view against NConstraintLayout and throws on a mismatch rather
    // than assigning a wrong type.
    target.mNclAgentStr = Utils.castView(view, R.id.ncl_agent_str, "field 'mNclAgentStr'", NConstraintLayout.class);
    nclAgentStrView = view;
    // Captures target, hence the final parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Submission mode, like actual receipts, is bound as a field only, so tapping it calls nothing
    // here.
    target.mNclSubmissionMode = Utils.findRequiredViewAsType(source, R.id.ncl_submission_mode, "field 'mNclSubmissionMode'", NConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ncl_order_date, "field 'mNclOrderDate' and method 'onViewClicked'");
    target.mNclOrderDate = Utils.castView(view, R.id.ncl_order_date, "field 'mNclOrderDate'", NConstraintLayout.class);
    nclOrderDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_expected_delivery_date, "field 'mNclExpectedDeliveryDate' and method 'onViewClicked'");
    target.mNclExpectedDeliveryDate = Utils.castView(view, R.id.ncl_expected_delivery_date, "field 'mNclExpectedDeliveryDate'", NConstraintLayout.class);
    nclExpectedDeliveryDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_order_list, "field 'mNclOrderList' and method 'onViewClicked'");
    target.mNclOrderList = Utils.castView(view, R.id.ncl_order_list, "field 'mNclOrderList'", NConstraintLayout.class);
    nclOrderListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mNclActualReceipts = Utils.findRequiredViewAsType(source, R.id.ncl_actual_receipts, "field 'mNclActualReceipts'", NConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_place_order, "field 'mBtnPlaceOrder' and method 'onViewClicked'");
    target.mBtnPlaceOrder = Utils.castView(view, R.id.btn_place_order, "field 'mBtnPlaceOrder'", Button.class);
    btnPlaceOrderView = view;
    // The button is debounced like the rows, so a second tap that lands before the debouncer
    // re-enables is dropped instead of reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the activity reachable for clearing its fields after this.target is
    // nulled.
    NewOrderActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNclAgentStr = null;
    target.mNclSubmissionMode = null;
    target.mNclOrderDate = null;
    target.mNclExpectedDeliveryDate = null;
    target.mNclOrderList = null;
    target.mStToolbar = null;
    target.mNclActualReceipts = null;
    target.mBtnPlaceOrder = null;
    target.mEtRemark = null;
    target.mTvNum = null;

    // Listeners are removed through this class's saved views, because the activity's matching
    // fields are already null at this point.
    nclAgentStrView.setOnClickListener(null);
    nclAgentStrView = null;
    nclOrderDateView.setOnClickListener(null);
    nclOrderDateView = null;
    nclExpectedDeliveryDateView.setOnClickListener(null);
    nclExpectedDeliveryDateView = null;
    nclOrderListView.setOnClickListener(null);
    nclOrderListView = null;
    btnPlaceOrderView.setOnClickListener(null);
    btnPlaceOrderView = null;
  }
}
