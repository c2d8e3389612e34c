/*
 * The constructor looks up each view by id under the source view and writes it into the matching
 * LoginActivity field. Eight views also get a click listener, and all eight route to the one
 * onViewClicked method, which has to tell them apart by the view passed in. Each clicked view is
 * also kept in a private field here, so unbind can remove its listener after nulling the
 * activity's fields. Any missing id or wrong type stops binding with an exception, so the layout
 * must contain every id listed.
 */
package com.elterel.crm.module.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;

/**
 * Binds 23 view fields and the clicks routed to onViewClicked onto LoginActivity. unbind clears
 * them once.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * These are held only for unbind; the activity fields are nulled separately, and
   * tvServiceAgreementView has no activity field at all.
   */
  private View ivView;
  private View tvView;
  private View flShowPswView;
  private View btnLoginView;
  private View tvForgetThePasswordView;
  private View flClearView;
  private View flAccountMoreView;
  private View tvServiceAgreementView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are searched only under source, which must contain every listed id.
   */
  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mCl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'mCl'", ConstraintLayout.class);
    // For a view that has both a field and a click, one lookup serves both: findRequiredView
    // fetches the view, and castView then checks its type for the field.
    view = Utils.findRequiredView(source, R.id.iv, "field 'mIv' and method 'onViewClicked'");
    target.mIv = Utils.castView(view, R.id.iv, "field 'mIv'", ImageView.class);
    ivView = view;
    // Each listener is a separate debouncing instance that passes the clicked view to
    // onViewClicked, so a rapid second tap is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // castView throws if the view found under this id is not the type given.
    view = Utils.findRequiredView(source, R.id.tv, "field 'mTv' and method 'onViewClicked'");
    target.mTv = Utils.castView(view, R.id.tv, "field 'mTv'", ImageView.class);
    tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No type is given, so the field receives the plain View without a cast check.
    target.mLine1 = Utils.findRequiredView(source, R.id.line1, "field 'mLine1'");
    target.mEtAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'mEtAccount'", EditText.class);
    target.mIvRoleMore = Utils.findRequiredViewAsType(source, R.id.iv_role_more, "field 'mIvRoleMore'", ImageView.class);
    target.mFlRoleMore = Utils.findRequiredViewAsType(source, R.id.fl_role_more, "field 'mFlRoleMore'", FrameLayout.class);
    target.mTvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'mTvRole'", TextView.class);
    target.mLine2 = Utils.findRequiredView(source, R.id.line2, "field 'mLine2'");
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    target.mIvShowPsw = Utils.findRequiredViewAsType(source, R.id.iv_show_psw, "field 'mIvShowPsw'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_show_psw, "field 'mFlShowPsw' and method 'onViewClicked'");
    target.mFlShowPsw = Utils.castView(view, R.id.fl_show_psw, "field 'mFlShowPsw'", FrameLayout.class);
    flShowPswView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onViewClicked'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Found by id like any other view, even though it only positions other views.
    target.mGl = Utils.findRequiredViewAsType(source, R.id.gl, "field 'mGl'", Guideline.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_the_password, "field 'mTvForgetThePassword' and method 'onViewClicked'");
    target.mTvForgetThePassword = Utils.castView(view, R.id.tv_forget_the_password, "field 'mTvForgetThePassword'", TextView.class);
    tvForgetThePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'mIv3'", ImageView.class);
    target.mTvVersionNum = Utils.findRequiredViewAsType(source, R.id.tv_version_num, "field 'mTvVersionNum'", TextView.class);
    target.mIvClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_clear, "field 'mFlClear' and method 'onViewClicked'");
    target.mFlClear = Utils.castView(view, R.id.fl_clear, "field 'mFlClear'", FrameLayout.class);
    flClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLine3 = Utils.findRequiredView(source, R.id.line3, "field 'mLine3'");
    target.mIvAccountMore = Utils.findRequiredViewAsType(source, R.id.iv_account_more, "field 'mIvAccountMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_account_more, "field 'mFlAccountMore' and method 'onViewClicked'");
    target.mFlAccountMore = Utils.castView(view, R.id.fl_account_more, "field 'mFlAccountMore'", FrameLayout.class);
    flAccountMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCbRemember = Utils.findRequiredViewAsType(source, R.id.cb_remember, "field 'mCbRemember'", CheckBox.class);
    // Click only: this view reaches onViewClicked, but the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.tv_service_agreement, "method 'onViewClicked'");
    tvServiceAgreementView = view;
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
    LoginActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any further unbind fails the check above.
    this.target = null;

    // Every field set in the constructor is nulled, so the activity no longer refers to the view
    // tree.
    target.mCl = null;
    target.mIv = null;
    target.mTv = null;
    target.mLine1 = null;
    target.mEtAccount = null;
    target.mIvRoleMore = null;
    target.mFlRoleMore = null;
    target.mTvRole = null;
    target.mLine2 = null;
    target.mEtPassword = null;
    target.mIvShowPsw = null;
    target.mFlShowPsw = null;
    target.mBtnLogin = null;
    target.mGl = null;
    target.mTvForgetThePassword = null;
    target.mIv3 = null;
    target.mTvVersionNum = null;
    target.mIvClear = null;
    target.mFlClear = null;
    target.mLine3 = null;
    target.mIvAccountMore = null;
    target.mFlAccountMore = null;
    target.mCbRemember = null;

    // Each listener is removed and each held view dropped, releasing the listeners' references to
    // target.
    ivView.setOnClickListener(null);
    ivView = null;
    tvView.setOnClickListener(null);
    tvView = null;
    flShowPswView.setOnClickListener(null);
    flShowPswView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvForgetThePasswordView.setOnClickListener(null);
    tvForgetThePasswordView = null;
    flClearView.setOnClickListener(null);
    flClearView = null;
    flAccountMoreView.setOnClickListener(null);
    flAccountMoreView = null;
    tvServiceAgreementView.setOnClickListener(null);
    tvServiceAgreementView = null;
  }
}
