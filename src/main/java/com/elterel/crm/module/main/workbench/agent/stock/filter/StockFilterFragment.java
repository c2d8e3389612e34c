/*
 * Filter panel for the real-time stock list. onInitContentView fills four single-choice grids from
 * the status lists SPHelper returns for the keys EDeviceState, EEquipmentDistributionState,
 * ECEquipmentType and EStockKeyWordType. It also attaches watchers that keep the start date no
 * later than the end date and that show the keyword's delete icon. Reset restores defaults and,
 * like Confirm, reports the current selections to the host activity through ConfirmListener. The
 * adapters injected in initComponent must be in place before onInitContentView uses them, and
 * setState must be called before then for a preselected EDeviceState value to apply.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.view.QRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 筛选 实时库存
 */
public class StockFilterFragment extends BaseFragment<StockFilterPresenter> implements StockFilterContract.View {

    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.ll_btn)
    LinearLayout mLlBtn;
    @BindView(R.id.tv_key)
    TextView mTvKey;
    @BindView(R.id.et_keyword)
    EditText mEtKeyword;
    @BindView(R.id.iv_del)
    ImageView mIvDel;
    @BindView(R.id.ll_keyword)
    ConstraintLayout mLlKeyword;
    @BindView(R.id.rv_key)
    QRecyclerView mRvKey;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.rv_state)
    QRecyclerView mRvState;
    @BindView(R.id.tv_fpzt)
    TextView mTvFpzt;
    @BindView(R.id.rv_fpzt)
    QRecyclerView mRvFpzt;
    @BindView(R.id.tv_zdlb)
    TextView mTvZdlb;
    @BindView(R.id.rv_zdlb)
    QRecyclerView mRvZdlb;
    @BindView(R.id.tv_time_hint)
    TextView mTvTimeHint;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.ll_time)
    LinearLayout mLlTime;
    /**
     * mAdapter1 holds the EDeviceState list shown in mRvState, mAdapter2 the
     * EEquipmentDistributionState list in mRvFpzt, mAdapter3 the ECEquipmentType list in mRvZdlb,
     * and mAdapter4 the EStockKeyWordType list in mRvKey. Their checked entries are what confirm
     * reports.
     */
    @Inject
    StatusAdapter mAdapter1;
    @Inject
    StatusAdapter mAdapter2;
    @Inject
    StatusAdapter mAdapter3;
    @Inject
    StatusAdapter mAdapter4;

    /**
     * Value to preselect in the EDeviceState list. It is read only in onInitContentView, so a
     * setState call after that does not change the shown selection.
     */
    private String state;

    public static StockFilterFragment newInstance() {
        StockFilterFragment fragment = new StockFilterFragment();
        return fragment;
    }

    public void setState(String mState) {
        state = mState;
    }

    @Override
    protected void initComponent() {
        // StockFilterModule wraps this fragment and supplies the presenter's root view. inject
        // fills mPresenter and the four adapters.
        DaggerStockFilterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .stockFilterModule(new StockFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_stock_filter;
    }

    @Override
    protected void initData() {
    }

    public void setData(Object data) {

    }

    /**
     * 判断日期开始时间不晚于结束时间
     */
    private void checkTime(String startDT, String endDT, TextView tvTime) {
        // The comparison runs only when both fields hold text, and it parses them with the same
        // yyyy-MM-dd pattern the date pickers are given. If the start parses to a later day than
        // the end, a toast is shown and tvTime, the field just changed, is cleared. Equal days
        // pass.
        if (!isEmpty(endDT) && !isEmpty(startDT)) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date dateStart = df.parse(startDT);
                Date dateEnd = df.parse(endDT);
                if (dateStart.getTime() > dateEnd.getTime()) {
                    showToast(R.string.start_date_should_not_be_greater_than_end_date);
                    // Clearing the field fires its watcher again. With one side now empty,
                    // checkTime returns at once, so this does not loop.
                    tvTime.setText("");
                }

            } catch (ParseException e) {
                // An unparsable date is only logged, and both fields keep their text.
                e.printStackTrace();
            }
        }
    }

    /**
     * Watches the start field; on a conflict the start date is the one cleared.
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

    /**
     * Watches the end field; on a conflict the end date is cleared, so the date the user just
     * picked is the one undone.
     */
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

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        mRvState.setGridLayoutManager(1, 3);
        mRvState.setAdapter(mAdapter1);
        // The loop removes an entry when its value equals "8", before preselection and display.
        List<StatusEntity> allStatus = SPHelper.getAllStatus("EDeviceState");
        for (int j = 0; j < allStatus.size(); j++) {
            if (allStatus.get(j).getValue().equals("8")) {
                allStatus.remove(j);
            }
        }
        // Entry 0, which clearCheck treats as the default, is unchecked, and the entry whose value
        // equals state is checked. Order matters: if state matches entry 0 itself, that entry is
        // unchecked first and then checked, so it ends selected. For example, with state equal to
        // entry 2's value, entry 0 ends unchecked and entry 2 checked. If no value matches, this
        // loop checks nothing.
        if (!isEmpty(state)) {
            for (int i = 0; i < allStatus.size(); i++) {
                StatusEntity statusEntity = allStatus.get(i);
                if (i == 0){
                    statusEntity.setCheck(false);
                }
                if (statusEntity.getValue().equals(state)) {
                    statusEntity.setCheck(true);
                }
            }
        }

        // The adapter gets the already-filtered list, so click positions index into that list.
        mAdapter1.setNewData(allStatus);
        mRvFpzt.setGridLayoutManager(1, 3);
        mRvFpzt.setAdapter(mAdapter2);
        mAdapter2.setNewData(SPHelper.getAllStatus("EEquipmentDistributionState"));
        mRvZdlb.setGridLayoutManager(1, 3);
        mRvZdlb.setAdapter(mAdapter3);
        mAdapter3.setNewData(SPHelper.getAllStatus("ECEquipmentType"));
        mRvKey.setGridLayoutManager(1, 3);
        mRvKey.setAdapter(mAdapter4);
        mAdapter4.setNewData(SPHelper.getAllStatus("EStockKeyWordType"));

        // Registering the date watchers here means any later text change in either date field is
        // checked against the other.
        mTvStartTime.addTextChangedListener(mStartApplyWatcher);
        mTvEndTime.addTextChangedListener(mEndApplyWatcher);

        // Single choice: tapping an unchecked entry unchecks all others and checks it. Tapping the
        // checked entry leaves it checked, so once chosen an option cannot be deselected, only
        // replaced. The list is redrawn either way.
        mAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter1.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter1.getData().size(); i++) {
                        if (i != position && mAdapter1.getData().get(i).isCheck()) {
                            mAdapter1.getData().get(i).setCheck(false);
                        }
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter1.notifyDataSetChanged();
            }
        });
        // Same single-choice rule, for the EEquipmentDistributionState list.
        mAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter2.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter2.getData().size(); i++) {
                        if (i != position && mAdapter2.getData().get(i).isCheck()) {
                            mAdapter2.getData().get(i).setCheck(false);
                        }
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter2.notifyDataSetChanged();
            }
        });
        // Same single-choice rule, for the ECEquipmentType list.
        mAdapter3.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter3.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter3.getData().size(); i++) {
                        if (i != position && mAdapter3.getData().get(i).isCheck()) {
                            mAdapter3.getData().get(i).setCheck(false);
                        }
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter3.notifyDataSetChanged();
            }
        });
        // Same single-choice rule, for the EStockKeyWordType list.
        mAdapter4.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter4.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter4.getData().size(); i++) {
                        if (i != position && mAdapter4.getData().get(i).isCheck()) {
                            mAdapter4.getData().get(i).setCheck(false);
                        }
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter4.notifyDataSetChanged();
            }
        });
        mEtKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The delete icon shows only while the keyword box holds text. Clearing the box
                // through iv_del hides it via this watcher.
                if (s.toString().length() > 0) {
                    mIvDel.setVisibility(View.VISIBLE);
                } else {
                    mIvDel.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick({R.id.tv_reset, R.id.tv_confirm, R.id.iv_del, R.id.tv_start_time, R.id.tv_end_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Clears both dates and the keyword; the date watchers see an empty side and do
            // nothing. Every list is then put back to its first entry, and confirm runs so the
            // host activity gets the reset filter at once.
            case R.id.tv_reset:
                mTvStartTime.setText("");
                mTvEndTime.setText("");
                mEtKeyword.setText("");
                clearCheck();
                confirm();
                break;
            case R.id.tv_confirm:
                confirm();
                break;
            // Only clears the keyword; the filter is not re-sent until Confirm or Reset.
            case R.id.iv_del:
                mEtKeyword.setText("");
                break;
            // The picker gets mTvStartTime as its target and the yyyy-MM-dd pattern that checkTime
            // parses. If a date is written into the field, mStartApplyWatcher checks it against
            // the end date.
            case R.id.tv_start_time:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.start_time), getString(R.string.start_time), mTvStartTime, "yyyy-MM-dd");
                break;
            case R.id.tv_end_time:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.end_time), getString(R.string.end_time), mTvEndTime, "yyyy-MM-dd");
                break;
        }
    }

    /**
     * For each of the four lists, unchecks all entries and checks the first as the default. An
     * empty list is left with nothing checked.
     */
    private void clearCheck() {
        List<StatusEntity> data1 = mAdapter1.getData();
        for (int i = 0; i < data1.size(); i++) {
            data1.get(i).setCheck(false);
        }
        if (data1.size() > 0) {
            data1.get(0).setCheck(true);
        }
        mAdapter1.notifyDataSetChanged();

        List<StatusEntity> data2 = mAdapter2.getData();
        for (int i = 0; i < data2.size(); i++) {
            data2.get(i).setCheck(false);
        }
        if (data2.size() > 0) {
            data2.get(0).setCheck(true);
        }
        mAdapter2.notifyDataSetChanged();

        List<StatusEntity> data3 = mAdapter3.getData();
        for (int i = 0; i < data3.size(); i++) {
            data3.get(i).setCheck(false);
        }
        if (data3.size() > 0) {
            data3.get(0).setCheck(true);
        }
        mAdapter3.notifyDataSetChanged();

        List<StatusEntity> data4 = mAdapter4.getData();
        for (int i = 0; i < data4.size(); i++) {
            data4.get(i).setCheck(false);
        }
        if (data4.size() > 0) {
            data4.get(0).setCheck(true);
        }
        mAdapter4.notifyDataSetChanged();
    }

    /**
     * 筛选确认
     */

    private void confirm() {
        // The host activity must implement ConfirmListener, or this cast throws
        // ClassCastException.
        ConfirmListener listener = (ConfirmListener) getActivity();
        // Argument order follows onConfirm: start date, end date, the checked EStockKeyWordType
        // value, the keyword text, then the checked values from mAdapter1, mAdapter2 and
        // mAdapter3.
        listener.onConfirm(mTvStartTime.getText().toString(), mTvEndTime.getText().toString(), getGJZ().getValue(), mEtKeyword.getEditableText().toString(),
                getZTCheck().getValue(), getFpztCheck().getValue(), getZdlbCheck().getValue());

    }

    /**
     * Returns the first checked entry in the keyword-type list. With none checked it returns a
     * placeholder built from false and an empty string, so confirm can still call getValue().
     */
    private StatusEntity getGJZ() {
        List<StatusEntity> data = mAdapter4.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return data.get(i);
            }
        }
        return new StatusEntity(false, "");
    }

    /**
     * Same lookup, on the EDeviceState list in mAdapter1.
     */
    private StatusEntity getZTCheck() {
        List<StatusEntity> data = mAdapter1.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return data.get(i);
            }
        }
        return new StatusEntity(false, "");
    }

    /**
     * Same lookup, on the EEquipmentDistributionState list in mAdapter2.
     */
    private StatusEntity getFpztCheck() {
        List<StatusEntity> data = mAdapter2.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return data.get(i);
            }
        }
        return new StatusEntity(false, "");
    }

    /**
     * Callback the host activity implements. It receives every filter as a string, in the order
     * confirm passes them.
     */
    public interface ConfirmListener {
        void onConfirm(String beginTime, String endTime, String checkType, String checkCri, String state, String distriState, String equipType);
    }

    /**
     * Same lookup, on the ECEquipmentType list in mAdapter3.
     */
    private StatusEntity getZdlbCheck() {
        List<StatusEntity> data = mAdapter3.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return data.get(i);
            }
        }
        return new StatusEntity(false, "");
    }
}
