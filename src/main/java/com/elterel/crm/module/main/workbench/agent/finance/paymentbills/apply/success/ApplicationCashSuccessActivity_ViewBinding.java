/*
 * Binds ApplicationCashSuccessActivity's view fields by id and routes clicks on the got-it button
 * to its onViewClicked. The constructor fills the fields and attaches a listener, while unbind
 * clears them and detaches the listener; unbind can run only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply.success;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SimpleToolbar;

public class ApplicationCashSuccessActivity_ViewBinding implements Unbinder {
  private ApplicationCashSuccessActivity target;

  private View btGotItView;

  @UiThread
  public ApplicationCashSuccessActivity_ViewBinding(ApplicationCashSuccessActivity target) {
    // With only the activity given, lookups start from the window's decor view, so the content
    // layout must be set before binding or each required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicationCashSuccessActivity_ViewBinding(final ApplicationCashSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mIvChenggong = Utils.findRequiredViewAsType(source, R.id.iv_chenggong, "field 'mIvChenggong'", ImageView.class);
    target.mTvCg = Utils.findRequiredViewAsType(source, R.id.tv_cg, "field 'mTvCg'", TextView.class);
    target.mTvHin1 = Utils.findRequiredViewAsType(source, R.id.tv_hin1, "field 'mTvHin1'", TextView.class);
    target.mTvHin2 = Utils.findRequiredViewAsType(source, R.id.tv_hin2, "field 'mTvHin2'", TextView.class);
    target.mTvHin3 = Utils.findRequiredViewAsType(source, R.id.tv_hin3, "field 'mTvHin3'", TextView.class);
    // The button is fetched untyped first because the same view is kept in btGotItView, so unbind
    // can detach its listener.
    view = Utils.findRequiredView(source, R.id.bt_got_it, "field 'mBtGotIt' and method 'onViewClicked'");
    target.mBtGotIt = Utils.castView(view, R.id.bt_got_it, "field 'mBtGotIt'", Button.class);
    btGotItView = view;
    // A debouncing listener drops taps that come in quick succession, so one double tap does not
    // run onViewClicked, which finishes the activity, twice.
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
    ApplicationCashSuccessActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mIvChenggong = null;
    target.mTvCg = null;
    target.mTvHin1 = null;
    target.mTvHin2 = null;
    target.mTvHin3 = null;
    target.mBtGotIt = null;

    btGotItView.setOnClickListener(null);
    btGotItView = null;
  }
}
