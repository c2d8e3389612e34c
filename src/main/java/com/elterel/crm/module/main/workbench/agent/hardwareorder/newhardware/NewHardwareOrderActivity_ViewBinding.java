/*
 * Connects the activity's annotated fields and its click handler to the inflated layout. The
 * constructor looks up each field's view by id and fails if a required view is absent or of the
 * wrong type. It also routes clicks on four views to onViewClicked through debouncing listeners.
 * unbind reverses this once: it clears the target's fields and detaches the listeners from the
 * views it kept.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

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
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class NewHardwareOrderActivity_ViewBinding implements Unbinder {
  private NewHardwareOrderActivity target;

  /**
   * The four views that have click listeners are kept so unbind can remove those listeners after
   * the target's fields are cleared.
   */
  private View nclLocationView;

  private View tvAddProductView;

  private View clMerchantView;

  private View tvRightTitleView;

  @UiThread
  public NewHardwareOrderActivity_ViewBinding(NewHardwareOrderActivity target) {
    // Uses the window's decor view as the root, so every id is searched for in the activity's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewHardwareOrderActivity_ViewBinding(final NewHardwareOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the type does
    // not match, and the quoted text names the field in the message.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'mTvMerchantName'", TextView.class);
    target.mTvMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id, "field 'mTvMerchantId'", TextView.class);
    target.mNclConsignee = Utils.findRequiredViewAsType(source, R.id.ncl_consignee, "field 'mNclConsignee'", NConstraintLayout.class);
    target.mNclPhone = Utils.findRequiredViewAsType(source, R.id.ncl_phone, "field 'mNclPhone'", NConstraintLayout.class);
    // A view that has both a field and a click handler is looked up once, cast into the field, and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.ncl_location, "field 'mNclLocation' and method 'onViewClicked'");
    target.mNclLocation = Utils.castView(view, R.id.ncl_location, "field 'mNclLocation'", NConstraintLayout.class);
    nclLocationView = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // re-enables clicks, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAdressHint = Utils.findRequiredViewAsType(source, R.id.tv_adress_hint, "field 'mTvAdressHint'", TextView.class);
    target.mEtDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'mEtDetailedAddress'", EditText.class);
    target.mIvAddress = Utils.findRequiredViewAsType(source, R.id.iv_address, "field 'mIvAddress'", ImageView.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_product, "field 'mTvAddProduct' and method 'onViewClicked'");
    target.mTvAddProduct = Utils.castView(view, R.id.tv_add_product, "field 'mTvAddProduct'", TextView.class);
    tvAddProductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclOrderAmount = Utils.findRequiredViewAsType(source, R.id.ncl_order_amount, "field 'mNclOrderAmount'", NConstraintLayout.class);
    target.mNclMchAmount = Utils.findRequiredViewAsType(source, R.id.ncl_mch_amount, "field 'mNclMchAmount'", NConstraintLayout.class);
    target.mLlOrder = Utils.findRequiredViewAsType(source, R.id.ll_order, "field 'mLlOrder'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_merchant, "field 'mClMerchant' and method 'onViewClicked'");
    target.mClMerchant = Utils.castView(view, R.id.cl_merchant, "field 'mClMerchant'", ConstraintLayout.class);
    clMerchantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_right_title has no field in the activity, only the handler, so it is looked up here and
    // kept only for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_right_title, "method 'onViewClicked'");
    tvRightTitleView = view;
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
    NewHardwareOrderActivity target = this.target;
    // A second unbind call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTvMerchantName = null;
    target.mTvMerchantId = null;
    target.mNclConsignee = null;
    target.mNclPhone = null;
    target.mNclLocation = null;
    target.mTvAdressHint = null;
    target.mEtDetailedAddress = null;
    target.mIvAddress = null;
    target.mRvView = null;
    target.mTvAddProduct = null;
    target.mNclOrderAmount = null;
    target.mNclMchAmount = null;
    target.mLlOrder = null;
    target.mClMerchant = null;

    // Detaching the listeners stops a late click from calling onViewClicked on an activity whose
    // fields are already null.
    nclLocationView.setOnClickListener(null);
    nclLocationView = null;
    tvAddProductView.setOnClickListener(null);
    tvAddProductView = null;
    clMerchantView.setOnClickListener(null);
    clMerchantView = null;
    tvRightTitleView.setOnClickListener(null);
    tvRightTitleView = null;
  }
}
