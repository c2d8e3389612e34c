/*
 * Stores the About screen's views on AboutActivity and routes clicks from the four
 * NConstraintLayout rows and the iv view to onViewClicked. Each click passes the clicked view so
 * one handler can serve all five. The five clicked views are also kept in this class, so unbind
 * can remove their listeners after it has nulled the nine activity fields.
 */
package com.elterel.crm.module.main.my.agent.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

/**
 * Binds 9 view fields and the clicks routed to onViewClicked onto AboutActivity. unbind clears them
 * once.
 */
public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * Views that carry a listener, kept here so unbind can detach it even after the activity's
   * fields are nulled.
   */
  private View nclUpdateLogView;
  private View nclAgreementView;
  private View nclComplaintSuggestionView;
  private View nclDetectionUpdateView;
  private View ivView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Looks views up in the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order listed. The first missing or mistyped id throws and leaves the
   * earlier fields already set on the target.
   */
  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvVersionNum = Utils.findRequiredViewAsType(source, R.id.tv_version_num, "field 'mTvVersionNum'", TextView.class);
    // findRequiredView keeps the untyped view for the listener, and castView checks that it is an
    // NConstraintLayout before it goes into the field.
    view = Utils.findRequiredView(source, R.id.ncl_update_log, "field 'mNclUpdateLog' and method 'onViewClicked'");
    target.mNclUpdateLog = Utils.castView(view, R.id.ncl_update_log, "field 'mNclUpdateLog'", NConstraintLayout.class);
    nclUpdateLogView = view;
    // The debouncing listener ignores further clicks until a reset posted after the first one
    // runs, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_agreement, "field 'mNclAgreement' and method 'onViewClicked'");
    target.mNclAgreement = Utils.castView(view, R.id.ncl_agreement, "field 'mNclAgreement'", NConstraintLayout.class);
    nclAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_complaint_suggestion, "field 'mNclComplaintSuggestion' and method 'onViewClicked'");
    target.mNclComplaintSuggestion = Utils.castView(view, R.id.ncl_complaint_suggestion, "field 'mNclComplaintSuggestion'", NConstraintLayout.class);
    nclComplaintSuggestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ncl_detection_update, "field 'mNclDetectionUpdate' and method 'onViewClicked'");
    target.mNclDetectionUpdate = Utils.castView(view, R.id.ncl_detection_update, "field 'mNclDetectionUpdate'", NConstraintLayout.class);
    nclDetectionUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlAutoDownload = Utils.findRequiredViewAsType(source, R.id.rl_auto_download, "field 'mRlAutoDownload'", RelativeLayout.class);
    target.mTvAutoDownload0 = Utils.findRequiredViewAsType(source, R.id.tv_auto_download0, "field 'mTvAutoDownload0'", TextView.class);
    target.mSbButtons = Utils.findRequiredViewAsType(source, R.id.sb_buttons, "field 'mSbButtons'", Switch.class);
    // iv is bound for clicks only and has no field on the activity, so ivView is the only
    // reference unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.iv, "method 'onViewClicked'");
    ivView = view;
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
    AboutActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTvVersionNum = null;
    target.mNclUpdateLog = null;
    target.mNclAgreement = null;
    target.mNclComplaintSuggestion = null;
    target.mNclDetectionUpdate = null;
    target.mRlAutoDownload = null;
    target.mTvAutoDownload0 = null;
    target.mSbButtons = null;

    // Each anonymous listener captured the target, so detaching it stops the view from keeping the
    // activity reachable.
    nclUpdateLogView.setOnClickListener(null);
    nclUpdateLogView = null;
    nclAgreementView.setOnClickListener(null);
    nclAgreementView = null;
    nclComplaintSuggestionView.setOnClickListener(null);
    nclComplaintSuggestionView = null;
    nclDetectionUpdateView.setOnClickListener(null);
    nclDetectionUpdateView = null;
    ivView.setOnClickListener(null);
    ivView = null;
  }
}
