/*
 * Butter Knife binding for ElectronicSignatureFragment, bound inside a root view the caller
 * supplies. It fills four fragment fields and attaches debounced listeners to three views. All
 * three listeners forward the clicked view to onViewClicked, so the fragment has to tell them
 * apart by that view. unbind nulls the fields, then detaches all three listeners through the
 * references kept here.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.ImgMerchantEntryLatoutD;

/**
 * Binds 4 view fields and the clicks routed to onViewClicked onto ElectronicSignatureFragment.
 * unbind clears them once.
 */
public class ElectronicSignatureFragment_ViewBinding implements Unbinder {
  private ElectronicSignatureFragment target;

  /**
   * Each clickable view is kept so unbind can detach its listener; only tv_xyyl is also a fragment
   * field.
   */
  private View tvXyylView;
  private View tvPreviousStepView;
  private View btnNextView;

  @UiThread
  public ElectronicSignatureFragment_ViewBinding(final ElectronicSignatureFragment target, View source) {
    this.target = target;

    View view;
    target.mNesView6 = Utils.findRequiredViewAsType(source, R.id.nes_view6, "field 'mNesView6'", NestedScrollView.class);
    target.mImlQm = Utils.findRequiredViewAsType(source, R.id.iml_qm, "field 'mImlQm'", ImgMerchantEntryLatoutD.class);
    target.mTvHintFj = Utils.findRequiredViewAsType(source, R.id.tv_hint_fj, "field 'mTvHintFj'", TextView.class);
    // The required lookup throws if tv_xyyl is absent; the same view then becomes mTvXyyl through
    // castView and gets a listener.
    view = Utils.findRequiredView(source, R.id.tv_xyyl, "field 'mTvXyyl' and method 'onViewClicked'");
    target.mTvXyyl = Utils.castView(view, R.id.tv_xyyl, "field 'mTvXyyl'", TextView.class);
    tvXyylView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so one onViewClicked handles tv_xyyl, tv_previous_step
        // and btn_next.
        target.onViewClicked(p0);
      }
    });
    // Bound only for its click: no fragment field is written, and tvPreviousStepView is the only
    // reference held to it here.
    view = Utils.findRequiredView(source, R.id.tv_previous_step, "method 'onViewClicked'");
    tvPreviousStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the previous-step view; btnNextView exists solely so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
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
    ElectronicSignatureFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNesView6 = null;
    target.mImlQm = null;
    target.mTvHintFj = null;
    target.mTvXyyl = null;

    // Each listener is removed before its reference is nulled, in the order the listeners were
    // attached.
    tvXyylView.setOnClickListener(null);
    tvXyylView = null;
    tvPreviousStepView.setOnClickListener(null);
    tvPreviousStepView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
