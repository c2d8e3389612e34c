/*
 * Connects ResetPasswordActivity to its layout with Butter Knife. The two-argument constructor
 * finds the password field, the confirmation field and the confirm button in source, writes the
 * two fields into the activity and sends button taps to its onClick. unbind undoes all of this.
 * Each lookup fails if its id is missing from the layout.
 */
package com.elterel.crm.module.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;

/**
 * Binds 2 view fields and the clicks routed to onClick onto ResetPasswordActivity. unbind clears
 * them once.
 */
public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  /**
   * Kept only so unbind can detach the click listener, since the activity has no field for the
   * button.
   */
  private View btnConfirmView;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    target.et_pwd_confirm = Utils.findRequiredViewAsType(source, R.id.et_pwd_confirm, "field 'et_pwd_confirm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    btnConfirmView = view;
    // The debouncing listener ignores a tap that comes before the previous click has been handled,
    // so a quick double tap confirms once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call to unbind fails at the check above.
    this.target = null;

    target.et_pwd = null;
    target.et_pwd_confirm = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
