/*
 * Binds SalesTargetActivity's views by id and hooks the two time fields to onViewClicked. The
 * one-argument constructor searches the window's decor view. The two-argument one looks up each
 * required view and casts it to its field type. unbind clears the fields and listeners and may run
 * only once, since it nulls target and throws when called again.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class SalesTargetActivity_ViewBinding implements Unbinder {
  private SalesTargetActivity target;

  /**
   * Kept so unbind can remove the click listener from the start time view; view7f0808a0 does the
   * same for the end time view.
   */
  private View view7f0808ca;

  private View view7f0808a0;

  @UiThread
  public SalesTargetActivity_ViewBinding(SalesTargetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SalesTargetActivity_ViewBinding(final SalesTargetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a
    // mismatched layout fails at bind time rather than later.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", ImageView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    // One lookup serves both the field and the listener; DebouncingOnClickListener filters rapid
    // repeat clicks before calling onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mTvStartTime' and method 'onViewClicked'");
    target.mTvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    view7f0808ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvH = Utils.findRequiredViewAsType(source, R.id.tv_h, "field 'mTvH'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mTvEndTime' and method 'onViewClicked'");
    target.mTvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    view7f0808a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mQrvView = Utils.findRequiredViewAsType(source, R.id.qrv_view, "field 'mQrvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalesTargetActivity target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mIvImg = null;
    target.mTvType = null;
    target.mTvStartTime = null;
    target.mTvH = null;
    target.mTvEndTime = null;
    target.mView1 = null;
    target.mQrvView = null;

    // The listeners are removed so these views no longer call back into the activity after unbind.
    view7f0808ca.setOnClickListener(null);
    view7f0808ca = null;
    view7f0808a0.setOnClickListener(null);
    view7f0808a0 = null;
  }
}
