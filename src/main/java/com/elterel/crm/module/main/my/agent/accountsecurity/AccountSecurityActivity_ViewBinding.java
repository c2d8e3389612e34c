/*
 * Stores the toolbar and the two NConstraintLayout rows on AccountSecurityActivity and sends
 * clicks on both rows to onViewClicked with the clicked view. The row views are also kept here so
 * unbind can detach their listeners after nulling the three activity fields.
 */
package com.elterel.crm.module.main.my.agent.accountsecurity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

/**
 * Binds 3 view fields and the clicks routed to onViewClicked onto AccountSecurityActivity. unbind
 * clears them once.
 */
public class AccountSecurityActivity_ViewBinding implements Unbinder {
  private AccountSecurityActivity target;

  private View nclModifyPswView;
  private View nclBindingPhoneView;

  @UiThread
  public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners capture it. Each lookup throws on an absent or
   * mistyped id.
   */
  @UiThread
  public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    view = Utils.findRequiredView(source, R.id.ncl_modify_psw, "field 'mNclModifyPsw' and method 'onViewClicked'");
    target.mNclModifyPsw = Utils.castView(view, R.id.ncl_modify_psw, "field 'mNclModifyPsw'", NConstraintLayout.class);
    nclModifyPswView = view;
    // Both rows call the same handler, which receives the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_binding_phone, "field 'mNclBindingPhone' and method 'onViewClicked'");
    target.mNclBindingPhone = Utils.castView(view, R.id.ncl_binding_phone, "field 'mNclBindingPhone'", NConstraintLayout.class);
    nclBindingPhoneView = view;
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
    AccountSecurityActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mNclModifyPsw = null;
    target.mNclBindingPhone = null;

    // Removing the listeners drops the activity reference that each row view held through its
    // listener.
    nclModifyPswView.setOnClickListener(null);
    nclModifyPswView = null;
    nclBindingPhoneView.setOnClickListener(null);
    nclBindingPhoneView = null;
  }
}
