/*
 * Links CloudSpeakerDetailActivity's annotated fields to views in the layout and routes the unbind
 * button's clicks to onViewClicked. The constructor looks up every view under a root view and
 * assigns it to the matching field. unbind reverses this: it nulls each field and removes the
 * click listener. A binding can be cleared only once.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class CloudSpeakerDetailActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; that null is how a second unbind is detected.
   */
  private CloudSpeakerDetailActivity target;

  /**
   * Holds the button so unbind can remove the listener set on it.
   */
  private View view2131230812;

  @UiThread
  public CloudSpeakerDetailActivity_ViewBinding(CloudSpeakerDetailActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudSpeakerDetailActivity_ViewBinding(final CloudSpeakerDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field, so a layout mismatch fails at once.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    target.mTvCloudHornEquipmentNo = Utils.findRequiredViewAsType(source, R.id.tv_cloud_horn_equipment_no, "field 'mTvCloudHornEquipmentNo'", TextView.class);
    target.mTvTerminalModel = Utils.findRequiredViewAsType(source, R.id.tv_terminal_model, "field 'mTvTerminalModel'", TextView.class);
    target.mTvTerminalSn = Utils.findRequiredViewAsType(source, R.id.tv_terminal_sn, "field 'mTvTerminalSn'", TextView.class);
    target.mTvTerminalModels = Utils.findRequiredViewAsType(source, R.id.tv_terminal_models, "field 'mTvTerminalModels'", TextView.class);
    target.mTvTerminalClass = Utils.findRequiredViewAsType(source, R.id.tv_terminal_class, "field 'mTvTerminalClass'", TextView.class);
    target.mTvMchId3 = Utils.findRequiredViewAsType(source, R.id.tv_mchId3, "field 'mTvMchId3'", TextView.class);
    target.mTvStoreId = Utils.findRequiredViewAsType(source, R.id.tv_store_id, "field 'mTvStoreId'", TextView.class);
    target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
    target.mTvBindingTime = Utils.findRequiredViewAsType(source, R.id.tv_binding_time, "field 'mTvBindingTime'", TextView.class);
    target.mTvSalesman = Utils.findRequiredViewAsType(source, R.id.tv_salesman, "field 'mTvSalesman'", TextView.class);
    // The button is first found as a plain View so the same reference can be cast for the field
    // and also kept for its listener.
    view = Utils.findRequiredView(source, R.id.btn_untying_apply, "field 'mBtnUntyingApply' and method 'onViewClicked'");
    target.mBtnUntyingApply = Utils.castView(view, R.id.btn_untying_apply, "field 'mBtnUntyingApply'", Button.class);
    view2131230812 = view;
    // The debouncing listener ignores rapid repeat taps, so one quick double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvOperationTime = Utils.findRequiredViewAsType(source, R.id.tv_operation_time, "field 'mTvOperationTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudSpeakerDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binding no longer refers to the activity.
    this.target = null;

    target.mStToolbar = null;
    target.mTvState = null;
    target.mTvCloudHornEquipmentNo = null;
    target.mTvTerminalModel = null;
    target.mTvTerminalSn = null;
    target.mTvTerminalModels = null;
    target.mTvTerminalClass = null;
    target.mTvMchId3 = null;
    target.mTvStoreId = null;
    target.mTvStoreName = null;
    target.mTvBindingTime = null;
    target.mTvSalesman = null;
    target.mBtnUntyingApply = null;
    target.mTvOperationTime = null;

    // Removing the listener drops the button's reference to the activity through the click
    // handler.
    view2131230812.setOnClickListener(null);
    view2131230812 = null;
  }
}
