/*
 * Wires the collection-details screen's views into its fields. Two clicks, on the voucher image
 * and the collect-money button, go to the target's onClick with the tapped view. One constructor
 * takes the activity alone and searches its window; the other takes any root view, so either way
 * the layout must already be in place. The two clickable views are also kept here, so unbind can
 * strip their listeners after it has cleared the target's fields.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.GridImageView;

/**
 * Binds 11 view fields and the clicks routed to onClick onto CollectionDetailsActivity. unbind
 * clears them once.
 */
public class CollectionDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind; that null is how a repeated unbind is
   * detected.
   */
  private CollectionDetailsActivity target;

  /**
   * Held apart from target.ivVoucher and target.btn_to_collect_money, because unbind nulls those
   * fields before it removes the listeners.
   */
  private View ivVoucherView;
  private View btnToCollectMoneyView;

  @UiThread
  public CollectionDetailsActivity_ViewBinding(CollectionDetailsActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionDetailsActivity_ViewBinding(final CollectionDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.tvTradeStateDesc = Utils.findRequiredViewAsType(source, R.id.tv_trade_state_desc, "field 'tvTradeStateDesc'", TextView.class);
    target.tvCategoryDesc = Utils.findRequiredViewAsType(source, R.id.tv_category_desc, "field 'tvCategoryDesc'", TextView.class);
    target.tvReceiptTime = Utils.findRequiredViewAsType(source, R.id.tv_receipt_time, "field 'tvReceiptTime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // The field and the click share one lookup. The view is found once, cast to GridImageView for
    // the field, and the uncast reference gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_voucher, "field 'ivVoucher' and method 'onClick'");
    target.ivVoucher = Utils.castView(view, R.id.iv_voucher, "field 'ivVoucher'", GridImageView.class);
    ivVoucherView = view;
    // onClick receives the tapped view, so it has to branch on the id to tell the voucher from the
    // button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSn = Utils.findRequiredViewAsType(source, R.id.tv_sn, "field 'tvSn'", TextView.class);
    target.tvPayee = Utils.findRequiredViewAsType(source, R.id.tv_payee, "field 'tvPayee'", TextView.class);
    // Same pattern as the voucher: one lookup, cast to Button for the field, and the listener goes
    // on the same view.
    view = Utils.findRequiredView(source, R.id.btn_to_collect_money, "field 'btn_to_collect_money' and method 'onClick'");
    target.btn_to_collect_money = Utils.castView(view, R.id.btn_to_collect_money, "field 'btn_to_collect_money'", Button.class);
    btnToCollectMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionDetailsActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field nulled here must match one assigned in the constructor; a field bound there but
    // left out here would still hold its view.
    target.srl = null;
    target.tvAmount = null;
    target.tvPayWay = null;
    target.tvTradeStateDesc = null;
    target.tvCategoryDesc = null;
    target.tvReceiptTime = null;
    target.tvRemark = null;
    target.ivVoucher = null;
    target.tvSn = null;
    target.tvPayee = null;
    target.btn_to_collect_money = null;

    // Listeners are removed last, through the private references, because the target's copies are
    // already null at this point.
    ivVoucherView.setOnClickListener(null);
    ivVoucherView = null;
    btnToCollectMoneyView.setOnClickListener(null);
    btnToCollectMoneyView = null;
  }
}
