/*
 * Filter panel for the purchase-order list. It has a start and an end date, a single-choice
 * order-status grid (mAdapter1), a single-choice keyword-type grid (mAdapter4) and a search text.
 * onInitContentView fills the grids, preselecting the status that was passed to setState, and
 * attaches the date watchers. These watchers clear the date just edited if the start date would be
 * after the end date. Confirm, and reset after clearing, sends every current value to the host
 * activity, which must implement ConfirmListener.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.filter;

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

/**
 * 采购单列表过滤
 */

public class OrderFormFilterFragment extends BaseFragment<OrderFormFilterPresenter> implements OrderFormFilterContract.View {
    @BindView(R.id.et_search)
    ClearEditText mEtSearch;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.tv_order_state)
    TextView mTvOrderState;
    @BindView(R.id.rv_order_state)
    QRecyclerView mRvOrderState;
    @BindView(R.id.rv_gjz)
    QRecyclerView mRvGjz;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    /**
     * Status value to preselect. It takes effect only if set before onInitContentView runs; if it
     * is null or empty, the status list keeps the checks that getStatus10 gave it.
     */
    private String state;
    /**
     * Both adapters come from separate module calls, so they are distinct instances even though
     * they share a type.
     */
    @Inject
    StatusAdapter mAdapter1;
    @Inject
    StatusAdapter mAdapter4;

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Takes no arguments; any preselected status has to be passed through setState after this.
     */
    public static OrderFormFilterFragment newInstance() {
        OrderFormFilterFragment fragment = new OrderFormFilterFragment();
        return fragment;
    }

    /**
     * Passes this fragment as the view; each call builds a new component, presenter and pair of
     * adapters.
     */
    @Override
    protected void initComponent() {
        DaggerOrderFormFilterComponent.builder()
                .appComponent(getAppComponent())
                .orderFormFilterModule(new OrderFormFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_order_form_filter;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        mRvOrderState.setGridLayoutManager(1, 3);
        mRvOrderState.setAdapter(mAdapter1);
        // When state is set, item 0 is unchecked and every entry whose value equals state is
        // checked, while the others keep their original check. If nothing matches, item 0 still
        // ends up unchecked.
        List<StatusEntity> statusOrder = StatusEntity.getStatus10();
        if (!isEmpty(state)) {
            for (int i = 0; i < statusOrder.size(); i++) {
                StatusEntity entity = statusOrder.get(i);
                if (i == 0) {
                    entity.setCheck(false);
                }
                if (entity.getValue().equals(state)) {
                    entity.setCheck(true);
                }
            }
        }
        mAdapter1.setNewData(statusOrder);

        mRvGjz.setGridLayoutManager(1, 3);
        mRvGjz.setAdapter(mAdapter4);
        // Keyword types are read from SPHelper under this key. The first is checked by default,
        // and an empty list is left unchecked.
        List<StatusEntity> allStatus = SPHelper.getAllStatus("PurchaseOrderKeyWordType");
        if (allStatus.size() > 0) {
            allStatus.get(0).setCheck(true);
        }
        mAdapter4.setNewData(allStatus);


        // Single choice: tapping an unchecked item unchecks all the others and checks it, while
        // tapping the checked item changes nothing. Once any item is checked, exactly one stays
        // checked; for example, tapping item 2 while item 0 is checked leaves only item 2 checked.
        mAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter1.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter1.getData().size(); i++) {
                        if (i == position) {
                            continue;
                        }
                        if (mAdapter1.getData().get(i).isCheck())
                            mAdapter1.getData().get(i).setCheck(false);
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter1.notifyDataSetChanged();

            }
        });
        // Same single-choice rule as the status grid, applied to the keyword-type list.
        mAdapter4.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter4.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter4.getData().size(); i++) {
                        if (i == position) {
                            continue;
                        }
                        if (mAdapter4.getData().get(i).isCheck())
                            mAdapter4.getData().get(i).setCheck(false);
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter4.notifyDataSetChanged();

            }
        });
        // The watchers are attached after the lists are filled, so each later change to either
        // date text runs checkTime.
        mTvStartTime.addTextChangedListener(mStartApplyWatcher);
        mTvEndTime.addTextChangedListener(mEndApplyWatcher);
    }

    /**
     * Runs after each change to the start field and clears the start field if the pair is out of
     * order.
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
     * Runs after each change to the end field and clears the end field if the pair is out of
     * order.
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

    /**
     * Returns at once unless both dates are set, then parses both as yyyy-MM-dd. If the start is
     * later than the end, for example the 10th against the 1st of the same month, it shows a toast
     * and clears tvTime, the field just edited. Clearing fires the watcher again, but the empty
     * field makes that call return at the first check, so it does not loop. A parse failure only
     * prints the stack trace and leaves both fields as they are.
     */
    private void checkTime(String startDT, String endDT, TextView tvTime) {
        if (isEmpty(endDT) || isEmpty(startDT)) {
            return;
        }
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dateStart = df.parse(startDT);
            Date dateEnd = df.parse(endDT);
            if (dateStart.getTime() > dateEnd.getTime()) {
                showToast(R.string.start_date_should_not_be_greater_than_end_date);
                tvTime.setText("");
                return;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start_time:
                // The dialog gets the same yyyy-MM-dd pattern that checkTime parses with.
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.start_time), getString(R.string.start_time), mTvStartTime, "yyyy-MM-dd");
                break;
            case R.id.tv_end_time:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.end_time), getString(R.string.end_time), mTvEndTime, "yyyy-MM-dd");
                break;
            // Clears the dates, the search text and both selections, then falls through to
            // confirm, so the host receives the cleared filter at once.
            case R.id.tv_reset:
                mTvStartTime.setText("");
                mTvEndTime.setText("");
                mEtSearch.setText("");
                clearCheck();
                // reset also applies the cleared filter
            case R.id.tv_confirm:
                confirm();
                break;
        }
    }

    /**
     * getActivity() must implement ConfirmListener, or the cast throws ClassCastException. The
     * values are passed in the order start date, end date, status value, keyword-type value and
     * search text; a list with nothing checked contributes its placeholder entity's value.
     */
    private void confirm() {
        ConfirmListener listener = ((ConfirmListener) getActivity());
        listener.onConfirm(mTvStartTime.getText().toString(), mTvEndTime.getText().toString(),
                getOrderStatusCheck().getValue(),
                getGJZ().getValue(),
                mEtSearch.getEditableText().toString());

    }

    /**
     * Unchecks every entry and re-checks the first one in each list. The status list's first entry
     * is re-checked without a size check, so this expects getStatus10 to return at least one
     * entry. The keyword list is size-checked, so an empty one stays empty.
     */
    private void clearCheck() {
        List<StatusEntity> data = mAdapter1.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setCheck(false);
        }
        data.get(0).setCheck(true);
        mAdapter1.notifyDataSetChanged();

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
     * Implemented by the host activity; keyword is the checked keyword-type value and filter is
     * the search text.
     */
    public interface ConfirmListener {
        void onConfirm(String startDate, String endDate, String status, String keyword, String filter);
    }

    /**
     * Returns the first checked status; if none is checked, it returns a new placeholder entity
     * rather than null, so confirm can call getValue safely.
     */
    private StatusEntity getOrderStatusCheck() {
        List<StatusEntity> data = mAdapter1.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return data.get(i);
            }
        }
        return new StatusEntity(false, "");
    }

    /**
     * Same lookup as getOrderStatusCheck, applied to the keyword-type list.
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
}
