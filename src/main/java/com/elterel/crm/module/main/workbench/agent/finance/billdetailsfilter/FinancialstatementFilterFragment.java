/*
 * Lets the user pick a type, a second status, an amount range and a date range, then reports the
 * choice to the host activity through ConfirmListener. initComponent must have injected both
 * adapters before onInitContentView fills the two single-select grids. Two text watchers validate
 * the date pair whenever either date text changes. Reset clears every input, rechecks the first
 * item of each grid and reports at once.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;
import com.elterel.library.utils.SelectDatePickBottomYmdDialog;
import com.elterel.library.view.QRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class FinancialstatementFilterFragment extends BaseFragment<FinancialstatementFilterPresenter> implements FinancialstatementFilterContract.View {
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.rv_state)
    QRecyclerView mRvState;
    @BindView(R.id.tv_zdlx)
    TextView mTvZdlx;
    @BindView(R.id.rv_zdlx)
    QRecyclerView mRvZdlx;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_amount_money_hint)
    TextView mTvAmountMoneyHint;
    @BindView(R.id.et_small_amount)
    EditText mEtSmallAmount;
    @BindView(R.id.et_large_amount)
    EditText mEtLargeAmount;
    @BindView(R.id.ll_amount_money)
    LinearLayout mLlAmountMoney;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.ll_time2)
    LinearLayout mLlTime2;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;

    /**
     * Each adapter keeps its own items and checked flags, which getCheck1 and getCheck2 read
     * independently.
     */
    @Inject
    StatusAdapter mAdapter1;
    @Inject
    StatusAdapter mAdapter2;

    public FinancialstatementFilterFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment FinancialstatementFilterFragment.
     */
    public static FinancialstatementFilterFragment newInstance() {
        FinancialstatementFilterFragment fragment = new FinancialstatementFilterFragment();
        return fragment;
    }

    @Override
    protected void initComponent() {
        // The module receives this fragment as the contract view, and the component passes it to
        // the presenter.
        DaggerFinancialstatementFilterComponent.builder()
                .appComponent(getAppComponent())
                .financialstatementFilterModule(new FinancialstatementFilterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_financialstatement_filter;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        // The first grid has fixed entries: All (empty value, checked at start), expense (value
        // "1") and income (value "2").
        mRvState.setGridLayoutManager(1, 3);
        mRvState.setAdapter(mAdapter1);
        List<StatusEntity> data1 = new ArrayList<>();
        data1.add(new StatusEntity(true, "全部", ""));
        data1.add(new StatusEntity(false, "支出", "1"));
        data1.add(new StatusEntity(false, "收入", "2"));
        mAdapter1.setNewData(data1);
        // Keeps exactly one item checked. Tapping an unchecked item clears every other flag and
        // checks the tapped one. Tapping the checked item only refreshes the list. Example: with
        // All checked, tapping position 1 unchecks All and checks expense, so confirm later passes
        // "1".
        mAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter1.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter1.getData().size(); i++) {
                        if (i != position) {
                            if (mAdapter1.getData().get(i).isCheck()) {
                                mAdapter1.getData().get(i).setCheck(false);
                            }
                        }
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter1.notifyDataSetChanged();
            }
        });

        mRvZdlx.setGridLayoutManager(1, 3);
        mRvZdlx.setAdapter(mAdapter2);
        // The second grid's items come from stored status data under this key. This code checks
        // none of them itself.
        List<StatusEntity> data2 = SPHelper.getAllStatus("WallectCheckSourceType");
        mAdapter2.setNewData(data2);
        mAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                StatusEntity model = mAdapter2.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter2.getData().size(); i++) {
                        if (i != position) {
                            if (mAdapter2.getData().get(i).isCheck()) {
                                mAdapter2.getData().get(i).setCheck(false);
                            }
                        }
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter2.notifyDataSetChanged();
            }
        });

        // Validation hangs on text changes rather than clicks, so a date written into either field
        // in any way is checked against the other.
        mTvStartTime.addTextChangedListener(mStartApplyWatcher);
        mTvEndTime.addTextChangedListener(mEndApplyWatcher);
    }

    private TextWatcher mStartApplyWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String startDT = mTvStartTime.getText().toString();
            String endDT = mTvEndTime.getText().toString();
            checkTime(startDT, endDT, mTvStartTime);
        }
    };
    private TextWatcher mEndApplyWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String startDT = mTvStartTime.getText().toString();
            String endDT = mTvEndTime.getText().toString();
            checkTime(startDT, endDT, mTvEndTime);
        }
    };

    /**
     * Compares only when both fields hold text, parsing each as yyyy-MM-dd. Equal dates pass
     * because the test is strictly greater. If start is after end, a toast is shown and only the
     * field whose change triggered the check is cleared. Text that fails to parse is logged and
     * left in place.
     */
    private void checkTime(String startDT, String endDT, TextView tvTime) {
        if (!isEmpty(endDT)) {
            if (!isEmpty(startDT)) {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date dateStart = df.parse(startDT);
                    Date dateEnd = df.parse(endDT);
                    if (dateStart.getTime() > dateEnd.getTime()) {
                        showToast(R.string.start_date_should_not_be_greater_than_end_date);
                        tvTime.setText("");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The dialog receives the field's current text as its starting value, along with the
            // field itself. Any text later written to that field passes through its watcher.
            case R.id.tv_start_time:
                SelectDatePickBottomYmdDialog.show(getContext(), getString(R.string.start_time), getString(R.string.start_time), mTvStartTime.getText().toString(), "yyyy-MM-dd", mTvStartTime);
                break;
            case R.id.tv_end_time:
                SelectDatePickBottomYmdDialog.show(getContext(), getString(R.string.end_time), getString(R.string.end_time), mTvEndTime.getText().toString(), "yyyy-MM-dd", mTvEndTime);
                break;
            // Clears both amounts and both dates and restores the first item of each grid. It then
            // reports the emptied filter right away, without a separate confirm tap.
            case R.id.tv_reset:
                mEtSmallAmount.setText("");
                mEtLargeAmount.setText("");
                mTvStartTime.setText("");
                mTvEndTime.setText("");
                clearCheck();
                confirm();
                break;
            case R.id.tv_confirm:
                confirm();
                break;
        }
    }

    /**
     * Unchecks everything, then checks index 0 in each list. After a reset the first grid shows
     * All again.
     */
    private void clearCheck() {
        List<StatusEntity> data1 = mAdapter1.getData();
        for (int i = 0; i < data1.size(); i++) {
            data1.get(i).setCheck(false);
        }
        data1.get(0).setCheck(true);
        mAdapter1.notifyDataSetChanged();

        List<StatusEntity> data2 = mAdapter2.getData();
        for (int i = 0; i < data2.size(); i++) {
            data2.get(i).setCheck(false);
        }
        data2.get(0).setCheck(true);
        mAdapter2.notifyDataSetChanged();
    }

    /**
     * The range is compared only when both bounds are filled. For example, a minimum of 100 and a
     * maximum of 50 shows a toast and sends nothing, while 50 and 100 go through. Non-numeric text
     * makes parseDouble throw, and the catch turns that into a toast asking for a valid amount.
     */
    private void confirm() {
        String s1 = mEtSmallAmount.getEditableText().toString();
        String s2 = mEtLargeAmount.getEditableText().toString();
        try {
            if (!TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2)) {
                if (Double.parseDouble(s1) > Double.parseDouble(s2)) {
                    ToastUtils.showShort("最低金额不能大于最高金额");
                    return;
                } else {
                    // The host activity is cast directly, so it must implement ConfirmListener.
                    ConfirmListener listener = (ConfirmListener) getActivity();
                    listener.onConfirm(mTvStartTime.getText().toString(), mTvEndTime.getText().toString(), mEtSmallAmount.getEditableText().toString(), mEtLargeAmount.getEditableText().toString(), getCheck1().getValue(), getCheck2().getValue());
                }
            } else {
                // With either bound empty, nothing is parsed and both texts are passed exactly as
                // entered.
                ConfirmListener listener = (ConfirmListener) getActivity();
                listener.onConfirm(mTvStartTime.getText().toString(), mTvEndTime.getText().toString(), mEtSmallAmount.getEditableText().toString(), mEtLargeAmount.getEditableText().toString(), getCheck1().getValue(), getCheck2().getValue());
            }

        } catch (Exception e) {
            ToastUtils.showShort("请输入正确的金额");
            return;
        }
    }

    /**
     * Returns the first checked item. If none is checked, it returns a new unchecked entry so that
     * confirm still has a value to read.
     */
    private StatusEntity getCheck1() {
        List<StatusEntity> data = mAdapter1.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return data.get(i);
            }
        }
        return new StatusEntity(false, "");
    }

    private StatusEntity getCheck2() {
        List<StatusEntity> data = mAdapter2.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return data.get(i);
            }
        }
        return new StatusEntity(false, "");
    }

    /**
     * confirm fills the six parameters in order: start date, end date, minimum amount, maximum
     * amount, first grid value and second grid value.
     */
    public interface ConfirmListener {
        void onConfirm(String startApplyTime, String endApplyTime, String applyReason, String applyTime, String switchValue, String switchValue2);
    }
}
