/*
 * Binds NewBindingActivity's view fields by looking up each id in a source view, by default the
 * window's decor view, and attaches the store row's click handler; unbind undoes all of this. The
 * findRequired calls fail when an id is missing or has the wrong type, and the quoted strings name
 * the field in that error. unbind can run only once: target is cleared first, so a second call
 * throws IllegalStateException.
 */
package com.elterel.crm.module.main.workbench.agent.binding.newbinding;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;

public class NewBindingActivity_ViewBinding implements Unbinder {
  private NewBindingActivity target;

  private View nclStoreView;

  @UiThread
  public NewBindingActivity_ViewBinding(NewBindingActivity target) {
    // Ids are searched across the whole window, so the activity's layout must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewBindingActivity_ViewBinding(final NewBindingActivity target, View source) {
    this.target = target;

    View view;
    target.mBtnBindingPayment = Utils.findRequiredViewAsType(source, R.id.btn_binding_payment, "field 'mBtnBindingPayment'", Button.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    // The store row is both a field and a click source. It is looked up once and kept in
    // nclStoreView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.ncl_store, "field 'mNclStore' and method 'onViewClicked'");
    target.mNclStore = Utils.castView(view, R.id.ncl_store, "field 'mNclStore'", NConstraintLayout.class);
    nclStoreView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before passing the click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclStoreNum = Utils.findRequiredViewAsType(source, R.id.ncl_store_num, "field 'mNclStoreNum'", NConstraintLayout.class);
    target.mNclDeviceSn = Utils.findRequiredViewAsType(source, R.id.ncl_device_sn, "field 'mNclDeviceSn'", NConstraintLayout.class);
    target.mNclDevicePn = Utils.findRequiredViewAsType(source, R.id.ncl_device_pn, "field 'mNclDevicePn'", NConstraintLayout.class);
    target.mNclCategory = Utils.findRequiredViewAsType(source, R.id.ncl_category, "field 'mNclCategory'", NConstraintLayout.class);
    target.mNclModel = Utils.findRequiredViewAsType(source, R.id.ncl_model, "field 'mNclModel'", NConstraintLayout.class);
    target.mNclServiceCharge = Utils.findRequiredViewAsType(source, R.id.ncl_service_charge, "field 'mNclServiceCharge'", NConstraintLayout.class);
    target.mNclSalesman = Utils.findRequiredViewAsType(source, R.id.ncl_salesman, "field 'mNclSalesman'", NConstraintLayout.class);
    target.mLlView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'mLlView'", LinearLayout.class);
    target.mBtnBinding = Utils.findRequiredViewAsType(source, R.id.btn_binding, "field 'mBtnBinding'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBindingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields is what makes a second unbind call throw.
    this.target = null;

    target.mBtnBindingPayment = null;
    target.mEtRemark = null;
    target.mTvNum = null;
    target.mNclStore = null;
    target.mNclStoreNum = null;
    target.mNclDeviceSn = null;
    target.mNclDevicePn = null;
    target.mNclCategory = null;
    target.mNclModel = null;
    target.mNclServiceCharge = null;
    target.mNclSalesman = null;
    target.mLlView = null;
    target.mBtnBinding = null;

    // Removing the listener stops the store row from calling back into the released activity.
    nclStoreView.setOnClickListener(null);
    nclStoreView = null;
  }
}
