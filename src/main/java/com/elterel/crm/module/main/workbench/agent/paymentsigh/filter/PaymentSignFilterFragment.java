/*
 * Shows a filter panel with a date range and two multi-select grids of StatusEntity items, and
 * hands the chosen values to the host activity. initComponent builds the graph that fills
 * mPresenter, mAdapter1 and mAdapter2, and onInitContentView relies on those adapters already
 * being injected when it binds each one to its grid, loads its items and installs the click rule.
 * Clicks go through onViewClicked. Confirm collects both date texts and the checked items of both
 * grids. Reset blanks the dates and makes item 0 the only checked entry in each grid.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.filter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 签约筛选
 */
public class PaymentSignFilterFragment extends BaseFragment<PaymentSignFilterPresenter> implements PaymentSignFilterContract.View {

    @BindView(R.id.rv_admission_status)
    QRecyclerView mRvAdmissionStatus;
    @BindView(R.id.rv_intent_device)
    QRecyclerView mRvIntentDevice;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.tv_reset)
    TextView mTvReset;

    /**
     * Each field gets its own StatusAdapter because the module builds a new one per request, so
     * checks in one grid never show in the other.
     */
    @Inject
    StatusAdapter mAdapter1;
    @Inject
    StatusAdapter mAdapter2;

    public static PaymentSignFilterFragment newInstance() {
        PaymentSignFilterFragment fragment = new PaymentSignFilterFragment();
        return fragment;
    }

    @Override
    protected void initComponent() {
        // The module receives this fragment as the presenter's view.
        DaggerPaymentSignFilterComponent
                .builder()
                .appComponent(getAppComponent())
                .paymentSignFilterModule(new PaymentSignFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_payment_sign_filter;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        mRvAdmissionStatus.setGridLayoutManager(1, 3);
        mRvAdmissionStatus.setAdapter(mAdapter1);
        mAdapter1.setNewData(StatusEntity.getStatus8());

        mRvIntentDevice.setGridLayoutManager(1, 3);
        mRvIntentDevice.setAdapter(mAdapter2);
        mAdapter2.setNewData(StatusEntity.getStatus9());
        // Item 0 acts against the rest of the grid. Checking it unchecks every other item,
        // checking any other item unchecks item 0, and unchecking an item touches nothing else.
        // Example, starting with only item 0 checked: a click on item 1 clears item 0 and checks
        // item 1. A further click on item 0 clears items 1 and 2 and checks item 0. Clicking the
        // only checked item leaves the grid with nothing checked.
        mAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter1.getData().get(position);
                if (position == 0 && !model.isCheck()) {
                    for (int i = 0; i < mAdapter1.getData().size(); i++) {
                        if (i > 0) {
                            mAdapter1.getData().get(i).setCheck(false);
                        }
                    }
                } else if (position > 0 && !model.isCheck()) {
                    mAdapter1.getData().get(0).setCheck(false);
                }
                // The toggle runs after the clearing, so the clicked item always ends opposite to
                // its state at the click. The whole grid is redrawn because other rows may have
                // changed as well.
                model.setCheck(!model.isCheck());
                mAdapter1.notifyDataSetChanged();
            }
        });

        // Applies the same item-0 rule to the intent-device items in mAdapter2.
        mAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter2.getData().get(position);
                if (position == 0 && !model.isCheck()) {
                    for (int i = 0; i < mAdapter2.getData().size(); i++) {
                        if (i > 0) {
                            mAdapter2.getData().get(i).setCheck(false);
                        }
                    }
                } else if (position > 0 && !model.isCheck()) {
                    mAdapter2.getData().get(0).setCheck(false);
                }
                model.setCheck(!model.isCheck());
                mAdapter2.notifyDataSetChanged();
            }
        });
    }

    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.tv_confirm, R.id.tv_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start_time:
                // The target TextView is passed in with the yyyy-MM-dd pattern. Its text is what
                // confirm later reads and what reset clears.
                DialogUtils.showSelectYMDTime(getContext(),
                        getString(R.string.start_time),
                        getString(R.string.start_time),
                        mTvStartTime,
                        "yyyy-MM-dd");
                break;
            case R.id.tv_end_time:
                DialogUtils.showSelectYMDTime(getContext(),
                        getString(R.string.end_time),
                        getString(R.string.end_time),
                        mTvEndTime,
                        "yyyy-MM-dd");
                break;
            case R.id.tv_confirm:
                // The host activity must implement ConfirmListener, otherwise this cast throws
                // ClassCastException.
                PaymentSignFilterFragment.ConfirmListener listener = (PaymentSignFilterFragment.ConfirmListener) getActivity();
                // The dates are sent as the views' current text, so after a reset an unpicked date
                // arrives as an empty string. The two lists hold only checked items and may be
                // empty.
                listener.onConfirm(mTvStartTime.getText().toString(),
                        mTvEndTime.getText().toString(),
                        getAdmissionStatusCheck(),
                        getIntentDeviceCheck());
                break;
            case R.id.tv_reset:
                mTvStartTime.setText("");
                mTvEndTime.setText("");
                // Resetting the grids as well restores item 0 as the only checked entry in each
                // grid.
                clearCheck();
                break;
        }
    }

    /**
     * Unchecks every item and then checks index 0 in each grid. An empty adapter list would make
     * get(0) throw IndexOutOfBoundsException.
     */
    private void clearCheck() {
        final List<StatusEntity> data = this.mAdapter1.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setCheck(false);
        }
        data.get(0).setCheck(true);
        this.mAdapter1.notifyDataSetChanged();

        final List<StatusEntity> data2 = this.mAdapter2.getData();
        for (int i = 0; i < data2.size(); i++) {
            data2.get(i).setCheck(false);
        }
        data2.get(0).setCheck(true);
        this.mAdapter2.notifyDataSetChanged();
    }

    /**
     * Returns a new list holding the checked entity objects of the first grid, in display order.
     * Because these are the same objects the adapter holds, later check changes also show in the
     * caller's list. The list is empty when nothing is checked.
     */
    private List<StatusEntity> getAdmissionStatusCheck() {
        final List<StatusEntity> dataCheck = new ArrayList<>();
        final List<StatusEntity> data = this.mAdapter1.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                dataCheck.add(data.get(i));
            }
        }
        return dataCheck;
    }

    /**
     * Runs the same scan over the items of the second grid.
     */
    private List<StatusEntity> getIntentDeviceCheck() {
        final List<StatusEntity> dataCheck = new ArrayList<>();
        final List<StatusEntity> data = this.mAdapter2.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                dataCheck.add(data.get(i));
            }
        }
        return dataCheck;
    }

    /**
     * Receives the start text, the end text, the checked admission-status items and the checked
     * intent-device items, in that order.
     */
    public interface ConfirmListener {
        void onConfirm(String star, String end, List<StatusEntity> listModels, List<StatusEntity> listModels2);
    }
}
