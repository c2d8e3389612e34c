/*
 * Shows the payment records of one purchase order. The order id comes from the launching intent,
 * and initView builds the header and list and then asks the presenter to load records for that id.
 * When the presenter calls back with the data, the header totals and the list are filled in.
 * initActivityComponent supplies the presenter and adapter, so it must run before initView uses
 * them.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.PaymentRecordEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.PaymentRecordAdapter;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import javax.inject.Inject;

public class PaymentRecordActivity extends BaseActivity<PaymentRecordPresenter> implements PaymentRecordContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @Inject
    PaymentRecordAdapter mAdapter;
    /**
     * Header text views, looked up once in initView and written only in the load callback.
     */
    private TextView tv_unpaid;
    private TextView tv_total_purchase_price;
    private TextView tv_paid;
    /**
     * Order id read from the intent extra "id". If it is null or empty, no request is made, so
     * initView only loads data when initData has already set it.
     */
    private String id;

    @Override
    public void initActivityComponent() {
        // Passes this activity into the module, so the presenter built by the component receives
        // it as the root view it reports to.
        DaggerPaymentRecordComponent.builder().appComponent(getAppComponent())
                .paymentRecordModule(new PaymentRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_record;
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initView() {
        StatusBarUtil.setDarkMode(this);
        setToolbarBg(R.color.colorPrimary);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setTitleColor(R.color.white);
        mToolbar.setTextTitle(getString(R.string.payment_record));
        mToolbar.setLineViewColor(R.color.colorPrimary);

        // The header is inflated with no parent, so its width (match parent) and height (wrap
        // content) are set explicitly before it is added to the adapter.
        View headerView = getLayoutInflater().inflate(R.layout.view_payment_record_head, null);
        tv_unpaid = headerView.findViewById(R.id.tv_unpaid);
        tv_total_purchase_price = headerView.findViewById(R.id.tv_total_purchase_price);
        tv_paid = headerView.findViewById(R.id.tv_paid);
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // The header is added before the adapter is attached to the list.
        mAdapter.addHeaderView(headerView);
        mRvView.setAdapter(mAdapter);


        if (!TextUtils.isEmpty(id)) {
            // The result arrives later through getPurchaseOrderPaymentRecordListS.
            mPresenter.getPurchaseOrderPaymentRecordList(id);
        }

    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void getPurchaseOrderPaymentRecordListS(PaymentRecordEntity entity) {
        // All three amounts come from the entity's amount summary and are formatted by
        // AmountUtils.getDecimalAmount. A null summary throws here, before the list is updated.
        tv_unpaid.setText(AmountUtils.getDecimalAmount(entity.getPurchaseOrderAmountDataDto().getAmountNotPaid()));
        tv_total_purchase_price.setText(AmountUtils.getDecimalAmount(entity.getPurchaseOrderAmountDataDto().getPurchaseAmount()));
        tv_paid.setText(AmountUtils.getDecimalAmount(entity.getPurchaseOrderAmountDataDto().getAmountPaid()));
        // Replaces the list contents below the header with the loaded records.
        mAdapter.setNewData(entity.getPurchaseOrderPaymentRecordList());
    }
}
