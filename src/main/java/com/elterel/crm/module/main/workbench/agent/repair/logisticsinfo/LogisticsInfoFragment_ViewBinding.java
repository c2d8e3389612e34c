/*
 * Binds the fragment's view fields to views found by id under the inflated source view, and clears
 * those fields again on unbind. The constructor assigns every field in one pass. A missing id or a
 * view of the wrong type throws, and the quoted description names the field in the error message.
 * unbind may run only once; a second call throws IllegalStateException.
 */
package com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.SConstraintLayout;

public class LogisticsInfoFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; null means the bindings are already cleared.
   */
  private LogisticsInfoFragment target;

  @UiThread
  public LogisticsInfoFragment_ViewBinding(LogisticsInfoFragment target, View source) {
    this.target = target;

    // Each lookup must succeed, so the layout has to contain every id listed here with a matching
    // view type.
    target.mTvWlInfoHint = Utils.findRequiredViewAsType(source, R.id.tv_wl_info_hint, "field 'mTvWlInfoHint'", TextView.class);
    target.mTvWlInfoHint2 = Utils.findRequiredViewAsType(source, R.id.tv_wl_info_hint2, "field 'mTvWlInfoHint2'", TextView.class);
    target.mSclWlgs = Utils.findRequiredViewAsType(source, R.id.scl_wlgs, "field 'mSclWlgs'", SConstraintLayout.class);
    target.mSclWldh = Utils.findRequiredViewAsType(source, R.id.scl_wldh, "field 'mSclWldh'", SConstraintLayout.class);
    target.mSclYjrq = Utils.findRequiredViewAsType(source, R.id.scl_yjrq, "field 'mSclYjrq'", SConstraintLayout.class);
    // mView1 and mView2 are plain View fields, so they are looked up without a type cast.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTvShInfoHint = Utils.findRequiredViewAsType(source, R.id.tv_sh_info_hint, "field 'mTvShInfoHint'", TextView.class);
    target.mTvShInfoHint2 = Utils.findRequiredViewAsType(source, R.id.tv_sh_info_hint2, "field 'mTvShInfoHint2'", TextView.class);
    target.mSclSjr = Utils.findRequiredViewAsType(source, R.id.scl_sjr, "field 'mSclSjr'", SConstraintLayout.class);
    target.mSclLxhm = Utils.findRequiredViewAsType(source, R.id.scl_lxhm, "field 'mSclLxhm'", SConstraintLayout.class);
    target.mSclSzdq = Utils.findRequiredViewAsType(source, R.id.scl_szdq, "field 'mSclSzdq'", SConstraintLayout.class);
    target.mSclXxdz = Utils.findRequiredViewAsType(source, R.id.scl_xxdz, "field 'mSclXxdz'", SConstraintLayout.class);
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mTvHjInfoHint = Utils.findRequiredViewAsType(source, R.id.tv_hj_info_hint, "field 'mTvHjInfoHint'", TextView.class);
    target.mSclWlgsHj = Utils.findRequiredViewAsType(source, R.id.scl_wlgs_hj, "field 'mSclWlgsHj'", SConstraintLayout.class);
    target.mSclWldhHj = Utils.findRequiredViewAsType(source, R.id.scl_wldh_hj, "field 'mSclWldhHj'", SConstraintLayout.class);
    target.mSclYjrqHj = Utils.findRequiredViewAsType(source, R.id.scl_yjrq_hj, "field 'mSclYjrqHj'", SConstraintLayout.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
    // mClHj must be a ConstraintLayout, because the fragment toggles its visibility from the
    // record state.
    target.mClHj = Utils.findRequiredViewAsType(source, R.id.cl_hj, "field 'mClHj'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsInfoFragment target = this.target;
    // Guards against a double unbind before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so a repeated call fails at the guard above.
    this.target = null;

    // After these assignments the fragment's view fields are null, so any code using them must run
    // only while the views are bound.
    target.mTvWlInfoHint = null;
    target.mTvWlInfoHint2 = null;
    target.mSclWlgs = null;
    target.mSclWldh = null;
    target.mSclYjrq = null;
    target.mView1 = null;
    target.mTvShInfoHint = null;
    target.mTvShInfoHint2 = null;
    target.mSclSjr = null;
    target.mSclLxhm = null;
    target.mSclSzdq = null;
    target.mSclXxdz = null;
    target.mView2 = null;
    target.mTvHjInfoHint = null;
    target.mSclWlgsHj = null;
    target.mSclWldhHj = null;
    target.mSclYjrqHj = null;
    target.mSwipeLayout = null;
    target.mClHj = null;
  }
}
