/*
 * Shows a filter panel for discount records with a single-choice status grid, a start and end date
 * and a minimum and maximum amount. It hands the chosen values to the host activity through
 * ConfirmListener. onInitContentView picks the status list from the type argument, attaches the
 * injected adapter and registers the two date watchers. Each date change re-checks the range and
 * clears the field that just changed if start is later than end. Reset clears every input, selects
 * the first status and confirms at once, so the host receives an empty filter.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import android.os.Bundle;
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
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class DiscountRecordFilterFragment extends BaseFragment<DiscountRecordFilterPresenter> implements DiscountRecordFilterContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.rv_state)
    QRecyclerView mRvState;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.ll_time2)
    LinearLayout mLlTime2;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.tv_amount_money_hint)
    TextView mTvAmountMoneyHint;
    @BindView(R.id.et_small_amount)
    EditText mEtSmallAmount;
    @BindView(R.id.et_large_amount)
    EditText mEtLargeAmount;
    @BindView(R.id.ll_amount_money)
    LinearLayout mLlAmountMoney;

    @Inject
    StatusAdapter mAdapter;

    /**
     * Read from the arguments. A value of 0 loads the statuses stored under "EWithdrawalType", 1
     * loads the fixed getStatus15 list, and any other value sets no data on the adapter.
     */
    private int type;

    /**
     * Implemented by the host activity, because confirm casts getActivity() to this type. Amounts
     * arrive as the raw typed text, not as parsed numbers, and status is the value of the checked
     * entry or of a fallback entity.
     */
    public interface ConfirmListener {

        void onConfirm(String startDate, String endDate, String minAmount, String maxAmount, String status);

    }

    /**
     * Stores type in the fragment arguments rather than in a field, so it is kept when Android
     * re-creates the fragment.
     */
    public static DiscountRecordFilterFragment newInstance(int type) {
        DiscountRecordFilterFragment fragment = new DiscountRecordFilterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initComponent() {
        DaggerDiscountRecordFilterComponent
                .builder()
                .appComponent(getAppComponent())
                .discountRecordFilterModule(new DiscountRecordFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_discount_record_filter;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        // Falls back to 0 when the "type" key is absent from the arguments.
        type = getArguments().getInt("type", 0);
        mRvState.setGridLayoutManager(1, 3);
        mRvState.setAdapter(mAdapter);
        if (type == 0) {
            mAdapter.setNewData(SPHelper.getAllStatus("EWithdrawalType"));
        } else if (type == 1) {
            mAdapter.setNewData(StatusEntity.getStatus15());

        }
        mAdapter.setOnItemClickListener(this);
        mTvStartTime.addTextChangedListener(mStartApplyWatcher);
        mTvEndTime.addTextChangedListener(mEndApplyWatcher);
    }

    /**
     * Reads both date fields on every change, including the change made by checkTime's own
     * setText(""). In that case the start text is empty, so checkTime returns without doing
     * anything.
     */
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
     * Runs only when both strings are non-empty, and parses them with yyyy-MM-dd, the same pattern
     * the pickers use. The comparison is strict, so equal dates pass. If the end date is picked
     * earlier than the start date, only the end field is cleared, and the watcher fired by that
     * clearing sees an empty end and stops. Text that fails to parse is only logged, and both
     * values are kept.
     */
    private void checkTime(String startDT, String endDT, TextView tvTime) {
        if (!isEmpty(endDT) && !isEmpty(startDT)) {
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


    @OnClick({R.id.tv_reset, R.id.tv_start_time, R.id.tv_end_time, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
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
            case R.id.tv_start_time:
                // The picker receives the field itself, its current text and the yyyy-MM-dd
                // pattern that checkTime also parses with.
                SelectDatePickBottomYmdDialog.show(getContext(), getString(R.string.start_time), getString(R.string.start_time), mTvStartTime.getText().toString(),"yyyy-MM-dd", mTvStartTime);
                break;
            case R.id.tv_end_time:
                SelectDatePickBottomYmdDialog.show(getContext(), getString(R.string.end_time), getString(R.string.end_time), mTvEndTime.getText().toString(),"yyyy-MM-dd", mTvEndTime);
                break;
            default:
                break;
        }
    }

    /**
     * Amounts are compared only when both fields are filled. Example: a minimum of "50" and a
     * maximum of "20" gives 50 > 20, which shows the first toast and sends nothing. A minimum of
     * "20" with an empty maximum skips the comparison and is sent as typed. Text such as "1.2"
     * parses, but "1.2.3" makes parseDouble throw, and the catch block shows the second toast
     * instead of sending.
     */
    private void confirm() {
        String s1 = mEtSmallAmount.getEditableText().toString();
        String s2 = mEtLargeAmount.getEditableText().toString();
        try {
            if (!TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2)) {
                if (Double.parseDouble(s1) > Double.parseDouble(s2)) {
                    ToastUtils.showShort("最低金额不能大于最高金额");
                } else {
                    ConfirmListener listener = (ConfirmListener) getActivity();
                    listener.onConfirm(mTvStartTime.getText().toString(),mTvEndTime.getText().toString(), mEtSmallAmount.getEditableText().toString(), mEtLargeAmount.getEditableText().toString(), getStateCheck().getValue());
                }
            }else {
                ConfirmListener listener = (ConfirmListener) getActivity();
                listener.onConfirm(mTvStartTime.getText().toString(),mTvEndTime.getText().toString(), mEtSmallAmount.getEditableText().toString(), mEtLargeAmount.getEditableText().toString(), getStateCheck().getValue());
            }
        } catch (Exception e) {
            ToastUtils.showShort("请输入正确的金额");
        }
    }

    /**
     * 获取选中的状态
     */
    private StatusEntity getStateCheck() {
        List<StatusEntity> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return data.get(i);
            }
        }
        return new StatusEntity(false, "");
    }

    /**
     * 清空状态选中
     */
    private void clearCheck() {
        List<StatusEntity> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setCheck(false);
        }
        data.get(0).setCheck(true);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StatusEntity model = mAdapter.getData().get(position);
        if (!model.isCheck()) {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (i != position) {
                    if (mAdapter.getData().get(i).isCheck()) {
                        mAdapter.getData().get(i).setCheck(false);
                    }
                }
            }
            model.setCheck(!model.isCheck());
        }
        mAdapter.notifyDataSetChanged();
    }
}
