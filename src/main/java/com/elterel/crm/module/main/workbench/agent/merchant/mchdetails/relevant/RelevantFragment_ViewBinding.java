/*
 * Binds RelevantFragment's views from a content root and routes the two more-links to
 * onViewClicked. The constructor looks up each view and fails if a required id is missing or of
 * the wrong type. It keeps the two clickable views so that unbind can detach their listeners.
 * unbind nulls every bound field and may run only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class RelevantFragment_ViewBinding implements Unbinder {
  private RelevantFragment target;

  /**
   * Holds the software-more view so unbind can remove its click listener.
   */
  private View view2131232336;

  /**
   * Holds the hardware-more view for the same reason.
   */
  private View view2131232042;

  @UiThread
  public RelevantFragment_ViewBinding(final RelevantFragment target, View source) {
    this.target = target;

    View view;
    target.mRvHardware = Utils.findRequiredViewAsType(source, R.id.rv_hardware, "field 'mRvHardware'", QRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_software_more, "field 'mTvSoftwareMore' and method 'onViewClicked'");
    target.mTvSoftwareMore = Utils.castView(view, R.id.tv_software_more, "field 'mTvSoftwareMore'", TextView.class);
    view2131232336 = view;
    // The debouncing listener drops clicks that come in quick succession before calling
    // onViewClicked, so one tap does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSofName = Utils.findRequiredViewAsType(source, R.id.tv_sof_name, "field 'mTvSofName'", TextView.class);
    target.mTvRemainingOpenableStores = Utils.findRequiredViewAsType(source, R.id.tv_remaining_openable_stores, "field 'mTvRemainingOpenableStores'", TextView.class);
    target.mTvOpenShop = Utils.findRequiredViewAsType(source, R.id.tv_open_shop, "field 'mTvOpenShop'", TextView.class);
    target.mRlSoftInfo = Utils.findRequiredViewAsType(source, R.id.rl_soft_info, "field 'mRlSoftInfo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_hard_more, "field 'mTvHardMore' and method 'onViewClicked'");
    target.mTvHardMore = Utils.castView(view, R.id.tv_hard_more, "field 'mTvHardMore'", TextView.class);
    view2131232042 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlHardInfo = Utils.findRequiredViewAsType(source, R.id.rl_hard_info, "field 'mRlHardInfo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RelevantFragment target = this.target;
    // A second unbind throws instead of passing silently, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHardware = null;
    target.mTvSoftwareMore = null;
    target.mTvSofName = null;
    target.mTvRemainingOpenableStores = null;
    target.mTvOpenShop = null;
    target.mRlSoftInfo = null;
    target.mTvHardMore = null;
    target.mRlHardInfo = null;

    // Removing the listeners stops the views from holding a reference to the fragment after
    // unbind.
    view2131232336.setOnClickListener(null);
    view2131232336 = null;
    view2131232042.setOnClickListener(null);
    view2131232042 = null;
  }
}
