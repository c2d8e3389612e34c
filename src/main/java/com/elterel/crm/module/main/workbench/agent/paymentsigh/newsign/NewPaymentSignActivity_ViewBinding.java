/*
 * Binds the activity's view fields to views found by id and routes clicks on four of them to
 * onViewClicked. The constructor looks up each required view and casts it to the type of its
 * field. It keeps references to the clickable views so that unbind can detach their listeners.
 * unbind clears the activity's fields and those listeners, and it may run only once. A missing or
 * wrongly typed view makes the constructor throw, naming the field involved.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class NewPaymentSignActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value marks bindings that have already been cleared.
   */
  private NewPaymentSignActivity target;

  private View nclMerchantView;

  private View nclStoreView;

  private View nclIntentDeviceView;

  private View btnSubmitView;

  @UiThread
  public NewPaymentSignActivity_ViewBinding(NewPaymentSignActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPaymentSignActivity_ViewBinding(final NewPaymentSignActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    // Views that also need a click listener use findRequiredView and castView. This keeps a plain
    // View reference in nclMerchantView for unbind to detach.
    view = Utils.findRequiredView(source, R.id.ncl_merchant, "field 'mNclMerchant' and method 'onViewClicked'");
    target.mNclMerchant = Utils.castView(view, R.id.ncl_merchant, "field 'mNclMerchant'", NConstraintLayout.class);
    nclMerchantView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first one's
    // handling has re-enabled clicks. A rapid double tap therefore calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_store, "field 'mNclStore' and method 'onViewClicked'");
    target.mNclStore = Utils.castView(view, R.id.ncl_store, "field 'mNclStore'", NConstraintLayout.class);
    nclStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_intent_device, "field 'mNclIntentDevice' and method 'onViewClicked'");
    target.mNclIntentDevice = Utils.castView(view, R.id.ncl_intent_device, "field 'mNclIntentDevice'", NConstraintLayout.class);
    nclIntentDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSbButtons = Utils.findRequiredViewAsType(source, R.id.sb_buttons, "field 'mSbButtons'", Switch.class);
    target.mEtWxZfb = Utils.findRequiredViewAsType(source, R.id.et_wx_zfb, "field 'mEtWxZfb'", EditText.class);
    target.mEtDjk = Utils.findRequiredViewAsType(source, R.id.et_djk, "field 'mEtDjk'", EditText.class);
    target.mEtJjk = Utils.findRequiredViewAsType(source, R.id.et_jjk, "field 'mEtJjk'", EditText.class);
    target.mEtDbfd = Utils.findRequiredViewAsType(source, R.id.et_dbfd, "field 'mEtDbfd'", EditText.class);
    target.mEtYlewm = Utils.findRequiredViewAsType(source, R.id.et_ylewm, "field 'mEtYlewm'", EditText.class);
    target.mLlFl = Utils.findRequiredViewAsType(source, R.id.ll_fl, "field 'mLlFl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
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
    NewPaymentSignActivity target = this.target;
    // A second unbind throws instead of quietly clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mNclMerchant = null;
    target.mNclStore = null;
    target.mNclIntentDevice = null;
    target.mSbButtons = null;
    target.mEtWxZfb = null;
    target.mEtDjk = null;
    target.mEtJjk = null;
    target.mEtDbfd = null;
    target.mEtYlewm = null;
    target.mLlFl = null;
    target.mBtnSubmit = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which
    // reference the activity.
    nclMerchantView.setOnClickListener(null);
    nclMerchantView = null;
    nclStoreView.setOnClickListener(null);
    nclStoreView = null;
    nclIntentDeviceView.setOnClickListener(null);
    nclIntentDeviceView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
