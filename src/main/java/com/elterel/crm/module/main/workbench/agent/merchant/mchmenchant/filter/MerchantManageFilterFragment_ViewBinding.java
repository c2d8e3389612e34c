/*
 * Binds MerchantManageFilterFragment's ten filter views from the root the fragment supplies: a
 * search box, three lists, and six text views that also get click listeners. Every listener calls
 * the same onViewClicked(View) and passes the tapped view, so the handler must dispatch on its id
 * among start time, end time, reset, confirm, customer service and address. unbind nulls all ten
 * fields first and then detaches the six listeners through views saved in this binding.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.ClearEditText;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 10 view fields and the clicks routed to onViewClicked onto MerchantManageFilterFragment.
 * unbind clears them once.
 */
public class MerchantManageFilterFragment_ViewBinding implements Unbinder {
  private MerchantManageFilterFragment target;

  /**
   * Binding-owned references to the six clickable views; the fragment's matching fields are
   * already null when unbind reaches the listeners, so these are the handles it uses.
   */
  private View tvStartTimeView;
  private View tvEndTimeView;
  private View tvResetView;
  private View tvConfirmView;
  private View tvCustomerServiceView;
  private View tvAddressView;

  @UiThread
  public MerchantManageFilterFragment_ViewBinding(final MerchantManageFilterFragment target, View source) {
    this.target = target;

    View view;
    // Ids are resolved in this order; the first absent id or mismatched class throws
    // IllegalStateException naming the field, and the fields before it stay assigned.
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    tvStartTimeView = view;
    // Each anonymous listener captures target, so every clickable view keeps the fragment
    // reachable until its listener is set to null in unbind.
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
    // The mRvGjz, mRvMchStatus and mRvMerchantNature lists get no listener from this binding; they
    // are only assigned here and nulled in unbind.
    target.mRvGjz = Utils.findRequiredViewAsType(source, R.id.rv_gjz, "field 'mRvGjz'", QRecyclerView.class);
    target.mRvMchStatus = Utils.findRequiredViewAsType(source, R.id.rv_mch_status, "field 'mRvMchStatus'", QRecyclerView.class);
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
    // Clicks pass through ButterKnife's debouncing listener, which ignores further clicks until a
    // re-enable post runs on the main thread.
    view = Utils.findRequiredView(source, R.id.tv_customer_service, "field 'mTvCustomerService' and method 'onViewClicked'");
    target.mTvCustomerService = Utils.castView(view, R.id.tv_customer_service, "field 'mTvCustomerService'", TextView.class);
    tvCustomerServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvMerchantNature = Utils.findRequiredViewAsType(source, R.id.rv_merchant_nature, "field 'mRvMerchantNature'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MerchantManageFilterFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mRvGjz = null;
    target.mRvMchStatus = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mTvCustomerService = null;
    target.mTvAddress = null;
    target.mRvMerchantNature = null;

    // Each setOnClickListener(null) drops the listener and with it the view's hold on the
    // fragment; skipping one would leave that view pointing at an unbound fragment.
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    tvCustomerServiceView.setOnClickListener(null);
    tvCustomerServiceView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
  }
}
