/*
 * Binds the activity's view fields to the views in its layout and routes clicks on the OK button
 * to onViewClicked, then undoes all of it in unbind. Every lookup is required: a missing ID or a
 * view of the wrong type throws at construction, with the field named in the message. The binding
 * holds the activity and the button view until unbind clears them, and it can be unbound only
 * once.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class MerchantRegistrationInstructionsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a second call.
   */
  private MerchantRegistrationInstructionsActivity target;

  /**
   * Kept only so unbind can remove the click listener set on the button.
   */
  private View btnOkView;

  @UiThread
  public MerchantRegistrationInstructionsActivity_ViewBinding(
      MerchantRegistrationInstructionsActivity target) {
    // Uses the window's decor view as the root, so every ID is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantRegistrationInstructionsActivity_ViewBinding(
      final MerchantRegistrationInstructionsActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvMchRegist = Utils.findRequiredViewAsType(source, R.id.tv_mch_regist, "field 'mTvMchRegist'", TextView.class);
    target.mTvMchRegistContent = Utils.findRequiredViewAsType(source, R.id.tv_mch_regist_content, "field 'mTvMchRegistContent'", TextView.class);
    target.mIv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'mIv1'", ImageView.class);
    target.mTvEssentialInformation = Utils.findRequiredViewAsType(source, R.id.tv_essential_information, "field 'mTvEssentialInformation'", TextView.class);
    target.mTvEssentialInformationContent = Utils.findRequiredViewAsType(source, R.id.tv_essential_information_content, "field 'mTvEssentialInformationContent'", TextView.class);
    target.mIv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'mIv2'", ImageView.class);
    target.mTvCertificateInformation = Utils.findRequiredViewAsType(source, R.id.tv_certificate_information, "field 'mTvCertificateInformation'", TextView.class);
    target.mTvCertificateInformationContent = Utils.findRequiredViewAsType(source, R.id.tv_certificate_information_content, "field 'mTvCertificateInformationContent'", TextView.class);
    target.mIv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'mIv3'", ImageView.class);
    target.mTvAdditionalInformation = Utils.findRequiredViewAsType(source, R.id.tv_additional_information, "field 'mTvAdditionalInformation'", TextView.class);
    target.mTvAdditionalInformationContent = Utils.findRequiredViewAsType(source, R.id.tv_additional_information_content, "field 'mTvAdditionalInformationContent'", TextView.class);
    target.mIv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'mIv4'", ImageView.class);
    target.mTvSettlementInformation = Utils.findRequiredViewAsType(source, R.id.tv_settlement_information, "field 'mTvSettlementInformation'", TextView.class);
    target.mTvCorporateSettlement = Utils.findRequiredViewAsType(source, R.id.tv_corporate_settlement, "field 'mTvCorporateSettlement'", TextView.class);
    target.mTvCorporateSettlementHint = Utils.findRequiredViewAsType(source, R.id.tv_corporate_settlement_hint, "field 'mTvCorporateSettlementHint'", TextView.class);
    target.mTvUnincorporatedSettlement = Utils.findRequiredViewAsType(source, R.id.tv_unincorporated_settlement, "field 'mTvUnincorporatedSettlement'", TextView.class);
    target.mTvUnincorporatedSettlementHint = Utils.findRequiredViewAsType(source, R.id.tv_unincorporated_settlement_hint, "field 'mTvUnincorporatedSettlementHint'", TextView.class);
    target.mTvPublicSettlement = Utils.findRequiredViewAsType(source, R.id.tv_public_settlement, "field 'mTvPublicSettlement'", TextView.class);
    target.mTvPublicSettlementHint = Utils.findRequiredViewAsType(source, R.id.tv_public_settlement_hint, "field 'mTvPublicSettlementHint'", TextView.class);
    target.mIv5 = Utils.findRequiredViewAsType(source, R.id.iv_5, "field 'mIv5'", ImageView.class);
    target.mTvRateInformation = Utils.findRequiredViewAsType(source, R.id.tv_rate_information, "field 'mTvRateInformation'", TextView.class);
    // The button is looked up as a plain View first because it serves both the field and the click
    // handler, and the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onViewClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    btnOkView = view;
    // Debouncing drops repeated clicks that arrive before the main thread handles its next posted
    // message, so a fast double tap does not start merchant entry twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mCbNoPrompt = Utils.findRequiredViewAsType(source, R.id.cb_no_prompt, "field 'mCbNoPrompt'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target before clearing the field, so the rest of the method still reaches the
    // activity while a second unbind sees null and throws IllegalStateException.
    MerchantRegistrationInstructionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled, so the activity no longer refers to its views after unbinding.
    target.mStToolbar = null;
    target.mTvMchRegist = null;
    target.mTvMchRegistContent = null;
    target.mIv1 = null;
    target.mTvEssentialInformation = null;
    target.mTvEssentialInformationContent = null;
    target.mIv2 = null;
    target.mTvCertificateInformation = null;
    target.mTvCertificateInformationContent = null;
    target.mIv3 = null;
    target.mTvAdditionalInformation = null;
    target.mTvAdditionalInformationContent = null;
    target.mIv4 = null;
    target.mTvSettlementInformation = null;
    target.mTvCorporateSettlement = null;
    target.mTvCorporateSettlementHint = null;
    target.mTvUnincorporatedSettlement = null;
    target.mTvUnincorporatedSettlementHint = null;
    target.mTvPublicSettlement = null;
    target.mTvPublicSettlementHint = null;
    target.mIv5 = null;
    target.mTvRateInformation = null;
    target.mBtnOk = null;
    target.mCbNoPrompt = null;

    // Removing the listener drops the button's reference to the anonymous listener, which holds
    // the activity.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
