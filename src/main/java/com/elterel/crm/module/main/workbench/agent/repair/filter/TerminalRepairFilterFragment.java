/*
 * Filter panel for repair records with apply and audit date ranges, a keyword field, a key list
 * and a maintenance state list. Picking a date writes text into a TextView. That view's watcher
 * rereads both ends of its range and clears the edited field if the start is later than the end.
 * Reset empties every field, re-checks the first entry of each list and then confirms. Confirm
 * sends all values to the host activity, which must implement ConfirmListener. The key list
 * content depends on the type given to newInstance or later to setType.
 */
package com.elterel.crm.module.main.workbench.agent.repair.filter;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.adapter.StatusAdapter;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.view.QRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TerminalRepairFilterFragment extends BaseFragment<TerminalRepairFilterPresenter> implements TerminalRepairFilterContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;

    @BindView(R.id.tv_time_hint)
    TextView mTvTimeHint;
    @BindView(R.id.tv_start_apply)
    TextView mTvStartApply;
    @BindView(R.id.tv_end_apply)
    TextView mTvEndApply;
    @BindView(R.id.tv_start_audit)
    TextView mTvStartAudit;
    @BindView(R.id.tv_end_audit)
    TextView mTvEndAudit;

    @BindView(R.id.rv_key)
    QRecyclerView mRvKey;
    @BindView(R.id.et_keyword)
    EditText mEtKeyword;

    @BindView(R.id.rv_maintenance_state) //维修状态
    QRecyclerView mRvMaintenanceState;

    private StatusAdapter mKeyAdapter;
    private StatusAdapter mStateAdapter;

    private int mKeyCheck = 0;
    private int mStateCheck = 0;

    /**
     * Each of the four watchers reads both fields of its own range and passes the edited view, so
     * only the field just changed is cleared on an invalid range.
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
            String startDT = mTvStartApply.getText().toString();
            String endDT = mTvEndApply.getText().toString();
            checkTime(startDT, endDT, mTvStartApply);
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
            String startDT = mTvStartApply.getText().toString();
            String endDT = mTvEndApply.getText().toString();
            checkTime(startDT, endDT, mTvEndApply);
        }
    };
    private TextWatcher mStartAuditWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String startDT = mTvStartAudit.getText().toString();
            String endDT = mTvEndAudit.getText().toString();
            checkTime(startDT, endDT, mTvStartAudit);
        }
    };
    private TextWatcher mEndAuditWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String startDT = mTvStartAudit.getText().toString();
            String endDT = mTvEndAudit.getText().toString();
            checkTime(startDT, endDT, mTvEndAudit);
        }
    };

    /**
     * The type is stored in the arguments bundle, and onInitContentView reads it back with 0 as
     * the default.
     */
    public static TerminalRepairFilterFragment newInstance(int type) {
        TerminalRepairFilterFragment fragment = new TerminalRepairFilterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initComponent() {
        // Each call wraps this fragment in a new module as the view, and injection sets the
        // presenter field through the base fragment.
        DaggerTerminalRepairFilterComponent.builder().appComponent(getAppComponent()).terminalRepairFilterModule(new TerminalRepairFilterModule(this)).build().inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_terminal_repair_filter;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        // getArguments() is only non-null when the fragment got arguments, as newInstance
        // provides, so other construction fails here.
        Bundle arguments = getArguments();
        int type = arguments.getInt("type", 0);

        // Both adapters must exist before initType runs, because initType fills mKeyAdapter.
        mStateAdapter = new StatusAdapter(SPHelper.getAllStatus("ERepairState"));
        mRvMaintenanceState.setGridLayoutManager(1, 3);
        mStateAdapter.bindToRecyclerView(mRvMaintenanceState);

        mKeyAdapter = new StatusAdapter();
        mRvKey.setGridLayoutManager(1, 3);
        mKeyAdapter.bindToRecyclerView(mRvKey);

        initType(type);

        // From here on every text change runs checkTime, including the empty text written by
        // reset.
        mTvStartApply.addTextChangedListener(mStartApplyWatcher);
        mTvEndApply.addTextChangedListener(mEndApplyWatcher);
        mTvStartAudit.addTextChangedListener(mStartAuditWatcher);
        mTvEndAudit.addTextChangedListener(mEndAuditWatcher);
    }

    /**
     * If either string is empty the check is skipped, and a ParseException only prints a stack
     * trace and leaves both fields as they are. Only a start strictly later than the end is
     * rejected, so equal dates pass. A start one day after the end exceeds it by 86400000 ms when
     * that day has no clock change, so the edited field is cleared. Clearing fires the watcher
     * again, which then returns at the empty check.
     */
    private void checkTime(String startDT, String endDT, TextView tvTime) {
        if (isEmpty(endDT) || isEmpty(startDT)) return;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
        try {
            Date dateStart = df.parse(startDT);
            Date dateEnd = df.parse(endDT);
            long start = dateStart.getTime();
            long end = dateEnd.getTime();
            if (start > end) {
                showToast(R.string.start_date_should_not_be_greater_than_end_date);
                tvTime.setText("");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls initType directly, so it must not run before onInitContentView has created
     * mKeyAdapter.
     */
    public void setType(int type) {
        initType(type);
    }

    /**
     * Type 0 selects one preset list; every other value, negatives included, selects the other.
     */
    private void initType(int type) {
        if (type == 0) {
            mKeyAdapter.setNewData(StatusEntity.getMyRepairRecord());
        } else {
            mKeyAdapter.setNewData(StatusEntity.getXJRepairRecord());
        }
    }

    @OnClick({R.id.tv_start_apply, R.id.tv_end_apply, R.id.tv_start_audit, R.id.tv_end_audit, R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        // Each picker is bound to the same TextView that was tapped, so the chosen date arrives
        // through that view's watcher and is validated there.
        switch (view.getId()) {
            case R.id.tv_start_apply:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.start_time), getString(R.string.start_time), mTvStartApply, "yyyy-MM-dd");
                break;
            case R.id.tv_end_apply:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.end_time), getString(R.string.end_time), mTvEndApply, "yyyy-MM-dd");
                break;
            case R.id.tv_start_audit:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.start_time), getString(R.string.start_time), mTvStartAudit, "yyyy-MM-dd");
                break;
            case R.id.tv_end_audit:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.end_time), getString(R.string.end_time), mTvEndAudit, "yyyy-MM-dd");
                break;
            // Clearing the date fields triggers their watchers, which return early on empty text.
            case R.id.tv_reset:
                mTvStartApply.setText("");
                mTvEndApply.setText("");
                mTvStartAudit.setText("");
                mTvEndAudit.setText("");
                mEtKeyword.setText("");

                clearCheck();
                // Reset confirms at once, so the host receives the cleared filter without a second
                // tap.
                confirm();
                break;
            case R.id.tv_confirm:
                confirm();
                break;
        }
    }

    private void confirm() {
        // The host activity is cast directly, so an activity that does not implement
        // ConfirmListener throws ClassCastException here.
        ConfirmListener listener = (ConfirmListener) getActivity();
        listener.onConfirm(
                mTvStartApply.getText().toString(),
                mTvEndApply.getText().toString(),
                mTvStartAudit.getText().toString(),
                mTvEndAudit.getText().toString(),
                getKeyCheck(),
                mEtKeyword.getEditableText().toString(),
                getStateCheck()
        );
    }

    /**
     * Unchecks every entry in each list, then checks index 0 and redraws it. This matches the
     * state that onItemClick treats as the lone first choice.
     */
    private void clearCheck() {
        List<StatusEntity> data = mKeyAdapter.getData();
        int size = data.size();
        if (size == 0) return;
        for (int i = 0; i < size; i++) {
            data.get(i).setCheck(false);
        }
        data.get(0).setCheck(true);
        mKeyAdapter.notifyDataSetChanged();

        List<StatusEntity> data1 = mStateAdapter.getData();
        int size1 = data1.size();
        if (size1 == 0) return;
        for (int i = 0; i < size1; i++) {
            data1.get(i).setCheck(false);
        }
        data1.get(0).setCheck(true);
        mStateAdapter.notifyDataSetChanged();
    }

    private int getKeyCheck() {
        return getCheck(mKeyAdapter);
    }

    private int getStateCheck() {
        return getCheck(mStateAdapter);
    }

    /**
     * Scans the whole list without stopping, so when several entries are checked the last one's
     * value wins. No checked entry, or a checked entry with an empty value, yields -1. For
     * example, values "", "2", "5" with only the second checked return 2. For the state list,
     * where several entries can be checked, only the last checked value is reported.
     */
    private int getCheck(StatusAdapter adapter) {
        int value = -1;
        List<StatusEntity> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            StatusEntity entity = data.get(i);
            if (entity.isCheck()) {
                String valueStr = entity.getValue();
                value = "".equals(valueStr) ? -1 : Integer.parseInt(valueStr);
            }
        }
        return value;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StatusEntity model = mStateAdapter.getData().get(position);
        if (position == 0 && !model.isCheck()) {
            for (int i = 0; i < mStateAdapter.getData().size(); i++) {
                if (i > 0) {
                    mStateAdapter.getData().get(i).setCheck(false);
                }
            }
        } else if (position > 0 && !model.isCheck()) {
            mStateAdapter.getData().get(0).setCheck(false);
        }

        model.setCheck(!model.isCheck());
        mStateAdapter.notifyDataSetChanged();
    }

    /**
     * Empty strings mean an unset date or keyword, and -1 means no choice or a choice whose value
     * is empty.
     */
    public interface ConfirmListener {
        void onConfirm(String startApply, String endApply, String startAudit, String endAudit, int keyCheck, String keyword, int stateCheck);
    }
}
