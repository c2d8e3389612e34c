/*
 * Fragment showing two lists of finance cash items, one not yet withdrawn and one being withdrawn,
 * each with its own injected adapter. onInitContentView relies on both adapters injected in
 * initComponent; it fills them from FinanceCashEntity.getTestData using the type argument and
 * labels each list with its size. Select-all marks every item in the first list. The withdraw
 * action gathers the first list's checked items and opens the application screen, or shows a toast
 * when none are checked.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.FinanceCashEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.finance.adapter.FinanceCashItemAdapter;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FinanceCashItemFragment extends BaseFragment<FinanceCashItemPresenter> implements FinanceCashItemContract.View {

    @BindView(R.id.tv_no_cash)
    TextView mTvNoCash;
    @BindView(R.id.rv_no_cash)
    QRecyclerView mRvNoCash;
    @BindView(R.id.tv_cash)
    TextView mTvCash;
    @BindView(R.id.rv_cash)
    QRecyclerView mRvCash;
    @BindView(R.id.tv_all_election)
    TextView mTvAllElection;
    @BindView(R.id.tv_cash_withdrawal)
    TextView mTvCashWithdrawal;
    @Inject
    FinanceCashItemAdapter mAdapter1;
    @Inject
    FinanceCashItemAdapter mAdapter2;
    private int type;

    /**
     * Passes type through the arguments bundle so it survives the system recreating the fragment.
     */
    public static FinanceCashItemFragment newInstance(int type) {
        final FinanceCashItemFragment fragment = new FinanceCashItemFragment();
        final Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initComponent() {
        DaggerFinanceCashItemComponent.builder().appComponent(getAppComponent())
                .financeCashItemModule(new FinanceCashItemModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_finance_cash_item;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(View contentView) {
        // getArguments() is null for a fragment built without newInstance, so the 0 default only
        // covers a bundle lacking the key.
        type = getArguments().getInt("type", 0);
        FinanceCashEntity entity = FinanceCashEntity.getTestData(type);
        mRvNoCash.setAdapter(mAdapter1);
        mAdapter1.setNewData(entity.getNoCashList());
        // The label counts the list's items; for example, three items give 未提现（3）.
        mTvNoCash.setText("未提现（" + entity.getNoCashList().size() + "）");


        mRvCash.setAdapter(mAdapter2);
        mAdapter2.setNewData(entity.getCashList());
        mTvCash.setText("提现中（" + entity.getCashList().size() + "）");
    }

    public void setData(Object data) {

    }

    @OnClick({R.id.tv_all_election, R.id.tv_cash_withdrawal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_all_election:
                // Only the first list is marked. Items already checked are left as they are, so
                // the loop just sets every unchecked one.
                List<FinanceCashEntity.FinanceCashItemEntity> list1 = mAdapter1.getData();
                for (int i = 0; i < list1.size(); i++) {
                    if (list1.get(i).isCheck()) {
                        continue;
                    } else {
                        list1.get(i).setCheck(true);
                    }
                }
                // Redraws the list so the new checked states show.
                mAdapter1.notifyDataSetChanged();
                break;
            case R.id.tv_cash_withdrawal:
                List<FinanceCashEntity.FinanceCashItemEntity> check = getCheck();
                // The selection is wrapped in CheckFinanceCash and passed to the application
                // screen; an empty selection only shows a toast.
                if (check.size() > 0) {
                    FinanceCashEntity.CheckFinanceCash checkFinanceCash = new FinanceCashEntity. CheckFinanceCash(check);
                    NavigateHelper.startApplicationCash(getContext(), checkFinanceCash);
                } else {
                    ToastUtils.showShort("请选择要提现的数据");
                }
                break;
        }
    }

    /**
     * Copies the first list's checked items, in order, into a new list. For example, items a
     * (checked), b and c (checked) give [a, c]. The second list is never read.
     */
    private List<FinanceCashEntity.FinanceCashItemEntity> getCheck() {
        List<FinanceCashEntity.FinanceCashItemEntity> list = new ArrayList<>();
        List<FinanceCashEntity.FinanceCashItemEntity> list1 = mAdapter1.getData();
        for (int i = 0; i < list1.size(); i++) {
            if (list1.get(i).isCheck()) {
                list.add(list1.get(i));
            } else {
                continue;
            }
        }
        return list;
    }

}
