/*
 * Stores ten views on BindingPhoneActivity, among them the phone, verification code and login
 * password fields, the code button and a ConstraintLayout. Only btn_next gets a listener, which
 * calls onClick with the clicked view. That view is kept in btnNextView so unbind can remove the
 * listener after nulling all ten fields.
 */
package com.elterel.crm.module.main.my.agent.bindingphone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.SendValidateButton;
import com.elterel.library.view.SimpleToolbar;

/**
 * Binds 10 view fields and the clicks routed to onClick onto BindingPhoneActivity. unbind clears
 * them once.
 */
public class BindingPhoneActivity_ViewBinding implements Unbinder {
  private BindingPhoneActivity target;

  private View btnNextView;

  @UiThread
  public BindingPhoneActivity_ViewBinding(BindingPhoneActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are found in the order listed. A missing or mistyped id throws and leaves the earlier
   * fields already assigned on the target.
   */
  @UiThread
  public BindingPhoneActivity_ViewBinding(final BindingPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    // The lookup casts to SendValidateButton, so the layout must hold that class or a subclass at
    // btn_get_code.
    target.mBtnGetCode = Utils.findRequiredViewAsType(source, R.id.btn_get_code, "field 'mBtnGetCode'", SendValidateButton.class);
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'mEtVerificationCode'", EditText.class);
    target.mTvCurrentPhone = Utils.findRequiredViewAsType(source, R.id.tv_current_phone, "field 'mTvCurrentPhone'", TextView.class);
    // One lookup serves both the mBtnNext field and the click binding.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mView and mView2 are taken as plain View, so no type check applies to them.
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mClStep1 = Utils.findRequiredViewAsType(source, R.id.cl_step1, "field 'mClStep1'", ConstraintLayout.class);
    target.mEtLoginPsw = Utils.findRequiredViewAsType(source, R.id.et_login_psw, "field 'mEtLoginPsw'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindingPhoneActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mEtPhone = null;
    target.mBtnGetCode = null;
    target.mEtVerificationCode = null;
    target.mTvCurrentPhone = null;
    target.mBtnNext = null;
    target.mView = null;
    target.mView2 = null;
    target.mClStep1 = null;
    target.mEtLoginPsw = null;

    // Detaching the listener drops the activity reference the anonymous listener captured.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
