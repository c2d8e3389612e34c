/*
 * Shows a filter panel with a grid of selectable status entries and a start/end date pair, and
 * hands the choices to the host activity. initComponent injects the presenter and a StatusAdapter,
 * and onInitContentView then fills the grid from that adapter. Item clicks keep the first entry
 * exclusive of all the others. Reset empties both dates and leaves only the first entry checked.
 * Confirm gathers the checked entries and passes them, with the two date texts, to the activity as
 * a ConfirmListener.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import android.view.View;
import android.widget.LinearLayout;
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

public class NetworkWarningFilterFragment extends BaseFragment<NetworkWarningFilterPresenter>
        implements NetworkWarningFilterContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.tv_terminal_model)
    TextView mTvTerminalModel;
    @BindView(R.id.rv)
    QRecyclerView mRv;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_time_hint)
    TextView mTvTimeHint;
    @BindView(R.id.tv_start)
    TextView mTvStart;
    @BindView(R.id.tv_end)
    TextView mTvEnd;
    @BindView(R.id.ll_time)
    LinearLayout mLlTime;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    /**
     * Owns the status list and its check flags; onItemClick, clearCheck and getStateCheck all read
     * and change that same list in place, so it must be injected before onInitContentView runs.
     */
    @Inject
    StatusAdapter mAdapter;

    public NetworkWarningFilterFragment() {
    }

    /**
     * No arguments are stored, so the fragment always starts from the same status list and empty
     * dates.
     */
    public static NetworkWarningFilterFragment newInstance() {
        NetworkWarningFilterFragment fragment = new NetworkWarningFilterFragment();

        return fragment;
    }

    @Override
    protected void initComponent() {
        // The module carries this fragment as the contract View, which the presenter factory later
        // reads; inject then fills mAdapter and the inherited presenter field.
        DaggerNetworkWarningFilterComponent.builder().appComponent(getAppComponent())
                .networkWarningFilterModule(new NetworkWarningFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_network_warning_filter;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(View contentView) {

        mRv.setGridLayoutManager(1, 3);
        mRv.setAdapter(mAdapter);
        // Index 0 of this list is the exclusive entry that onItemClick and clearCheck treat
        // specially.
        mAdapter.setNewData(StatusEntity.getStatus9());
        mAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped entry is fetched from the adapter's own list, so changing it changes what the
        // grid draws.
        StatusEntity model = mAdapter.getData().get(position);
        // Checking entry 0 clears every other entry first; e.g. checks at 1 and 3, tap 0, and only
        // 0 ends up checked.
        if (position == 0 && !model.isCheck()) {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (i > 0)
                    mAdapter.getData().get(i).setCheck(false);
            }
        } else if (position > 0 && !model.isCheck()) {
            mAdapter.getData().get(0).setCheck(false);
        }
        // This toggle runs in every case; the branches above only act when the tapped entry goes
        // from unchecked to checked, so tapping a checked entry just unchecks it.
        model.setCheck(!model.isCheck());
        // A full refresh is used because one tap can change several rows.
        mAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.tv_start, R.id.tv_end, R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start:
                // mTvStart and the yyyy-MM-dd pattern go to the picker; Confirm later sends
                // whatever text mTvStart holds.
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.start_time),
                        getString(R.string.start_time), mTvStart, "yyyy-MM-dd");
                break;
            case R.id.tv_end:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.end_time),
                        getString(R.string.end_time), mTvEnd, "yyyy-MM-dd");
                break;
            case R.id.tv_reset:
                // After reset, Confirm sends two empty strings for the dates.
                mTvStart.setText("");
                mTvEnd.setText("");
                clearCheck();
                break;
            case R.id.tv_confirm:
                // The host activity must implement ConfirmListener, or this cast throws
                // ClassCastException.
                ConfirmListener listener = (ConfirmListener) getActivity();
                // Dates are passed exactly as shown on screen, so they may be empty strings.
                listener.onConfirm(mTvStart.getText().toString(), mTvEnd.getText().toString(), getStateCheck());
                break;
        }
    }

    /**
     * Unchecks every entry, then checks entry 0; the list needs at least one entry or get(0)
     * throws.
     */
    private void clearCheck() {
        List<StatusEntity> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setCheck(false);
        }
        data.get(0).setCheck(true);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Returns a new list of the checked entries in grid order; it holds the adapter's own objects,
     * so later taps change them.
     */
    private List<StatusEntity> getStateCheck() {
        List<StatusEntity> dataCheck = new ArrayList<>();
        List<StatusEntity> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                dataCheck.add(data.get(i));
            }
        }
        return dataCheck;
    }

    /**
     * Implemented by the host activity to receive the confirmed start date, end date and checked
     * entries.
     */
    public interface ConfirmListener {

        void onConfirm(String startTime, String endTime, List<StatusEntity> selectData);
    }
}
