/*
 * Stores the toolbar, a plain View and three NConstraintLayout rows on SettingActivity, and routes
 * each row's click to onViewClicked with the clicked view. This class keeps its own copies of the
 * three row views. unbind nulls the five activity fields, then removes the row listeners through
 * those copies.
 */
package com.elterel.crm.module.main.my.agent.setup;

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
 * Binds 5 view fields and the clicks routed to onViewClicked onto SettingActivity. unbind clears
 * them once.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; that null is what the check in unbind
   * tests.
   */
  private SettingActivity target;

  private View nclScavengingCachingView;
  private View nclCancellationAccountView;
  private View nclExitLogonView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The rows are bound before the toolbar. A missing or mistyped id in any of them throws before
   * the later fields are set.
   */
  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView keeps the untyped view for the listener, and castView checks that it is an
    // NConstraintLayout before it goes into the field.
    view = Utils.findRequiredView(source, R.id.ncl_scavenging_caching, "field 'mNclScavengingCaching' and method 'onViewClicked'");
    target.mNclScavengingCaching = Utils.castView(view, R.id.ncl_scavenging_caching, "field 'mNclScavengingCaching'", NConstraintLayout.class);
    nclScavengingCachingView = view;
    // A click that arrives before the debounce reset has run is dropped, so a fast double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_cancellation_account, "field 'mNclCancellationAccount' and method 'onViewClicked'");
    target.mNclCancellationAccount = Utils.castView(view, R.id.ncl_cancellation_account, "field 'mNclCancellationAccount'", NConstraintLayout.class);
    nclCancellationAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_exit_logon, "field 'mNclExitLogon' and method 'onViewClicked'");
    target.mNclExitLogon = Utils.castView(view, R.id.ncl_exit_logon, "field 'mNclExitLogon'", NConstraintLayout.class);
    nclExitLogonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    // mView1 is a plain View, so no type check applies.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNclScavengingCaching = null;
    target.mNclCancellationAccount = null;
    target.mNclExitLogon = null;
    target.mStToolbar = null;
    target.mView1 = null;

    // Detaching the listeners releases the activity reference that each anonymous listener
    // captured.
    nclScavengingCachingView.setOnClickListener(null);
    nclScavengingCachingView = null;
    nclCancellationAccountView.setOnClickListener(null);
    nclCancellationAccountView = null;
    nclExitLogonView.setOnClickListener(null);
    nclExitLogonView = null;
  }
}
