/*
 * ButterKnife binding for the binding screen: it finds each annotated view in the layout and
 * assigns it to the activity's field, and it wires the bind button to onViewClicked. unbind clears
 * all of these references. Lookups fail when a required view is absent, so the layout must contain
 * every id listed here.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class BindingCloudSpeakerActivity_ViewBinding implements Unbinder {
  private BindingCloudSpeakerActivity target;

  private View btnBindingCloudHornView;

  @UiThread
  public BindingCloudSpeakerActivity_ViewBinding(BindingCloudSpeakerActivity target) {
    // With no source view given, the window's decor view is searched, so this must run after the
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindingCloudSpeakerActivity_ViewBinding(final BindingCloudSpeakerActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field name if the id is missing or the view has a
    // different type.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mNclCloudHornEquipmentNo = Utils.findRequiredViewAsType(source, R.id.ncl_cloud_horn_equipment_no, "field 'mNclCloudHornEquipmentNo'", NConstraintLayout.class);
    target.mNclCloudHornEquipmentModel = Utils.findRequiredViewAsType(source, R.id.ncl_cloud_horn_equipment_model, "field 'mNclCloudHornEquipmentModel'", NConstraintLayout.class);
    target.mNclPaymentTerminalSn = Utils.findRequiredViewAsType(source, R.id.ncl_payment_terminal_sn, "field 'mNclPaymentTerminalSn'", ConstraintLayout.class);
    target.tv_right_content_sn = Utils.findRequiredViewAsType(source, R.id.tv_right_content_sn, "field 'tv_right_content_sn'", TextView.class);
    target.mNclPaymentTerminalModel = Utils.findRequiredViewAsType(source, R.id.ncl_payment_terminal_model, "field 'mNclPaymentTerminalModel'", NConstraintLayout.class);
    target.mNclTerminalClass = Utils.findRequiredViewAsType(source, R.id.ncl_terminal_class, "field 'mNclTerminalClass'", NConstraintLayout.class);
    target.mNclStoreNum = Utils.findRequiredViewAsType(source, R.id.ncl_store_num, "field 'mNclStoreNum'", NConstraintLayout.class);
    target.mNclMerchantName = Utils.findRequiredViewAsType(source, R.id.ncl_merchant_name, "field 'mNclMerchantName'", NConstraintLayout.class);
    target.mNclSalesman = Utils.findRequiredViewAsType(source, R.id.ncl_salesman, "field 'mNclSalesman'", NConstraintLayout.class);
    // The button is kept in a field so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_binding_cloud_horn, "field 'mBtnBindingCloudHorn' and method 'onViewClicked'");
    target.mBtnBindingCloudHorn = Utils.castView(view, R.id.btn_binding_cloud_horn, "field 'mBtnBindingCloudHorn'", Button.class);
    btnBindingCloudHornView = view;
    // The debouncing listener passes the clicked view to onViewClicked; that method checks the id
    // again itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'mLlView'", LinearLayout.class);
    // These are plain View fields, so no cast is needed.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BindingCloudSpeakerActivity target = this.target;
    // A second unbind throws, because target was already set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mNclCloudHornEquipmentNo = null;
    target.mNclCloudHornEquipmentModel = null;
    target.mNclPaymentTerminalSn = null;
    target.tv_right_content_sn = null;
    target.mNclPaymentTerminalModel = null;
    target.mNclTerminalClass = null;
    target.mNclStoreNum = null;
    target.mNclMerchantName = null;
    target.mNclSalesman = null;
    target.mBtnBindingCloudHorn = null;
    target.mLlView = null;
    target.mView1 = null;
    target.mView2 = null;

    // Removes the click listener so the button no longer refers to the cleared activity.
    btnBindingCloudHornView.setOnClickListener(null);
    btnBindingCloudHornView = null;
  }
}
