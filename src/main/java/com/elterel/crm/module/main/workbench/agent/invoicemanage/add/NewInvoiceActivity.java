/*
 * Collects details for a new invoice signature record, or shows an existing record read-only for
 * renewal, and lets the user pick a benefit package before placing a pay order. In the new flow,
 * submit validates the form and calls addSimpleSignatureInfo. Its success callback then posts the
 * pay order with the business id it gets back. In the renew flow, the pay order is posted straight
 * away with the existing record's id. A successful order sends refresh events for the invoice
 * lists and opens the charge screen.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import android.text.InputFilter;
import android.text.InputType;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.ControlInvoicesEntity;
import com.elterel.crm.app.entity.GoodsNoInfoEntity;
import com.elterel.crm.app.entity.InvoicePackagesEntity;
import com.elterel.crm.app.entity.SaleManPayOrderEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.popup.BottomListPopup;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoicePackagesAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.QCLayout;
import com.elterel.library.view.QRecyclerView;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 描述：新建发票
 *
 */
public class NewInvoiceActivity extends BaseActivity<NewInvoicePresenter> implements NewInvoiceContract.View {

    @BindView(R.id.ncl_full_name)
    QCLayout mNclFullName;

    @BindView(R.id.ncl_company_type)
    QCLayout mNclCompanyType;

    @BindView(R.id.ncl_commodity_type)
    QCLayout mNclCommodityType;


    @BindView(R.id.ncl_ticket_holder)
    QCLayout mNclTicketHolder;

    @BindView(R.id.ncl_contact_number)
    QCLayout mNclContactNumber;

    @BindView(R.id.qr_view)
    QRecyclerView mQrView;

    @BindView(R.id.tv_amount)
    TextView mTvAmount;

    @BindView(R.id.tv_hint)
    TextView mTvHint;

    @Inject
    InvoicePackagesAdapter mAdapter;

    /**
     * Comes from the "is_renew" extra and defaults to false, which selects the new-invoice flow.
     */
    private boolean isRenew;
    /**
     * Only set from the intent. If renewing while it is null, the form stays empty and editable,
     * and the submit button does nothing.
     */
    private ControlInvoicesEntity mControlInvoicesEntity;
    /**
     * Holds the value of the chosen company type, not its title. It is filled from the popup or,
     * when renewing, from the record.
     */
    String companyType = "";
    private BottomListPopup mBottomListPopup;
    private String mFullName;
    /**
     * mFullName and mTotalAmount are kept in fields because postSalemanPayOrderSuccess passes them
     * to the charge screen after the order call returns.
     */
    private String mTotalAmount;
    /**
     * Set by the commodity-classification event, or from the record's tax name and code when
     * renewing. Its goods name and tax code go into the new-record request.
     */
    private GoodsNoInfoEntity mGoodsNoInfoEntity;
    /**
     * One map is shared by both requests. Each request path clears it first, so keys from the
     * signature-info call never reach the pay-order call.
     */
    Map<String, Object> params = new ArrayMap<>();


    @Override
    public void initActivityComponent() {
        DaggerNewInvoiceComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .newInvoiceModule(new NewInvoiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_invoice;
    }

    @Override
    protected void initData() {
        // Without a ControlInvoicesEntity extra the entity stays null, and without is_renew the
        // flag stays false.
        if (getIntent() != null) {
            mControlInvoicesEntity = getIntent().getParcelableExtra("ControlInvoicesEntity");
            isRenew = getIntent().getBooleanExtra("is_renew", false);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        super.onReceiveEvent(event);
        // Only this event code is handled. Its data is cast to GoodsNoInfoEntity, so any other
        // payload type under this code throws ClassCastException.
        if (event.getCode() == Constants.EventCode.SELECT_COMMODITY_CLASSIFICATION) {
            mGoodsNoInfoEntity = (GoodsNoInfoEntity) event.getData();
            mNclCommodityType.setRightContent(mGoodsNoInfoEntity.getGoodsName());
        }
    }

    @Override
    protected void initView() {
        if (isRenew()) {
            if (mControlInvoicesEntity != null) {
                setTitleText("发票续费");
                mTvHint.setVisibility(View.GONE);
                //输入机构全称
                mNclFullName.setEditTextContent(mControlInvoicesEntity.getBussinessName());
                mNclFullName.getEditText().setTextColor(getResources().getColor(R.color.text_999));
                mNclFullName.getEditText().setEnabled(false);
                //选择公司类型
                mNclCompanyType.setRightContent(mControlInvoicesEntity.getCompanyTypeTitle(), 0);
                mNclCompanyType.setRightTextColor(R.color.text_999);
                mNclCompanyType.setEnabled(false);
                // Appending an empty string turns the record's company type into a String, the
                // same type as the popup values stored in this field.
                companyType = mControlInvoicesEntity.getCompanyType() + "";
                //选择商品分类
                mNclCommodityType.setRightContent(mControlInvoicesEntity.getGoodsTaxName(), 0);
                mNclCommodityType.setRightTextColor(R.color.text_999);
                mNclCommodityType.setEnabled(false);
                // An entity is built from the record so the new-record fields for goods name and
                // tax code are filled as they would be after a manual pick.
                mGoodsNoInfoEntity = new GoodsNoInfoEntity();
                mGoodsNoInfoEntity.setGoodsName(mControlInvoicesEntity.getGoodsTaxName());
                mGoodsNoInfoEntity.setTaxCode(mControlInvoicesEntity.getGoodsTaxCode());
                //输入开票人
                mNclTicketHolder.setEditTextContent(mControlInvoicesEntity.getCheckPerson());
                mNclTicketHolder.getEditText().setTextColor(getResources().getColor(R.color.text_999));
                mNclTicketHolder.getEditText().setEnabled(false);
                //输入联系手机
                mNclContactNumber.setEditTextContent(mControlInvoicesEntity.getContactPhone());
                mNclContactNumber.getEditText().setTextColor(getResources().getColor(R.color.text_999));
                mNclContactNumber.getEditText().setEnabled(false);
            }
        } else {
            setTitleText(getString(R.string.new_invoice_manage));
        }
        //联系电话只能输入11位数字
        EditText lxhm = mNclContactNumber.getEditText();
        // The cap stops typing past 11 characters, but submit still rejects shorter entries.
        lxhm.setInputType(InputType.TYPE_CLASS_NUMBER);
        lxhm.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        //权益包
        mQrView.setGridLayoutManager(1, 2);
        mQrView.addDividerGrid(getResources().getDrawable(R.drawable.shape_divider_recycler), 15);
        mAdapter.bindToRecyclerView(mQrView);
        // A tap only updates the amount shown. At submit time, the package is read from the
        // adapter's select manager.
        mAdapter.setOnClickListener(new InvoicePackagesAdapter.OnClickListener() {
            @Override
            public void OnItemClick(InvoicePackagesEntity entity) {
                mTvAmount.setText(String.format("%s%s", getString(R.string.rmb), AmountUtils.getDecimalAmount(entity.getPackageFee())));
            }
        });

        // The result arrives in getInvoicePackagesSuccess, which preselects the first package.
        mPresenter.getInvoicePackages();
    }

    @OnClick({R.id.ncl_company_type, R.id.ncl_commodity_type, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Returns early when ViewUtil.isFastClick reports a fast click, so that tap triggers none
        // of the actions below.
        if (ViewUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ncl_company_type://选择公司类型
                KeyboardUtils.hideSoftInput(this);
                showCompanyTypeDialog();
                break;
            case R.id.ncl_commodity_type://选择商品分类
                NavigateHelper.startCommodityClassificationAct(NewInvoiceActivity.this);
                break;
            case R.id.btn_submit:
                // Renewal skips form checks and the signature-info step and pays against the
                // existing record's id. If no package is selected, nothing is sent and no message
                // is shown.
                if (isRenew()) {
                    if (mControlInvoicesEntity != null) {
                        params.clear();
                        mFullName = mNclFullName.getEditTextContent();
                        InvoicePackagesEntity invoicePackagesEntity = mAdapter.getSelectManager().getSelectedItem();
                        if (invoicePackagesEntity != null) {
                            mTotalAmount = AmountUtils.getDecimalAmount(invoicePackagesEntity.getPackageFee());
                            params.put("totalAmount", mTotalAmount);//应付总金额
                            params.put("eempno", SPHelper.getUserEntity().getEmpno());//拓展专员编码,用户当前登录用户的员工编码
                            params.put("tagCode1", invoicePackagesEntity.getId());//服务大类id
                            params.put("tradeType", "2");
                            params.put("facilitorId", SPHelper.getFacilitatorId());//为用户当前登录用户所属渠道机构的机构编码
                            params.put("businessId", mControlInvoicesEntity.getId());//业务ID
                            mPresenter.postSalemanPayOrder(params);
                        }
                    }
                } else {
                    submit();
                }
                break;
        }
    }

    /**
     * 公司类型弹窗
     */
    private void showCompanyTypeDialog() {
        // The popup is built once, on first use, from the stored CompanyTypeEnum list and then
        // reused. Later changes to that list are not shown.
        if (mBottomListPopup == null) {
            List<StatusEntity> statusEntityList = SPHelper.getAllStatus("CompanyTypeEnum");
            mBottomListPopup = new BottomListPopup(this, statusEntityList, new BottomListPopup.OnPopupItemClickListener() {
                @Override
                public void onPopupItemClick(String title, String value) {
                    // The title is displayed and the value is stored. Submit checks the displayed
                    // title but sends companyType.
                    mNclCompanyType.setRightContent(title);
                    companyType = value;
                }
            });
        }
        mBottomListPopup.showPopupWindow();
    }

    @Override
    public void getInvoicePackagesSuccess(List<InvoicePackagesEntity> list) {
        // The first package is preselected and its fee shown, so a user who never taps still
        // submits with a package. An empty list leaves nothing selected and the amount text
        // unchanged.
        mAdapter.setNewData(list);
        if (!isEmpty(list)) {
            if (list.get(0) != null) {
                mAdapter.getSelectManager().setSelected(0, true);
                // The text is the rmb string resource followed directly by the formatted fee, with
                // no space between.
                mTvAmount.setText(String.format("%s%s", getString(R.string.rmb), AmountUtils.getDecimalAmount(list.get(0).getPackageFee())));
            }
        }
    }

    /**
     * Checks the fields in screen order and stops at the first failure with a toast. Only when
     * every field passes does it build the request and send the new record.
     */
    private void submit() {
        mFullName = mNclFullName.getEditTextContent();
        if (isEmpty(mFullName)) {
            showToast("请输入机构全称");
            return;
        }
        // A one-character name such as "A" is rejected; two or more characters pass.
        if (mFullName.length() < 2) {
            showToast("机构全称最少输入2个字");
            return;
        }
        String companyTypeStr = mNclCompanyType.getRightContent();
        if (isEmpty(companyTypeStr)) {
            showToast("请选择公司类型");
            return;
        }

        String commodityType = mNclCommodityType.getRightContent();
        if (isEmpty(commodityType)) {
            showToast("请选择商品分类");
            return;
        }

        String ticketHolder = mNclTicketHolder.getEditTextContent();
        if (isEmpty(ticketHolder)) {
            showToast("请输入开票人");
            return;
        }
        String contactPhone = mNclContactNumber.getEditTextContent();
        if (isEmpty(contactPhone)) {
            showToast("请输入联系电话");
            return;
        }
        // Exactly 11 characters are required, so a 10-digit number reaches this toast even though
        // it is not empty.
        if (contactPhone.length() != 11) {
            ToastUtils.showShort("请输入正确的联系电话");
            return;
        }
        params.clear();
        params.put("eempno", SPHelper.getUserEntity().getEmpno());
        params.put("companyType", companyType);
        params.put("bussinessName", mFullName);
        params.put("goodsTaxName", mGoodsNoInfoEntity.getGoodsName());
        params.put("goodsTaxCode", mGoodsNoInfoEntity.getTaxCode());
        params.put("checkPerson", ticketHolder);
        params.put("contactPhone", contactPhone);

        mPresenter.addSimpleSignatureInfo(params);
    }

    /**
     * Runs once the record is created, and the pay order uses the returned businessId. If no
     * package is selected, nothing more happens and the screen stays open.
     */
    @Override
    public void addSimpleSignatureInfoSuccess(String businessId) {
        params.clear();
        InvoicePackagesEntity invoicePackagesEntity = mAdapter.getSelectManager().getSelectedItem();
        if (invoicePackagesEntity != null) {
            mTotalAmount = AmountUtils.getDecimalAmount(invoicePackagesEntity.getPackageFee());
            params.put("totalAmount", mTotalAmount);//应付总金额
            params.put("eempno", SPHelper.getUserEntity().getEmpno());//拓展专员编码,用户当前登录用户的员工编码
            params.put("tagCode1", invoicePackagesEntity.getId());//服务大类id
            params.put("tradeType", "2");
            params.put("facilitorId", SPHelper.getFacilitatorId());//为用户当前登录用户所属渠道机构的机构编码
            params.put("businessId", businessId);//业务ID
            mPresenter.postSalemanPayOrder(params);
        }
    }


    /**
     * Both list screens are told to refresh before this screen closes. The charge screen gets the
     * name and amount saved when the order was built.
     */
    @Override
    public void postSalemanPayOrderSuccess(SaleManPayOrderEntity saleManPayOrderEntity) {
        EventBusUtil.sendEvent(new Event<>(Constants.EventCode.INVOICE_SERVICE_LIST_REFRESH));
        EventBusUtil.sendEvent(new Event<>(Constants.EventCode.INVOICE_ORDER_LIST_REFRESH));
        NavigateHelper.startInvoiceCharge(this, mFullName, mTotalAmount, saleManPayOrderEntity);
        finish();
    }

    /**
     * On this path only the service list is told to refresh, not the order list, and the screen
     * closes without opening the charge screen.
     */
    @Override
    public void postSalemanPayOrderFailClick() {
        EventBusUtil.sendEvent(new Event<>(Constants.EventCode.INVOICE_SERVICE_LIST_REFRESH));
        finish();
    }

    private boolean isRenew() {
        return isRenew;
    }
}
