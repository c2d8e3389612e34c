/*
 * Binds and releases the activity's view fields. The constructor looks up each id in a source view
 * and assigns the typed result to the target's fields; unbind clears them and forgets the target.
 * Binding must happen after the activity's content view is set, because the one-argument
 * constructor searches the window's decor view. unbind may succeed only once per binding object.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.MConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class MchElectronicInvoiceActivity_ViewBinding implements Unbinder {
  private MchElectronicInvoiceActivity target;

  @UiThread
  public MchElectronicInvoiceActivity_ViewBinding(MchElectronicInvoiceActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole content
    // hierarchy. Binding before the content view exists finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MchElectronicInvoiceActivity_ViewBinding(MchElectronicInvoiceActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is of
    // another class. The quoted description only feeds that error message.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mMclSignatureUpload = Utils.findRequiredViewAsType(source, R.id.mcl_signature_upload, "field 'mMclSignatureUpload'", MConstraintLayout.class);
    target.mMclChapterMakingStatus = Utils.findRequiredViewAsType(source, R.id.mcl_chapter_making_status, "field 'mMclChapterMakingStatus'", MConstraintLayout.class);
    target.mMclInstitutionalState = Utils.findRequiredViewAsType(source, R.id.mcl_institutional_state, "field 'mMclInstitutionalState'", MConstraintLayout.class);
    target.mMclPaymentStatus = Utils.findRequiredViewAsType(source, R.id.mcl_payment_status, "field 'mMclPaymentStatus'", MConstraintLayout.class);
    target.mMclRemainingInvoicesNum = Utils.findRequiredViewAsType(source, R.id.mcl_remaining_invoices_num, "field 'mMclRemainingInvoicesNum'", MConstraintLayout.class);
    target.mMclServiceStopTime = Utils.findRequiredViewAsType(source, R.id.mcl_service_stop_time, "field 'mMclServiceStopTime'", MConstraintLayout.class);
    target.mMclInvoicePackage = Utils.findRequiredViewAsType(source, R.id.mcl_invoice_package, "field 'mMclInvoicePackage'", MConstraintLayout.class);
    target.mMclServiceCharge = Utils.findRequiredViewAsType(source, R.id.mcl_service_charge, "field 'mMclServiceCharge'", MConstraintLayout.class);
    target.mMclQuantityInvoice = Utils.findRequiredViewAsType(source, R.id.mcl_quantity_invoice, "field 'mMclQuantityInvoice'", MConstraintLayout.class);
    target.mMclOrganizationName = Utils.findRequiredViewAsType(source, R.id.mcl_organization_name, "field 'mMclOrganizationName'", MConstraintLayout.class);
    target.mMclTiCode = Utils.findRequiredViewAsType(source, R.id.mcl_ti_code, "field 'mMclTiCode'", MConstraintLayout.class);
    target.mMclOrganizationCode = Utils.findRequiredViewAsType(source, R.id.mcl_organization_code, "field 'mMclOrganizationCode'", MConstraintLayout.class);
    target.mMclSignatureType = Utils.findRequiredViewAsType(source, R.id.mcl_signature_type, "field 'mMclSignatureType'", MConstraintLayout.class);
    target.mMclCommodityType = Utils.findRequiredViewAsType(source, R.id.mcl_commodity_type, "field 'mMclCommodityType'", MConstraintLayout.class);
    target.mMclVestedArea = Utils.findRequiredViewAsType(source, R.id.mcl_vested_area, "field 'mMclVestedArea'", MConstraintLayout.class);
    target.mMclAccountOpeningBank = Utils.findRequiredViewAsType(source, R.id.mcl_account_opening_bank, "field 'mMclAccountOpeningBank'", MConstraintLayout.class);
    target.mMclAccountOpenCode = Utils.findRequiredViewAsType(source, R.id.mcl_account_open_code, "field 'mMclAccountOpenCode'", MConstraintLayout.class);
    target.mMclTicketHolder = Utils.findRequiredViewAsType(source, R.id.mcl_ticket_holder, "field 'mMclTicketHolder'", MConstraintLayout.class);
    target.mMclContactNumber = Utils.findRequiredViewAsType(source, R.id.mcl_contact_number, "field 'mMclContactNumber'", MConstraintLayout.class);
    target.mMclContactAddress = Utils.findRequiredViewAsType(source, R.id.mcl_contact_address, "field 'mMclContactAddress'", MConstraintLayout.class);
  }

  /**
   * Subclasses that override unbind must call this one, or the fields below stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local and nulls the field before clearing, so a second call finds
    // null and throws instead of running again.
    MchElectronicInvoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's reference to the old views. Any later use of these
    // fields in the activity sees null.
    target.mStToolbar = null;
    target.mMclSignatureUpload = null;
    target.mMclChapterMakingStatus = null;
    target.mMclInstitutionalState = null;
    target.mMclPaymentStatus = null;
    target.mMclRemainingInvoicesNum = null;
    target.mMclServiceStopTime = null;
    target.mMclInvoicePackage = null;
    target.mMclServiceCharge = null;
    target.mMclQuantityInvoice = null;
    target.mMclOrganizationName = null;
    target.mMclTiCode = null;
    target.mMclOrganizationCode = null;
    target.mMclSignatureType = null;
    target.mMclCommodityType = null;
    target.mMclVestedArea = null;
    target.mMclAccountOpeningBank = null;
    target.mMclAccountOpenCode = null;
    target.mMclTicketHolder = null;
    target.mMclContactNumber = null;
    target.mMclContactAddress = null;
  }
}
