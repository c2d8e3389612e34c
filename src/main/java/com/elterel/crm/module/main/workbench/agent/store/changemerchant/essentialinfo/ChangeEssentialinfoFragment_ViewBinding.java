/*
 * Connects a ChangeEssentialinfoFragment to the views of its inflated layout. The constructor
 * looks up each view by resource id under a given root, stores it in the fragment's fields, and
 * attaches click listeners that all forward to the fragment's single onViewClicked(View) method. A
 * reference to each clickable view is also kept here so that unbind() can later detach its
 * listener. unbind() must run at most once, after the constructor; it empties every field it
 * filled and removes every listener, so the fragment stops holding these views once their layout
 * is torn down.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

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
import com.elterel.crm.app.view.ImgMerchantEntryLatout;
import com.elterel.crm.app.view.MerchantEntryConstraintLayout;

public class ChangeEssentialinfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is non-null from construction until unbind(), where
   * it is set to null; that null value also marks the binding as already unbound.
   */
  private ChangeEssentialinfoFragment target;

  /**
   * Each of these twelve fields holds a view that received a click listener in the constructor,
   * kept only so unbind() can clear that listener. Three of them (tvShxxbgbylView, tvBindView,
   * tvBind2View) have no matching field on the fragment.
   */
  private View tvZjylView;
  private View mclValidityCertificateFrView;
  private View mclValidityCertificateZzView;
  private View tvAddressView;
  private View ivAddressView;
  private View tvXyylView;
  private View tvShzcdjbylView;
  private View btnOkView;
  private View ivTopView;
  private View tvShxxbgbylView;
  private View tvBindView;
  private View tvBind2View;

  /**
   * Must run on the main thread, as UiThread marks. source is the root to search. Every lookup is
   * required, so the first id absent from source aborts the constructor with an exception and
   * leaves the fragment with only the fields assigned before it. Each listener captures the target
   * parameter, so clicks keep reaching the fragment through that reference until unbind() removes
   * them.
   */
  @UiThread
  public ChangeEssentialinfoFragment_ViewBinding(final ChangeEssentialinfoFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts it to the class given. If the id
    // is missing or the view is of another type, it throws with the quoted description; for
    // example, a missing et_basic_phone produces a message naming field 'mEtBasicPhone'.
    target.mEtBasicPhone = Utils.findRequiredViewAsType(source, R.id.et_basic_phone, "field 'mEtBasicPhone'", EditText.class);
    target.mEtBasicEmail = Utils.findRequiredViewAsType(source, R.id.et_basic_email, "field 'mEtBasicEmail'", EditText.class);
    target.mTvBasicAliPayNo = Utils.findRequiredViewAsType(source, R.id.tv_basic_aliPayNo, "field 'mTvBasicAliPayNo'", TextView.class);
    target.mLlEmail1 = Utils.findRequiredViewAsType(source, R.id.ll_email1, "field 'mLlEmail1'", LinearLayout.class);
    target.mTvQyHint = Utils.findRequiredViewAsType(source, R.id.tv_qy_hint, "field 'mTvQyHint'", TextView.class);
    target.mTvEnterpriseName = Utils.findRequiredViewAsType(source, R.id.tv_enterprise_name, "field 'mTvEnterpriseName'", TextView.class);
    target.mIvIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_icon1, "field 'mIvIcon1'", ImageView.class);
    // findRequiredView returns a plain View with no cast, so any widget type under view_qy is
    // accepted. The same holds for mViewNature, mViewMcc, mVSameLegalPerson and the other fields
    // bound the same way below.
    target.mViewQy = Utils.findRequiredView(source, R.id.view_qy, "field 'mViewQy'");
    target.mClQy = Utils.findRequiredViewAsType(source, R.id.cl_qy, "field 'mClQy'", ConstraintLayout.class);
    target.mTvNatureHint = Utils.findRequiredViewAsType(source, R.id.tv_nature_hint, "field 'mTvNatureHint'", TextView.class);
    target.mTvNatureName = Utils.findRequiredViewAsType(source, R.id.tv_nature_name, "field 'mTvNatureName'", TextView.class);
    target.mIvIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_icon3, "field 'mIvIcon3'", ImageView.class);
    target.mViewNature = Utils.findRequiredView(source, R.id.view_nature, "field 'mViewNature'");
    target.mClNature = Utils.findRequiredViewAsType(source, R.id.cl_nature, "field 'mClNature'", ConstraintLayout.class);
    target.mEtMerchantShort = Utils.findRequiredViewAsType(source, R.id.et_merchant_short, "field 'mEtMerchantShort'", EditText.class);
    target.mTvMccHint = Utils.findRequiredViewAsType(source, R.id.tv_mcc_hint, "field 'mTvMccHint'", TextView.class);
    target.mTvMccName = Utils.findRequiredViewAsType(source, R.id.tv_mcc_name, "field 'mTvMccName'", TextView.class);
    target.mIvIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_icon2, "field 'mIvIcon2'", ImageView.class);
    target.mViewMcc = Utils.findRequiredView(source, R.id.view_mcc, "field 'mViewMcc'");
    target.mClMcc = Utils.findRequiredViewAsType(source, R.id.cl_mcc, "field 'mClMcc'", ConstraintLayout.class);
    target.mTvQdHint = Utils.findRequiredViewAsType(source, R.id.tv_qd_hint, "field 'mTvQdHint'", TextView.class);
    target.mCbTm = Utils.findRequiredViewAsType(source, R.id.cb_tm, "field 'mCbTm'", CheckBox.class);
    target.mTvEmailHint = Utils.findRequiredViewAsType(source, R.id.tv_email_hint, "field 'mTvEmailHint'", TextView.class);
    target.mEtBasicEmail2 = Utils.findRequiredViewAsType(source, R.id.et_basic_email2, "field 'mEtBasicEmail2'", EditText.class);
    target.mTvBasicAliPayNo2 = Utils.findRequiredViewAsType(source, R.id.tv_basic_aliPayNo2, "field 'mTvBasicAliPayNo2'", TextView.class);
    target.mLlQdxx = Utils.findRequiredViewAsType(source, R.id.ll_qdxx, "field 'mLlQdxx'", LinearLayout.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    // For a view that is both a field and a click target, the lookup is done once into the shared
    // local view. Its description names both uses, so a missing tv_zjyl reports the field and the
    // method together.
    View view = Utils.findRequiredView(source, R.id.tv_zjyl, "field 'mTvZjyl' and method 'onViewClicked'");
    // castView reuses the view already found instead of searching again; it only checks that the
    // view is a TextView.
    target.mTvZjyl = Utils.castView(view, R.id.tv_zjyl, "field 'mTvZjyl'", TextView.class);
    // Kept so unbind() can reach this exact view to clear its listener, even after the fragment's
    // own field has been nulled.
    tvZjylView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
    // main-thread post, so a quick double tap reaches onViewClicked once. In ButterKnife this gate
    // is static and shared, so a tap on another bound view in that same window is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same onViewClicked and passes the clicked view, so the
        // fragment must tell the twelve click sources apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.mImelRmx = Utils.findRequiredViewAsType(source, R.id.imel_rmx, "field 'mImelRmx'", ImgMerchantEntryLatout.class);
    target.mImelGhm = Utils.findRequiredViewAsType(source, R.id.imel_ghm, "field 'mImelGhm'", ImgMerchantEntryLatout.class);
    target.mImelScsfz = Utils.findRequiredViewAsType(source, R.id.imel_scsfz, "field 'mImelScsfz'", ImgMerchantEntryLatout.class);
    target.mMclNameFr = Utils.findRequiredViewAsType(source, R.id.mcl_name_fr, "field 'mMclNameFr'", MerchantEntryConstraintLayout.class);
    target.mMclIdCardFr = Utils.findRequiredViewAsType(source, R.id.mcl_id_card_fr, "field 'mMclIdCardFr'", MerchantEntryConstraintLayout.class);
    // Same lookup-then-listen pattern as tv_zjyl, here on a MerchantEntryConstraintLayout; a click
    // on that layout view reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.mcl_validity_certificate_fr, "field 'mMclValidityCertificateFr' and method 'onViewClicked'");
    target.mMclValidityCertificateFr = Utils.castView(view, R.id.mcl_validity_certificate_fr, "field 'mMclValidityCertificateFr'", MerchantEntryConstraintLayout.class);
    mclValidityCertificateFrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mCbSameLegalPerson is bound only as a field, with no listener here. Any reaction to its
    // checked state must be wired by the fragment itself.
    target.mCbSameLegalPerson = Utils.findRequiredViewAsType(source, R.id.cb_same_legal_person, "field 'mCbSameLegalPerson'", CheckBox.class);
    target.mClFzrHint = Utils.findRequiredViewAsType(source, R.id.cl_fzr_hint, "field 'mClFzrHint'", ConstraintLayout.class);
    target.mMclNameFzr = Utils.findRequiredViewAsType(source, R.id.mcl_name_fzr, "field 'mMclNameFzr'", MerchantEntryConstraintLayout.class);
    target.mMclCardNoFzr = Utils.findRequiredViewAsType(source, R.id.mcl_card_no_fzr, "field 'mMclCardNoFzr'", MerchantEntryConstraintLayout.class);
    target.mMclPhoneFzr = Utils.findRequiredViewAsType(source, R.id.mcl_phone_fzr, "field 'mMclPhoneFzr'", MerchantEntryConstraintLayout.class);
    target.mLlFzr = Utils.findRequiredViewAsType(source, R.id.ll_fzr, "field 'mLlFzr'", LinearLayout.class);
    target.mVSameLegalPerson = Utils.findRequiredView(source, R.id.v_same_legal_person, "field 'mVSameLegalPerson'");
    target.mTvYyzzInfo = Utils.findRequiredViewAsType(source, R.id.tv_yyzz_info, "field 'mTvYyzzInfo'", TextView.class);
    target.mLlFrinfo = Utils.findRequiredViewAsType(source, R.id.ll_frinfo, "field 'mLlFrinfo'", LinearLayout.class);
    target.mImelYyzz = Utils.findRequiredViewAsType(source, R.id.imel_yyzz, "field 'mImelYyzz'", ImgMerchantEntryLatout.class);
    target.mView58 = Utils.findRequiredView(source, R.id.view_58, "field 'mView58'");
    target.mMclMchName = Utils.findRequiredViewAsType(source, R.id.mcl_mch_name, "field 'mMclMchName'", MerchantEntryConstraintLayout.class);
    target.mView56 = Utils.findRequiredView(source, R.id.view_56, "field 'mView56'");
    target.mMclZzCode = Utils.findRequiredViewAsType(source, R.id.mcl_zz_code, "field 'mMclZzCode'", MerchantEntryConstraintLayout.class);
    target.mView57 = Utils.findRequiredView(source, R.id.view_57, "field 'mView57'");
    view = Utils.findRequiredView(source, R.id.mcl_validity_certificate_zz, "field 'mMclValidityCertificateZz' and method 'onViewClicked'");
    target.mMclValidityCertificateZz = Utils.castView(view, R.id.mcl_validity_certificate_zz, "field 'mMclValidityCertificateZz'", MerchantEntryConstraintLayout.class);
    mclValidityCertificateZzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAdressHint = Utils.findRequiredViewAsType(source, R.id.tv_adress_hint, "field 'mTvAdressHint'", TextView.class);
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    // tv_address and iv_address below are two distinct click sources, and the fragment receives
    // each with its own id.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mEtDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'mEtDetailedAddress'", EditText.class);
    // iv_address is cast to ImageView, so the layout must declare it as an ImageView or a subclass
    // of it.
    view = Utils.findRequiredView(source, R.id.iv_address, "field 'mIvAddress' and method 'onViewClicked'");
    target.mIvAddress = Utils.castView(view, R.id.iv_address, "field 'mIvAddress'", ImageView.class);
    ivAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlZzInfo = Utils.findRequiredViewAsType(source, R.id.ll_zz_info, "field 'mLlZzInfo'", LinearLayout.class);
    target.mTvHintFj = Utils.findRequiredViewAsType(source, R.id.tv_hint_fj, "field 'mTvHintFj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_xyyl, "field 'mTvXyyl' and method 'onViewClicked'");
    target.mTvXyyl = Utils.castView(view, R.id.tv_xyyl, "field 'mTvXyyl'", TextView.class);
    tvXyylView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSdxyzHint = Utils.findRequiredViewAsType(source, R.id.tv_sdxyz_hint, "field 'mTvSdxyzHint'", TextView.class);
    target.mImelSdxyz1 = Utils.findRequiredViewAsType(source, R.id.imel_sdxyz1, "field 'mImelSdxyz1'", ImgMerchantEntryLatout.class);
    target.mImelSdxyz2 = Utils.findRequiredViewAsType(source, R.id.imel_sdxyz2, "field 'mImelSdxyz2'", ImgMerchantEntryLatout.class);
    target.mTvShzcdjbHint = Utils.findRequiredViewAsType(source, R.id.tv_shzcdjb_hint, "field 'mTvShzcdjbHint'", TextView.class);
    // tv_shzcdjbyl is bound both as the field mTvShzcdjbyl and as a click source, unlike
    // tv_shxxbgbyl further down, which gets only the listener.
    view = Utils.findRequiredView(source, R.id.tv_shzcdjbyl, "field 'mTvShzcdjbyl' and method 'onViewClicked'");
    target.mTvShzcdjbyl = Utils.castView(view, R.id.tv_shzcdjbyl, "field 'mTvShzcdjbyl'", TextView.class);
    tvShzcdjbylView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImelShzcdjb = Utils.findRequiredViewAsType(source, R.id.imel_shzcdjb, "field 'mImelShzcdjb'", ImgMerchantEntryLatout.class);
    target.mTvMdzHint = Utils.findRequiredViewAsType(source, R.id.tv_mdz_hint, "field 'mTvMdzHint'", TextView.class);
    target.mImelDmz = Utils.findRequiredViewAsType(source, R.id.imel_dmz, "field 'mImelDmz'", ImgMerchantEntryLatout.class);
    target.mImelSytz = Utils.findRequiredViewAsType(source, R.id.imel_sytz, "field 'mImelSytz'", ImgMerchantEntryLatout.class);
    target.mImelJycj1 = Utils.findRequiredViewAsType(source, R.id.imel_jycj1, "field 'mImelJycj1'", ImgMerchantEntryLatout.class);
    target.mImelJycj2 = Utils.findRequiredViewAsType(source, R.id.imel_jycj2, "field 'mImelJycj2'", ImgMerchantEntryLatout.class);
    // btn_ok goes through the same debounced listener, so repeated taps on it within one frame
    // call onViewClicked only once.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onViewClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mNesView is typed NestedScrollView, so a layout that declares nes_view as another scroll
    // type fails the cast here.
    target.mNesView = Utils.findRequiredViewAsType(source, R.id.nes_view, "field 'mNesView'", NestedScrollView.class);
    target.mImelShxxbgb = Utils.findRequiredViewAsType(source, R.id.imel_shxxbgb, "field 'mImelShxxbgb'", ImgMerchantEntryLatout.class);
    target.mEtJjbz = Utils.findRequiredViewAsType(source, R.id.et_jjbz, "field 'mEtJjbz'", EditText.class);
    target.mTvDlsName = Utils.findRequiredViewAsType(source, R.id.tv_dls_name, "field 'mTvDlsName'", TextView.class);
    target.mTvYwyName = Utils.findRequiredViewAsType(source, R.id.tv_ywy_name, "field 'mTvYwyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_top, "field 'mIvTop' and method 'onViewClicked'");
    target.mIvTop = Utils.castView(view, R.id.iv_top, "field 'mIvTop'", ImageView.class);
    ivTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMclZczb = Utils.findRequiredViewAsType(source, R.id.mcl_zc_zb, "field 'mMclZczb'", MerchantEntryConstraintLayout.class);
    target.mTvGslxName = Utils.findRequiredViewAsType(source, R.id.tv_gslx_name, "field 'mTvGslxName'", TextView.class);
    target.mClGslx = Utils.findRequiredViewAsType(source, R.id.cl_gslx, "field 'mClGslx'", ConstraintLayout.class);
    // The field and the id differ in name (mTvSelectZjlx versus tv_zjlx). Only the id matters for
    // the lookup; the field name appears only in the error text.
    target.mTvSelectZjlx = Utils.findRequiredViewAsType(source, R.id.tv_zjlx, "field 'mTvSelectZjlx'", TextView.class);
    // From here on, the views get a listener but no fragment field, so the description mentions
    // only the method. These views are reachable only through the fields kept in this class.
    view = Utils.findRequiredView(source, R.id.tv_shxxbgbyl, "method 'onViewClicked'");
    tvShxxbgbylView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind, "method 'onViewClicked'");
    tvBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind2, "method 'onViewClicked'");
    tvBind2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * CallSuper requires subclasses that override unbind() to call this version, so their own
   * clearing cannot skip the field and listener reset done here.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, because the nulling below still needs
    // the fragment.
    ChangeEssentialinfoFragment target = this.target;
    // A second unbind() finds target already null and throws, so each binding must be paired with
    // exactly one unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so the unbound state is already recorded even if a later step
    // throws.
    this.target = null;

    // Nulls each field set in the constructor, in the same order, so the fragment keeps no view
    // reference through these fields once its layout is gone. The fragment must not use these
    // fields after unbind().
    target.mEtBasicPhone = null;
    target.mEtBasicEmail = null;
    target.mTvBasicAliPayNo = null;
    target.mLlEmail1 = null;
    target.mTvQyHint = null;
    target.mTvEnterpriseName = null;
    target.mIvIcon1 = null;
    target.mViewQy = null;
    target.mClQy = null;
    target.mTvNatureHint = null;
    target.mTvNatureName = null;
    target.mIvIcon3 = null;
    target.mViewNature = null;
    target.mClNature = null;
    target.mEtMerchantShort = null;
    target.mTvMccHint = null;
    target.mTvMccName = null;
    target.mIvIcon2 = null;
    target.mViewMcc = null;
    target.mClMcc = null;
    target.mTvQdHint = null;
    target.mCbTm = null;
    target.mTvEmailHint = null;
    target.mEtBasicEmail2 = null;
    target.mTvBasicAliPayNo2 = null;
    target.mLlQdxx = null;
    target.mTvHint = null;
    target.mTvZjyl = null;
    target.mImelRmx = null;
    target.mImelGhm = null;
    target.mImelScsfz = null;
    target.mMclNameFr = null;
    target.mMclIdCardFr = null;
    target.mMclValidityCertificateFr = null;
    target.mCbSameLegalPerson = null;
    target.mClFzrHint = null;
    target.mMclNameFzr = null;
    target.mMclCardNoFzr = null;
    target.mMclPhoneFzr = null;
    target.mLlFzr = null;
    target.mVSameLegalPerson = null;
    target.mTvYyzzInfo = null;
    target.mLlFrinfo = null;
    target.mImelYyzz = null;
    target.mView58 = null;
    target.mMclMchName = null;
    target.mView56 = null;
    target.mMclZzCode = null;
    target.mView57 = null;
    target.mMclValidityCertificateZz = null;
    target.mTvAdressHint = null;
    target.mView1 = null;
    target.mTvAddress = null;
    target.mView2 = null;
    target.mEtDetailedAddress = null;
    target.mIvAddress = null;
    target.mLlZzInfo = null;
    target.mTvHintFj = null;
    target.mTvXyyl = null;
    target.mTvSdxyzHint = null;
    target.mImelSdxyz1 = null;
    target.mImelSdxyz2 = null;
    target.mTvShzcdjbHint = null;
    target.mTvShzcdjbyl = null;
    target.mImelShzcdjb = null;
    target.mTvMdzHint = null;
    target.mImelDmz = null;
    target.mImelSytz = null;
    target.mImelJycj1 = null;
    target.mImelJycj2 = null;
    target.mBtnOk = null;
    target.mNesView = null;
    target.mImelShxxbgb = null;
    target.mEtJjbz = null;
    target.mTvDlsName = null;
    target.mTvYwyName = null;
    target.mIvTop = null;
    target.mMclZczb = null;
    target.mTvGslxName = null;
    target.mClGslx = null;
    target.mTvSelectZjlx = null;

    // Removing each listener drops the anonymous listener that captured target, so the views no
    // longer reference the fragment; each stored view is then nulled so this binding no longer
    // references it either. All twelve are non-null here because the constructor assigns each one,
    // and a constructor that throws produces no binding to unbind.
    tvZjylView.setOnClickListener(null);
    tvZjylView = null;
    mclValidityCertificateFrView.setOnClickListener(null);
    mclValidityCertificateFrView = null;
    mclValidityCertificateZzView.setOnClickListener(null);
    mclValidityCertificateZzView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    ivAddressView.setOnClickListener(null);
    ivAddressView = null;
    tvXyylView.setOnClickListener(null);
    tvXyylView = null;
    tvShzcdjbylView.setOnClickListener(null);
    tvShzcdjbylView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    ivTopView.setOnClickListener(null);
    ivTopView = null;
    tvShxxbgbylView.setOnClickListener(null);
    tvShxxbgbylView = null;
    tvBindView.setOnClickListener(null);
    tvBindView = null;
    tvBind2View.setOnClickListener(null);
    tvBind2View = null;
  }
}
