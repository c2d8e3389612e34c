/*
 * Binds NewPaymentActivity's view fields and click handlers. The constructor looks up each id in
 * the source view, casts the view to the field's type and assigns it. It also attaches debounced
 * click listeners to the full-payment text, the payment time row and the confirm button, and all
 * three call onViewClicked. unbind reverses this by nulling the fields and removing the three
 * listeners, and it may run only once.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment;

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
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class NewPaymentActivity_ViewBinding implements Unbinder {
  private NewPaymentActivity target;

  private View tvFullPaymentView;
  private View nclPaymentTimeView;
  private View btnSureView;

  @UiThread
  public NewPaymentActivity_ViewBinding(NewPaymentActivity target) {
    // For an activity, lookups start from the window's decor view, so the content view must
    // already be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPaymentActivity_ViewBinding(NewPaymentActivity target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing, so a layout that lacks any of these ids
    // fails here and not later at first use.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mEtAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'mEtAmount'", EditText.class);
    // Views that also get a click handler are looked up once, cast to their type and kept in their
    // own fields, so that unbind can detach their listeners.
    View view = Utils.findRequiredView(source, R.id.tv_full_payment, "field 'mTvFullPayment' and method 'onViewClicked'");
    target.mTvFullPayment = Utils.castView(view, R.id.tv_full_payment, "field 'mTvFullPayment'", TextView.class);
    tvFullPaymentView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap on the confirm
    // button calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSurplusAmount = Utils.findRequiredViewAsType(source, R.id.tv_surplus_amount, "field 'mTvSurplusAmount'", TextView.class);
    target.mNclPayer = Utils.findRequiredViewAsType(source, R.id.ncl_payer, "field 'mNclPayer'", NConstraintLayout.class);
    target.mNclPaymentType = Utils.findRequiredViewAsType(source, R.id.ncl_payment_type, "field 'mNclPaymentType'", NConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ncl_payment_time, "field 'mNclPaymentTime' and method 'onViewClicked'");
    target.mNclPaymentTime = Utils.castView(view, R.id.ncl_payment_time, "field 'mNclPaymentTime'", NConstraintLayout.class);
    nclPaymentTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIclVoucher = Utils.findRequiredViewAsType(source, R.id.icl_voucher, "field 'mIclVoucher'", ImgConstraintLayout.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'mBtnSure' and method 'onViewClicked'");
    target.mBtnSure = Utils.castView(view, R.id.btn_sure, "field 'mBtnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPaymentActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mEtAmount = null;
    target.mTvFullPayment = null;
    target.mTvSurplusAmount = null;
    target.mNclPayer = null;
    target.mNclPaymentType = null;
    target.mNclPaymentTime = null;
    target.mIclVoucher = null;
    target.mEtRemark = null;
    target.mTvNum = null;
    target.mBtnSure = null;

    // Removing the listeners stops these views from holding a reference back to the activity
    // through the captured target.
    tvFullPaymentView.setOnClickListener(null);
    tvFullPaymentView = null;
    nclPaymentTimeView.setOnClickListener(null);
    nclPaymentTimeView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
