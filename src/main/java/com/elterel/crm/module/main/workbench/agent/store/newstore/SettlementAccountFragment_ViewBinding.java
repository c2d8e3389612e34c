/*
 * Looks up the settlement account form's views in the fragment's inflated layout, assigns them to
 * the fragment's fields, and sends clicks on eight of them to the fragment's single onViewClicked
 * handler through debouncing listeners. The constructor must run on the UI thread after the layout
 * exists, because every lookup is required and throws if an id is absent. The eight clickable
 * views are also kept in this object's own fields so that unbind can detach their listeners later.
 * unbind clears the fragment's fields and those listeners, and may be called only once per
 * binding.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.DImgConstraintLayout;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;

public class SettlementAccountFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings. unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  private SettlementAccountFragment target;

  /**
   * These View fields exist only so unbind can remove the click listeners installed in the
   * constructor. The next, back and business registration style views have no fragment field and
   * are held nowhere else.
   */
  private View accountOpeningBankView;

  private View openCityView;

  private View accountOpeningBranchView;

  private View documentDateUnView;

  private View authorizationStyleView;

  private View nextButtonView;

  private View backLastStepView;

  private View businessRegistrationStyleView;

  @UiThread
  public SettlementAccountFragment_ViewBinding(final SettlementAccountFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class. The quoted description names the field in that error message.
    target.mNclCardholderName = Utils.findRequiredViewAsType(source, R.id.ncl_cardholder_name, "field 'mNclCardholderName'", NConstraintLayout.class);
    target.mNclKhIdCard = Utils.findRequiredViewAsType(source, R.id.ncl_kh_id_card, "field 'mNclKhIdCard'", NConstraintLayout.class);
    target.mNclPhone = Utils.findRequiredViewAsType(source, R.id.ncl_phone_, "field 'mNclPhone'", NConstraintLayout.class);
    target.mRbToThePublic = Utils.findRequiredViewAsType(source, R.id.rb_to_the_public, "field 'mRbToThePublic'", RadioButton.class);
    target.mNclBankCardNum = Utils.findRequiredViewAsType(source, R.id.ncl_bank_card_num, "field 'mNclBankCardNum'", NConstraintLayout.class);
    // Clickable views are first found uncast so the same View can be cast into the fragment field
    // and also stored for listener removal. The description names both the field and the method
    // for error reporting.
    view = Utils.findRequiredView(source, R.id.ncl_account_opening_bank, "field 'mNclAccountOpeningBank' and method 'onViewClicked'");
    target.mNclAccountOpeningBank = Utils.castView(view, R.id.ncl_account_opening_bank, "field 'mNclAccountOpeningBank'", NConstraintLayout.class);
    accountOpeningBankView = view;
    // The debouncing listener ignores further clicks until the UI thread's message queue
    // re-enables it, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares this one handler, which tells them apart only by the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_open_city, "field 'mNclOpenCity' and method 'onViewClicked'");
    target.mNclOpenCity = Utils.castView(view, R.id.ncl_open_city, "field 'mNclOpenCity'", NConstraintLayout.class);
    openCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_account_opening_branch, "field 'mNclAccountOpeningBranch' and method 'onViewClicked'");
    target.mNclAccountOpeningBranch = Utils.castView(view, R.id.ncl_account_opening_branch, "field 'mNclAccountOpeningBranch'", NConstraintLayout.class);
    accountOpeningBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNclJonesLangLasalle = Utils.findRequiredViewAsType(source, R.id.ncl_jones_lang_lasalle, "field 'mNclJonesLangLasalle'", NConstraintLayout.class);
    target.mDiclBusinessRegistration = Utils.findRequiredViewAsType(source, R.id.dicl_business_registration, "field 'mDiclBusinessRegistration'", DImgConstraintLayout.class);
    target.mIclFaceOfIdCardUn = Utils.findRequiredViewAsType(source, R.id.icl_face_of_id_card_un, "field 'mIclFaceOfIdCardUn'", ImgConstraintLayout.class);
    target.mIclReverseOfIdCardUn = Utils.findRequiredViewAsType(source, R.id.icl_reverse_of_id_card_un, "field 'mIclReverseOfIdCardUn'", ImgConstraintLayout.class);
    target.mIclUnauthorizationAttorney = Utils.findRequiredViewAsType(source, R.id.icl_unauthorization_attorney, "field 'mIclUnauthorizationAttorney'", ImgConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ncl_document_date_un, "field 'mNclDocumentDateUn' and method 'onViewClicked'");
    target.mNclDocumentDateUn = Utils.castView(view, R.id.ncl_document_date_un, "field 'mNclDocumentDateUn'", NConstraintLayout.class);
    documentDateUnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRbToThePrivate = Utils.findRequiredViewAsType(source, R.id.rb_to_the_private, "field 'mRbToThePrivate'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_authorization_style, "field 'mTvAuthorizationStyle' and method 'onViewClicked'");
    target.mTvAuthorizationStyle = Utils.castView(view, R.id.tv_authorization_style, "field 'mTvAuthorizationStyle'", TextView.class);
    authorizationStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next button, back-step text and business registration style text are bound for clicks
    // only, with no fragment field. The fragment sees them solely as the view argument of
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_last_step, "method 'onViewClicked'");
    backLastStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_business_registration_style, "method 'onViewClicked'");
    businessRegistrationStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copying the target into a local before nulling the field lets the rest of the method clear
    // the fragment while the binding already counts as cleared.
    SettlementAccountFragment target = this.target;
    // A second unbind throws here rather than failing later on listener views that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the views be collected once the fragment's view is
    // gone, even though the fragment itself stays alive.
    target.mNclCardholderName = null;
    target.mNclKhIdCard = null;
    target.mNclPhone = null;
    target.mRbToThePublic = null;
    target.mNclBankCardNum = null;
    target.mNclAccountOpeningBank = null;
    target.mNclOpenCity = null;
    target.mNclAccountOpeningBranch = null;
    target.mNclJonesLangLasalle = null;
    target.mDiclBusinessRegistration = null;
    target.mIclFaceOfIdCardUn = null;
    target.mIclReverseOfIdCardUn = null;
    target.mIclUnauthorizationAttorney = null;
    target.mNclDocumentDateUn = null;
    target.mRbToThePrivate = null;
    target.mTvAuthorizationStyle = null;

    // Each anonymous listener references the fragment. Detaching the listeners before dropping the
    // views keeps the view tree from holding the fragment reachable.
    accountOpeningBankView.setOnClickListener(null);
    accountOpeningBankView = null;
    openCityView.setOnClickListener(null);
    openCityView = null;
    accountOpeningBranchView.setOnClickListener(null);
    accountOpeningBranchView = null;
    documentDateUnView.setOnClickListener(null);
    documentDateUnView = null;
    authorizationStyleView.setOnClickListener(null);
    authorizationStyleView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    backLastStepView.setOnClickListener(null);
    backLastStepView = null;
    businessRegistrationStyleView.setOnClickListener(null);
    businessRegistrationStyleView = null;
  }
}
