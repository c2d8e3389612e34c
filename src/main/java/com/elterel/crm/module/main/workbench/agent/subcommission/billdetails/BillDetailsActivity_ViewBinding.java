/*
 * Binds the bill details layout's views to the activity's fields and later clears them. The
 * constructor looks up each id under a root view and assigns the cast result to the matching
 * field. unbind, which may run only once, drops the activity reference and sets every bound field
 * back to null.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billdetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class BillDetailsActivity_ViewBinding implements Unbinder {
  private BillDetailsActivity target;

  @UiThread
  public BillDetailsActivity_ViewBinding(BillDetailsActivity target) {
    // With no root given, lookups start at the window's decor view, so the layout must already be
    // set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillDetailsActivity_ViewBinding(BillDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view is not of
    // the required class. A layout change that drops or retypes one of these ids therefore breaks
    // the screen at bind time.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'mTvExplain'", TextView.class);
    target.mNclContent1 = Utils.findRequiredViewAsType(source, R.id.ncl_content1, "field 'mNclContent1'", NConstraintLayout.class);
    // The views after each row are bound as plain View, with no type check.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mNclContent2 = Utils.findRequiredViewAsType(source, R.id.ncl_content2, "field 'mNclContent2'", NConstraintLayout.class);
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mNclContent3 = Utils.findRequiredViewAsType(source, R.id.ncl_content3, "field 'mNclContent3'", NConstraintLayout.class);
    target.mView3 = Utils.findRequiredView(source, R.id.view3, "field 'mView3'");
    target.mNclContent4 = Utils.findRequiredViewAsType(source, R.id.ncl_content4, "field 'mNclContent4'", NConstraintLayout.class);
    target.mView4 = Utils.findRequiredView(source, R.id.view4, "field 'mView4'");
    target.mNclContent5 = Utils.findRequiredViewAsType(source, R.id.ncl_content5, "field 'mNclContent5'", NConstraintLayout.class);
    target.mView5 = Utils.findRequiredView(source, R.id.view5, "field 'mView5'");
    target.mTvReasonsDeductionHint = Utils.findRequiredViewAsType(source, R.id.tv_reasons_deduction_hint, "field 'mTvReasonsDeductionHint'", TextView.class);
    target.mTvReasonsDeduction = Utils.findRequiredViewAsType(source, R.id.tv_reasons_deduction, "field 'mTvReasonsDeduction'", TextView.class);
    target.mClKk = Utils.findRequiredViewAsType(source, R.id.cl_kk, "field 'mClKk'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillDetailsActivity target = this.target;
    // A second unbind throws because the first one cleared target. Clearing target before nulling
    // the fields marks this binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStToolbar = null;
    target.mTvExplain = null;
    target.mNclContent1 = null;
    target.mView1 = null;
    target.mNclContent2 = null;
    target.mView2 = null;
    target.mNclContent3 = null;
    target.mView3 = null;
    target.mNclContent4 = null;
    target.mView4 = null;
    target.mNclContent5 = null;
    target.mView5 = null;
    target.mTvReasonsDeductionHint = null;
    target.mTvReasonsDeduction = null;
    target.mClKk = null;
  }
}
