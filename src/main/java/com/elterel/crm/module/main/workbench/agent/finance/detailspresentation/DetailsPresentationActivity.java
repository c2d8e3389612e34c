/*
 * Shows one withdrawal record. initData reads the selected record from the intent extra
 * "selectedData". initView resets every text field and, when a record was passed, asks the
 * presenter to reload it by id. The presenter answers through getFindOneByIdS, which fills the
 * amount, status and account fields and the detail list. initView depends on initData having set
 * entity and on initActivityComponent having injected mPresenter, and the callback uses the
 * mAdapter that initView creates.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.DiscountRecordEntity;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class DetailsPresentationActivity extends BaseActivity<DetailsPresentationPresenter> implements DetailsPresentationContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_amount_count)
    TextView mTvAmountCount;
    @BindView(R.id.tv_txje_content)
    TextView mTvTxjeContent;
    @BindView(R.id.tv_txlx_content)
    TextView mTvTxlxContent;
    @BindView(R.id.tv_kkje_content)
    TextView mTvKkjeContent;
    @BindView(R.id.tv_yfje_content)
    TextView mTvYfjeContent;
    @BindView(R.id.tv_xkpje_content)
    TextView mTvXkpjeContent;
    @BindView(R.id.tv_txsj_content)
    TextView mTvTxsjContent;
    @BindView(R.id.tv_yhkh_content)
    TextView mTvYhkhContent;
    @BindView(R.id.tv_zhlx_content)
    TextView mTvZhlxContent;
    @BindView(R.id.tv_dfzt_content)
    TextView mTvDfztContent;
    @BindView(R.id.tv_txzt_content)
    TextView mTvTxztContent;
    @BindView(R.id.tv_txzt)
    TextView mTvTxzt;
    @BindView(R.id.tv_dfzt)
    TextView mTvDfzt;
    @BindView(R.id.tv_txsxf_content)
    TextView mTvTxsxfContent;
    @BindView(R.id.tv_sfje_content)
    TextView mTvSfjeContent;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    /**
     * Holds the record's detail rows; setNewData replaces them wholesale on each load.
     */
    private WithdrawalDetailsAdapter mAdapter;
    /**
     * Record passed in by the previous screen. Only its id is used; the values shown come from the
     * reloaded record that the callback receives as a parameter of the same name.
     */
    DiscountRecordEntity entity;

    @Override
    public void initActivityComponent() {
        // The module wraps this activity as the view, so the presenter's callback reaches
        // getFindOneByIdS on this instance.
        DaggerDetailsPresentationComponent
                .builder()
                .appComponent(getAppComponent())
                .detailsPresentationModule(new DetailsPresentationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_details_presentation;
    }

    @Override
    protected void initData() {
        // Null when the extra is missing; the cast throws ClassCastException if the extra holds
        // another Serializable type.
        entity = (DiscountRecordEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.details_withdrawal));
        // Every text field is reset through ViewUtil.getContent before the request. The screen
        // shows that result until a record loads, or for good when none was passed.
        mTvAmountCount.setText(ViewUtil.getContent(""));
        mTvTxztContent.setText(ViewUtil.getContent(""));
        mTvDfztContent.setText(ViewUtil.getContent(""));
        mTvTxjeContent.setText(ViewUtil.getContent(""));
        mTvTxlxContent.setText(ViewUtil.getContent(""));
        mTvKkjeContent.setText(ViewUtil.getContent(""));
        mTvYfjeContent.setText(ViewUtil.getContent(""));
        mTvXkpjeContent.setText(ViewUtil.getContent(""));
        mTvTxsjContent.setText(ViewUtil.getContent(""));
        mTvYhkhContent.setText(ViewUtil.getContent(""));
        mTvZhlxContent.setText(ViewUtil.getContent(""));
        mTvTxsxfContent.setText(ViewUtil.getContent(""));
        mTvSfjeContent.setText(ViewUtil.getContent(""));
        // Without an incoming record no request is made and the list stays empty.
        if (entity != null) {
            mPresenter.getFindOneById(entity.getId());
        }
        mAdapter = new WithdrawalDetailsAdapter();
        mAdapter.bindToRecyclerView(mRvView);
    }

    @Override
    public void getFindOneByIdS(DiscountRecordEntity entity) {
        // A null result leaves the reset fields and the empty list as they were.
        if (entity != null) {
            // Amounts get the currency string as a prefix; the headline total and the
            // withdrawal-amount field both show getTotalAmount.
            mTvAmountCount.setText(getString(R.string.rmb) + ViewUtil.getContent(entity.getTotalAmount()));
            mTvTxztContent.setText(ViewUtil.getContent(entity.getStateName()));
            mTvTxjeContent.setText(getString(R.string.rmb) + ViewUtil.getContent(entity.getTotalAmount()));
            mTvTxlxContent.setText(ViewUtil.getContent(entity.getWithdrawalTypeName()));
            mTvKkjeContent.setText(getString(R.string.rmb) + ViewUtil.getContent(entity.getTotalDeductionAmount()));
            mTvYfjeContent.setText(getString(R.string.rmb) + ViewUtil.getContent(entity.getTotalUsableAmount()));
            mTvXkpjeContent.setText(getString(R.string.rmb) + ViewUtil.getContent(entity.getTotalKaiPiaoAmount()));
            mTvTxsxfContent.setText(getString(R.string.rmb) + ViewUtil.getContent(entity.getTotalChargeAmount()));
            mTvSfjeContent.setText(getString(R.string.rmb) + ViewUtil.getContent(entity.getRealAmount()));
            mTvTxsjContent.setText(ViewUtil.getContent(entity.getCreateDT()));
            mTvYhkhContent.setText(ViewUtil.getContent(entity.getAccountNumber()));
            mTvZhlxContent.setText(ViewUtil.getContent(entity.getAccountTypeName()));
            // State 2 hides the payment-status label and value. Any other state shows them and
            // sets the value from getPayStateName.
            if (entity.getState() == 2) {
                mTvDfzt.setVisibility(View.GONE);
                mTvDfztContent.setVisibility(View.GONE);
            } else {
                // Both branches set visibility explicitly, so a later call with a different state
                // undoes an earlier hide.
                mTvDfzt.setVisibility(View.VISIBLE);
                mTvDfztContent.setVisibility(View.VISIBLE);
                mTvDfztContent.setText(ViewUtil.getContent(entity.getPayStateName()));
            }

            // Replaces the adapter's rows with the record's detail list.
            mAdapter.setNewData(entity.getDetailDto());
        }
    }
}
