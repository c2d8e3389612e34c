/*
 * Binds the nine QCLayout fields of InvoiceOrderDetailActivity to views found by id, and sets them
 * back to null on unbind. The one-argument constructor searches the activity window's decor view;
 * the two-argument constructor searches any root it is given.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QCLayout;

public class InvoiceOrderDetailActivity_ViewBinding implements Unbinder {
  private InvoiceOrderDetailActivity target;

  @UiThread
  public InvoiceOrderDetailActivity_ViewBinding(InvoiceOrderDetailActivity target) {
    // The decor view is the root of the whole window, so views from the activity's content layout
    // can be found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceOrderDetailActivity_ViewBinding(InvoiceOrderDetailActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, and the quoted string names the field
    // in the error.
    target.qclState = Utils.findRequiredViewAsType(source, R.id.qcl_state, "field 'qclState'", QCLayout.class);
    target.qclSetMeal = Utils.findRequiredViewAsType(source, R.id.qcl_set_meal, "field 'qclSetMeal'", QCLayout.class);
    target.qclNum = Utils.findRequiredViewAsType(source, R.id.qcl_num, "field 'qclNum'", QCLayout.class);
    target.qclPaymentAmount = Utils.findRequiredViewAsType(source, R.id.qcl_payment_amount, "field 'qclPaymentAmount'", QCLayout.class);
    target.qclPayTime = Utils.findRequiredViewAsType(source, R.id.qcl_pay_time, "field 'qclPayTime'", QCLayout.class);
    target.qclCreateTime = Utils.findRequiredViewAsType(source, R.id.qcl_create_time, "field 'qclCreateTime'", QCLayout.class);
    target.qclOrderNo = Utils.findRequiredViewAsType(source, R.id.qcl_order_no, "field 'qclOrderNo'", QCLayout.class);
    target.qclFullName = Utils.findRequiredViewAsType(source, R.id.qcl_full_name, "field 'qclFullName'", QCLayout.class);
    target.qclPayerName = Utils.findRequiredViewAsType(source, R.id.qcl_payer_name, "field 'qclPayerName'", QCLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceOrderDetailActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call; after unbind, every
    // bound field is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qclState = null;
    target.qclSetMeal = null;
    target.qclNum = null;
    target.qclPaymentAmount = null;
    target.qclPayTime = null;
    target.qclCreateTime = null;
    target.qclOrderNo = null;
    target.qclFullName = null;
    target.qclPayerName = null;
  }
}
