/*
 * Binds the deduction fragment's four view fields to views found under the given root, and clears
 * them again on unbind. The constructor looks up each view by id and expected type. unbind nulls
 * the same four fields and may be called only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class SubCommissionDeductionFragment_ViewBinding implements Unbinder {
  private SubCommissionDeductionFragment target;

  @UiThread
  public SubCommissionDeductionFragment_ViewBinding(SubCommissionDeductionFragment target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup fail, and the quoted field name
    // appears in that error.
    target.mTvDeductionsMonth = Utils.findRequiredViewAsType(source, R.id.tv_deductions_month, "field 'mTvDeductionsMonth'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'mPieChart'", PieChart.class);
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCommissionDeductionFragment target = this.target;
    // A second unbind throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDeductionsMonth = null;
    target.mTvAmount = null;
    target.mPieChart = null;
    target.mRvView = null;
  }
}
