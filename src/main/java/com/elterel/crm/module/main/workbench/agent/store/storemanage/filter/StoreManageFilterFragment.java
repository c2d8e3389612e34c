/*
 * Provides a filter panel for the store list with three single-choice status grids, a start and
 * end time range, and a keyword search box. initComponent injects the presenter and the three
 * adapters, and onInitContentView then fills each grid from stored status lists. Its click
 * handlers leave at most one item checked in each grid. Two text watchers reject a start time
 * later than the end time. Confirm and reset both pass the current choices to the hosting
 * activity, which must implement ConfirmListener.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.filter;

import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.ClearEditText;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.view.QRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class StoreManageFilterFragment extends BaseFragment<StoreManageFilterPresenter> implements StoreManageFilterContract.View {
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.et_search)
    ClearEditText mEtSearch;
    @BindView(R.id.rv_gjz)
    QRecyclerView mRvGjz;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.rv_authentication_status)
    QRecyclerView mRvAuthenticationStatus;
    @BindView(R.id.rv_sh_state)
    QRecyclerView mRvShState;
    @BindView(R.id.cl_view)
    ConstraintLayout mClView;
    /**
     * Authentication-status grid, filled from the "EStoreState" list and read by getRZCheck.
     */
    @Inject
    StatusAdapter mAdapter1;
    /**
     * Keyword-type grid, filled from the "ETGJStoreWordType" list and read by getGJZ.
     */
    @Inject
    StatusAdapter mAdapter2;
    /**
     * Audit-state grid, filled from the "EPayChannelAuditState" list and read by getSHZTCheck.
     */
    @Inject
    StatusAdapter mAdapter3;
    /**
     * Value to preselect in the audit-state grid. It is read only in onInitContentView, so it has
     * to be set before the content view is built.
     */
    private String auditState;

    public static StoreManageFilterFragment newInstance() {
        StoreManageFilterFragment fragment = new StoreManageFilterFragment();
        return fragment;
    }

    @Override
    protected void initComponent() {
        DaggerStoreManageFilterComponent
                .builder()
                .appComponent(getAppComponent())
                .storeManageFilterModule(new StoreManageFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_store_manage_filter;
    }
    /**
     * Only affects the grid if called before onInitContentView; a later call changes nothing on
     * screen.
     */
    public void setState(String state) {
        this.auditState = state;
    }
    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        mRvAuthenticationStatus.setGridLayoutManager(1, 3);
        mRvAuthenticationStatus.setAdapter(mAdapter1);
        mAdapter1.setNewData(SPHelper.getAllStatus("EStoreState"));
        mRvGjz.setGridLayoutManager(1, 3);
        mRvGjz.setAdapter(mAdapter2);
        mAdapter2.setNewData(SPHelper.getAllStatus("ETGJStoreWordType"));
        // Tapping an unchecked item clears every other check and checks the tapped one. Tapping
        // the item that is already checked changes nothing, so a grid never returns to having
        // nothing picked. Example: with A checked, tapping B unchecks A and checks B; tapping B
        // again leaves it checked.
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
                    // This runs only when the item is unchecked, so it always sets the flag to
                    // true.
                    model.setCheck(!model.isCheck());
                }
                mAdapter1.notifyDataSetChanged();
            }
        });
        // Same single-choice rule as the authentication grid.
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
        // Both watchers call the same range check, each naming its own field as the one to clear.
        mTvStartTime.addTextChangedListener(mStartApplyWatcher);
        mTvEndTime.addTextChangedListener(mEndApplyWatcher);
        mRvShState.setGridLayoutManager(1, 3);
        mRvShState.setAdapter(mAdapter3);
        List<StatusEntity> allStatus = SPHelper.getAllStatus("EPayChannelAuditState");
        // With a preset, the first entry is unchecked and the entry whose value equals the preset
        // is checked. The match test comes after the reset, so a match on the first entry stays
        // checked. If nothing matches, no entry is checked.
        if (!isEmpty(auditState)) {
            for (int i1 = 0; i1 < allStatus.size(); i1++) {
                StatusEntity statusEntity = allStatus.get(i1);
                if (i1 == 0) {
                    statusEntity.setCheck(false);
                }
                if (statusEntity.getValue().equals(auditState)) {
                    statusEntity.setCheck(true);
                }
            }

        }
        mAdapter3.setNewData(allStatus);
        // Same single-choice rule as the other two grids.
        mAdapter3.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter3.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter3.getData().size(); i++) {
                        if (i != position) {
                            if (mAdapter3.getData().get(i).isCheck()) {
                                mAdapter3.getData().get(i).setCheck(false);
                            }
                        }
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter3.notifyDataSetChanged();
            }
        });
    }

    /**
     * Fires on every change to the start text, including the clear done by checkTime itself. In
     * that case the text is empty and checkTime returns early, so clearing does not loop.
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
     * Does nothing until both times are filled. If the start is later than the end, it shows a
     * toast and clears the field that was just edited; equal times pass. Example: a start one
     * second after the end clears that start field. Text that fails to parse is logged and
     * ignored.
     */
    private void checkTime(String startDT, String endDT, TextView tvTime) {
        if (isEmpty(endDT) || isEmpty(startDT)) {
            return;
        }
        // The pattern must match the one given to the time pickers in onViewClicked, or every
        // check would fail to parse and be ignored.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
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

    /**
     * Mirrors the start watcher but clears the end field when the range is inverted.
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

    @OnClick({R.id.tv_confirm, R.id.tv_start_time, R.id.tv_end_time, R.id.tv_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_confirm:
                confirm();
                break;
            case R.id.tv_start_time:
                DialogUtils.showSelectYMDHMSTime(getContext(), getString(R.string.start_time), getString(R.string.start_time), this.mTvStartTime, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.tv_end_time:
                DialogUtils.showSelectYMDHMSTime(getContext(), getString(R.string.end_time), getString(R.string.end_time), this.mTvEndTime, "yyyy-MM-dd HH:mm:ss");
                break;
            // Reset clears the times and the search box, restores the grid defaults, then confirms
            // right away so the host gets the cleared filter.
            case R.id.tv_reset:
                mTvStartTime.setText("");
                mTvEndTime.setText("");
                mEtSearch.setText("");
                clearCheck();
                confirm();
                break;
        }
    }

    /**
     * Casts the hosting activity, so an activity that does not implement ConfirmListener throws
     * ClassCastException here. A grid with nothing checked contributes the value of the getters'
     * placeholder entity.
     */
    private void confirm() {
        ConfirmListener listener = (ConfirmListener) getActivity();
        listener.onConfirm(mTvStartTime.getText().toString(), mTvEndTime.getText().toString(),
                getGJZ().getValue(), mEtSearch.getEditableText().toString(), getRZCheck().getValue(), getSHZTCheck().getValue());
    }

    /**
     * The authentication and audit grids go back to having their first entry checked; the keyword
     * grid is left with nothing checked. An empty list leaves its grid unchecked.
     */
    private void clearCheck() {
        List<StatusEntity> data1 = mAdapter1.getData();
        for (int i1 = 0; i1 < data1.size(); i1++) {
            data1.get(i1).setCheck(false);
        }
        if (data1.size() > 0) {
            data1.get(0).setCheck(true);
        }
        mAdapter1.notifyDataSetChanged();
        List<StatusEntity> data2 = mAdapter2.getData();
        for (int i1 = 0; i1 < data2.size(); i1++) {
            data2.get(i1).setCheck(false);
        }
        mAdapter2.notifyDataSetChanged();
        List<StatusEntity> data3 = mAdapter3.getData();
        for (int i1 = 0; i1 < data3.size(); i1++) {
            data3.get(i1).setCheck(false);
        }
        if (data3.size() > 0) {
            data3.get(0).setCheck(true);
        }
        mAdapter3.notifyDataSetChanged();
    }

    /**
     * Returns the first checked keyword entry; the click handlers keep at most one checked. With
     * none, a new placeholder entity is returned so confirm never gets null.
     */
    private StatusEntity getGJZ() {
        List<StatusEntity> data2 = mAdapter2.getData();
        for (int i1 = 0; i1 < data2.size(); i1++) {
            if (data2.get(i1).isCheck()) {
                return data2.get(i1);
            }
        }
        return new StatusEntity(false, "");
    }

    /**
     * Same lookup over the authentication grid.
     */
    private StatusEntity getRZCheck() {
        List<StatusEntity> data1 = mAdapter1.getData();
        for (int i1 = 0; i1 < data1.size(); i1++) {
            if (data1.get(i1).isCheck()) {
                return data1.get(i1);
            }
        }
        return new StatusEntity(false, "");
    }

    /**
     * Same lookup over the audit-state grid.
     */
    private StatusEntity getSHZTCheck() {
        List<StatusEntity> data3 = mAdapter3.getData();
        for (int i1 = 0; i1 < data3.size(); i1++) {
            if (data3.get(i1).isCheck()) {
                return data3.get(i1);
            }
        }
        return new StatusEntity(false, "");
    }

    /**
     * Host activities implement this to receive the filter: both times as their displayed text,
     * the three grid values, and the raw search text.
     */
    public interface ConfirmListener {
        void onConfirm(String startTime, String endTime, String gjzValue, String searchText, String rzValue, String shztValue);
    }
}
