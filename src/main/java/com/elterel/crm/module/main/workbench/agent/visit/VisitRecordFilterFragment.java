/*
 * Filter panel for the visit record list: the user picks a keyword type, types a keyword, chooses
 * a start and end date and ticks salesmen, then Reset or Confirm hands the result to the host
 * activity through ConfirmListener. Views are bound by field annotations. onInitContentView builds
 * both grid adapters and attaches the date watchers, so it must run before setSalesmanList, which
 * fills the salesman grid from data the activity supplies. The two watchers share one rule: the
 * start date may not be later than the end date, and each clears the field just changed when that
 * rule breaks.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.SalesmanEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.adapter.StatusAdapter;
import com.elterel.crm.module.main.workbench.agent.visit.adapter.VisitSalesmanAdapter;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.view.QRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VisitRecordFilterFragment extends BaseFragment<VisitRecordPresenter> {

    @BindView(R.id.tv_keyword_hint)
    TextView mTvKeywordHint;
    @BindView(R.id.ll_keyword)
    LinearLayout mLlKeyword;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_time_hint)
    TextView mTvTimeHint;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.ll_time)
    LinearLayout mLlTime;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.tv_salesman_hint)
    TextView mTvSalesmanHint;
    @BindView(R.id.rv_salesman)
    QRecyclerView mRvSalesman;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.et_keyword)
    EditText et_keyword;
    @BindView(R.id.cl_view)
    ConstraintLayout mClView;
    @BindView(R.id.rv_keyword_type)
    QRecyclerView rv_keyword_type;

    /**
     * Built in initAdapter and null until onInitContentView runs, so setSalesmanList and
     * clearCheck depend on that order.
     */
    VisitSalesmanAdapter mAdapter;
    /**
     * Latest list handed in by setSalesmanList; normally still null when initAdapter first builds
     * the salesman adapter.
     */
    private List<SalesmanEntity> mSalesmanModelList;
    /**
     * Grid of keyword types: Confirm reads the value of its selected item and Reset selects
     * position 0.
     */
    private StatusAdapter mKeywordTypeAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_visit_record_filter;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onInitContentView(View contentView) {
        initAdapter();
        // Watchers are attached here, after binding, because the date TextViews are null before
        // the content view is bound.
        mTvStartTime.addTextChangedListener(mStartDTWatcher);
        mTvEndTime.addTextChangedListener(mEndDTWatcher);
    }

    /**
     * Gives the adapter and its select manager the same list, so selection positions match the
     * displayed rows; this needs initAdapter to have run first.
     */
    public void setSalesmanList(List<SalesmanEntity> modelList) {
        this.mSalesmanModelList = modelList;
        mAdapter.setNewData(mSalesmanModelList);
        mAdapter.getSelectManager().setItems(mSalesmanModelList);
    }

    private void initAdapter() {
        // Keyword type options are the statuses that SPHelper returns for this key.
        mKeywordTypeAdapter = new StatusAdapter(SPHelper.getAllStatus("EPaymerchantVisitQueryKeyWordType"));
        rv_keyword_type.setGridLayoutManager(1, 3);
        mKeywordTypeAdapter.bindToRecyclerView(rv_keyword_type);

        // Usually starts with a null list; rows arrive later through setSalesmanList.
        mAdapter = new VisitSalesmanAdapter(mSalesmanModelList);
        mRvSalesman.setGridLayoutManager(1, 3);
        mAdapter.bindToRecyclerView(mRvSalesman);
    }

    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start_time: //开始时间
                // The dialog writes the chosen day into mTvStartTime as yyyy-MM-dd, which fires
                // mStartDTWatcher; the watchers parse with the same pattern, so the two patterns
                // must stay in step.
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.start_time), getString(R.string.start_time), mTvStartTime, "yyyy-MM-dd");
                break;
            case R.id.tv_end_time: //结束时间
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.end_time), getString(R.string.end_time), mTvEndTime, "yyyy-MM-dd");
                break;
            case R.id.tv_reset: //重置
                // Reset restores the first keyword type, empties the keyword and both dates,
                // unticks every salesman, then tells the activity. Clearing the dates passes
                // through the watchers, which skip empty values. The host activity must implement
                // ConfirmListener or the cast throws ClassCastException.
                mKeywordTypeAdapter.getSelectManager().setSelected(0, true);
                et_keyword.setText("");
                mTvStartTime.setText("");
                mTvEndTime.setText("");
                clearCheck();
                ConfirmListener listener1 = (ConfirmListener) getActivity();
                listener1.onReset();
                break;
            case R.id.tv_confirm: //确认
                // Collects the fields as entered: either date may be an empty string, and the
                // keyword type is the value of whichever type is selected in the grid.
                ConfirmListener listener = (ConfirmListener) getActivity();
                String keyword = et_keyword.getText().toString();
                String beginTime = mTvStartTime.getText().toString();
                String endTime = mTvEndTime.getText().toString();
                String keywordType = mKeywordTypeAdapter.getSelectManager().getSelectedItem().getValue();

                listener.onConfirm(keyword,keywordType, beginTime, endTime, getSalesmanCheck());
                break;
            default:
                break;
        }
    }

    /**
     * Returns the salesmen chosen in the select manager, or a new empty list when the adapter has
     * not been built yet.
     */
    private List<SalesmanEntity> getSalesmanCheck() {
        if (mAdapter == null) {
            return new ArrayList<>();
        }
        List<SalesmanEntity> list = mAdapter.getSelectManager().getSelectedItems();
        return list;
    }
    /**
     * 清除选中
     */
    private void clearCheck() {
        // Unticks each salesman entity in place, then redraws the whole grid so the checkmarks
        // disappear.
        List<SalesmanEntity> beans = mAdapter.getData();

        for (int i = 0; i < beans.size(); i++) {
            beans.get(i).setSelected(false);
        }
        mAdapter.notifyDataSetChanged();
    }

    private TextWatcher mStartDTWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }

        // Runs after every change to the start date, including the program's own clear; it
        // compares only when both dates are filled, so clearing cannot recurse. Equal dates pass
        // because only a strictly later start fails. With a start ten days after the end, the
        // start's time is greater, a toast shows and the start is emptied while the end stays as
        // set. A parse failure is only logged and the text is kept.
        public void afterTextChanged(Editable s) {
            String endDT = mTvEndTime.getText().toString();
            String startDT = mTvStartTime.getText().toString();

            if (!isEmpty(endDT) && !isEmpty(startDT)) {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date dateStart = df.parse(startDT);
                    Date dateEnd = df.parse(endDT);

                    if (dateStart.getTime() > dateEnd.getTime()) {
                        showToast(R.string.start_date_should_not_be_greater_than_end_date);
                        mTvStartTime.setText("");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }
        }
    };

    private TextWatcher mEndDTWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }

        // Same check as the start watcher, but it clears the end date instead, so the field the
        // user changed last is the one dropped when the range is reversed.
        public void afterTextChanged(Editable s) {
            String endDT = mTvEndTime.getText().toString();
            String startDT = mTvStartTime.getText().toString();

            if (!isEmpty(endDT) && !isEmpty(startDT)) {

                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date dateStart = df.parse(startDT);
                    Date dateEnd = df.parse(endDT);

                    if (dateStart.getTime() > dateEnd.getTime()) {
                        showToast(R.string.start_date_should_not_be_greater_than_end_date);
                        mTvEndTime.setText("");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }


            }
        }
    };

    /**
     * Contract the host activity must implement; the fragment reaches it by casting getActivity,
     * not through any registration.
     */
    public interface ConfirmListener {
        void onConfirm( String keyword, String keywordType,String beginTime, String endTime, List<SalesmanEntity> checkList);

        void onReset();
    }
}
