package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;

/**
 * Binds 0 view fields and the clicks routed to onClick onto SubmittedSuccessfullyActivity. unbind
 * clears them once.
 */
public class SubmittedSuccessfullyActivity_ViewBinding implements Unbinder {
  private SubmittedSuccessfullyActivity target;

  private View btnBackView;

  @UiThread
  public SubmittedSuccessfullyActivity_ViewBinding(SubmittedSuccessfullyActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmittedSuccessfullyActivity_ViewBinding(final SubmittedSuccessfullyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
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
    SubmittedSuccessfullyActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
