/*
 * Binds the fragment's views by id and routes taps to it: the constructor looks up each required
 * view, casts it to its field type and stores it. It also attaches click listeners to the four
 * tappable views, and these forward to onViewClicked. unbind reverses this by nulling the fields
 * and detaching those listeners, and it works only once.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.ClearEditText;
import com.elterel.library.view.QRecyclerView;

public class HardwareOrderFilterFragment_ViewBinding implements Unbinder {
  private HardwareOrderFilterFragment target;

  /**
   * Kept so unbind can remove the click listener from the start time view; the next three fields
   * do the same for the end time, reset and confirm views.
   */
  private View view2131232346;

  private View view2131232000;

  private View view2131232263;

  private View view2131231910;

  @UiThread
  public HardwareOrderFilterFragment_ViewBinding(final HardwareOrderFilterFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped first, so the same reference can be cast
    // into the field and also receive the listener.
    View view;
    target.mTvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'mTvOrderState'", TextView.class);
    target.mRvOrderState = Utils.findRequiredViewAsType(source, R.id.rv_order_state, "field 'mRvOrderState'", QRecyclerView.class);
    target.mTvTimeHint = Utils.findRequiredViewAsType(source, R.id.tv_time_hint, "field 'mTvTimeHint'", TextView.class);
    // The required lookups throw if the id is missing from the layout or the view has the wrong
    // type, and the message uses the quoted field description.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    view2131232346 = view;
    // Taps go through ButterKnife's debouncing listener, which suppresses rapid repeat clicks
    // before onViewClicked receives the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
    target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    view2131232000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    view2131232263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onViewClicked'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    view2131231910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvGjz = Utils.findRequiredViewAsType(source, R.id.tv_gjz, "field 'mTvGjz'", TextView.class);
    target.mRvGjz = Utils.findRequiredViewAsType(source, R.id.rv_gjz, "field 'mRvGjz'", QRecyclerView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", ClearEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind throw the already-cleared exception instead of
    // touching stale views.
    HardwareOrderFilterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOrderState = null;
    target.mRvOrderState = null;
    target.mTvTimeHint = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mLlTime = null;
    target.mTvReset = null;
    target.mTvConfirm = null;
    target.mTvGjz = null;
    target.mRvGjz = null;
    target.mEtSearch = null;

    // Detaching the listeners drops the anonymous classes' references to the fragment, so the
    // released views no longer reach it.
    view2131232346.setOnClickListener(null);
    view2131232346 = null;
    view2131232000.setOnClickListener(null);
    view2131232000 = null;
    view2131232263.setOnClickListener(null);
    view2131232263 = null;
    view2131231910.setOnClickListener(null);
    view2131231910 = null;
  }
}
