/*
 * Connects the fragment's view fields to the widgets in its inflated layout and disconnects them
 * again. The constructor looks up each id in the source view and assigns the result to the
 * matching field of the target. unbind() sets every one of those fields back to null and drops the
 * target, so the fragment holds no widget references after its view is gone.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SConstraintLayout;

public class EssentialInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind() clears it and uses it to detect a second call.
   */
  private EssentialInfoFragment target;

  /**
   * Must run on the UI thread. Each lookup is required: if an id is missing from source, or the
   * view found is not of the requested type, ButterKnife throws an IllegalStateException that
   * names the field. Fields assigned before the failure stay set.
   */
  @UiThread
  public EssentialInfoFragment_ViewBinding(EssentialInfoFragment target, View source) {
    this.target = target;

    target.mSclOrderId = Utils.findRequiredViewAsType(source, R.id.scl_order_id, "field 'mSclOrderId'", SConstraintLayout.class);
    target.mSclOrderType = Utils.findRequiredViewAsType(source, R.id.scl_order_type, "field 'mSclOrderType'", SConstraintLayout.class);
    target.mSclCreateTime = Utils.findRequiredViewAsType(source, R.id.scl_create_time, "field 'mSclCreateTime'", SConstraintLayout.class);
    target.mSclOrderAmount = Utils.findRequiredViewAsType(source, R.id.scl_order_amount, "field 'mSclOrderAmount'", SConstraintLayout.class);
    target.mSclMchAmount = Utils.findRequiredViewAsType(source, R.id.scl_mch_amount, "field 'mSclMchAmount'", SConstraintLayout.class);
    target.mSclActualAmount = Utils.findRequiredViewAsType(source, R.id.scl_actual_amount, "field 'mSclActualAmount'", SConstraintLayout.class);
    target.mSclPaymentTime = Utils.findRequiredViewAsType(source, R.id.scl_payment_time, "field 'mSclPaymentTime'", SConstraintLayout.class);
    target.mSclMerchantId = Utils.findRequiredViewAsType(source, R.id.scl_merchant_id, "field 'mSclMerchantId'", SConstraintLayout.class);
    target.mSclMchName = Utils.findRequiredViewAsType(source, R.id.scl_mch_name, "field 'mSclMchName'", SConstraintLayout.class);
    target.mSclMchPrimaryAccount = Utils.findRequiredViewAsType(source, R.id.scl_mch_primary_account, "field 'mSclMchPrimaryAccount'", SConstraintLayout.class);
    target.mSclMembershipLevel = Utils.findRequiredViewAsType(source, R.id.scl_membership_level, "field 'mSclMembershipLevel'", SConstraintLayout.class);
    target.mSclAgentCode = Utils.findRequiredViewAsType(source, R.id.scl_agent_code, "field 'mSclAgentCode'", SConstraintLayout.class);
    target.mTvShPerson = Utils.findRequiredViewAsType(source, R.id.tv_sh_person, "field 'mTvShPerson'", TextView.class);
    target.mTvShAddress = Utils.findRequiredViewAsType(source, R.id.tv_sh_address, "field 'mTvShAddress'", TextView.class);
    target.mLlSh = Utils.findRequiredViewAsType(source, R.id.ll_sh, "field 'mLlSh'", LinearLayout.class);
    target.mSclOrderNo = Utils.findRequiredViewAsType(source, R.id.scl_order_no, "field 'mSclOrderNo'", SConstraintLayout.class);
  }

  /**
   * Subclasses that override this must call super so these fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    EssentialInfoFragment target = this.target;
    // A second call to unbind() fails here instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the check above.
    this.target = null;

    target.mSclOrderId = null;
    target.mSclOrderType = null;
    target.mSclCreateTime = null;
    target.mSclOrderAmount = null;
    target.mSclMchAmount = null;
    target.mSclActualAmount = null;
    target.mSclPaymentTime = null;
    target.mSclMerchantId = null;
    target.mSclMchName = null;
    target.mSclMchPrimaryAccount = null;
    target.mSclMembershipLevel = null;
    target.mSclAgentCode = null;
    target.mTvShPerson = null;
    target.mTvShAddress = null;
    target.mLlSh = null;
    target.mSclOrderNo = null;
  }
}
