/*
 * Stores the workbench fragment's collapsing toolbar, toolbar, refresh layout, two recycler views,
 * subtitle text and two LinearLayouts on WorkbenchFragment. It routes clicks from the notice
 * layout and eleven icon views to onViewClicked, passing the clicked view. Only the notice layout
 * is both a fragment field and a click target; the icons exist just in this class. unbind nulls
 * the eight fragment fields, then detaches all twelve listeners through this class's own
 * references.
 */
package com.elterel.crm.module.main.workbench.agent;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

/**
 * Binds 8 view fields and the clicks routed to onViewClicked onto WorkbenchFragment. unbind clears
 * them once.
 */
public class WorkbenchFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind, which is what lets the check there spot
   * a second call.
   */
  private WorkbenchFragment target;

  /**
   * Twelve views with listeners. They are held here because eleven of them have no field on the
   * fragment that unbind could reach them through.
   */
  private View llNoticeView;
  private View ivWorkbenchAgentMySubCommissionView;
  private View ivWorkbenchAgentFinancialView;
  private View ivWorkbenchAgentRiskManagementView;
  private View ivSoftwareOrderView;
  private View ivHardwareOrderView;
  private View ivPseudoActivationMonitoringView;
  private View ivMerchantView;
  private View ivStoreView;
  private View ivOrderGoodsView;
  private View ivNetworkWarningView;
  private View ivTransactionWarningView;

  /**
   * Only the two-argument form exists, so the caller passes the fragment's inflated root as source
   * rather than a window's decor view.
   */
  @UiThread
  public WorkbenchFragment_ViewBinding(final WorkbenchFragment target, View source) {
    this.target = target;

    View view;
    // Lookups run top to bottom. The first missing or mistyped id throws, with the earlier fields
    // already set on the fragment.
    target.ctl_toolbar = Utils.findRequiredViewAsType(source, R.id.ctl_toolbar, "field 'ctl_toolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.srf = Utils.findRequiredViewAsType(source, R.id.srf, "field 'srf'", SwipeRefreshLayout.class);
    target.rv_menu_top = Utils.findRequiredViewAsType(source, R.id.rv_menu_top, "field 'rv_menu_top'", QRecyclerView.class);
    target.rv_report_form = Utils.findRequiredViewAsType(source, R.id.rv_report_form, "field 'rv_report_form'", QRecyclerView.class);
    target.tv_sub_title_time = Utils.findRequiredViewAsType(source, R.id.tv_sub_title_time, "field 'tv_sub_title_time'", TextView.class);
    // One lookup feeds both mLlNotice and the notice listener; castView checks that it is a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_notice, "field 'mLlNotice' and method 'onViewClicked'");
    target.mLlNotice = Utils.castView(view, R.id.ll_notice, "field 'mLlNotice'", LinearLayout.class);
    llNoticeView = view;
    // A click that arrives before the reset posted after the previous click has run is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mLLNoBinddingMobile gets a field only, with no listener.
    target.mLLNoBinddingMobile = Utils.findRequiredViewAsType(source, R.id.ll_no_binding_mobile, "field 'mLLNoBinddingMobile'", LinearLayout.class);
    // From here on each icon is bound for clicks only. The string is used only in the error thrown
    // when the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_workbench_agent_my_sub_commission, "method 'onViewClicked'");
    ivWorkbenchAgentMySubCommissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_workbench_agent_financial, "method 'onViewClicked'");
    ivWorkbenchAgentFinancialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_workbench_agent_risk_management, "method 'onViewClicked'");
    ivWorkbenchAgentRiskManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_software_order, "method 'onViewClicked'");
    ivSoftwareOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_hardware_order, "method 'onViewClicked'");
    ivHardwareOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pseudo_activation_monitoring, "method 'onViewClicked'");
    ivPseudoActivationMonitoringView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_merchant, "method 'onViewClicked'");
    ivMerchantView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_store, "method 'onViewClicked'");
    ivStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_order_goods, "method 'onViewClicked'");
    ivOrderGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_network_warning, "method 'onViewClicked'");
    ivNetworkWarningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All eleven icons share onViewClicked, which receives the clicked view to tell them apart.
    view = Utils.findRequiredView(source, R.id.iv_transaction_warning, "method 'onViewClicked'");
    ivTransactionWarningView = view;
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
    WorkbenchFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before anything else, so any later call fails the check above.
    this.target = null;

    target.ctl_toolbar = null;
    target.toolbar = null;
    target.srf = null;
    target.rv_menu_top = null;
    target.rv_report_form = null;
    target.tv_sub_title_time = null;
    target.mLlNotice = null;
    target.mLLNoBinddingMobile = null;

    // Listeners are removed after the fields. The icons are reached only through this class's
    // references because the fragment holds none of them, and each removal drops the captured
    // fragment reference.
    llNoticeView.setOnClickListener(null);
    llNoticeView = null;
    ivWorkbenchAgentMySubCommissionView.setOnClickListener(null);
    ivWorkbenchAgentMySubCommissionView = null;
    ivWorkbenchAgentFinancialView.setOnClickListener(null);
    ivWorkbenchAgentFinancialView = null;
    ivWorkbenchAgentRiskManagementView.setOnClickListener(null);
    ivWorkbenchAgentRiskManagementView = null;
    ivSoftwareOrderView.setOnClickListener(null);
    ivSoftwareOrderView = null;
    ivHardwareOrderView.setOnClickListener(null);
    ivHardwareOrderView = null;
    ivPseudoActivationMonitoringView.setOnClickListener(null);
    ivPseudoActivationMonitoringView = null;
    ivMerchantView.setOnClickListener(null);
    ivMerchantView = null;
    ivStoreView.setOnClickListener(null);
    ivStoreView = null;
    ivOrderGoodsView.setOnClickListener(null);
    ivOrderGoodsView = null;
    ivNetworkWarningView.setOnClickListener(null);
    ivNetworkWarningView = null;
    ivTransactionWarningView.setOnClickListener(null);
    ivTransactionWarningView = null;
  }
}
