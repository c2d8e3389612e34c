/*
 * Presents a filter panel for invoice lists: a date range picked through dialogs, a keyword box,
 * and two single-choice grids (status and keyword type). The options in the grids depend on type,
 * which setType must supply before the view is built. Two text watchers keep the range ordered by
 * clearing whichever date was just changed when the start falls after the end. Confirm reads the
 * fields and selections and passes them as strings to the ConfirmListener. Reset clears the
 * fields, selects the first option of each grid and then calls onReset.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.filter;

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

public class InvoiceManageFilterFragment extends BaseFragment {

    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.rv_state)
    QRecyclerView rv_state;
    @BindView(R.id.et_keyword)
    EditText et_keyword;
    @BindView(R.id.rv_keyword_type)
    QRecyclerView rv_keyword_type;

    /**
     * Created in onInitContentView, so they are null until the content view is built; reset and
     * confirm dereference them and rely on that having happened.
     */
    StatusAdapter mStateAdapter;
    StatusAdapter mKeywordTypeAdapter;

    private ConfirmListener mConfirmListener;

    /**
     * Selects the option lists: 0, the default, picks the SignatureState statuses and the fixed
     * keyword-type list, and any other value picks the InvoicePurchaseRecord lists. It is only
     * read in onInitContentView, so calling setType after that has no visible effect.
     */
    private int type;

    /**
     * Runs after the start date text changes. If the start is later than the end, it shows a toast
     * and clears the start, so the end the user already chose is kept.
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
            String endDT = mTvEndTime.getText().toString();
            String startDT = mTvStartTime.getText().toString();
            // Both dates must be set before they can be compared. This check also stops recursion:
            // clearing the start below fires this watcher again with an empty start, which exits
            // here.
            if (!isEmpty(endDT) && !isEmpty(startDT)) {
                // Uses the same pattern the date pickers are opened with. Text in another form
                // throws ParseException, which is only printed, and both dates are left as
                // entered.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date dateStart = df.parse(startDT);
                    Date dateEnd = df.parse(endDT);
                    // The comparison is strictly greater-than, so an equal start and end is
                    // accepted.
                    if (dateStart.getTime() > dateEnd.getTime()) {
                        showToast(R.string.start_date_should_not_be_greater_than_end_date);
                        mTvStartTime.setText("");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Mirror of the start watcher: a change to the end date that puts it before the start clears
     * the end instead.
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
            String sEndDT = mTvEndTime.getText().toString();
            String sStartDT = mTvStartTime.getText().toString();
            if (!isEmpty(sEndDT) && !isEmpty(sStartDT)) {
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date dateStart = df.parse(sStartDT);
                    Date dateEnd = df.parse(sEndDT);
                    if (dateStart.getTime() > dateEnd.getTime()) {
                        showToast(R.string.start_date_should_not_be_greater_than_end_date);
                        mTvEndTime.setText("");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Returns a fragment with type 0; a caller that wants the other lists must call setType before
     * the fragment's view is created.
     */
    public static InvoiceManageFilterFragment newInstance() {
        InvoiceManageFilterFragment fragment = new InvoiceManageFilterFragment();
        return fragment;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_invoice_manage_filter;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(View contentView) {
        // The watchers sit on the date TextViews rather than in the click handler, so every path
        // that sets their text, including reset, is checked.
        mTvStartTime.addTextChangedListener(mStartDTWatcher);
        mTvEndTime.addTextChangedListener(mEndDTWatcher);

        if (type == 0) {
            mStateAdapter = new StatusAdapter(SPHelper.getAllStatus("SignatureState"));
        } else {
            mStateAdapter = new StatusAdapter(SPHelper.getAllStatus("InvoicePurchaseRecordPayState"));
        }
        rv_state.setGridLayoutManager(1, 3);
        mStateAdapter.bindToRecyclerView(rv_state);

        if (type == 0) {
            mKeywordTypeAdapter = new StatusAdapter(StatusEntity.getStatus16());
        } else {
            mKeywordTypeAdapter = new StatusAdapter(SPHelper.getAllStatus("EInvoicePurchaseRecordKeyType"));
        }
        rv_keyword_type.setGridLayoutManager(1, 3);
        mKeywordTypeAdapter.bindToRecyclerView(rv_keyword_type);
    }

    public void setType(int type) {
        this.type = type;
    }

    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_reset:
                reset();
                break;
            case R.id.tv_confirm:
                // Without a listener, confirm does nothing; with one, every field is read fresh
                // from the views.
                if (mConfirmListener != null) {
                    String sStartTime = mTvStartTime.getText().toString().trim();
                    String sEndTime = mTvEndTime.getText().toString().trim();
                    String sKeyword = et_keyword.getText().toString().trim();
                    StatusEntity keywordType = mKeywordTypeAdapter.getSelectManager().getSelectedItem();
                    // No selection yields an empty string rather than null, so the listener always
                    // receives five non-null strings.
                    String sKeywordType = keywordType == null ? "" : keywordType.getValue();
                    StatusEntity state = mStateAdapter.getSelectManager().getSelectedItem();
                    String sState = state == null ? "" : state.getValue();
                    mConfirmListener.onConfirm(sStartTime, sEndTime, sKeyword, sKeywordType, sState);
                }
                break;
            case R.id.tv_start_time:
                // The target TextView and the same pattern the watchers parse with are handed to
                // the dialog helper; any text set on the view passes through mStartDTWatcher.
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.start_time),
                        getString(R.string.start_time), mTvStartTime, "yyyy-MM-dd");
                break;
            case R.id.tv_end_time:
                DialogUtils.showSelectYMDTime(getContext(), getString(R.string.end_time),
                        getString(R.string.end_time), mTvEndTime, "yyyy-MM-dd");
                break;
        }
    }

    /**
     * Clearing both dates fires both watchers, which return early on empty text. onReset is called
     * last, after the fields and selections are back to their first state.
     */
    private void reset() {
        mTvStartTime.setText("");
        mTvEndTime.setText("");
        et_keyword.setText("");
        // Position 0 of each grid becomes the selected option.
        mStateAdapter.getSelectManager().setSelected(0, true);
        mKeywordTypeAdapter.getSelectManager().setSelected(0, true);

        if (mConfirmListener != null) {
            mConfirmListener.onReset();
        }
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        mConfirmListener = confirmListener;
    }

    /**
     * Callback for the host. onConfirm receives, in order, the trimmed start and end text, the
     * keyword, the keyword-type value and the state value; onReset signals that the panel was
     * cleared.
     */
    public interface ConfirmListener {
        void onConfirm(String startTime, String endTime, String keyword, String keywordType, String state);

        void onReset();
    }

}
