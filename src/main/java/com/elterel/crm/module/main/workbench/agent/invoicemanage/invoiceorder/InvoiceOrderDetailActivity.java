/*
 * Shows the details of one invoice order. The order id arrives as the "id" intent extra in
 * initData. initView sets the title and asks the presenter for the detail. The success callback
 * then fills nine label rows from the returned record and product info.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import android.view.View;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.InvoiceOrderDetailEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.QCLayout;

public class InvoiceOrderDetailActivity extends BaseActivity<InvoiceOrderDetailPresenter> implements InvoiceOrderDetailContract.View {

    @BindView(R.id.qcl_state)
    QCLayout qclState;
    @BindView(R.id.qcl_set_meal)
    QCLayout qclSetMeal;
    @BindView(R.id.qcl_num)
    QCLayout qclNum;
    @BindView(R.id.qcl_payment_amount)
    QCLayout qclPaymentAmount;
    @BindView(R.id.qcl_pay_time)
    QCLayout qclPayTime;
    @BindView(R.id.qcl_create_time)
    QCLayout qclCreateTime;
    @BindView(R.id.qcl_order_no)
    QCLayout qclOrderNo;
    @BindView(R.id.qcl_full_name)
    QCLayout qclFullName;
    @BindView(R.id.qcl_payer_name)
    QCLayout qclPayerName;

    /**
     * Read in initData and passed unchanged to the presenter; it stays null when the intent lacks
     * the extra.
     */
    private String id;

    @Override
    public void initActivityComponent() {
        DaggerInvoiceOrderDetailComponent.builder()
                .appComponent(getAppComponent())
                .invoiceOrderDetailModule(new InvoiceOrderDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_order_detail;
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            id = getIntent().getStringExtra("id");
        }
    }

    @Override
    protected void initView() {
        setTitleText("发票订单详情");
        mToolbar.setLineViewVisibility(View.GONE);

        // Sends whatever id holds at this point, possibly null; the result arrives through
        // getInvoiceOrderDetailSuccess.
        mPresenter.getInvoiceOrderDetail(id);
    }

    @Override
    public void getInvoiceOrderDetailSuccess(InvoiceOrderDetailEntity entity) {
        // Both nested parts are dereferenced without null checks, so the response must carry both
        // the record detail and the product info.
        InvoiceOrderDetailEntity.InvoicePurchaseRecordDetailEntity detailEntity = entity.getInvoicePurchaseRecordDetail();
        InvoiceOrderDetailEntity.InvoicePurchaseRecordProductInfoDto infoDto= entity.getInvoicePurchaseRecordProductInfoDto();

        qclState.setRightContent(ViewUtil.getContent(detailEntity.getPayStateName()));
        qclSetMeal.setRightContent(ViewUtil.getContent(infoDto.getName()));
        // When the record has no count limit, a fixed label replaces the package count from the
        // product info.
        if (detailEntity.isNoLimitCount()) {
            qclNum.setRightContent("无限制");
        } else {
            qclNum.setRightContent(ViewUtil.getContent(infoDto.getPackageCount()));
        }
        // The amount is formatted by AmountUtils.getDecimalAmount; this is the only row not passed
        // through ViewUtil.getContent.
        qclPaymentAmount.setRightContent(AmountUtils.getDecimalAmount(detailEntity.getRealFee()));
        qclPayTime.setRightContent(ViewUtil.getContent(detailEntity.getPayDT()));
        qclCreateTime.setRightContent(ViewUtil.getContent(detailEntity.getCreateDT()));
        qclOrderNo.setRightContent(ViewUtil.getContent(detailEntity.getTradeOrderNo()));
        qclFullName.setRightContent(ViewUtil.getContent(detailEntity.getOrganizationName()));
        qclPayerName.setRightContent(ViewUtil.getContent(detailEntity.getCheckPersion()));
    }
}
