/*
 * Connects the widgets of the edit settlement account layout to fields of
 * EditSettlementAccountActivity and routes their clicks back to it. The constructor looks up each
 * id in the source view, casts the widget to the field's declared type and assigns it. For
 * clickable widgets it also keeps the view in a private field and attaches a debouncing listener
 * that calls target.onViewClicked with the clicked view. unbind() reverses this: it clears every
 * activity field, then uses the privately kept views to remove the listeners, and it may be called
 * only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.DImgConstraintLayout;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class EditSettlementAccountActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses a null value here to detect a second
   * call.
   */
  private EditSettlementAccountActivity target;

  /**
   * Each of these view fields exists only so unbind() can remove the click listener. By then the
   * matching activity field is already null, and the right title view has no activity field at
   * all.
   */
  private View nclAccountOpeningBankView;

  private View nclOpenCityView;

  private View nclAccountOpeningBranchView;

  private View txBusinessRegistrationStyleView;

  private View tvAuthorizationStyleView;

  private View nclDocumentDateUnView;

  private View tvBgbStyleView;

  private View tvRightTitleView;

  @UiThread
  public EditSettlementAccountActivity_ViewBinding(EditSettlementAccountActivity target) {
    // Uses the window's decor view as the lookup root, so this must run after the activity's
    // content view is set. Otherwise the required lookups find nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditSettlementAccountActivity_ViewBinding(final EditSettlementAccountActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws an exception naming the field when the id is absent from
    // the layout or the widget has another type. A layout change that drops or retypes one of
    // these ids therefore breaks this constructor.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mNclCardholderName = Utils.findRequiredViewAsType(source, R.id.ncl_cardholder_name, "field 'mNclCardholderName'", NConstraintLayout.class);
    target.mNclKhIdCard = Utils.findRequiredViewAsType(source, R.id.ncl_kh_id_card, "field 'mNclKhIdCard'", NConstraintLayout.class);
    target.mNclPhone = Utils.findRequiredViewAsType(source, R.id.ncl_phone_, "field 'mNclPhone'", NConstraintLayout.class);
    target.mTvLx = Utils.findRequiredViewAsType(source, R.id.tv_lx, "field 'mTvLx'", TextView.class);
    target.mRbToThePublic = Utils.findRequiredViewAsType(source, R.id.rb_to_the_public, "field 'mRbToThePublic'", RadioButton.class);
    target.mRbToThePrivate = Utils.findRequiredViewAsType(source, R.id.rb_to_the_private, "field 'mRbToThePrivate'", RadioButton.class);
    target.mRgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'mRgSex'", RadioGroup.class);
    target.mNclBankCardNum = Utils.findRequiredViewAsType(source, R.id.ncl_bank_card_num, "field 'mNclBankCardNum'", NConstraintLayout.class);
    // Clickable widgets go through findRequiredView and castView separately, because the untyped
    // view must also be kept for unbind() and used to attach the listener.
    view = Utils.findRequiredView(source, R.id.ncl_account_opening_bank, "field 'mNclAccountOpeningBank' and method 'onViewClicked'");
    target.mNclAccountOpeningBank = Utils.castView(view, R.id.ncl_account_opening_bank, "field 'mNclAccountOpeningBank'", NConstraintLayout.class);
    nclAccountOpeningBankView = view;
    // All eight listeners forward to the same method, so onViewClicked must tell the widgets apart
    // by the clicked view, for example by its id. The debouncing listener ignores a repeat click
    // that arrives before it re-enables, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_open_city, "field 'mNclOpenCity' and method 'onViewClicked'");
    target.mNclOpenCity = Utils.castView(view, R.id.ncl_open_city, "field 'mNclOpenCity'", NConstraintLayout.class);
    nclOpenCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_account_opening_branch, "field 'mNclAccountOpeningBranch' and method 'onViewClicked'");
    target.mNclAccountOpeningBranch = Utils.castView(view, R.id.ncl_account_opening_branch, "field 'mNclAccountOpeningBranch'", NConstraintLayout.class);
    nclAccountOpeningBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclJonesLangLasalle = Utils.findRequiredViewAsType(source, R.id.ncl_jones_lang_lasalle, "field 'mNclJonesLangLasalle'", NConstraintLayout.class);
    target.mTvShzcdjb = Utils.findRequiredViewAsType(source, R.id.tv_shzcdjb, "field 'mTvShzcdjb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_business_registration_style, "field 'mTvBusinessRegistrationStyle' and method 'onViewClicked'");
    target.mTvBusinessRegistrationStyle = Utils.castView(view, R.id.tv_business_registration_style, "field 'mTvBusinessRegistrationStyle'", TextView.class);
    txBusinessRegistrationStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDiclBusinessRegistration = Utils.findRequiredViewAsType(source, R.id.dicl_business_registration, "field 'mDiclBusinessRegistration'", DImgConstraintLayout.class);
    target.mTvFfrzj = Utils.findRequiredViewAsType(source, R.id.tv_ffrzj, "field 'mTvFfrzj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_authorization_style, "field 'mTvAuthorizationStyle' and method 'onViewClicked'");
    target.mTvAuthorizationStyle = Utils.castView(view, R.id.tv_authorization_style, "field 'mTvAuthorizationStyle'", TextView.class);
    tvAuthorizationStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIclFaceOfIdCardUn = Utils.findRequiredViewAsType(source, R.id.icl_face_of_id_card_un, "field 'mIclFaceOfIdCardUn'", ImgConstraintLayout.class);
    target.mIclReverseOfIdCardUn = Utils.findRequiredViewAsType(source, R.id.icl_reverse_of_id_card_un, "field 'mIclReverseOfIdCardUn'", ImgConstraintLayout.class);
    target.mIclUnauthorizationAttorney = Utils.findRequiredViewAsType(source, R.id.icl_unauthorization_attorney, "field 'mIclUnauthorizationAttorney'", ImgConstraintLayout.class);
    // The date row is wired the same way as the other clickable rows. Adding a new clickable
    // widget means adding a kept-view field, a listener here and a matching clear in unbind().
    view = Utils.findRequiredView(source, R.id.ncl_document_date_un, "field 'mNclDocumentDateUn' and method 'onViewClicked'");
    target.mNclDocumentDateUn = Utils.castView(view, R.id.ncl_document_date_un, "field 'mNclDocumentDateUn'", NConstraintLayout.class);
    nclDocumentDateUnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mScView = Utils.findRequiredViewAsType(source, R.id.sc_view, "field 'mScView'", NestedScrollView.class);
    target.mTvShxxbgb = Utils.findRequiredViewAsType(source, R.id.tv_shxxbgb, "field 'mTvShxxbgb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bgb_style, "field 'mTvBgbStyle' and method 'onViewClicked'");
    target.mTvBgbStyle = Utils.castView(view, R.id.tv_bgb_style, "field 'mTvBgbStyle'", TextView.class);
    tvBgbStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDiclShxxbgb = Utils.findRequiredViewAsType(source, R.id.dicl_shxxbgb, "field 'mDiclShxxbgb'", DImgConstraintLayout.class);
    target.mClBgb = Utils.findRequiredViewAsType(source, R.id.cl_bgb, "field 'mClBgb'", ConstraintLayout.class);
    // tv_right_title is looked up only to receive click events and no activity field gets it, so
    // the activity reaches this widget solely through onViewClicked.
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
    EditSettlementAccountActivity target = this.target;
    // A second unbind() throws instead of silently succeeding, because the first call set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the guard above trips on any later call.
    this.target = null;

    // Dropping these references lets the widgets be released even while the activity object is
    // still reachable. Code in the activity must not touch these fields after unbind().
    target.mStToolbar = null;
    target.mNclCardholderName = null;
    target.mNclKhIdCard = null;
    target.mNclPhone = null;
    target.mTvLx = null;
    target.mRbToThePublic = null;
    target.mRbToThePrivate = null;
    target.mRgSex = null;
    target.mNclBankCardNum = null;
    target.mNclAccountOpeningBank = null;
    target.mNclOpenCity = null;
    target.mNclAccountOpeningBranch = null;
    target.mNclJonesLangLasalle = null;
    target.mTvShzcdjb = null;
    target.mTvBusinessRegistrationStyle = null;
    target.mDiclBusinessRegistration = null;
    target.mTvFfrzj = null;
    target.mTvAuthorizationStyle = null;
    target.mIclFaceOfIdCardUn = null;
    target.mIclReverseOfIdCardUn = null;
    target.mIclUnauthorizationAttorney = null;
    target.mNclDocumentDateUn = null;
    target.mScView = null;
    target.mTvShxxbgb = null;
    target.mTvBgbStyle = null;
    target.mDiclShxxbgb = null;
    target.mClBgb = null;

    // Listeners are removed through the kept views because the activity fields were nulled above.
    // Removing them also drops each anonymous listener's reference to target.
    nclAccountOpeningBankView.setOnClickListener(null);
    nclAccountOpeningBankView = null;
    nclOpenCityView.setOnClickListener(null);
    nclOpenCityView = null;
    nclAccountOpeningBranchView.setOnClickListener(null);
    nclAccountOpeningBranchView = null;
    txBusinessRegistrationStyleView.setOnClickListener(null);
    txBusinessRegistrationStyleView = null;
    tvAuthorizationStyleView.setOnClickListener(null);
    tvAuthorizationStyleView = null;
    nclDocumentDateUnView.setOnClickListener(null);
    nclDocumentDateUnView = null;
    tvBgbStyleView.setOnClickListener(null);
    tvBgbStyleView = null;
    tvRightTitleView.setOnClickListener(null);
    tvRightTitleView = null;
  }
}
