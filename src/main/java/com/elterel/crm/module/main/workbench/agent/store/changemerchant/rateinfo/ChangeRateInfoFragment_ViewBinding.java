/*
 * Ties ChangeRateInfoFragment's view fields to the views under a root view and sends clicks on
 * four of them to the fragment's onViewClicked; unbind undoes both. Every lookup is required, so a
 * layout missing one of these ids, or holding a view of another type, throws at construction with
 * a message naming the field. After unbind the fields are null, and unbind may run only once. Any
 * field bound here must also be nulled in unbind. Any view given a listener must be kept in one of
 * the view fields below so unbind can clear it.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.ImgMerchantEntryLatout;
import com.elterel.library.view.QCLayout;

public class ChangeRateInfoFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already undone.
   */
  private ChangeRateInfoFragment target;

  /**
   * Kept only so unbind can remove the listener set on btn_ok. The three fields below do the same
   * for their views.
   */
  private View btnOkView;

  private View tvShxxbgbylView;

  private View qclSettlementTypeView;

  private View qclSettlementCycleView;

  /**
   * Must run on the main thread, as the annotation states. source is the root that is searched for
   * every id.
   */
  @UiThread
  public ChangeRateInfoFragment_ViewBinding(final ChangeRateInfoFragment target, View source) {
    this.target = target;

    // Reused for the four clickable views. These are first found untyped because the same view
    // gets both the field and a listener.
    View view;
    // Each find checks that the id exists under source and casts the view to the given class; the
    // string is used only in the error message.
    target.mTvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'mTvWx'", TextView.class);
    target.mTvJcWx = Utils.findRequiredViewAsType(source, R.id.tv_jc_wx, "field 'mTvJcWx'", TextView.class);
    target.mEtWxZfb = Utils.findRequiredViewAsType(source, R.id.et_wx_zfb, "field 'mEtWxZfb'", EditText.class);
    target.mTvB = Utils.findRequiredViewAsType(source, R.id.tv_b, "field 'mTvB'", TextView.class);
    target.mClWx = Utils.findRequiredViewAsType(source, R.id.cl_wx, "field 'mClWx'", ConstraintLayout.class);
    target.mTvJjk = Utils.findRequiredViewAsType(source, R.id.tv_jjk, "field 'mTvJjk'", TextView.class);
    target.mTvJcJjk = Utils.findRequiredViewAsType(source, R.id.tv_jc_jjk, "field 'mTvJcJjk'", TextView.class);
    target.mEtJjk = Utils.findRequiredViewAsType(source, R.id.et_jjk, "field 'mEtJjk'", EditText.class);
    target.mTvBJjk = Utils.findRequiredViewAsType(source, R.id.tv_b_jjk, "field 'mTvBJjk'", TextView.class);
    target.mTvJjkYfhl = Utils.findRequiredViewAsType(source, R.id.tv_jjk_yfhl, "field 'mTvJjkYfhl'", TextView.class);
    target.mEtJjkYhfl = Utils.findRequiredViewAsType(source, R.id.et_jjk_yhfl, "field 'mEtJjkYhfl'", EditText.class);
    target.mTvBJjkyhfl = Utils.findRequiredViewAsType(source, R.id.tv_b_jjkyhfl, "field 'mTvBJjkyhfl'", TextView.class);
    target.mTvJcDbfd = Utils.findRequiredViewAsType(source, R.id.tv_jc_dbfd, "field 'mTvJcDbfd'", TextView.class);
    target.mEtDbfd = Utils.findRequiredViewAsType(source, R.id.et_dbfd, "field 'mEtDbfd'", EditText.class);
    target.mTvBDbfd = Utils.findRequiredViewAsType(source, R.id.tv_b_dbfd, "field 'mTvBDbfd'", TextView.class);
    target.mClJjk = Utils.findRequiredViewAsType(source, R.id.cl_jjk, "field 'mClJjk'", ConstraintLayout.class);
    target.mTvDjk = Utils.findRequiredViewAsType(source, R.id.tv_djk, "field 'mTvDjk'", TextView.class);
    target.mTvJcDjk = Utils.findRequiredViewAsType(source, R.id.tv_jc_djk, "field 'mTvJcDjk'", TextView.class);
    target.mEtDjk = Utils.findRequiredViewAsType(source, R.id.et_djk, "field 'mEtDjk'", EditText.class);
    target.mTvBDjk = Utils.findRequiredViewAsType(source, R.id.tv_b_djk, "field 'mTvBDjk'", TextView.class);
    target.mTvDjkYfhl = Utils.findRequiredViewAsType(source, R.id.tv_djk_yfhl, "field 'mTvDjkYfhl'", TextView.class);
    target.mEtDjkYhfl = Utils.findRequiredViewAsType(source, R.id.et_djk_yhfl, "field 'mEtDjkYhfl'", EditText.class);
    target.mTvBDjkyfhl = Utils.findRequiredViewAsType(source, R.id.tv_b_djkyfhl, "field 'mTvBDjkyfhl'", TextView.class);
    target.mClDjk = Utils.findRequiredViewAsType(source, R.id.cl_djk, "field 'mClDjk'", ConstraintLayout.class);
    target.mTvYlewm = Utils.findRequiredViewAsType(source, R.id.tv_ylewm, "field 'mTvYlewm'", TextView.class);
    target.mTvJcYlewm = Utils.findRequiredViewAsType(source, R.id.tv_jc_ylewm, "field 'mTvJcYlewm'", TextView.class);
    target.mEtYlewm = Utils.findRequiredViewAsType(source, R.id.et_ylewm, "field 'mEtYlewm'", EditText.class);
    target.mTvBYlewm = Utils.findRequiredViewAsType(source, R.id.tv_b_ylewm, "field 'mTvBYlewm'", TextView.class);
    target.mTvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'mTvExplain'", TextView.class);
    target.mLlFl = Utils.findRequiredViewAsType(source, R.id.ll_fl, "field 'mLlFl'", LinearLayout.class);
    // The description names both the field and the method, so if btn_ok is missing the exception
    // reports both.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onViewClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    btnOkView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has finished
    // being dispatched, so a quick double tap on btn_ok reaches onViewClicked once. Every listener
    // here calls the same method, so the fragment must tell the views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNesView5 = Utils.findRequiredViewAsType(source, R.id.nes_view5, "field 'mNesView5'", NestedScrollView.class);
    target.mTvShxxbgbHint = Utils.findRequiredViewAsType(source, R.id.tv_shxxbgb_hint, "field 'mTvShxxbgbHint'", TextView.class);
    target.mImelShxxbgb = Utils.findRequiredViewAsType(source, R.id.imel_shxxbgb, "field 'mImelShxxbgb'", ImgMerchantEntryLatout.class);
    target.mEtWxMaximumLimit = Utils.findRequiredViewAsType(source, R.id.et_wx_maximum_limit, "field 'mEtWxMaximumLimit'", EditText.class);
    target.mEtZfbMaximumLimit = Utils.findRequiredViewAsType(source, R.id.et_zfb_maximum_limit, "field 'mEtZfbMaximumLimit'", EditText.class);
    target.mEtYlsmMaximumLimit = Utils.findRequiredViewAsType(source, R.id.et_ylsm_maximum_limit, "field 'mEtYlsmMaximumLimit'", EditText.class);
    target.mClYlxe = Utils.findRequiredViewAsType(source, R.id.cl_ylxe, "field 'mClYlxe'", ConstraintLayout.class);
    // tv_shxxbgbyl is the only TextView given a listener; mTvShxxbgbHint and mImelShxxbgb just
    // above are plain fields.
    view = Utils.findRequiredView(source, R.id.tv_shxxbgbyl, "field 'mTvShxxbgbyl' and method 'onViewClicked'");
    target.mTvShxxbgbyl = Utils.castView(view, R.id.tv_shxxbgbyl, "field 'mTvShxxbgbyl'", TextView.class);
    tvShxxbgbylView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike the other QCLayout fields, this one and qcl_settlement_cycle get click listeners.
    view = Utils.findRequiredView(source, R.id.qcl_settlement_type, "field 'mQclSettlementType' and method 'onViewClicked'");
    target.mQclSettlementType = Utils.castView(view, R.id.qcl_settlement_type, "field 'mQclSettlementType'", QCLayout.class);
    qclSettlementTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qcl_settlement_cycle, "field 'mQclSettlementCycle' and method 'onViewClicked'");
    target.mQclSettlementCycle = Utils.castView(view, R.id.qcl_settlement_cycle, "field 'mQclSettlementCycle'", QCLayout.class);
    qclSettlementCycleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The D0 and R0 service-charge views are bound as plain fields, and clicks on them are not
    // routed to onViewClicked.
    target.mQclD0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.qcl_d0_service_charge, "field 'mQclD0ServiceCharge'", QCLayout.class);
    target.mQclR0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.qcl_r0_service_charge, "field 'mQclR0ServiceCharge'", QCLayout.class);
    target.mLlD0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.ll_d0_service_charge, "field 'mLlD0ServiceCharge'", LinearLayout.class);
    target.mLlR0ServiceCharge = Utils.findRequiredViewAsType(source, R.id.ll_r0_service_charge, "field 'mLlR0ServiceCharge'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled.
    ChangeRateInfoFragment target = this.target;
    // A second call throws because the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views, so they can be freed while
    // the fragment object lives on.
    target.mTvWx = null;
    target.mTvJcWx = null;
    target.mEtWxZfb = null;
    target.mTvB = null;
    target.mClWx = null;
    target.mTvJjk = null;
    target.mTvJcJjk = null;
    target.mEtJjk = null;
    target.mTvBJjk = null;
    target.mTvJjkYfhl = null;
    target.mEtJjkYhfl = null;
    target.mTvBJjkyhfl = null;
    target.mTvJcDbfd = null;
    target.mEtDbfd = null;
    target.mTvBDbfd = null;
    target.mClJjk = null;
    target.mTvDjk = null;
    target.mTvJcDjk = null;
    target.mEtDjk = null;
    target.mTvBDjk = null;
    target.mTvDjkYfhl = null;
    target.mEtDjkYhfl = null;
    target.mTvBDjkyfhl = null;
    target.mClDjk = null;
    target.mTvYlewm = null;
    target.mTvJcYlewm = null;
    target.mEtYlewm = null;
    target.mTvBYlewm = null;
    target.mTvExplain = null;
    target.mLlFl = null;
    target.mBtnOk = null;
    target.mNesView5 = null;
    target.mTvShxxbgbHint = null;
    target.mImelShxxbgb = null;
    target.mEtWxMaximumLimit = null;
    target.mEtZfbMaximumLimit = null;
    target.mEtYlsmMaximumLimit = null;
    target.mClYlxe = null;
    target.mTvShxxbgbyl = null;
    target.mQclSettlementType = null;
    target.mQclSettlementCycle = null;
    target.mQclD0ServiceCharge = null;
    target.mQclR0ServiceCharge = null;
    target.mLlD0ServiceCharge = null;
    target.mLlR0ServiceCharge = null;

    // Removing the listeners matters because each anonymous listener holds the final constructor
    // parameter target. Nulling this.target alone would leave each view still referring to the
    // fragment.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    tvShxxbgbylView.setOnClickListener(null);
    tvShxxbgbylView = null;
    qclSettlementTypeView.setOnClickListener(null);
    qclSettlementTypeView = null;
    qclSettlementCycleView.setOnClickListener(null);
    qclSettlementCycleView = null;
  }
}
