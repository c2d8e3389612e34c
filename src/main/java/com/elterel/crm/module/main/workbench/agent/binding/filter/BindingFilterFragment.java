/*
 * Filter panel for bindings where the user picks a start and end date, types a keyword, and
 * chooses one option in each of three lists (keyword type, binding state, terminal model), then
 * hands the choices to the host activity through ConfirmListener. initData asks the presenter for
 * terminal models, and that callback fills all three lists, taking keyword types and binding
 * states from SPHelper. Two text watchers keep the start date from being later than the end date.
 * Reset clears everything and confirms at once, so the host also gets the empty filter.
 */
package com.elterel.crm.module.main.workbench.agent.binding.filter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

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

public class BindingFilterFragment extends BaseFragment<BindingFilterPresenter> implements BindingFilterContract.View {
    @BindView(R.id.tv_start_date)
    TextView mTvStartDate;
    @BindView(R.id.tv_end_date)
    TextView mTvEndDate;
    @BindView(R.id.et_keyword)
    EditText mEtKeyword;
    @BindView(R.id.rv_key)
    QRecyclerView mRvKey;
    @BindView(R.id.rv_binding_state)
    QRecyclerView mRvBindingState;
    @BindView(R.id.rv_terminal_model)
    QRecyclerView mRvTerminalModel;
    private StatusAdapter mKeyAdapter;
    private StatusAdapter mBindingStateAdapter;
    private StatusAdapter mTerminalModelAdapter;
    /**
     * Runs after the start date text changes; when both dates are set and start is later than end,
     * it shows a toast and clears the start date. Clearing fires this watcher again, but the empty
     * text fails the check, so it does not loop.
     */
    private TextWatcher mStartDTWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String startDT = mTvStartDate.getText().toString();
            String endDT = mTvEndDate.getText().toString();
            if (!isEmpty(endDT) && !isEmpty(startDT)) {
                // Same pattern the date dialogs are given in onViewClicked, so their text parses
                // here.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//包含天
                try {
                    Date dateStart = df.parse(startDT);
                    Date dateEnd = df.parse(endDT);

                    if (dateStart.getTime() > dateEnd.getTime()) {
                        showToast(R.string.start_date_should_not_be_greater_than_end_date);
                        mTvStartDate.setText("");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    };
    /**
     * Mirror of mStartDTWatcher for the end date: on a start later than end it clears the end date
     * instead, so the field the user just picked is the one rejected.
     */
    private TextWatcher mEndDTWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String startDT = mTvStartDate.getText().toString();
            String endDT = mTvEndDate.getText().toString();
            if (!isEmpty(endDT) && !isEmpty(startDT)) {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//包含天
                try {
                    Date dateStart = df.parse(startDT);
                    Date dateEnd = df.parse(endDT);

                    if (dateStart.getTime() > dateEnd.getTime()) {
                        showToast(R.string.start_date_should_not_be_greater_than_end_date);
                        mTvEndDate.setText("");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    public static BindingFilterFragment newInstance() {
        BindingFilterFragment fragment = new BindingFilterFragment();

        return fragment;
    }

    /**
     * Binding state value to preselect, read only in getEquipmentModelSelectSuccess, so setState
     * must run before that callback to take effect; empty or "-1" keeps the lists' default
     * selection.
     */
    private String state;

    public void setState(String state) {
        this.state = state;
    }

    @Override
    protected void initComponent() {
        DaggerBindingFilterComponent.builder()
                .appComponent(getAppComponent())
                .bindingFilterModule(new BindingFilterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_binding_filter;
    }


    @Override
    protected void initData() {
        // All three lists get their data in getEquipmentModelSelectSuccess, so they stay empty
        // until this request answers.
        mPresenter.getEquipmentModelSelect();
    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);


        mKeyAdapter = new StatusAdapter();
        mRvKey.setGridLayoutManager(1, 3);
        mKeyAdapter.bindToRecyclerView(mRvKey);
        mBindingStateAdapter = new StatusAdapter();
        mRvBindingState.setGridLayoutManager(1, 3);
        mBindingStateAdapter.bindToRecyclerView(mRvBindingState);
        mTerminalModelAdapter = new StatusAdapter();
        mRvTerminalModel.setGridLayoutManager(1, 3);
        mTerminalModelAdapter.bindToRecyclerView(mRvTerminalModel);
        mTvStartDate.addTextChangedListener(mStartDTWatcher);
        mTvEndDate.addTextChangedListener(mEndDTWatcher);
    }


    @OnClick({R.id.tv_confirm, R.id.tv_start_date, R.id.tv_reset, R.id.tv_end_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start_date:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.start_time), getString(R.string
                        .start_time), mTvStartDate, "yyyy-MM-dd");
                break;
            case R.id.tv_end_date:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.end_time), getString(R.string.end_time),
                        mTvEndDate, "yyyy-MM-dd");
                break;
            // Reset clears dates and keyword, returns each list to its first entry, then confirms
            // so the host receives the cleared filter immediately.
            case R.id.tv_reset:
                mTvStartDate.setText("");
                mTvEndDate.setText("");
                mEtKeyword.setText("");
                clearCheck();
                confirm();
                break;
            case R.id.tv_confirm:
                confirm();
                break;
        }
    }

    /**
     * Throws ClassCastException unless the hosting activity implements ConfirmListener; dates and
     * keyword go out as raw text, empty when unset, and each list as the number from getCheck.
     */
    private void confirm() {
        ConfirmListener listener = (ConfirmListener) getActivity();
        listener.onConfirm(mTvStartDate.getText().toString(), mTvEndDate.getText().toString(), mEtKeyword.getText()
                        .toString(), getKeyCheck(),
                getBindingStateCheck(), getTerminalModelCheck());
    }

    /**
     * Unchecks every entry and checks index 0 in each list; for the terminal model list that is
     * the leading entry the presenter adds.
     */
    private void clearCheck() {
        List<StatusEntity> data = mKeyAdapter.getData();
        int size = data.size();
        if (size == 0)
            return;
        for (int i = 0; i < size; i++) {
            data.get(i).setCheck(false);
        }
        data.get(0).setCheck(true);
        mKeyAdapter.notifyDataSetChanged();

        data = mBindingStateAdapter.getData();
        size = data.size();
        if (size == 0)
            return;
        for (int i = 0; i < size; i++) {
            data.get(i).setCheck(false);
        }
        data.get(0).setCheck(true);
        mBindingStateAdapter.notifyDataSetChanged();

        data = mTerminalModelAdapter.getData();
        size = data.size();
        if (size == 0)
            return;
        for (int i = 0; i < size; i++) {
            data.get(i).setCheck(false);
        }
        data.get(0).setCheck(true);
        mTerminalModelAdapter.notifyDataSetChanged();
    }

    private int getKeyCheck() {
        return getCheck(mKeyAdapter);
    }

    private int getBindingStateCheck() {
        return getCheck(mBindingStateAdapter);
    }

    private int getTerminalModelCheck() {
        return getCheck(mTerminalModelAdapter);
    }

    /**
     * Scans every entry and returns the value of the last checked one as an int, or -1 when
     * nothing is checked or that entry's value is empty, as with the presenter's leading entry.
     * For example, entries valued "", "3", "7" with the second checked give 3. A non-numeric value
     * makes Integer.parseInt throw NumberFormatException.
     */
    private int getCheck(StatusAdapter adapter) {
        int value = -1;
        List<StatusEntity> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            StatusEntity entity = data.get(i);
            if (entity.isCheck()) {
                String valueStr = entity.getValue();
                if ("".equals(valueStr)) {
                    value = -1;
                } else {
                    value = Integer.parseInt(valueStr);
                }
            }
        }
        return value;
    }

    @Override
    public void getEquipmentModelSelectSuccess(List<StatusEntity> data) {
        // Keyword types are shown exactly as SPHelper stores them under EAppBindingKeyWordType.
        mKeyAdapter.setNewData(SPHelper.getAllStatus("EAppBindingKeyWordType"));

        // Binding states come from SPHelper; the loop below takes the state valued "5" out so it
        // is not offered.
        List<StatusEntity> allStatus = SPHelper.getAllStatus("EBindingState");
        if (allStatus.size() > 0) {
            for (int i = 0; i < allStatus.size(); i++) {
                StatusEntity statusEntity = allStatus.get(i);
                if (statusEntity.getValue().equals("5")) {
                    allStatus.remove(i);
                }
            }
        }


        // With a preselected state, entry 0 is unchecked and any entry whose value equals state is
        // checked; if none matches, no state is checked and getCheck reports -1.
        if (!isEmpty(state) && !"-1".equals(state)) {
            for (int i = 0; i < allStatus.size(); i++) {
                StatusEntity statusEntity = allStatus.get(i);
                if (i == 0) {
                    statusEntity.setCheck(false);
                }
                if (statusEntity.getValue().equals(state)) {
                    statusEntity.setCheck(true);
                }
            }
        }

        mBindingStateAdapter.setNewData(allStatus);
        mTerminalModelAdapter.setNewData(data);
    }

    /**
     * Must be implemented by the hosting activity; confirm calls it with yyyy-MM-dd or empty date
     * text, the keyword text, and -1 or a parsed value for each list.
     */
    public interface ConfirmListener {
        void onConfirm(String startDate, String endDate, String keyword, int keyWordType, int bindingState, int
                terminalModel);
    }
}
