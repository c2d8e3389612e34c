/*
 * Connects the fragment's row fields to views in an inflated layout, and later disconnects them.
 * The constructor finds each row by id under the given root view and assigns it to the matching
 * field, so the fragment can use the rows once it has run. unbind clears the fields and the stored
 * target, so the fragment no longer holds those views. unbind works only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SConstraintLayout;

public class EssentialInformationFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is null after unbind, which is how a second unbind is detected.
   */
  private EssentialInformationFragment target;

  /**
   * Must run on the UI thread. Each lookup fails if the id is missing under source or the view is
   * not a SConstraintLayout, and the quoted field name goes into that error. A failure part way
   * through leaves the earlier fields set.
   */
  @UiThread
  public EssentialInformationFragment_ViewBinding(EssentialInformationFragment target,
      View source) {
    this.target = target;

    target.mSclMchid = Utils.findRequiredViewAsType(source, R.id.scl_mchid, "field 'mSclMchid'", SConstraintLayout.class);
    target.mSclMchAbbreviation = Utils.findRequiredViewAsType(source, R.id.scl_mch_abbreviation, "field 'mSclMchAbbreviation'", SConstraintLayout.class);
    target.mSclMchFullName = Utils.findRequiredViewAsType(source, R.id.scl_mch_full_name, "field 'mSclMchFullName'", SConstraintLayout.class);
    target.mSclMerchantNature = Utils.findRequiredViewAsType(source, R.id.scl_merchant_nature, "field 'mSclMerchantNature'", SConstraintLayout.class);
    target.mSclLoginAccount = Utils.findRequiredViewAsType(source, R.id.scl_login_account, "field 'mSclLoginAccount'", SConstraintLayout.class);
    target.mSclMembershipLevel = Utils.findRequiredViewAsType(source, R.id.scl_membership_level, "field 'mSclMembershipLevel'", SConstraintLayout.class);
    target.mSclWxPublicAddress = Utils.findRequiredViewAsType(source, R.id.scl_wx_public_address, "field 'mSclWxPublicAddress'", SConstraintLayout.class);
    target.mSclName = Utils.findRequiredViewAsType(source, R.id.scl_name, "field 'mSclName'", SConstraintLayout.class);
    target.mSclPost = Utils.findRequiredViewAsType(source, R.id.scl_post, "field 'mSclPost'", SConstraintLayout.class);
    target.mSclPhone = Utils.findRequiredViewAsType(source, R.id.scl_phone, "field 'mSclPhone'", SConstraintLayout.class);
    target.mSclEmail = Utils.findRequiredViewAsType(source, R.id.scl_email, "field 'mSclEmail'", SConstraintLayout.class);
    target.mSclRegion = Utils.findRequiredViewAsType(source, R.id.scl_region, "field 'mSclRegion'", SConstraintLayout.class);
    target.mSclDetailedAddress = Utils.findRequiredViewAsType(source, R.id.scl_detailed_address, "field 'mSclDetailedAddress'", SConstraintLayout.class);
    target.mSclCustomerService = Utils.findRequiredViewAsType(source, R.id.scl_customer_service, "field 'mSclCustomerService'", SConstraintLayout.class);
    target.mSclAgent = Utils.findRequiredViewAsType(source, R.id.scl_agent, "field 'mSclAgent'", SConstraintLayout.class);
    target.mSclSalesman = Utils.findRequiredViewAsType(source, R.id.scl_salesman, "field 'mSclSalesman'", SConstraintLayout.class);
    target.mSclDataSources = Utils.findRequiredViewAsType(source, R.id.scl_data_sources, "field 'mSclDataSources'", SConstraintLayout.class);
    target.mSclRegistrationLocation = Utils.findRequiredViewAsType(source, R.id.scl_registration_location, "field 'mSclRegistrationLocation'", SConstraintLayout.class);
    target.mSclCreateTime = Utils.findRequiredViewAsType(source, R.id.scl_create_time, "field 'mSclCreateTime'", SConstraintLayout.class);
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copying the target to a local and nulling the field first makes a repeated call throw
    // IllegalStateException instead of touching the fragment again.
    EssentialInformationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every row field is set to null so the fragment stops referring to views of the discarded
    // layout. Using a row after this throws NullPointerException.
    target.mSclMchid = null;
    target.mSclMchAbbreviation = null;
    target.mSclMchFullName = null;
    target.mSclMerchantNature = null;
    target.mSclLoginAccount = null;
    target.mSclMembershipLevel = null;
    target.mSclWxPublicAddress = null;
    target.mSclName = null;
    target.mSclPost = null;
    target.mSclPhone = null;
    target.mSclEmail = null;
    target.mSclRegion = null;
    target.mSclDetailedAddress = null;
    target.mSclCustomerService = null;
    target.mSclAgent = null;
    target.mSclSalesman = null;
    target.mSclDataSources = null;
    target.mSclRegistrationLocation = null;
    target.mSclCreateTime = null;
  }
}
