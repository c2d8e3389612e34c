/*
 * Shows an electronic invoice detail screen for a merchant. Its views are bound by ButterKnife
 * annotations, and initActivityComponent wires in its presenter through
 * DaggerMchElectronicInvoiceComponent. initView sets the title and fills the right-hand text of
 * twenty label rows with fixed strings. initData does nothing and the presenter is not called in
 * this class, so no shown value comes from the repository.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.library.view.MConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class MchElectronicInvoiceActivity extends BaseActivity<MchElectronicInvoicePresenter> implements MchElectronicInvoiceContract.View {


    /**
     * Each annotated field is filled by matching its id in the layout. A renamed or removed id
     * makes binding throw when the screen opens.
     */
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;

    @BindView(R.id.mcl_signature_upload)
    MConstraintLayout mMclSignatureUpload;

    @BindView(R.id.mcl_chapter_making_status)
    MConstraintLayout mMclChapterMakingStatus;

    @BindView(R.id.mcl_institutional_state)
    MConstraintLayout mMclInstitutionalState;

    @BindView(R.id.mcl_payment_status)
    MConstraintLayout mMclPaymentStatus;

    @BindView(R.id.mcl_remaining_invoices_num)
    MConstraintLayout mMclRemainingInvoicesNum;

    @BindView(R.id.mcl_service_stop_time)
    MConstraintLayout mMclServiceStopTime;

    @BindView(R.id.mcl_invoice_package)
    MConstraintLayout mMclInvoicePackage;

    @BindView(R.id.mcl_service_charge)
    MConstraintLayout mMclServiceCharge;

    @BindView(R.id.mcl_quantity_invoice)
    MConstraintLayout mMclQuantityInvoice;

    @BindView(R.id.mcl_organization_name)
    MConstraintLayout mMclOrganizationName;

    @BindView(R.id.mcl_ti_code)
    MConstraintLayout mMclTiCode;

    @BindView(R.id.mcl_organization_code)
    MConstraintLayout mMclOrganizationCode;

    @BindView(R.id.mcl_signature_type)
    MConstraintLayout mMclSignatureType;

    @BindView(R.id.mcl_commodity_type)
    MConstraintLayout mMclCommodityType;

    @BindView(R.id.mcl_vested_area)
    MConstraintLayout mMclVestedArea;

    @BindView(R.id.mcl_account_opening_bank)
    MConstraintLayout mMclAccountOpeningBank;

    @BindView(R.id.mcl_account_open_code)
    MConstraintLayout mMclAccountOpenCode;

    @BindView(R.id.mcl_ticket_holder)
    MConstraintLayout mMclTicketHolder;

    @BindView(R.id.mcl_contact_number)
    MConstraintLayout mMclContactNumber;

    @BindView(R.id.mcl_contact_address)
    MConstraintLayout mMclContactAddress;


    @Override
    public void initActivityComponent() {
        // The module receives this activity as the contract View, so the presenter's root view is
        // this instance. The setters may come in any order, but both are required or build()
        // throws IllegalStateException.
        DaggerMchElectronicInvoiceComponent.builder()
                .appComponent(getAppComponent())
                .mchElectronicInvoiceModule(new MchElectronicInvoiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        // This layout must contain every id bound by the fields above, or view binding fails.
        return R.layout.activity_mch_electronic_invoice;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {

        // Sets the title from a string resource rather than literal text.
        setTitleText(getString(R.string.workbench_electronic_invoice));

        // Every row value from here on is a literal string. The rows show the same text whichever
        // merchant is opened, so showing real data means replacing these calls.
        mMclSignatureUpload.setTvRight("已上传");
        mMclChapterMakingStatus.setTvRight("已制章");
        mMclInstitutionalState.setTvRight("已完成");
        mMclPaymentStatus.setTvRight("已支付");
        mMclRemainingInvoicesNum.setTvRight("199");
        mMclServiceStopTime.setTvRight("2019-09-09");
        mMclInvoicePackage.setTvRight("套餐A");
        mMclServiceCharge.setTvRight("109.00");
        mMclQuantityInvoice.setTvRight("344");
        mMclOrganizationName.setTvRight("套餐A");
        mMclTiCode.setTvRight("15465476");
        mMclOrganizationCode.setTvRight("2132443");
        mMclSignatureType.setTvRight("企业");
        mMclCommodityType.setTvRight("衣服");
        mMclVestedArea.setTvRight("福建省泉州市丰泽区");
        mMclAccountOpeningBank.setTvRight("平安银行");
        mMclAccountOpenCode.setTvRight("32145354657676");
        mMclTicketHolder.setTvRight("张三");
        mMclContactNumber.setTvRight("13000000000");
        mMclContactAddress.setTvRight("上海市");


    }
}
