/*
 * Shows a filter panel with a grid of keyword options, a search box and a switch, and reports the
 * user's choice to the host activity. The type argument from newInstance picks which option list
 * loads when the view is built. setIsXj can later replace that list and also decides whether taps
 * may reveal the switch row. Tapping an unchecked option clears every other check and checks it.
 * Reset and confirm both read the checked option, the search text and the switch, and pass them to
 * the activity through ConfirmListener.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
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
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TransactionSummaryFilterFragment extends BaseFragment<TransactionSummaryFilterPresenter> implements TransactionSummaryFilterContract.View{

    @BindView(R.id.tv_gjz)
    TextView mTvGjz;
    @BindView(R.id.rv_gjz)
    QRecyclerView mRvGjz;
    @BindView(R.id.et_search)
    ClearEditText mEtSearch;
    @BindView(R.id.view33)
    View mView33;
    @BindView(R.id.sview)
    NestedScrollView mSview;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.cl_view)
    ConstraintLayout mClView;
    @BindView(R.id.sb_ctss)
    Switch mSbCtss;
    @BindView(R.id.rl_penetrating_query)
    RelativeLayout rl_penetrating_query;
    @Inject
    StatusAdapter adapter;
    /**
     * Read from the arguments in onInitContentView. Values 0, 2 and 3 load a list there, while 1
     * only shows the switch row and gets its list from setIsXj.
     */
    int type = 0;
    /**
     * Set only through setIsXj. When true, tapping an option with one of four listed values shows
     * the switch row.
     */
    private boolean mIsXj;

    /**
     * The single list handed to adapter.setNewData. Both loading paths clear and refill it before
     * passing it again.
     */
    List<StatusEntity> allStatus = new ArrayList<>();

    public static TransactionSummaryFilterFragment newInstance(int type) {
        TransactionSummaryFilterFragment fragment = new TransactionSummaryFilterFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initComponent() {
        // Injection must finish before onInitContentView uses the adapter. The fragment acts as
        // the module's view, so the presenter receives it as its root view.
        DaggerTransactionSummaryFilterComponent
                .builder()
                .appComponent(getAppComponent())
                .transactionSummaryFilterModule(new TransactionSummaryFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_transaction_summary_filter;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        // Relies on the arguments set by newInstance; if the key is missing, type falls back to 0.
        type = getArguments().getInt("type", 0);
        mRvGjz.setGridLayoutManager(1, 3);
        mRvGjz.setAdapter(adapter);
        if (type == 0) {
            allStatus.clear();
            allStatus.addAll(SPHelper.getMerchantReportTheSameLevel());
        } else if (type == 1) {
            rl_penetrating_query.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            allStatus.clear();
            allStatus.addAll(SPHelper.getAllStatus("ESubFacilitatorEquipmentActivationKeyWordType"));
        } else if (type == 3) {
            allStatus.clear();
            allStatus.addAll(SPHelper.getAllStatus("ESubFacilitatorKeyword"));
        }
        adapter.setNewData(allStatus);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The callback parameter named adapter shadows the field, so the outer class is
                // named to reach the injected StatusAdapter.
                StatusEntity model = TransactionSummaryFilterFragment.this.adapter.getData().get(position);
                // Tapping an option that is already checked changes no checks, so a tap can never
                // empty the selection. For example, with option 2 checked, tapping 2 does nothing,
                // and tapping 4 unchecks 2 and checks 4.
                if (!model.isCheck()) {
                    for (int i = 0; i < TransactionSummaryFilterFragment.this.adapter.getData().size(); i++) {
                        if (i != position) {
                            if (TransactionSummaryFilterFragment.this.adapter.getData().get(i).isCheck()) {
                                TransactionSummaryFilterFragment.this.adapter.getData().get(i).setCheck(false);
                            }
                        }
                    }
                    // Always sets true, since this branch runs only for an unchecked option.
                    model.setCheck(!model.isCheck());
                }
                TransactionSummaryFilterFragment.this.adapter.notifyDataSetChanged();

                // Visibility follows the tapped option even when it was already checked. With
                // mIsXj true, the row shows only for values "5", "6", "10" or "20"; otherwise it
                // hides, including the row that type 1 made visible at startup.
                if (mIsXj &&
                        ("5".equals(model.getValue()) ||
                                "6".equals(model.getValue()) ||
                                "10".equals(model.getValue()) ||
                                "20".equals(model.getValue())
                        )) {
                    rl_penetrating_query.setVisibility(View.VISIBLE);

                } else {
                    rl_penetrating_query.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Both buttons report through the host activity, which must implement ConfirmListener or the
     * cast throws ClassCastException. The third argument is 1 for reset and 0 for confirm.
     */
    @OnClick({R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_reset:
                mEtSearch.setText("");
                // The switch is turned back on only while its row is shown. A hidden switch keeps
                // its previous state, and that state is still reported.
                if (rl_penetrating_query.getVisibility() == View.VISIBLE) {
                    mSbCtss.setChecked(true);
                }
                // After this call the first option is checked, so getGJZ returns it and the
                // activity receives its value.
                clearCheck();
                ConfirmListener listener = (ConfirmListener) getActivity();
                listener.onConfirm(getGJZ().getValue(), mEtSearch.getEditableText().toString(), 1, mSbCtss.isChecked());
                break;
            case R.id.tv_confirm:
                listener = (ConfirmListener) getActivity();
                listener.onConfirm(getGJZ().getValue(), mEtSearch.getEditableText().toString(), 0, mSbCtss.isChecked());
                break;
        }
    }

    /**
     * Returns the first checked option in adapter order. With none checked, it returns a new
     * placeholder built from false and an empty string, so callers always get a non-null entity.
     */
    private StatusEntity getGJZ() {
        List<StatusEntity> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return data.get(i);
            }
        }

        return new StatusEntity(false, "");
    }

    /**
     * Unchecks every option and then checks index 0, so it requires at least one option in the
     * adapter.
     */
    private void clearCheck() {
        List<StatusEntity> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setCheck(false);
        }
        data.get(0).setCheck(true);
        adapter.notifyDataSetChanged();
    }


    public interface ConfirmListener {
        /**
         * gjz is the checked option's value, search is the text box content, type is 1 for reset
         * or 0 for confirm, and isCtss is the switch state.
         */
        void onConfirm(String gjz, String search, int type, boolean isCtss);
    }

    /**
     * Replaces whatever list onInitContentView loaded. Type 1 always gets the
     * EFacilitatorRuleKeyword list, and any other type gets the subordinate or same-level merchant
     * list depending on the flag. It reads type, so it must be called after onInitContentView,
     * since before that type is still 0. It does not change the row visibility itself.
     */
    public void setIsXj(boolean mIsXj) {
        this.mIsXj = mIsXj;
        allStatus.clear();
        if (type == 1) {
            allStatus.addAll(SPHelper.getAllStatus("EFacilitatorRuleKeyword"));
        } else {
            if (mIsXj) {
                allStatus.addAll(SPHelper.getMerchantReportSubordinate());
            } else {
                allStatus.addAll(SPHelper.getMerchantReportTheSameLevel());
            }
        }
        adapter.setNewData(allStatus);
    }



}
