/*
 * Binds the fragment's seven view fields to views found by id under the given root, and clears
 * them on unbind. Each lookup uses findRequiredViewAsType, so a missing view, or one of another
 * type, fails at bind time with a message naming the field. unbind drops its target reference
 * before nulling the fields, so a second call reaches the already-cleared check.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.elterel.crm.R;
import com.elterel.crm.app.view.TopTitleView;
import com.elterel.library.view.QRecyclerView;

public class SubCommissionIncomeFragment_ViewBinding implements Unbinder {
    private SubCommissionIncomeFragment target;

    @UiThread
    public SubCommissionIncomeFragment_ViewBinding(SubCommissionIncomeFragment target, View source) {
        this.target = target;

        target.mTvIncomeMonth = Utils.findRequiredViewAsType(source, R.id.tv_income_month, "field 'mTvIncomeMonth'", TextView.class);
        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
        target.mTtvCheck = Utils.findRequiredViewAsType(source, R.id.ttv_check, "field 'mTtvCheck'", TopTitleView.class);
        target.mPieChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'mPieChart'", PieChart.class);
        target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
        target.mBarChart = Utils.findRequiredViewAsType(source,R.id.barChart,"field 'mBarChart'",BarChart.class);
        target.mLlViewchart = Utils.findRequiredViewAsType(source,R.id.ll_viewchart,"field 'mLlViewchart'",LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SubCommissionIncomeFragment target = this.target;
        // A second unbind throws rather than passing without notice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the old view tree be released while the fragment instance itself
        // lives on.
        target.mTvIncomeMonth = null;
        target.mTvAmount = null;
        target.mTtvCheck = null;
        target.mPieChart = null;
        target.mRvView = null;
        target.mBarChart = null;
        target.mLlViewchart = null;
    }
}
