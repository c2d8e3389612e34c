/*
 * Drawer panel that collects receipt filters: an amount range, a date range, a review state, a
 * keyword type and a keyword. Confirm checks that the minimum amount is not above the maximum,
 * then passes every value to the host activity through ConfirmListener. Reset clears the inputs,
 * selects the first option in both grids and calls the host's reset. Text watchers hand each
 * amount edit to AmountUtils, and they clear whichever date was just picked if it would make the
 * start later than the end.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.adapter.StatusAdapter;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.view.QRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CollectionManagementFilterFragment extends BaseFragment<CollectionManagementFilterPresenter> implements CollectionManagementFilterContract.View {

    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.et_minimum_amount)
    EditText et_minimum_amount;
    @BindView(R.id.et_maximum_amount)
    EditText et_maximum_amount;
    @BindView(R.id.tv_statistical_date)
    TextView mTvStatisticalDate;
    @BindView(R.id.tv_start)
    TextView mTvStart;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_end)
    TextView mTvEnd;
    @BindView(R.id.rv_state)
    QRecyclerView mRvState;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.rv_keyword_type)
    QRecyclerView rv_keyword_type;
    @BindView(R.id.view3)
    View mView3;
    @BindView(R.id.tv_keyword)
    TextView mTvKeyword;
    @BindView(R.id.et_keyword)
    EditText mEtKeyword;
    @BindView(R.id.ll_statistical_date)
    LinearLayout mLlStatisticalDate;
    @BindView(R.id.ll_amount)
    LinearLayout mLlAmount;
    @BindView(R.id.ll_keyword)
    LinearLayout mLlKeyword;
    /**
     * Adapters for the two option grids; their selected indexes become reviewState and keywordType
     * on confirm.
     */
    private StatusAdapter mReviewStateAdapter;
    private StatusAdapter mKeywordTypeAdapter;

    public static CollectionManagementFilterFragment newInstance() {
        CollectionManagementFilterFragment fragment = new CollectionManagementFilterFragment();
        return fragment;
    }

    /**
     * Injects mPresenter, which onInitContentView reads to get the keyword-type options.
     */
    @Override
    protected void initComponent() {
        DaggerCollectionManagementFilterComponent.builder()
                .appComponent(getAppComponent())
                .collectionManagementFilterModule(new CollectionManagementFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_collection_management_filter;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(View contentView) {


        // 审核状态
        mReviewStateAdapter = new StatusAdapter(SPHelper.getAllStatus("EReviewState"));
        mRvState.setGridLayoutManager(1, 3);
        mReviewStateAdapter.bindToRecyclerView(mRvState);

        // Keyword-type options come from the presenter, not from stored statuses as the
        // review-state list does.
        mKeywordTypeAdapter = new StatusAdapter(mPresenter.getKeywordTypeList());
        rv_keyword_type.setGridLayoutManager(1, 3);
        mKeywordTypeAdapter.bindToRecyclerView(rv_keyword_type);


        // Each amount edit is handed to AmountUtils.inputFormatAmount together with its field.
        et_minimum_amount.addTextChangedListener(minTextWatcher);
        et_maximum_amount.addTextChangedListener(maxTextWatcher);

        // The picker fills these labels, so watching their text is how a newly chosen date gets
        // checked against the other one.
        mTvStart.addTextChangedListener(mStartDTWatcher);
        mTvEnd.addTextChangedListener(mEndDTWatcher);


    }

    @OnClick({R.id.tv_confirm, R.id.tv_reset, R.id.tv_start, R.id.tv_end})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                // The host activity must implement ConfirmListener, or this cast throws
                // ClassCastException.
                ConfirmListener listener = ((ConfirmListener) getActivity());
                if (listener != null) {
                    String minAmount = et_minimum_amount.getText().toString();
                    String maxAmount = et_maximum_amount.getText().toString();
                    String startTime = mTvStart.getText().toString();
                    String endTime = mTvEnd.getText().toString();
                    String keyWord = mEtKeyword.getText().toString();
                    // reviewState is the raw selected index, while keywordType is shifted by one:
                    // the first keyword option sends 1 and the second sends 2. The activity drops
                    // a reviewState of 0 from the request.
                    int reviewState = mReviewStateAdapter.getSelectManager().getSelectedIndex();
                    int keywordType = mKeywordTypeAdapter.getSelectManager().getSelectedIndex() + 1;

                    String max_amount = et_maximum_amount.getText().toString();
                    String min_amount = et_minimum_amount.getText().toString();

                    // The amounts are compared only when both are present; e.g. a minimum of 500
                    // and a maximum of 100 shows a toast and returns, so the drawer stays open and
                    // nothing is sent.
                    if(!isEmpty(min_amount)&&!isEmpty(max_amount)){
                        if(Double.parseDouble(min_amount)>Double.parseDouble(max_amount)){
                            showToast("最低金额不能大于最高金额");
                            return;
                        }
                    }

                    // The activity closes the drawer and reloads page 1 with these values.
                    listener.onConfirm(minAmount, maxAmount, startTime, endTime, keyWord, reviewState, keywordType);
                }
                break;
            case R.id.tv_reset:
                reset();
                break;
            case R.id.tv_start:
                // The picker writes its result into mTvStart in yyyy-MM-dd, the pattern the date
                // watchers parse.
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.start_time),
                        getString(R.string.start_time), mTvStart, "yyyy-MM-dd");
                break;
            case R.id.tv_end:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.end_time),
                        getString(R.string.end_time), mTvEnd, "yyyy-MM-dd");
                break;
        }
    }

    /**
     * Clears every input and selects the first option in both grids, then tells the host, which
     * sets the keyword type to -1 rather than the 1 that a confirm with the first option would
     * send.
     */
    private void reset() {

        et_minimum_amount.setText("");
        et_maximum_amount.setText("");
        // Clearing the date labels fires their watchers, which skip the comparison because one
        // side is now empty.
        mTvStart.setText("");
        mTvEnd.setText("");
        mEtKeyword.setText("");
        mReviewStateAdapter.getSelectManager().setSelected(0, true);
        mKeywordTypeAdapter.getSelectManager().setSelected(0, true);

        ConfirmListener listener = ((ConfirmListener) getActivity());
        if (listener != null) {
            listener.reset();
        }
    }

    /**
     * Implemented by the host activity; reviewState carries the selected index and keywordType
     * carries that index plus one.
     */
    public interface ConfirmListener {
        void onConfirm(String minimumAmount, String maximumAmount, String startTime, String endTime, String keyword, int reviewState, int keywordType);

        void reset();
    }


    private TextWatcher minTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads the field rather than s; both hold the same text after the change.
            String min_amount = et_minimum_amount.getText().toString().trim();
            AmountUtils.inputFormatAmount(et_minimum_amount, min_amount);
        }
    };


    private TextWatcher maxTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String max_amount = et_maximum_amount.getText().toString().trim();
            AmountUtils.inputFormatAmount(et_maximum_amount, max_amount);
        }
    };

    private TextWatcher mStartDTWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // When both dates are set and the start is later than the end, a toast is shown and
            // the start, the field just changed, is cleared.
            String endDT = mTvEnd.getText().toString();
            String startDT = mTvStart.getText().toString();
            if (!isEmpty(endDT) && !isEmpty(startDT)) {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date dateStart = df.parse(startDT);
                    Date dateEnd = df.parse(endDT);
                    if (dateStart.getTime() > dateEnd.getTime()) {
                        showToast(R.string.start_date_should_not_be_greater_than_end_date);
                        // This setText fires the watcher again, but the now-empty start makes that
                        // pass skip the comparison.
                        mTvStart.setText("");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Same comparison as the start watcher, but a conflict clears the end date, since that is the
     * field just picked.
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
            String endDT = mTvEnd.getText().toString();
            String startDT = mTvStart.getText().toString();
            if (!isEmpty(endDT) && !isEmpty(startDT)) {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date dateStart = df.parse(startDT);
                    Date dateEnd = df.parse(endDT);
                    if (dateStart.getTime() > dateEnd.getTime()) {
                        showToast(R.string.start_date_should_not_be_greater_than_end_date);
                        mTvEnd.setText("");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    };


}
