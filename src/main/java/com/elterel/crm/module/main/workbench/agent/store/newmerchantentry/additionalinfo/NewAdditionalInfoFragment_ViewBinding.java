/*
 * Binds the views of a NewAdditionalInfoFragment layout to the fragment's fields using Butter
 * Knife helpers, and sends clicks on four of those views to the fragment's single onViewClicked
 * method. The constructor looks up each view by resource id inside the given source view. It also
 * keeps its own reference to each clickable view so that unbind can later remove the listeners.
 * The binding holds the fragment until unbind clears every field and listener, and unbind works
 * only once because a second call throws.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.ImgMerchantEntryLatout;

public class NewAdditionalInfoFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which uses null to mean the bindings are
   * already cleared.
   */
  private NewAdditionalInfoFragment target;

  /**
   * The clickable views are kept apart from the fragment's typed fields so unbind can still reach
   * them after it nulls those fields.
   */
  private View mTvXyylView;

  private View mBtnNextView;

  private View mTvPreviousStepView;

  private View mTvShzcdjbylView;

  /**
   * Each required lookup throws if the id is missing from source or the view has the wrong type,
   * and the quoted description string names the field in that error. Run this on the UI thread.
   */
  @UiThread
  public NewAdditionalInfoFragment_ViewBinding(final NewAdditionalInfoFragment target,
      View source) {
    this.target = target;

    target.mTvHintFj = Utils.findRequiredViewAsType(source, R.id.tv_hint_fj, "field 'mTvHintFj'", TextView.class);
    View view;
    // The view is fetched untyped once so the same instance can be cast into the field, kept for
    // unbinding and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_xyyl, "field 'mTvXyyl' and method 'onViewClicked'");
    target.mTvXyyl = Utils.castView(view, R.id.tv_xyyl, "field 'mTvXyyl'", TextView.class);
    mTvXyylView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this one handler, so the fragment must tell them apart by
        // the view passed in.
        target.onViewClicked(p0);
      }
    });
    target.mImelSdxyz1 = Utils.findRequiredViewAsType(source, R.id.imel_sdxyz1, "field 'mImelSdxyz1'", ImgMerchantEntryLatout.class);
    target.mImelSdxyz2 = Utils.findRequiredViewAsType(source, R.id.imel_sdxyz2, "field 'mImelSdxyz2'", ImgMerchantEntryLatout.class);
    target.mImelDmz = Utils.findRequiredViewAsType(source, R.id.imel_dmz, "field 'mImelDmz'", ImgMerchantEntryLatout.class);
    target.mImelSytz = Utils.findRequiredViewAsType(source, R.id.imel_sytz, "field 'mImelSytz'", ImgMerchantEntryLatout.class);
    target.mImelJycj1 = Utils.findRequiredViewAsType(source, R.id.imel_jycj1, "field 'mImelJycj1'", ImgMerchantEntryLatout.class);
    target.mImelJycj2 = Utils.findRequiredViewAsType(source, R.id.imel_jycj2, "field 'mImelJycj2'", ImgMerchantEntryLatout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    mBtnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_previous_step, "field 'mTvPreviousStep' and method 'onViewClicked'");
    target.mTvPreviousStep = Utils.castView(view, R.id.tv_previous_step, "field 'mTvPreviousStep'", TextView.class);
    mTvPreviousStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNesView3 = Utils.findRequiredViewAsType(source, R.id.nes_view3, "field 'mNesView3'", NestedScrollView.class);
    target.mTvSdxyzHint = Utils.findRequiredViewAsType(source, R.id.tv_sdxyz_hint, "field 'mTvSdxyzHint'", TextView.class);
    target.mTvShzcdjbHint = Utils.findRequiredViewAsType(source, R.id.tv_shzcdjb_hint, "field 'mTvShzcdjbHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shzcdjbyl, "field 'mTvShzcdjbyl' and method 'onViewClicked'");
    target.mTvShzcdjbyl = Utils.castView(view, R.id.tv_shzcdjbyl, "field 'mTvShzcdjbyl'", TextView.class);
    mTvShzcdjbylView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImelShzcdjb = Utils.findRequiredViewAsType(source, R.id.imel_shzcdjb, "field 'mImelShzcdjb'", ImgMerchantEntryLatout.class);
    target.mTvMdzHint = Utils.findRequiredViewAsType(source, R.id.tv_mdz_hint, "field 'mTvMdzHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAdditionalInfoFragment target = this.target;
    // Fails fast on a second unbind instead of silently nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind call hit the check above.
    this.target = null;

    // Nulling the fields drops the fragment's references to the layout's views, and any use of
    // them after unbind sees null.
    target.mTvHintFj = null;
    target.mTvXyyl = null;
    target.mImelSdxyz1 = null;
    target.mImelSdxyz2 = null;
    target.mImelDmz = null;
    target.mImelSytz = null;
    target.mImelJycj1 = null;
    target.mImelJycj2 = null;
    target.mBtnNext = null;
    target.mTvPreviousStep = null;
    target.mNesView3 = null;
    target.mTvSdxyzHint = null;
    target.mTvShzcdjbHint = null;
    target.mTvShzcdjbyl = null;
    target.mImelShzcdjb = null;
    target.mTvMdzHint = null;

    // The listeners hold the fragment, so removing them stops the views from keeping it reachable
    // and stops a late click from reaching an unbound fragment.
    mTvXyylView.setOnClickListener(null);
    mTvXyylView = null;
    mBtnNextView.setOnClickListener(null);
    mBtnNextView = null;
    mTvPreviousStepView.setOnClickListener(null);
    mTvPreviousStepView = null;
    mTvShzcdjbylView.setOnClickListener(null);
    mTvShzcdjbylView = null;
  }
}
