/*
 * Filter panel that collects a date range, a keyword and two single-choice lists, then hands them
 * to the host activity. onInitContentView fills a keyword-type list and a binding-state list from
 * SPHelper status sets. A click on an unchecked item makes it the only checked one in its list.
 * Text watchers on both date views blank the date just edited when start falls after end. Reset
 * clears everything, rechecks each list's first item and confirms; confirm reads the current
 * selections and calls the activity's ConfirmListener.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter;

import android.text.Editable;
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
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.view.QRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class CloudSpeakerFilterFragment extends BaseFragment<CloudSpeakerFilterPresenter> implements CloudSpeakerFilterContract.View {

    @BindView(R.id.rv_key)
    QRecyclerView mRvKey;
    @BindView(R.id.et_keyword)
    EditText mEtKeyword;
    @BindView(R.id.ll_keyword)
    LinearLayout mLlKeyword;
    @BindView(R.id.rv_state)
    QRecyclerView mRvState;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @Inject
    StatusAdapter mAdapter1;
    @Inject
    StatusAdapter mAdapter2;

    /**
     * Implemented by the host activity: confirm casts getActivity() to this type. type carries the
     * checked keyword-type value and state the checked binding-state value.
     */
    public interface ConfirmListener {
        void onConfirm(String startTime, String endTime, String type, String key, String state);
    }

    public static CloudSpeakerFilterFragment newInstance() {
        CloudSpeakerFilterFragment fragment = new CloudSpeakerFilterFragment();
        return fragment;
    }

    @Override
    protected void initComponent() {
        DaggerCloudSpeakerFilterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .cloudSpeakerFilterModule(new CloudSpeakerFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_cloud_speaker_filter;
    }

    @Override
    protected void initData() {
    }

    public void setData(Object data) {
    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        mRvKey.setGridLayoutManager(1, 3);
        mRvKey.setAdapter(mAdapter1);
        // The value of the checked entry from this set becomes the type argument of onConfirm.
        mAdapter1.setNewData(SPHelper.getAllStatus("ECloudHornAppKeywordType"));
        mRvState.setGridLayoutManager(1, 3);
        mRvState.setAdapter(mAdapter2);
        List<StatusEntity> allStatus = SPHelper.getAllStatus("EBindingState");
        if (allStatus.size() > 0) {
            // An entry whose value is "5" is removed in place before the list reaches the adapter;
            // each entry needs a non-null value, or equals throws.
            for (int i = 0; i < allStatus.size(); i++) {
                StatusEntity statusEntity = allStatus.get(i);
                if (statusEntity.getValue().equals("5")) {
                    allStatus.remove(i);
                }
            }
        }

        mAdapter2.setNewData(allStatus);
        mAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter1.getData().get(position);
                // Only an unchecked item changes state: every other checked item is cleared and
                // this one is checked. Example: with A, B, C and B checked, tapping C unchecks B
                // and checks C, and tapping C again changes nothing.
                if (!model.isCheck()) {
                    for (int i = 0; i < CloudSpeakerFilterFragment.this.mAdapter1.getData().size(); i++) {
                        if (i != position && CloudSpeakerFilterFragment.this.mAdapter1.getData().get(i).isCheck())
                            CloudSpeakerFilterFragment.this.mAdapter1.getData().get(i).setCheck(false);
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter1.notifyDataSetChanged();
            }
        });
        mAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter2.getData().get(position);
                // Same single-choice rule as the keyword list, applied to binding states.
                if (!model.isCheck()) {
                    for (int i = 0; i < CloudSpeakerFilterFragment.this.mAdapter2.getData().size(); i++) {
                        if (i != position && CloudSpeakerFilterFragment.this.mAdapter2.getData().get(i).isCheck())
                            CloudSpeakerFilterFragment.this.mAdapter2.getData().get(i).setCheck(false);
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter2.notifyDataSetChanged();
            }
        });
        // Any setText on these views fires checkTime, including reset's blanking; empty text
        // returns early there.
        mTvStartTime.addTextChangedListener(mStartApplyWatcher);
        mTvEndTime.addTextChangedListener(mEndApplyWatcher);
    }

    /**
     * Passing mTvStartTime makes checkTime blank the start date, not the end date, when the range
     * is inverted.
     */
    private TextWatcher mStartApplyWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String startDT = mTvStartTime.getText().toString();
            String endDT = mTvEndTime.getText().toString();
            checkTime(startDT, endDT, mTvStartTime);
        }
    };
    /**
     * Mirror of the start watcher that blanks the end date instead.
     */
    private TextWatcher mEndApplyWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String startDT = mTvStartTime.getText().toString();
            String endDT = mTvEndTime.getText().toString();
            checkTime(startDT, endDT, mTvEndTime);
        }
    };

    /**
     * Parses both strings as yyyy-MM-dd and, if start is later than end, shows a toast and clears
     * tvTime; equal dates pass because the comparison is strictly greater.
     */
    private void checkTime(String startDT, String endDT, TextView tvTime) {
        // Nothing is compared until both dates are filled, so a one-sided range is allowed.
        if (isEmpty(endDT) || isEmpty(startDT)) return;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
        Date dateStart;
        Date dateEnd;
        try {
            dateStart = df.parse(startDT);
            dateEnd = df.parse(endDT);
            if (dateStart.getTime() > dateEnd.getTime()) {
                showToast(R.string.start_date_should_not_be_greater_than_end_date);
                // Clearing fires the watcher again, which stops at the empty check, so the update
                // does not recurse.
                tvTime.setText("");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start_time:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.start_time),
                        getString(R.string.start_time), mTvStartTime, "yyyy-MM-dd");

                break;
            case R.id.tv_end_time:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.end_time),
                        getString(R.string.end_time), mTvEndTime, "yyyy-MM-dd");
                break;
            // Reset blanks both dates and the keyword, restores the default checks, then confirms
            // at once so the host applies the cleared filter without a second tap.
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
        }
    }

    /**
     * Unchecks every item, then checks the first of each list as its default; an empty list is
     * left with nothing checked.
     */
    private void clearCheck() {
        List<StatusEntity> data = mAdapter1.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setCheck(false);
        }
        if (data.size() > 0) {
            data.get(0).setCheck(true);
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
    }

    private void confirm() {
        // Any activity that does not implement ConfirmListener gets a ClassCastException here, and
        // a detached fragment gets null and fails on the call.
        CloudSpeakerFilterFragment.ConfirmListener listener = (ConfirmListener) getActivity();
        listener.onConfirm(mTvStartTime.getText().toString(), mTvEndTime.getText().toString(), getGJZ().getValue()
                , mEtKeyword.getEditableText().toString(), getZTCheck().getValue());
    }

    /**
     * Returns the first checked keyword-type entry; scanning from the start means the lowest index
     * wins if several are checked.
     */
    private StatusEntity getGJZ() {
        List<StatusEntity> data = mAdapter1.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return data.get(i);
            }
        }
        // A placeholder instead of null lets confirm call getValue() without a null check.
        return new StatusEntity(false, "");
    }

    /**
     * Same lookup over the binding-state list.
     */
    private StatusEntity getZTCheck() {
        List<StatusEntity> data = mAdapter2.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return data.get(i);
            }
        }
        return new StatusEntity(false, "");
    }

}
