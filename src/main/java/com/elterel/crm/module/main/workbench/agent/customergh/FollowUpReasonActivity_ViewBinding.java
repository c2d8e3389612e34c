/*
 * Binds the follow-up reason screen's toolbar, content editor, counter text and submit button, and
 * sends submit taps to the argument-less onViewClicked. Submit is both a field, mBtnSubmit, and a
 * click source. btnSubmitView keeps a second reference to it because unbind nulls mBtnSubmit
 * before it removes the listener.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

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
 * Binds 4 view fields and the clicks routed to onViewClicked onto FollowUpReasonActivity. unbind
 * clears them once.
 */
public class FollowUpReasonActivity_ViewBinding implements Unbinder {
  private FollowUpReasonActivity target;

  /**
   * Held separately from target.mBtnSubmit, which is cleared before the listener is removed.
   */
  private View btnSubmitView;

  @UiThread
  public FollowUpReasonActivity_ViewBinding(FollowUpReasonActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowUpReasonActivity_ViewBinding(final FollowUpReasonActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    // One lookup serves both roles: the view is cast to Button for the field, and the same view
    // gets the listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed, which is enough while submit is the only view routed to this handler.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowUpReasonActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second call fails the null check instead of running again.
    this.target = null;

    target.mStToolbar = null;
    target.mEtContent = null;
    target.mTvNum = null;
    target.mBtnSubmit = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
