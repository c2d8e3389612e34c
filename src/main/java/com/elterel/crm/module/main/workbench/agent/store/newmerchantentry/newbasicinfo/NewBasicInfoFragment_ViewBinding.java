/*
 * Binds the fragment's layout views to its fields and routes clicks on ten of them to the
 * fragment's single onViewClicked handler. The constructor resolves each view by id from the
 * source view, casts it to the field's type, and attaches a debouncing click listener where
 * needed. unbind() reverses this by clearing the fragment fields and detaching those listeners. It
 * must run exactly once per binding, after which the fragment holds no view references.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;

public class NewBasicInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); a null value marks the binding as already
   * released.
   */
  private NewBasicInfoFragment target;

  /**
   * This field and the ones below keep the clickable views so unbind() can remove their listeners
   * after the fragment's fields are nulled.
   */
  private View clQyView;

  private View tvDgView;

  private View tvFrView;

  private View tvFfrView;

  private View clMccView;

  private View clNatureView;

  private View clYwyView;

  private View clGslxView;

  private View clShdjView;

  private View ivClearShdjView;

  @UiThread
  public NewBasicInfoFragment_ViewBinding(final NewBasicInfoFragment target, View source) {
    this.target = target;

    // Non-clickable views are found and cast in a single step.
    target.mNesView = Utils.findRequiredViewAsType(source, R.id.nes_view, "field 'mNesView'", NestedScrollView.class);
    target.mEtBasicPhone = Utils.findRequiredViewAsType(source, R.id.et_basic_phone, "field 'mEtBasicPhone'", EditText.class);
    target.mEtBasicEmail = Utils.findRequiredViewAsType(source, R.id.et_basic_email, "field 'mEtBasicEmail'", EditText.class);
    target.mEtBasicAliPayNo = Utils.findRequiredViewAsType(source, R.id.et_basic_aliPayNo, "field 'mEtBasicAliPayNo'", EditText.class);
    target.mTvEnterpriseName = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_name, "field 'mTvEnterpriseName'", TextView.class);
    // Clickable views are found first, then cast, then stored for unbinding, then given a
    // listener. The description names both the field and the method so a failure shows which
    // binding needed the id.
    View view = Utils.findRequiredView(source, R.id.cl_qy, "field 'mClQy' and method 'onViewClicked'");
    target.mClQy = Utils.castView(view, R.id.cl_qy, "field 'mClQy'", ConstraintLayout.class);
    clQyView = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive before it re-enables
    // itself on the main thread. This guards the fragment against double-tap handling.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls this same method, so the fragment must tell the sources apart
        // by the passed view, for example by its id.
        target.onViewClicked(v);
      }
    });
    target.mEtMerchantShort = Utils.findRequiredViewAsType(source, R.id.et_merchant_short, "field 'mEtMerchantShort'", EditText.class);
    // Same pattern as above for the view bound to mTvDg.
    view = Utils.findRequiredView(source, R.id.tv_dg, "field 'mTvDg' and method 'onViewClicked'");
    target.mTvDg = Utils.castView(view, R.id.tv_dg, "field 'mTvDg'", TextView.class);
    tvDgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The view bound to mTvFr shares the handler with mTvDg and mTvFfr, so handling it depends on
    // the view's id.
    view = Utils.findRequiredView(source, R.id.tv_fr, "field 'mTvFr' and method 'onViewClicked'");
    target.mTvFr = Utils.castView(view, R.id.tv_fr, "field 'mTvFr'", TextView.class);
    tvFrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The third text view in that group; it is cast to TextView and also stored for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_ffr, "field 'mTvFfr' and method 'onViewClicked'");
    target.mTvFfr = Utils.castView(view, R.id.tv_ffr, "field 'mTvFfr'", TextView.class);
    tvFfrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvMccName = Utils.findRequiredViewAsType(source, R.id.tv_mcc_name, "field 'mTvMccName'", TextView.class);
    // The whole ConstraintLayout row is clickable here, while mTvMccName above only shows text.
    view = Utils.findRequiredView(source, R.id.cl_mcc, "field 'mClMcc' and method 'onViewClicked'");
    target.mClMcc = Utils.castView(view, R.id.cl_mcc, "field 'mClMcc'", ConstraintLayout.class);
    clMccView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The OK button gets no listener here, so its clicks must be wired elsewhere in the fragment.
    target.mBtnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    target.mTvNatureName = Utils.findRequiredViewAsType(source, R.id.tv_nature_name, "field 'mTvNatureName'", TextView.class);
    // The row around mTvNatureName; a tap on it reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.cl_nature, "field 'mClNature' and method 'onViewClicked'");
    target.mClNature = Utils.castView(view, R.id.cl_nature, "field 'mClNature'", ConstraintLayout.class);
    clNatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvQyHint = Utils.findRequiredViewAsType(source, R.id.tv_qy_hint, "field 'mTvQyHint'", TextView.class);
    target.mIvIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_icon1, "field 'mIvIcon1'", ImageView.class);
    // Bound as plain View with no cast, so any widget type with this id is accepted.
    target.mViewQy = Utils.findRequiredView(source, R.id.view_qy, "field 'mViewQy'");
    target.mTvNatureHint = Utils.findRequiredViewAsType(source, R.id.tv_nature_hint, "field 'mTvNatureHint'", TextView.class);
    target.mIvIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_icon3, "field 'mIvIcon3'", ImageView.class);
    target.mViewNature = Utils.findRequiredView(source, R.id.view_nature, "field 'mViewNature'");
    target.mTvMccHint = Utils.findRequiredViewAsType(source, R.id.tv_mcc_hint, "field 'mTvMccHint'", TextView.class);
    target.mIvIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_icon2, "field 'mIvIcon2'", ImageView.class);
    target.mViewMcc = Utils.findRequiredView(source, R.id.view_mcc, "field 'mViewMcc'");
    target.mTvQdHint = Utils.findRequiredViewAsType(source, R.id.tv_qd_hint, "field 'mTvQdHint'", TextView.class);
    // The checkbox gets no click or check listener from this class.
    target.mCbTm = Utils.findRequiredViewAsType(source, R.id.cb_tm, "field 'mCbTm'", CheckBox.class);
    target.mLlEmail1 = Utils.findRequiredViewAsType(source, R.id.ll_email1, "field 'mLlEmail1'", LinearLayout.class);
    target.mEtBasicEmail2 = Utils.findRequiredViewAsType(source, R.id.et_basic_email2, "field 'mEtBasicEmail2'", EditText.class);
    target.mEtBasicAliPayNo2 = Utils.findRequiredViewAsType(source, R.id.et_basic_aliPayNo2, "field 'mEtBasicAliPayNo2'", EditText.class);
    target.mLlQdxx = Utils.findRequiredViewAsType(source, R.id.ll_qdxx, "field 'mLlQdxx'", LinearLayout.class);
    target.mEtJjbz = Utils.findRequiredViewAsType(source, R.id.et_jjbz, "field 'mEtJjbz'", EditText.class);
    target.mTvDlsName = Utils.findRequiredViewAsType(source, R.id.tv_dls_name, "field 'mTvDlsName'", TextView.class);
    target.mTvYwyName = Utils.findRequiredViewAsType(source, R.id.tv_ywy_name, "field 'mTvYwyName'", TextView.class);
    // Clickable row paired with the text view mTvYwyName just above.
    view = Utils.findRequiredView(source, R.id.cl_ywy, "field 'mClYwy' and method 'onViewClicked'");
    target.mClYwy = Utils.castView(view, R.id.cl_ywy, "field 'mClYwy'", ConstraintLayout.class);
    clYwyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvGslxName = Utils.findRequiredViewAsType(source, R.id.tv_gslx_name, "field 'mTvGslxName'", TextView.class);
    // Clickable row paired with mTvGslxName; as with the others, a missing id aborts the whole
    // binding.
    view = Utils.findRequiredView(source, R.id.cl_gslx, "field 'mClGslx' and method 'onViewClicked'");
    target.mClGslx = Utils.castView(view, R.id.cl_gslx, "field 'mClGslx'", ConstraintLayout.class);
    clGslxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvEmailHint = Utils.findRequiredViewAsType(source, R.id.tv_email_hint, "field 'mTvEmailHint'", TextView.class);
    target.mTvAliPayNoHint = Utils.findRequiredViewAsType(source, R.id.tv_aliPayNo_hint, "field 'mTvAliPayNoHint'", TextView.class);
    // Clickable row paired with mTvShdjName, which is bound right after it.
    view = Utils.findRequiredView(source, R.id.cl_shdj, "field 'mClShdj' and method 'onViewClicked'");
    target.mClShdj = Utils.castView(view, R.id.cl_shdj, "field 'mClShdj'", ConstraintLayout.class);
    clShdjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvShdjName = Utils.findRequiredViewAsType(source, R.id.tv_shdj_name, "field 'mTvShdjName'", TextView.class);
    // This ImageView is clickable on its own, apart from its row, so a tap on it reaches
    // onViewClicked with this view rather than the row.
    view = Utils.findRequiredView(source, R.id.iv_clear_shdj, "field 'mIvClearShdj' and method 'onViewClicked'");
    target.mIvClearShdj = Utils.castView(view, R.id.iv_clear_shdj, "field 'mIvClearShdj'", ImageView.class);
    ivClearShdjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBasicInfoFragment target = this.target;
    // A second unbind() call finds target null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the fragment even if a later
    // step throws.
    this.target = null;

    // Nulling every field stops the fragment from holding on to the view hierarchy once it is
    // destroyed.
    target.mNesView = null;
    target.mEtBasicPhone = null;
    target.mEtBasicEmail = null;
    target.mEtBasicAliPayNo = null;
    target.mTvEnterpriseName = null;
    target.mClQy = null;
    target.mEtMerchantShort = null;
    target.mTvDg = null;
    target.mTvFr = null;
    target.mTvFfr = null;
    target.mTvMccName = null;
    target.mClMcc = null;
    target.mBtnOk = null;
    target.mTvNatureName = null;
    target.mClNature = null;
    target.mTvQyHint = null;
    target.mIvIcon1 = null;
    target.mViewQy = null;
    target.mTvNatureHint = null;
    target.mIvIcon3 = null;
    target.mViewNature = null;
    target.mTvMccHint = null;
    target.mIvIcon2 = null;
    target.mViewMcc = null;
    target.mTvQdHint = null;
    target.mCbTm = null;
    target.mLlEmail1 = null;
    target.mEtBasicEmail2 = null;
    target.mEtBasicAliPayNo2 = null;
    target.mLlQdxx = null;
    target.mEtJjbz = null;
    target.mTvDlsName = null;
    target.mTvYwyName = null;
    target.mClYwy = null;
    target.mTvGslxName = null;
    target.mClGslx = null;
    target.mTvEmailHint = null;
    target.mTvAliPayNoHint = null;
    target.mClShdj = null;
    target.mTvShdjName = null;
    target.mIvClearShdj = null;

    // Removing each listener drops the anonymous classes that capture the fragment, so the views
    // no longer reference it.
    clQyView.setOnClickListener(null);
    clQyView = null;
    tvDgView.setOnClickListener(null);
    tvDgView = null;
    tvFrView.setOnClickListener(null);
    tvFrView = null;
    tvFfrView.setOnClickListener(null);
    tvFfrView = null;
    clMccView.setOnClickListener(null);
    clMccView = null;
    clNatureView.setOnClickListener(null);
    clNatureView = null;
    clYwyView.setOnClickListener(null);
    clYwyView = null;
    clGslxView.setOnClickListener(null);
    clGslxView = null;
    clShdjView.setOnClickListener(null);
    clShdjView = null;
    ivClearShdjView.setOnClickListener(null);
    ivClearShdjView = null;
  }
}
