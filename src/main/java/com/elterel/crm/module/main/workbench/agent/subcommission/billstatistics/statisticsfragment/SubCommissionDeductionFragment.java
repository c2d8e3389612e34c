/*
 * Shows deduction statistics as an amount label, a grid list and a pie chart, all fed by one list
 * of FormTypeEntity items. initComponent wires the presenter and adapter through Dagger.
 * onInitContentView then loads the items from FormTypeEntity.getTestData2, gives them to the
 * adapter and passes them to initPieChart. initPieChart turns the positive amounts into slices and
 * calls setData, which adds matching colours and styling. The items list sits in a field shared by
 * these steps.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.FormTypeEntity;
import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.FormTypeAdapter;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubCommissionDeductionFragment extends BaseFragment<SubCommissionDeductionPresenter> implements SubCommissionDeductionContract.View {
    @BindView(R.id.tv_deductions_month)
    TextView mTvDeductionsMonth;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.pieChart)
    PieChart mPieChart;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @Inject
    FormTypeAdapter mAdapter;
    List<FormTypeEntity> testData;

    public static SubCommissionDeductionFragment newInstance() {
        SubCommissionDeductionFragment fragment = new SubCommissionDeductionFragment();
        return fragment;
    }


    /**
     * This must run before onInitContentView, because that method hands mAdapter to the list and
     * would pass null if injection had not happened yet.
     */
    @Override
    protected void initComponent() {
        DaggerSubCommissionDeductionComponent
                .builder()
                .appComponent(getAppComponent())
                .subCommissionDeductionModule(new SubCommissionDeductionModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_sub_commission_deduction;
    }

    @Override
    protected void onInitContentView(View contentView) {
        testData = FormTypeEntity.getTestData2();
        // The amount text is the rmb string resource followed by a fixed " 700.00"; it is not
        // computed from the items.
        mTvAmount.setText(getString(R.string.rmb) + " 700.00");
        mRvView.setGridLayoutManager(1, 3);
        mRvView.setAdapter(mAdapter);
        mAdapter.setNewData(testData);
        initPieChart(testData);
    }

    private void initPieChart(List<FormTypeEntity> testData) {
        //使用圆圈中的百分比
        mPieChart.setUsePercentValues(true);
        //取消右下角的描述
        mPieChart.getDescription().setEnabled(false);

        mPieChart.setDragDecelerationFrictionCoef(0.95f);

        // Hole drawing is enabled, but the hole and transparent circle radii below are both 0, so
        // the chart renders as a solid pie.
        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);
        mPieChart.setExtraOffsets(0.f, 13.f, 0.f, 13.f);

        //设置pieChart内部圆心半径长度
        mPieChart.setHoleRadius(0f);
        mPieChart.setTransparentCircleRadius(0f);

        mPieChart.setDrawCenterText(true);

        mPieChart.setRotationAngle(0);
        //设置不可旋转
        mPieChart.setRotationEnabled(false);
        // With rotation and per-tap highlighting both off, the chart ignores drag rotation and
        // slice taps.
        mPieChart.setHighlightPerTapEnabled(false);

        mPieChart.setEntryLabelColor(Color.BLACK);
        mPieChart.setEntryLabelTextSize(9f);

        ArrayList<PieEntry> entries = new ArrayList<>();

        // Commas are stripped before parsing, so an amount such as "1,200.50" becomes 1200.5. The
        // label keeps the original text, giving "name(1,200.50)". A zero or negative amount adds
        // no slice, and a non-numeric amount throws NumberFormatException.
        for (int i = 0; i < testData.size(); i++) {
            //只显示金额大于零的数据
            if (Float.parseFloat(testData.get(i).getAmount().replace(",","")) > 0F) {
                entries.add(new PieEntry(Float.parseFloat(testData.get(i).getAmount().replace(",","")), testData.get(i).getName() + "(" + testData.get(i).getAmount() + ")"));
            }
        }

        // setData repeats the same positive-amount filter, which keeps its colour list
        // index-aligned with these entries.
        setData(entries, testData);


        // The Y-axis animation runs for 1400 milliseconds.
        mPieChart.animateY(1400);
        Legend l = mPieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        // The legend is configured and then disabled, so its alignment and orientation settings
        // have no visible effect while it stays disabled.
        l.setEnabled(false);
    }

    /**
     * Picks one colour per positive-amount item in list order, so colour i belongs to slice i. For
     * example, items with amounts "300" (type 6), "0" (type 7) and "50" (type 9) give two slices.
     * Those slices get color_656bf2 and text_666, because the zero item is skipped in both places.
     */
    private void setData(ArrayList<PieEntry> entries, List<FormTypeEntity> payTypeBeans) {

        PieDataSet dataSet = new PieDataSet(entries, "百分比");
        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(5f);

        ArrayList<Integer> colors = new ArrayList<>();
        for (int i = 0; i < payTypeBeans.size(); i++) {
            //只显示金额大于零的数据
            if (Float.parseFloat(payTypeBeans.get(i).getAmount().replace(",","")) > 0F) {
                colors.add(getTypeColors(payTypeBeans.get(i).getType()));
            }
        }

        colors.add(ColorTemplate.getHoloBlue());
        dataSet.setColors(colors);

        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.8f);
        dataSet.setValueLinePart2Length(.7f);
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        PieData data = new PieData(dataSet);

        //是否显示数字
        data.setDrawValues(false);
        // The percent formatter, text size and text colour only show if value drawing is turned
        // back on, since values are hidden above.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        mPieChart.setData(data);

        //清除高亮
        mPieChart.highlightValues(null);

        // Forces a redraw so the newly attached data appears.
        mPieChart.invalidate();
    }

    /**
     * Item types 6, 7 and 8 each get their own colour resource, and any other type falls back to
     * text_666.
     */
    private int getTypeColors(int type) {
        switch (type) {
            case 6:
                return getResources().getColor(R.color.color_656bf2);
            case 7:
                return getResources().getColor(R.color.color_5fd08f);
            case 8:
                return getResources().getColor(R.color.color_ffc66b);
            default:
                return getResources().getColor(R.color.text_666);
        }
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

}
