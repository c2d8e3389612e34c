/*
 * Stores the toolbar, hint text, the three password fields and the sure button on
 * ChangePasswordActivity. A click on the button calls onViewClicked with no argument, so the
 * handler does not learn which view fired. unbind nulls the six fields and detaches the button's
 * listener.
 */
package com.elterel.crm.module.main.my.agent.changepass;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

/**
 * Binds 6 view fields and the clicks routed to onViewClicked onto ChangePasswordActivity. unbind
 * clears them once.
 */
public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View btnSureView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws on a missing or mistyped id, and fields found before the failure stay set.
   */
  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
    target.mEtOriginalPsw = Utils.findRequiredViewAsType(source, R.id.et_original_psw, "field 'mEtOriginalPsw'", EditText.class);
    target.mEtNewPsw = Utils.findRequiredViewAsType(source, R.id.et_new_psw, "field 'mEtNewPsw'", EditText.class);
    target.mEtConfirmPsw = Utils.findRequiredViewAsType(source, R.id.et_confirm_psw, "field 'mEtConfirmPsw'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'mBtnSure' and method 'onViewClicked'");
    target.mBtnSure = Utils.castView(view, R.id.btn_sure, "field 'mBtnSure'", Button.class);
    btnSureView = view;
    // Debounced, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTvHint = null;
    target.mEtOriginalPsw = null;
    target.mEtNewPsw = null;
    target.mEtConfirmPsw = null;
    target.mBtnSure = null;

    // btnSureView is the same view as mBtnSure, kept here so the listener can still be removed
    // after the activity field is nulled.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
