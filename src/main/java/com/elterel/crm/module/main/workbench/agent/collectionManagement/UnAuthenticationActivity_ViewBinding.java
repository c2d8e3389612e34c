/*
 * Routes taps on two views, iv and btn_de_certification, to the activity's onViewClicked with the
 * tapped view. No widget is stored on the activity. Both ids must exist in the layout, or
 * construction throws.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;

/**
 * Binds 0 view fields and the clicks routed to onViewClicked onto UnAuthenticationActivity. unbind
 * clears them once.
 */
public class UnAuthenticationActivity_ViewBinding implements Unbinder {
  private UnAuthenticationActivity target;

  /**
   * These are the only references to the two clickable views. unbind needs them because the
   * activity keeps none.
   */
  private View ivView;
  private View btnDeCertificationView;

  @UiThread
  public UnAuthenticationActivity_ViewBinding(UnAuthenticationActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnAuthenticationActivity_ViewBinding(final UnAuthenticationActivity target, View source) {
    this.target = target;

    View view;
    // The tapped view is passed on, so onViewClicked must compare ids to tell the image from the
    // button.
    view = Utils.findRequiredView(source, R.id.iv, "method 'onViewClicked'");
    ivView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_de_certification, "method 'onViewClicked'");
    btnDeCertificationView = view;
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
    UnAuthenticationActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With no target fields to clear, unbind only removes the listeners.
    this.target = null;

    ivView.setOnClickListener(null);
    ivView = null;
    btnDeCertificationView.setOnClickListener(null);
    btnDeCertificationView = null;
  }
}
