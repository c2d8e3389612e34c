/*
 * Looks up every view the binding details screen uses in a layout tree and stores each one in a
 * field of the activity. It also routes clicks from four views to the activity's single
 * onViewClicked handler through debouncing listeners. The constructor does all the lookups at
 * once, and unbind later reverses them by nulling the activity's fields and detaching the
 * listeners. The activity and the four clickable views are held between those two steps, so unbind
 * works only once, after a construction that succeeded.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class BindingDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind runs; null afterwards means the bindings are already cleared, which
   * unbind checks before doing anything.
   */
  private BindingDetailsActivity target;

  /**
   * The four clickable views are kept here apart from the activity's fields, so unbind can still
   * detach their listeners after it has nulled the activity's references.
   */
  private View btnUntyingApplyView;

  private View btnToPayView;

  private View tvDeviceEntryView;

  private View btnLocationView;

  /**
   * Uses the window's decor view as the search root, so the whole activity layout is searched; the
   * content view must already be set, or the required lookups fail.
   */
  @UiThread
  public BindingDetailsActivity_ViewBinding(BindingDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below searches only under source, so this form also works when the views sit
   * inside a root other than the window.
   */
  @UiThread
  public BindingDetailsActivity_ViewBinding(final BindingDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error, so a layout change surfaces here at bind time rather
    // than later as a null field.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvMerchantHint = Utils.findRequiredViewAsType(source, R.id.tv_merchant_hint, "field 'mTvMerchantHint'", TextView.class);
    target.mTvMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'mTvMerchantName'", TextView.class);
    target.mTvMerchantIdHint = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id_hint, "field 'mTvMerchantIdHint'", TextView.class);
    target.mTvMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id, "field 'mTvMerchantId'", TextView.class);
    target.mTvStoreHint = Utils.findRequiredViewAsType(source, R.id.tv_store_hint, "field 'mTvStoreHint'", TextView.class);
    target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
    target.mTvStoreIdHint = Utils.findRequiredViewAsType(source, R.id.tv_store_id_hint, "field 'mTvStoreIdHint'", TextView.class);
    target.mTvStoreId = Utils.findRequiredViewAsType(source, R.id.tv_store_id, "field 'mTvStoreId'", TextView.class);
    target.mTvBindingStateHint = Utils.findRequiredViewAsType(source, R.id.tv_binding_state_hint, "field 'mTvBindingStateHint'", TextView.class);
    target.mTvBindingState = Utils.findRequiredViewAsType(source, R.id.tv_binding_state, "field 'mTvBindingState'", TextView.class);
    // The divider views are bound as plain View with no cast, so any view type with these ids
    // satisfies them.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvDeviceSnHint = Utils.findRequiredViewAsType(source, R.id.tv_device_sn_hint, "field 'mTvDeviceSnHint'", TextView.class);
    target.mTvDeviceSn = Utils.findRequiredViewAsType(source, R.id.tv_device_sn, "field 'mTvDeviceSn'", TextView.class);
    target.mTvDevicePnHint = Utils.findRequiredViewAsType(source, R.id.tv_device_pn_hint, "field 'mTvDevicePnHint'", TextView.class);
    target.mTvDevicePn = Utils.findRequiredViewAsType(source, R.id.tv_device_pn, "field 'mTvDevicePn'", TextView.class);
    target.mTvCategoryHint = Utils.findRequiredViewAsType(source, R.id.tv_category_hint, "field 'mTvCategoryHint'", TextView.class);
    target.mTvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'mTvCategory'", TextView.class);
    target.mTvModelHint = Utils.findRequiredViewAsType(source, R.id.tv_model_hint, "field 'mTvModelHint'", TextView.class);
    target.mTvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'mTvModel'", TextView.class);
    target.mTvBindingTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_binding_time_hint, "field 'mTvBindingTimeHint'", TextView.class);
    target.mTvBindingTime = Utils.findRequiredViewAsType(source, R.id.tv_binding_time, "field 'mTvBindingTime'", TextView.class);
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mTvActivationFeeHint = Utils.findRequiredViewAsType(source, R.id.tv_activation_fee_hint, "field 'mTvActivationFeeHint'", TextView.class);
    target.mTvActivationFee = Utils.findRequiredViewAsType(source, R.id.tv_activation_fee, "field 'mTvActivationFee'", TextView.class);
    target.mTvActivationStateHint = Utils.findRequiredViewAsType(source, R.id.tv_activation_state_hint, "field 'mTvActivationStateHint'", TextView.class);
    target.mTvActivationState = Utils.findRequiredViewAsType(source, R.id.tv_activation_state, "field 'mTvActivationState'", TextView.class);
    target.mTvRemarksHint = Utils.findRequiredViewAsType(source, R.id.tv_remarks_hint, "field 'mTvRemarksHint'", TextView.class);
    target.mTvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'mTvRemarks'", TextView.class);
    target.mView3 = Utils.findRequiredView(source, R.id.view3, "field 'mView3'");
    target.mTvSalesmanHint = Utils.findRequiredViewAsType(source, R.id.tv_salesman_hint, "field 'mTvSalesmanHint'", TextView.class);
    target.mTvSalesman = Utils.findRequiredViewAsType(source, R.id.tv_salesman, "field 'mTvSalesman'", TextView.class);
    target.mNsview = Utils.findRequiredViewAsType(source, R.id.nsview, "field 'mNsview'", NestedScrollView.class);
    // Clickable views follow one pattern: a single lookup as View, a cast into the typed field, a
    // copy kept for unbind, then the listener; the description names both the field and the
    // handler for error messages.
    view = Utils.findRequiredView(source, R.id.btn_untying_apply, "field 'mBtnUntyingApply' and method 'onViewClicked'");
    target.mBtnUntyingApply = Utils.castView(view, R.id.btn_untying_apply, "field 'mBtnUntyingApply'", Button.class);
    btnUntyingApplyView = view;
    // The debouncing listener ignores clicks that arrive before an earlier debounced click has
    // been handled, which prevents double submissions from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same handler and passes the clicked view along, so the
        // activity tells the sources apart by that argument.
        target.onViewClicked(p0);
      }
    });
    target.mTvDeviceState = Utils.findRequiredViewAsType(source, R.id.tv_device_state, "field 'mTvDeviceState'", TextView.class);
    target.mViewDeviceState = Utils.findRequiredView(source, R.id.view_device_state, "field 'mViewDeviceState'");
    target.mTvDeviceStateHint = Utils.findRequiredViewAsType(source, R.id.tv_device_state_hint, "field 'mTvDeviceStateHint'", TextView.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'mCardView'", CardView.class);
    // The pay button is wired the same way and shares the same handler.
    view = Utils.findRequiredView(source, R.id.btn_to_pay, "field 'mBtnToPay' and method 'onViewClicked'");
    target.mBtnToPay = Utils.castView(view, R.id.btn_to_pay, "field 'mBtnToPay'", Button.class);
    btnToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_mchId3 = Utils.findRequiredViewAsType(source, R.id.tv_mchId3, "field 'tv_mchId3'", TextView.class);
    target.tv_third_part_number = Utils.findRequiredViewAsType(source, R.id.tv_third_part_number, "field 'tv_third_part_number'", TextView.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    // This is a TextView made clickable, so the cast target is TextView rather than Button.
    view = Utils.findRequiredView(source, R.id.tv_device_entry, "field 'mTvDeviceEntry' and method 'onViewClicked'");
    target.mTvDeviceEntry = Utils.castView(view, R.id.tv_device_entry, "field 'mTvDeviceEntry'", TextView.class);
    tvDeviceEntryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Location button; its clicks go to the shared handler like the other three.
    view = Utils.findRequiredView(source, R.id.btn_location, "field 'mBtnLocation' and method 'onViewClicked'");
    target.mBtnLocation = Utils.castView(view, R.id.btn_location, "field 'mBtnLocation'", Button.class);
    btnLocationView = view;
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
    BindingDetailsActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields read as null, so any code that touches them
    // after unbind must expect null.
    target.mStToolbar = null;
    target.mTvMerchantHint = null;
    target.mTvMerchantName = null;
    target.mTvMerchantIdHint = null;
    target.mTvMerchantId = null;
    target.mTvStoreHint = null;
    target.mTvStoreName = null;
    target.mTvStoreIdHint = null;
    target.mTvStoreId = null;
    target.mTvBindingStateHint = null;
    target.mTvBindingState = null;
    target.mView1 = null;
    target.mTvDeviceSnHint = null;
    target.mTvDeviceSn = null;
    target.mTvDevicePnHint = null;
    target.mTvDevicePn = null;
    target.mTvCategoryHint = null;
    target.mTvCategory = null;
    target.mTvModelHint = null;
    target.mTvModel = null;
    target.mTvBindingTimeHint = null;
    target.mTvBindingTime = null;
    target.mView2 = null;
    target.mTvActivationFeeHint = null;
    target.mTvActivationFee = null;
    target.mTvActivationStateHint = null;
    target.mTvActivationState = null;
    target.mTvRemarksHint = null;
    target.mTvRemarks = null;
    target.mView3 = null;
    target.mTvSalesmanHint = null;
    target.mTvSalesman = null;
    target.mNsview = null;
    target.mBtnUntyingApply = null;
    target.mTvDeviceState = null;
    target.mViewDeviceState = null;
    target.mTvDeviceStateHint = null;
    target.mCardView = null;
    target.mBtnToPay = null;
    target.tv_mchId3 = null;
    target.tv_third_part_number = null;
    target.tv_location = null;
    target.mTvDeviceEntry = null;
    target.mBtnLocation = null;

    // Each anonymous listener captures the final target, so removing it stops the view from
    // keeping the activity reachable.
    btnUntyingApplyView.setOnClickListener(null);
    btnUntyingApplyView = null;
    btnToPayView.setOnClickListener(null);
    btnToPayView = null;
    tvDeviceEntryView.setOnClickListener(null);
    tvDeviceEntryView = null;
    btnLocationView.setOnClickListener(null);
    btnLocationView = null;
  }
}
