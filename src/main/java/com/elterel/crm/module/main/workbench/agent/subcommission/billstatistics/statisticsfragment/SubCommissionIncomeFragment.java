/*
 * Shows a sub-commission income summary: a grid of FormTypeEntity items plus either a pie chart or
 * a stacked bar chart. onInitContentView fills the adapter with the list from
 * FormTypeEntity.getTestData() and draws the pie chart. It then wires the two-tab TopTitleView so
 * each tap shows one chart, hides the other and rebuilds the shown one. The pie path runs
 * initPieChart and then setData, which must apply the same positive-amount filter so slices and
 * colours stay aligned. The bar path sets up the axes and loads six fixed stacked entries labelled
 * by getTime.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.FormTypeEntity;
import com.elterel.crm.app.view.TopTitleView;
import com.elterel.crm.module.main.workbench.agent.subcommission.adapter.FormTypeAdapter;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubCommissionIncomeFragment extends BaseFragment<SubCommissionIncomePresenter> implements SubCommissionIncomeContract.View, OnChartValueSelectedListener {

    /**
     * Comes from SubCommissionIncomeModule.providesAdapter, which builds a new adapter per
     * request; it stays null until initComponent has run.
     */
    @Inject
    FormTypeAdapter mAdapter;
    @BindView(R.id.tv_income_month)
    TextView mTvIncomeMonth;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.ttv_check)
    TopTitleView mTtvCheck;
    @BindView(R.id.pieChart)
    PieChart mPieChart;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.barChart)
    BarChart mBarChart;
    @BindView(R.id.ll_viewchart)
    LinearLayout mLlViewchart;
    private int selectType = 0;//0:饼状图 1:柱状图
    /**
     * Set once in onInitContentView and reused by the grid and every pie rebuild, so returning to
     * the pie tab redraws from the same list.
     */
    List<FormTypeEntity> testData;
    public static SubCommissionIncomeFragment newInstance() {
        SubCommissionIncomeFragment fragment = new SubCommissionIncomeFragment();
        return fragment;
    }
    @Override
    protected void initComponent() {
        // mAdapter is null until inject runs, so this must happen before onInitContentView reads
        // it; the module receives this fragment as the contract view that the presenter is bound
        // to.
        DaggerSubCommissionIncomeComponent.builder().appComponent(getAppComponent())
        .subCommissionIncomeModule(new SubCommissionIncomeModule(this)).build().inject(this);
    }
    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_sub_commission_income;
    }
    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }
    @Override
    protected void onInitContentView(View contentView) {
        // The grid shows every entry of this list, while the pie chart keeps only entries whose
        // amount is above zero.
        testData = FormTypeEntity.getTestData();

        // Tab order matters: position 0 shows the pie chart and position 1 shows the bar chart.
        mTtvCheck.setTitles(new String[]{"分类", "月份"});
        // The amount is a fixed figure prefixed with the currency resource; it is not computed
        // from testData.
        mTvAmount.setText(getString(R.string.rmb) + " 2000.00");
        mRvView.setGridLayoutManager(1, 3);
        mRvView.setAdapter(mAdapter);
        mAdapter.setNewData(testData);
        // Only the pie chart gets data here; the bar chart gets its first data when its tab is
        // tapped.
        initPieChart(testData);
        mTtvCheck.setRadioButtonClick(new TopTitleView.RadioButtonClick() {
            @Override
            public void rbClick(int position) {
                // Each tap rebuilds the chosen chart instead of only switching visibility, so the
                // pie's 1400 ms Y animation replays whenever its tab is picked.
                selectType = position;
                // Any position other than 1 falls through to the pie chart branch.
                if (position==1){
                    mBarChart.setVisibility(View.VISIBLE);
                    mPieChart.setVisibility(View.GONE);
                    initBarChart();
                }else {
                    mBarChart.setVisibility(View.GONE);
                    mPieChart.setVisibility(View.VISIBLE);
                    initPieChart(testData);
                }
            }
        });
    }

    /**
     * Draws six stacked bars, one for each month label from getTime, with three segments coloured
     * by getColors. On later calls the existing data set is kept and only its entries are
     * replaced, so the colours and stack labels set on the first call remain.
     */
    private void initBarChart() {
        mBarChart.setOnChartValueSelectedListener(this);

        mBarChart.getDescription().setEnabled(false);

        // if more than 40 entries are displayed in the chart, no values will be
        // drawn
        mBarChart.setMaxVisibleValueCount(40);

        // scaling can now only be done on x- and y-axis separately
        mBarChart.setPinchZoom(false);

        mBarChart.setDrawGridBackground(false);
        mBarChart.setDrawBarShadow(false);

        mBarChart.setTouchEnabled(false);
        mBarChart.setDragEnabled(false);//单指拖动
        mBarChart.setScaleEnabled(false);//双指缩放

        mBarChart.setPinchZoom(false);

        mBarChart.setDrawValueAboveBar(false);

        mBarChart.setHighlightFullBarEnabled(false);

        YAxis leftAxis = mBarChart.getAxisLeft();
        leftAxis.setAxisMinimum(0f); // this replaces setStartAtZero(true)
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(getResources().getColor(R.color.color_f1f1f1));
        // Grid lines remain as horizontal guides while the axis numbers are hidden.
        leftAxis.setDrawLabels(false);

        YAxis rightAxis = mBarChart.getAxisRight();
        rightAxis.setEnabled(false);

        XAxis xLabels = mBarChart.getXAxis();
        xLabels.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 with six labels puts one label at each bar index from 0 to 5, which
        // IndexAxisValueFormatter turns into the month strings.
        xLabels.setGranularity(1);
        xLabels.setLabelCount(6);
        xLabels.setTextColor(getResources().getColor(R.color.text_666));
        xLabels.setTextSize(11);
        xLabels.setDrawGridLines(false);

        // Index i of this list labels the bar at x = i.
        List<String> time = getTime();
        List<String> list = new ArrayList<>();
        for (int i = 0; i < time.size(); i++) {
            String photo = time.get(i).toString();
            list.add(photo);
        }
        xLabels.setValueFormatter(new IndexAxisValueFormatter(list));

        Legend l = mBarChart.getLegend();
        l.setEnabled(false);


        ArrayList<BarEntry> values = new ArrayList<>();

        // Each float array is one bar's stack of three segments; at x = 0 the segments 1111, 22
        // and 99 give a bar of total height 1232.
        values.add(new BarEntry(0, new float[]{1111, 22, 99}));
        values.add(new BarEntry(1, new float[]{111, 88, 10}));
        values.add(new BarEntry(2, new float[]{110, 666, 888}));
        values.add(new BarEntry(3, new float[]{60, 466, 688}));
        values.add(new BarEntry(4, new float[]{210, 186, 308}));
        values.add(new BarEntry(5, new float[]{110, 666, 888}));

        BarDataSet set1;

        // Reuse path: both notify calls are needed, the first so the data recomputes its min and
        // max and the second so the chart recalculates its axes before invalidate.
        if (mBarChart.getData() != null &&
                mBarChart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) mBarChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            mBarChart.getData().notifyDataChanged();
            mBarChart.notifyDataSetChanged();
        } else {
            // The set label and stack labels would appear only in the legend, which is disabled
            // above.
            set1 = new BarDataSet(values, "Statistics Vienna 2014");
            set1.setDrawIcons(false);
            set1.setColors(getColors());
            set1.setStackLabels(new String[]{"Births", "Divorces", "Marriages"});

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            // Width 0.7 is in x units, so bars at consecutive integer x values leave a 0.3 gap
            // between them.
            data.setBarWidth(0.7f);
            data.setDrawValues(false);
            mBarChart.setData(data);
        }
        mBarChart.setFitBars(true);//设置图表的数据，开始与结束，间隔为柱子宽度一半
        mBarChart.invalidate();
    }

    /**
     * Builds a donut chart in percent mode with touch rotation and tap highlighting off, makes one
     * slice per entity whose amount is above zero, and passes the slices to setData. Amounts are
     * strings that may contain thousands separators, so commas are removed before parsing;
     * "1,200.50" becomes 1200.5. A non-numeric amount makes parseFloat throw
     * NumberFormatException.
     */
    private void initPieChart(List<FormTypeEntity> testData) {
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);
        mPieChart.setDragDecelerationFrictionCoef(0.95f);
        mPieChart.setDrawHoleEnabled(true);
        mPieChart.setHoleColor(Color.WHITE);
        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);
        mPieChart.setExtraOffsets(0.f, 13f, 0.f, 13f);

        // Both radii are percentages of the pie radius.
        mPieChart.setHoleRadius(45);
        mPieChart.setTransparentCircleRadius(27);
        mPieChart.setDrawCenterText(true);

        mPieChart.setRotationAngle(0);
        // disable rotation of the mPieChart by touch
        mPieChart.setRotationEnabled(false);
        mPieChart.setHighlightPerTapEnabled(false);

        mPieChart.setEntryLabelColor(Color.BLACK);
        mPieChart.setEntryLabelTextSize(9f);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        // Entities with zero or negative amounts get no slice, so slice indices can differ from
        // list indices; setData repeats this filter for colours.
        for (int i = 0; i < testData.size(); i++) {
            if (Float.parseFloat(testData.get(i).getAmount().replace(",", ""))>0){
                // The label keeps the raw amount text: name "A" with amount "1,200" gives the
                // label "A(1,200)", while the slice value is 1200.
                entries.add(new PieEntry(Float.parseFloat(testData.get(i).getAmount().replace(",", "")), testData.get(i).getName() + "(" + testData.get(i).getAmount() + ")"));
            }
        }
        setData(entries, testData);
        mPieChart.animateY(1400);
        Legend l = mPieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        // The legend position is set but the legend is then turned off, so slices are identified
        // only by their entry labels.
        l.setEnabled(false);
    }

    /**
     * Wraps the slices in a single data set and attaches colours in slice order. The colour loop
     * keeps exactly the same amount-above-zero filter as initPieChart, so colour i belongs to the
     * entity behind slice i. After the per-type colours, HoloBlue is appended.
     */
    private void setData(ArrayList<PieEntry> entries, List<FormTypeEntity> payTypeBeans) {
        PieDataSet dataSet = new PieDataSet(entries, "百分比");

        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>();
        for (int i = 0; i < payTypeBeans.size(); i++) {
            if (Float.parseFloat(payTypeBeans.get(i).getAmount().replace(",", ""))>0){
                colors.add(getTypeColors(payTypeBeans.get(i).getType()));
            }
        }
        colors.add(ColorTemplate.getHoloBlue());

        dataSet.setColors(colors);

        // These value-line settings apply to labels placed outside the slices, as set just below.
        dataSet.setValueLinePart1OffsetPercentage(80f);
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setValueLinePart2Length(0.7f);

        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);
        // Values are not drawn, so only the entry labels appear on the slices.
        data.setDrawValues(false);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        mPieChart.setData(data);

        // Clearing highlights after new data is set stops a stale index from pointing into the
        // previous slices.
        mPieChart.highlightValues(null);
        mPieChart.invalidate();
    }

    /**
     * Maps type codes 1 to 5 to five distinct colour resources; any other code, including 0 or
     * negatives, gets text_666.
     */
    private int getTypeColors(int type){
        switch (type){
            case 1:
                return getResources().getColor(R.color.color_656bf2);
            case 2:
                return getResources().getColor(R.color.color_5fd08f);
            case 3:
                return getResources().getColor(R.color.color_ffc66b);
            case 4:
                return getResources().getColor(R.color.color_ff9459);
            case 5:
                return getResources().getColor(R.color.color_ff657e);
            default:
                return getResources().getColor(R.color.text_666);
        }
    }
    
    /**
     * Returns the first three MATERIAL_COLORS, one for each segment of the three-value stacks in
     * initBarChart.
     */
    private int[] getColors() {

        // have as many colors as stack-values per entry
        int[] colors = new int[3];

        System.arraycopy(ColorTemplate.MATERIAL_COLORS, 0, colors, 0, 3);

        return colors;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // The cast holds because only mBarChart registers this listener; the pie chart never
        // reports selections here.
        BarEntry entry = (BarEntry) e;
        // For stacked entries the segment at the highlight's stack index is logged; the middle
        // segment at x = 1 would log 88.
        if (entry.getYVals() != null)
            Log.i("VAL SELECTED", "Value: " + entry.getYVals()[h.getStackIndex()]);
        else
            Log.i("VAL SELECTED", "Value: " + entry.getY());
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Six labels match the six bar indices 0 to 5 in initBarChart.
     */
    private List<String> getTime() {
        List<String> listTime = new ArrayList<>();
        listTime.add("05月");
        listTime.add("06月");
        listTime.add("07月");
        listTime.add("08月");
        listTime.add("09月");
        listTime.add("10月");
        return listTime;
    }
}
