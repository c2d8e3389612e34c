/*
 * Shows a filter panel for terminal migrations and reports the choices to the host activity. The
 * panel has a keyword field, start and end date labels, and three option grids. onInitContentView
 * loads each grid from SPHelper under its own key and gives the grid a click handler that keeps
 * item 0 apart from the other items. The date labels get watchers that clear a date falling after
 * the other one. Confirm, and reset after it clears everything, cast the activity to
 * ConfirmListener and pass it the texts plus the checked value of each grid. The type field
 * decides whether the grid loaded with EMigrationType is shown.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.filter;

import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public class TerminalMigrationFilterFragment extends BaseFragment<TerminalMigrationFilterPresenter> implements TerminalMigrationFilterContract.View {


    @BindView(R.id.view_key)
    View mViewKey;
    @BindView(R.id.tv_key)
    TextView mTvKey;
    @BindView(R.id.line)
    View mLine;
    @BindView(R.id.nsv)
    NestedScrollView mNsv;
    @BindView(R.id.et_keyword)
    EditText mEtKeyword;
    @BindView(R.id.ll_time)
    LinearLayout mLlTime;
    @BindView(R.id.tv_time_hint)
    TextView mTvTimeHint;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.rv_qy_state)
    QRecyclerView mRvQyState;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.tv_start_apply)
    TextView mTvStartApply;
    @BindView(R.id.tv_end_apply)
    TextView mTvEndApply;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.ll_keyword)
    LinearLayout mLlKeyword;
    @BindView(R.id.rv_key)
    QRecyclerView mRvKey;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_lx)
    TextView mTvLx;
    @BindView(R.id.rv_qy_lx)
    QRecyclerView mRvQyLx;
    @BindView(R.id.view4)
    View mView4;
    /**
     * One adapter per grid: state, the grid loaded with EMigrationType, and keyword type. The
     * check flags on each adapter's StatusEntity items are the only record of the current
     * selection, and clearCheck and getCheck read and write them directly.
     */
    private StatusAdapter mStateAdapter;
    private StatusAdapter mLxAdapter;
    private StatusAdapter mKeyAdapter;

    /**
     * "1" shows the EMigrationType grid and "2" hides it. Null, empty or any other value leaves
     * that grid's visibility as it already is.
     */
    private String type;

    public static TerminalMigrationFilterFragment newInstance() {
        TerminalMigrationFilterFragment fragment = new TerminalMigrationFilterFragment();
        return fragment;
    }

    /**
     * Only stores the value. It takes effect when onInitContentView runs, so call it before the
     * view is created, or use showLx afterwards.
     */
    public void setType(String mType) {
        this.type = mType;
    }

    /**
     * Changes visibility at once, so it must run after the views are bound. A value other than "1"
     * or "2" still replaces type but changes nothing on screen.
     */
    public void showLx(String mType) {
        this.type = mType;
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("1")) {
                mTvLx.setVisibility(View.VISIBLE);
                mRvQyLx.setVisibility(View.VISIBLE);
                mView4.setVisibility(View.VISIBLE);
            } else if (type.equals("2")) {
                mTvLx.setVisibility(View.GONE);
                mRvQyLx.setVisibility(View.GONE);
                mView4.setVisibility(View.GONE);

            }
        }
    }

    @Override
    protected void initComponent() {
        // The module receives this fragment, and the component then stores a new presenter in it.
        // The presenter takes its root view from that module.
        DaggerTerminalMigrationFilterComponent.builder()
                .appComponent(getAppComponent())
                .terminalMigrationFilterModule(new TerminalMigrationFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_terminal_migration_filter;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);

        // The state grid's items come from SPHelper under the EMigrationState key.
        mStateAdapter = new StatusAdapter(SPHelper.getAllStatus("EMigrationState"));
        mRvQyState.setGridLayoutManager(1, 3);
        mStateAdapter.bindToRecyclerView(mRvQyState);
        // Keeps item 0 and the other items mutually exclusive. Clicking item 0 while it is
        // unchecked clears every other item, and clicking any other unchecked item clears item 0
        // first. Clicking a checked item only unchecks it, so a grid can end up with nothing
        // checked. For example, with items 0, 1 and 2 and only 0 checked: clicking 1 leaves only 1
        // checked, clicking 2 then leaves 1 and 2, and clicking 0 leaves only 0.
        mStateAdapter.setOnItemClickListener((adapter, view, position) -> {
            StatusEntity model = mStateAdapter.getData().get(position);
            if (position == 0) {
                if (!model.isCheck()) {
                    for (int i = 0; i < mStateAdapter.getData().size(); i++) {
                        if (i > 0) {
                            mStateAdapter.getData().get(i).setCheck(false);
                        }
                    }
                }
            } else {
                if (!model.isCheck()) {
                    mStateAdapter.getData().get(0).setCheck(false);
                }
            }
            // The flip comes after the clearing, and the loop skips index 0, so item 0 always ends
            // checked when it was unchecked before the click.
            model.setCheck(!model.isCheck());
            // The whole list is refreshed because the flags of other items may have changed, not
            // only the clicked one.
            mStateAdapter.notifyDataSetChanged();
        });


        // Same visibility rule as showLx. This applies a type that setType stored before the view
        // existed.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("1")) {
                mTvLx.setVisibility(View.VISIBLE);
                mRvQyLx.setVisibility(View.VISIBLE);
                mView4.setVisibility(View.VISIBLE);
            } else if (type.equals("2")) {
                mTvLx.setVisibility(View.GONE);
                mRvQyLx.setVisibility(View.GONE);
                mView4.setVisibility(View.GONE);
            }
        }


        // This grid is filled even when hidden, so confirm still reports its checked value through
        // getCheck(mLxAdapter).
        mLxAdapter = new StatusAdapter(SPHelper.getAllStatus("EMigrationType"));
        mRvQyLx.setGridLayoutManager(1, 3);
        mLxAdapter.bindToRecyclerView(mRvQyLx);
        // Same rule as the state grid: item 0 excludes the rest, and the rest exclude item 0.
        mLxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mLxAdapter.getData().get(position);
                if (position == 0) {
                    if (!model.isCheck()) {
                        for (int i = 0; i < mLxAdapter.getData().size(); i++) {
                            if (i > 0) {
                                mLxAdapter.getData().get(i).setCheck(false);
                            }
                        }
                    }
                } else {
                    if (!model.isCheck()) {
                        mLxAdapter.getData().get(0).setCheck(false);
                    }
                }
                model.setCheck(!model.isCheck());
                mLxAdapter.notifyDataSetChanged();
            }
        });
        // The keyword-type grid works the same way. Its checked value is sent as keyId, next to
        // the text in mEtKeyword.
        mKeyAdapter = new StatusAdapter(SPHelper.getAllStatus("EMigrationKeyWordType"));
        mRvKey.setGridLayoutManager(1, 3);
        mKeyAdapter.bindToRecyclerView(mRvKey);
        // These watchers are attached to the date labels, so every date the picker writes, and
        // every clear, is checked against the other date.
        mTvStartApply.addTextChangedListener(mStartApplyWatcher);
        mTvEndApply.addTextChangedListener(mEndApplyWatcher);
        mKeyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mKeyAdapter.getData().get(position);
                if (position == 0) {
                    if (!model.isCheck()) {
                        for (int i = 0; i < mKeyAdapter.getData().size(); i++) {
                            if (i > 0) {
                                mKeyAdapter.getData().get(i).setCheck(false);
                            }
                        }
                    }
                } else {
                    if (!model.isCheck()) {
                        mKeyAdapter.getData().get(0).setCheck(false);
                    }
                }
                model.setCheck(!model.isCheck());
                mKeyAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * After the start label changes, both labels are read and compared. If the start comes after
     * the end, the start label is cleared.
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


    /**
     * The mirror of the start watcher. When the end date comes before the start, the end label is
     * the one cleared.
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

            String startDT = mTvStartApply.getText().toString();
            String endDT = mTvEndApply.getText().toString();

            checkTime(startDT, endDT, mTvEndApply);

        }
    };


    @OnClick({R.id.tv_start_apply, R.id.tv_confirm, R.id.tv_reset,R.id.tv_end_apply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The label is passed to the picker with the yyyy-MM-dd pattern. checkTime parses the
            // same pattern, and that label's watcher runs the check.
            case R.id.tv_start_apply:
            DialogUtils.showSelectYMDTime(getContext(),getString(R.string.start_time),getString(R.string.start_time), mTvStartApply,
                    "yyyy-MM-dd");
            break;
            case R.id.tv_end_apply:
                DialogUtils.showSelectYMDTime(getContext(),getString(R.string.end_time),getString(R.string.end_time), mTvEndApply,
                        "yyyy-MM-dd");
                break;
            case R.id.tv_confirm:
                confirm();
                break;
            // Clears the dates and the keyword, leaves only item 0 checked in each grid, and then
            // confirms at once so the host gets the reset values. The host then receives empty
            // strings for the texts and item 0's value for each grid, or -1 where a grid is empty
            // or item 0's value is empty.
            case R.id.tv_reset:
                mTvStartApply.setText("");
                mTvEndApply.setText("");
                mEtKeyword.setText("");
                clearCheck();
                confirm();
                break;
        }
    }

    /**
     * Does the same clearing as the reset button but does not call the listener.
     */
    public void resetView() {
        mTvStartApply.setText("");
        mTvEndApply.setText("");
        mEtKeyword.setText("");
        clearCheck();
    }

    /**
     * Compares only when neither string is empty. If either string fails to parse, the stack trace
     * is printed and both labels stay as they are. When the start comes later, tvTime, the label
     * that just changed, is cleared and a toast is shown. Equal dates pass. For example, a start
     * on the 10th and an end on the 9th of the same month clears whichever label was edited last.
     */
    private void checkTime(String startDT, String endDT, TextView tvTime) {

        if (!isEmpty(endDT) && !isEmpty(startDT)) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date dateStart = null;
            Date dateEnd = null;
            try {
                dateStart = df.parse(startDT);
                dateEnd = df.parse(endDT);
                if (dateStart.getTime() > dateEnd.getTime()) {
                    showToast(R.string.start_date_should_not_be_greater_than_end_date);
                    // Clearing the label fires its watcher again, but one string is now empty, so
                    // the check ends at once and does not repeat.
                    tvTime.setText("");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Resets each group to only item 0 checked. An empty group is skipped, and the groups after it
     * are still reset. For example, an empty key list still resets the state and type groups.
     */
    private void clearCheck() {
        List<StatusEntity> data = mKeyAdapter.getData();
        int size = data.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                data.get(i).setCheck(false);
            }
            // Item 0 is checked after the loop, so it ends up as the only checked item.
            data.get(0).setCheck(true);
            mKeyAdapter.notifyDataSetChanged();
        }


        List<StatusEntity> data1 = mStateAdapter.getData();
        int size1 = data1.size();
        if (size1 > 0) {
            for (int i = 0; i < size1; i++) {
                data1.get(i).setCheck(false);
            }
            data1.get(0).setCheck(true);
            mStateAdapter.notifyDataSetChanged();
        }


        List<StatusEntity> data2 = mLxAdapter.getData();
        int size2 = data2.size();
        if (size2 == 0) {
            return;
        }
        for (int i = 0; i < size2; i++) {
            data2.get(i).setCheck(false);
        }
        data2.get(0).setCheck(true);
        mLxAdapter.notifyDataSetChanged();


    }

    private int getKeyCheck() {
        return getCheck(mKeyAdapter);
    }

    /**
     * Walks the whole list and keeps the value of the last checked item, so when several items
     * after item 0 are checked, only the last one in list order is reported. An empty value string
     * gives -1, as does no checked item. For example, values "", "3" and "5" with the last two
     * checked give 5. A value that is not an integer makes Integer.parseInt throw
     * NumberFormatException.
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

    private int getStateCheck() {
        return getCheck(mStateAdapter);
    }

    private void confirm() {
        // The host activity must implement ConfirmListener, or this cast throws
        // ClassCastException.
        ConfirmListener listener = (ConfirmListener) getActivity();
        // The arguments go in this order: start date, end date, keyword type, keyword text, state,
        // then the EMigrationType grid. Each grid value comes from getCheck, so -1 means nothing
        // is checked or the checked item has an empty value.
        listener.onConfirm(
                mTvStartApply.getText().toString(),
                mTvEndApply.getText().toString(),
                getKeyCheck(),
                mEtKeyword.getEditableText().toString(),
                getStateCheck(), getCheck(mLxAdapter));
    }

    /**
     * The host activity implements this to receive the chosen filter values when confirm or reset
     * runs.
     */
    public interface ConfirmListener {

        void onConfirm(String startApplyTime, String endApplyTime, int keyId, String keyword, int stateId, int lxStateId);
    }
}
