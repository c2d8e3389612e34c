/*
 * Connects the activity's view fields to the views in its layout and later disconnects them. The
 * constructor looks up every id under a root view and assigns the matching field. unbind clears
 * those fields so the activity no longer holds the views. Construction must come first, and a
 * second call to unbind throws.
 */
package com.elterel.crm.module.main.my.agent.securitymanagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class SecurityManagementActivity_ViewBinding implements Unbinder {
  private SecurityManagementActivity target;

  @UiThread
  public SecurityManagementActivity_ViewBinding(SecurityManagementActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SecurityManagementActivity_ViewBinding(SecurityManagementActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type, and the quoted field
    // name appears in that error.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvOriginalPsw0 = Utils.findRequiredViewAsType(source, R.id.tv_original_psw0, "field 'mTvOriginalPsw0'", TextView.class);
    target.mEtOriginalPsw = Utils.findRequiredViewAsType(source, R.id.et_original_psw, "field 'mEtOriginalPsw'", EditText.class);
    target.mRlOriginalPsw = Utils.findRequiredViewAsType(source, R.id.rl_original_psw, "field 'mRlOriginalPsw'", RelativeLayout.class);
    target.mTvNewPsw0 = Utils.findRequiredViewAsType(source, R.id.tv_new_psw0, "field 'mTvNewPsw0'", TextView.class);
    target.mEtNewPsw = Utils.findRequiredViewAsType(source, R.id.et_new_psw, "field 'mEtNewPsw'", EditText.class);
    target.mRlNewPsw = Utils.findRequiredViewAsType(source, R.id.rl_new_psw, "field 'mRlNewPsw'", RelativeLayout.class);
    target.mTvConfirmPsw0 = Utils.findRequiredViewAsType(source, R.id.tv_confirm_psw0, "field 'mTvConfirmPsw0'", TextView.class);
    target.mEtConfirmPsw = Utils.findRequiredViewAsType(source, R.id.et_confirm_psw, "field 'mEtConfirmPsw'", EditText.class);
    target.mRlConfirmPsw = Utils.findRequiredViewAsType(source, R.id.rl_confirm_psw, "field 'mRlConfirmPsw'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the target field first marks the binding as used, which is what makes a second
    // unbind throw.
    SecurityManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the activity no longer keeps its views reachable through
    // these fields.
    target.mStToolbar = null;
    target.mTvOriginalPsw0 = null;
    target.mEtOriginalPsw = null;
    target.mRlOriginalPsw = null;
    target.mTvNewPsw0 = null;
    target.mEtNewPsw = null;
    target.mRlNewPsw = null;
    target.mTvConfirmPsw0 = null;
    target.mEtConfirmPsw = null;
    target.mRlConfirmPsw = null;
  }
}
