/*
 * Filter panel that gathers a start and end date, a keyword with its keyword type, and a state,
 * then passes them to the host activity. Two three-column grids of StatusEntity items act as
 * single-choice lists. mAdapter1 holds states, and mAdapter2 holds keyword types, whose source
 * list depends on mType. Both date fields are re-validated on each text change. Confirm reads the
 * checked item of each list and calls ConfirmListener on the activity. Reset clears the dates and
 * keyword, selects the first item in each list, and confirms at once.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.OrientationHelper;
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

public class ReturnFilterFragment extends BaseFragment<ReturnFilterPresenter> implements ReturnFilterContract.View {

    @BindView(R.id.tv_time_hint)
    TextView mTvTimeHint;

    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;

    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;

    @BindView(R.id.ll_time)
    LinearLayout mLlTime;

    @BindView(R.id.iv_del)
    ImageView mIvDel;

    @BindView(R.id.et_keyword)
    EditText mEtKeyword;

    @BindView(R.id.tv_key)
    TextView mTvKey;

    @BindView(R.id.ll_keyword)
    ConstraintLayout mLlKeyword;

    @BindView(R.id.tv_state)
    TextView mTvState;

    @BindView(R.id.rv_state)
    QRecyclerView mRvState;

    @BindView(R.id.rv_key)
    QRecyclerView mRvKey;

    @BindView(R.id.tv_reset)
    TextView mTvReset;

    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;

    @BindView(R.id.ll_btn)
    LinearLayout mLlBtn;

    @Inject
    StatusAdapter mAdapter1;
    @Inject
    StatusAdapter mAdapter2;
    /**
     * Type 2 selects the EReurnKeyWordType list. Type 1 and every other value, including the
     * default 0, select SPHelper.getZDTHGJZStatus().
     */
    private int mType;

    public static ReturnFilterFragment newInstance() {
        ReturnFilterFragment fragment = new ReturnFilterFragment();
        return fragment;
    }

    /**
     * Only stores the type, which is read in onInitContentView. To affect the initial list it must
     * be called before the view is built; later changes need changeData.
     */
    public void setType(int type) {
        this.mType = type;
    }

    /**
     * Swaps the keyword-type list on a view that is already built. Values other than 1 and 2 only
     * update mType.
     */
    public void changeData(int type) {
        this.mType = type;
        if (mType == 1) {
            // The typed keyword is cleared unless the item checked before the swap has value
            // "101". With nothing checked, getGJZ returns a placeholder entity, so this comparison
            // never sees a null entity.
            if (!getGJZ().getValue().equals("101")) {
                mEtKeyword.setText("");
            }
            mAdapter2.setNewData(SPHelper.getZDTHGJZStatus());
        } else if (mType == 2) {
            mAdapter2.setNewData(SPHelper.getAllStatus("EReurnKeyWordType"));
            // This list must be non-empty, because get(0) throws IndexOutOfBoundsException on an
            // empty list.
            mAdapter2.getData().get(0).setCheck(true);
        }
    }

    @Override
    protected void initComponent() {
        // The adapters stay null until this injection runs, and onInitContentView uses them.
        DaggerReturnFilterComponent
                //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .returnFilterModule(new ReturnFilterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_return_filter;
    }

    @Override
    protected void initData() {
    }

    public void setData(Object data) {
    }

    /**
     * 如果结束日期小于开始日期 让用户重新选择
     *
     * @param startDT    开始日期
     * @param endDT      结束日期
     * @param timeF1User 重新选择的Text
     */
    private void checkTime(String startDT, String endDT, TextView timeF1User) {
        // No comparison happens until both fields hold text, so picking the first date never
        // triggers the check.
        if (isEmpty(endDT) || isEmpty(startDT)) return;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dateStart = df.parse(startDT);
            Date dateEnd = df.parse(endDT);
            // The comparison is strict, so equal dates pass. For example, a start one day after
            // the end has the larger getTime(), which shows the toast and clears the field the
            // user changed last.
            if (dateStart.getTime() > dateEnd.getTime()) {
                showToast(R.string.start_date_should_not_be_greater_than_end_date);
                // Only the field passed in is emptied and the other date is kept. This setText
                // fires that field's watcher again.
                timeF1User.setText("");
            }
        } catch (ParseException e) {
            // Unparseable text is logged and otherwise ignored, with no toast and no cleared
            // field.
            e.printStackTrace();
        }
    }

    @Override
    protected void onInitContentView(View view) {
        super.onInitContentView(view);
        mRvState.setGridLayoutManager(OrientationHelper.VERTICAL, 3);
        mRvState.setAdapter(mAdapter1);
        mAdapter1.setNewData(SPHelper.getAllStatus("EReturnState"));

        mRvKey.setGridLayoutManager(OrientationHelper.VERTICAL, 3);
        mRvKey.setAdapter(mAdapter2);
        if (mType == 1) {
            mAdapter2.setNewData(SPHelper.getZDTHGJZStatus());
        } else if (mType == 2) {
            mAdapter2.setNewData(SPHelper.getAllStatus("EReurnKeyWordType"));
        } else {
            mAdapter2.setNewData(SPHelper.getZDTHGJZStatus());
        }
        mTvStartTime.addTextChangedListener(mStartApplyWatcher);
        mTvEndTime.addTextChangedListener(mEndApplyWatcher);

        // Single-choice rule: tapping an unchecked item unchecks all others and checks it. Tapping
        // the checked item keeps it checked, so a tap can never leave the list empty. For example,
        // with item 0 checked, tapping item 2 unchecks 0 and checks 2.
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

        // Same single-choice rule as the state grid, applied to the keyword-type list that getGJZ
        // reads.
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
        mEtKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is visible only while the keyword has text. Tapping it empties
                // the field, which hides the icon again.
                if (s.toString().length() > 0) {
                    mIvDel.setVisibility(View.VISIBLE);
                } else {
                    mIvDel.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 开始日期选择事件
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
            // Each watcher passes its own field, so a bad range clears the date that was just
            // picked.
            checkTime(startDT, endDT, mTvStartTime);
        }
    };

    /**
     * 结束日期选择事件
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
     * Date fields open a year-month-day picker that writes into the tapped TextView, which fires
     * that field's watcher.
     */
    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.iv_del, R.id.tv_confirm, R.id.tv_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start_time:
                DialogUtils.showSelectYMDTime(getContext(),
                        getString(R.string.start_time),
                        getString(R.string.start_time), mTvStartTime, "yyyy-MM-dd");
                break;
            case R.id.tv_end_time:
                DialogUtils.showSelectYMDTime(getContext(),
                        getString(R.string.end_time),
                        getString(R.string.end_time), mTvEndTime, "yyyy-MM-dd");
                break;
            case R.id.iv_del:
                mEtKeyword.setText("");
                break;
            case R.id.tv_confirm:
                confirm();
                break;
            // Reset confirms immediately after clearing, so the activity receives the cleared
            // filter without a second tap.
            case R.id.tv_reset:
                mTvStartTime.setText("");
                mTvEndTime.setText("");
                mEtKeyword.setText("");
                clearCheck();
                confirm();
                break;
        }
    }

    /**
     * Unchecks every item in both lists and then checks the first one of each, if any; an empty
     * list ends up with nothing checked. The data is changed in place, so the confirm that follows
     * sees the reset selection.
     */
    private void clearCheck() {
        List<StatusEntity> statusEntityList = mAdapter1.getData();
        for (int i = 0; i < statusEntityList.size(); i++) {
            StatusEntity smodel = statusEntityList.get(i);
            smodel.setCheck(false);
        }
        if (statusEntityList.size() > 0) {
            statusEntityList.get(0).setCheck(true);
        }
        mAdapter1.notifyDataSetChanged();
        List<StatusEntity> data = mAdapter2.getData();
        for (int i = 0; i < data.size(); i++) {
            StatusEntity model = data.get(i);
            model.setCheck(false);
        }
        if (data.size() > 0) {
            data.get(0).setCheck(true);
        }
        mAdapter2.notifyDataSetChanged();
    }

    private void confirm() {
        // The host activity must implement ConfirmListener, or this cast throws
        // ClassCastException.
        ConfirmListener fl = (ConfirmListener) getActivity();
        // The arguments are, in order: start date, end date, checked keyword-type value, keyword
        // text, and checked state value.
        fl.onConfirm(mTvStartTime.getText().toString(),
                mTvEndTime.getText().toString(),
                getGJZ().getValue(),
                mEtKeyword.getEditableText().toString(),
                getZTCheck().getValue());
    }

    /**
     * Returns the first checked item, or a new unchecked entity when none is checked, so confirm
     * never dereferences null.
     */
    private StatusEntity getGJZ() {
        List<StatusEntity> dataList2 = mAdapter2.getData();
        for (int i = 0; i < dataList2.size(); i++) {
            StatusEntity item = dataList2.get(i);
            if (item.isCheck()) {
                return item;
            }
        }
        return new StatusEntity(false, "");
    }

    private StatusEntity getZTCheck() {
        List<StatusEntity> stateList = mAdapter1.getData();
        for (int i = 0; i < stateList.size(); i++) {
            StatusEntity item = stateList.get(i);
            if (item.isCheck()) {
                return item;
            }
        }
        return new StatusEntity(false, "");
    }

    /**
     * The host activity implements this to receive the filter; type carries the checked state's
     * value.
     */
    public interface ConfirmListener {
        void onConfirm(String startTime, String endTime, String gjz, String keyword, String type);
    }
}
