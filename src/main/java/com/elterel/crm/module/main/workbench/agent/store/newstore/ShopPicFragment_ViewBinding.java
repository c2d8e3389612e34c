/*
 * Binds ShopPicFragment to its layout: each view is looked up by id from the source view and
 * stored in the fragment field of the same role. The submit, save and back views are also routed
 * to onViewClicked through debouncing listeners. unbind reverses all of this and can run only
 * once.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.QRecyclerView;

public class ShopPicFragment_ViewBinding implements Unbinder {
  private ShopPicFragment target;

  private View btnSubmitAuditView;
  private View btnSaveView;
  private View tvBackLastStepView;

  @UiThread
  public ShopPicFragment_ViewBinding(final ShopPicFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mRvDmzPhoto = Utils.findRequiredViewAsType(source, R.id.rv_dmz_photo, "field 'mRvDmzPhoto'", QRecyclerView.class);
    target.mIclCashierPhoto = Utils.findRequiredViewAsType(source, R.id.icl_cashier_photo, "field 'mIclCashierPhoto'", ImgConstraintLayout.class);
    target.mIclStoreEnvironment1 = Utils.findRequiredViewAsType(source, R.id.icl_store_environment1, "field 'mIclStoreEnvironment1'", ImgConstraintLayout.class);
    target.mIclStoreEnvironment2 = Utils.findRequiredViewAsType(source, R.id.icl_store_environment2, "field 'mIclStoreEnvironment2'", ImgConstraintLayout.class);
    target.mTvSpz = Utils.findRequiredViewAsType(source, R.id.tv_spz, "field 'mTvSpz'", TextView.class);
    target.mTvMerchandisePhotoHint = Utils.findRequiredViewAsType(source, R.id.tv_merchandise_photo_hint, "field 'mTvMerchandisePhotoHint'", TextView.class);
    target.mRvSpzPhoto = Utils.findRequiredViewAsType(source, R.id.rv_spz_photo, "field 'mRvSpzPhoto'", QRecyclerView.class);
    // The description names both the field and the method, because this one view serves as a field
    // and as a click target.
    view = Utils.findRequiredView(source, R.id.btn_submit_audit, "field 'mBtnSubmitAudit' and method 'onViewClicked'");
    target.mBtnSubmitAudit = Utils.castView(view, R.id.btn_submit_audit, "field 'mBtnSubmitAudit'", Button.class);
    // Kept so unbind can detach the listener later, after the fragment's field has been nulled.
    btnSubmitAuditView = view;
    // The debouncing listener drops a repeat click that arrives while an earlier one is still
    // being handled, so a double tap cannot open the success screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onViewClicked'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", TextView.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_last_step, "field 'mTvBackLastStep' and method 'onViewClicked'");
    target.mTvBackLastStep = Utils.castView(view, R.id.tv_back_last_step, "field 'mTvBackLastStep'", TextView.class);
    tvBackLastStepView = view;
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
    ShopPicFragment target = this.target;
    // A second call finds target already null and throws, so bindings are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvDmzPhoto = null;
    target.mIclCashierPhoto = null;
    target.mIclStoreEnvironment1 = null;
    target.mIclStoreEnvironment2 = null;
    target.mTvSpz = null;
    target.mTvMerchandisePhotoHint = null;
    target.mRvSpzPhoto = null;
    target.mBtnSubmitAudit = null;
    target.mBtnSave = null;
    target.mTvBackLastStep = null;

    // Listeners are removed so that the views no longer hold the anonymous classes, which refer to
    // the fragment.
    btnSubmitAuditView.setOnClickListener(null);
    btnSubmitAuditView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    tvBackLastStepView.setOnClickListener(null);
    tvBackLastStepView = null;
  }
}
