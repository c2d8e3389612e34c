/*
 * Screen for placing a purchase order for a sub-agent. The agent and the model list are chosen on
 * other screens and arrive back as event-bus events, the two dates come from date dialogs, and the
 * amount paid is typed in. The place-order button runs isNext, copies the selections into a
 * CreatePurchaseOrderDto with one detail row per model, and hands it to the presenter. The result
 * comes back through postCreatePurchaseOrderS or postCreatePurchaseOrderE.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.GetFacilitatorListEntity;
import com.elterel.crm.app.entity.SelectModelEntity;
import com.elterel.crm.app.entity.dto.CreatePurchaseOrderDto;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.utils.EditTextCountUtil;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NewOrderActivity extends BaseActivity<NewOrderPresenter> implements NewOrderContract.View {

    @BindView(R.id.ncl_agent_str)
    NConstraintLayout mNclAgentStr;
    @BindView(R.id.ncl_submission_mode)
    NConstraintLayout mNclSubmissionMode;
    @BindView(R.id.ncl_order_date)
    NConstraintLayout mNclOrderDate;
    @BindView(R.id.ncl_expected_delivery_date)
    NConstraintLayout mNclExpectedDeliveryDate;
    @BindView(R.id.ncl_order_list)
    NConstraintLayout mNclOrderList;
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ncl_actual_receipts)
    NConstraintLayout mNclActualReceipts;
    @BindView(R.id.btn_place_order)
    Button mBtnPlaceOrder;
    @BindView(R.id.et_remark)
    EditText mEtRemark;
    @BindView(R.id.tv_num)
    TextView mTvNum;


    /**
     * Stays null until an agent event arrives; isNext blocks submission while it is null.
     */
    private GetFacilitatorListEntity mFacilitatorListEntity;
    /**
     * Set from the intent extra or from a model-list event; null or an empty list blocks
     * submission.
     */
    private SelectModelEntity.ModelEntity mModelEntity;
    /**
     * Rebuilt on every successful place-order click; it is never reused between submissions.
     */
    CreatePurchaseOrderDto dto;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // An event with this code carries the chosen agent, which is cast and shown in the agent
        // row.
        if (event.getCode() == 1118721) {
            mFacilitatorListEntity = (GetFacilitatorListEntity) event.getData();
            mNclAgentStr.setRightContent(mFacilitatorListEntity.getName());
        } else if (event.getCode() == 1118501) {
            // An event with this code carries the chosen model list; setType(1) is applied to it,
            // as it is before opening the order list.
            mModelEntity = (SelectModelEntity.ModelEntity) event.getData();
            mModelEntity.setType(1);
            // The amount row is null-checked here only, then filled from the list's total price
            // and formatted by AmountUtils.
            if (mNclActualReceipts != null) {
                mNclActualReceipts.setEditTextContent(AmountUtils.getDecimalAmount(mModelEntity.getCountPrice()));
            }
            // The summary shows the number of distinct models, then the total quantity, in the
            // form "共N款型号，总数M".
            mNclOrderList.setRightContent("共" + mModelEntity.getList().size() + "款型号，总数" + mModelEntity.getCountNum(), 1);
        }
    }

    @Override
    public void initActivityComponent() {
        // Both builder setters are required; leaving either out makes build() throw
        // IllegalStateException.
        DaggerNewOrderComponent.builder()
                .appComponent(getAppComponent())
                .newOrderModule(new NewOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_order;
    }

    @Override
    protected void initData() {
        // Optional extra; when absent, mModelEntity stays null until a model-list event arrives.
        mModelEntity = (SelectModelEntity.ModelEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.new_order));

        mNclSubmissionMode.setRightContent(getString(R.string.submit_on_behalf_of_subordinates));

        // The amount row starts empty and is filled only when a preselected model list exists,
        // further down.
        mNclActualReceipts.setEditTextContent("");
        final EditText etActualReceipts = mNclActualReceipts.getEditText();
        // Digits with an optional decimal point are allowed; the watcher below caps the fraction
        // at two digits.
        etActualReceipts.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        mNclAgentStr.setRightContent("", 1);
        mNclAgentStr.setRightContentHint(getString(R.string.please_select_a_sub_agent));

        // Today's date in the yyyy-MM-dd pattern that checkTime parses.
        mNclOrderDate.setRightContent(TimeUtils.currentTime("yyyy-MM-dd"), 1);

        // Uses the same yyyy-MM-dd pattern, so checkTime can compare it with the order date.
        mNclExpectedDeliveryDate.setRightContent(TimeUtils.getPastDate2(7, "yyyy-MM-dd"), 1);

        // Links the remark field to the mTvNum counter label, with a limit argument of 100.
        EditTextCountUtil.getInstance().setTextCount(mTvNum, mEtRemark, 100, false);

        // Fills the amount and summary from a preselected list, in the same way as the model-list
        // event handler.
        if (mModelEntity != null) {
            mNclActualReceipts.setEditTextContent(AmountUtils.getDecimalAmount(mModelEntity.getCountPrice()));
            mNclOrderList.setRightContent("共" + mModelEntity.getList().size() + "款型号，总数" + mModelEntity.getCountNum(), 1);
        }

        // Limit the amount to two decimal places
        etActualReceipts.addTextChangedListener(new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: "1.2345" splits into "1" and "2345"; the fraction is longer than 2, so
                // one character is dropped to give "1.234". setText fires this watcher again and
                // gives "1.23", which passes. Text such as "12." splits into a single part and is
                // left alone.
                String amount = editable.toString().trim();
                if (!TextUtils.isEmpty(amount)) {
                    if (amount.contains(".")) {
                        String[] split = amount.split("\\.");
                        if (split.length > 1 && (split[1] != null && split[1].length() > 2)) {
                            amount = amount.substring(0, amount.length() - 1);
                            etActualReceipts.setText(amount);
                            // Moves the cursor to the end after the replacement, since setText
                            // would otherwise leave it at the start.
                            etActualReceipts.setSelection(amount.length());
                            return;
                        }
                    }
                }
            }
        });
    }

    @OnClick({R.id.ncl_agent_str, R.id.ncl_order_date, R.id.ncl_expected_delivery_date, R.id.ncl_order_list, R.id.btn_place_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ncl_agent_str:
                NavigateHelper.startFacilitatorListAct(this, mFacilitatorListEntity);
                break;
            case R.id.ncl_order_date:
                DialogUtils.showSelectYMDTime(this, getString(R.string.order_date), "", mNclOrderDate.getRightTextView(), "yyyy-MM-dd");
                break;
            case R.id.ncl_expected_delivery_date:
                DialogUtils.showSelectYMDTime(this, getString(R.string.expected_delivery_date), "", mNclExpectedDeliveryDate.getRightTextView(), "yyyy-MM-dd");
                break;
            case R.id.ncl_order_list:
                // Nothing happens until a model list exists.
                if (mModelEntity != null) {
                    mModelEntity.setType(1);
                    NavigateHelper.startOrderList(this, mModelEntity);
                }
                break;
            case R.id.btn_place_order:
                // isNext has already confirmed that mFacilitatorListEntity and mModelEntity are
                // non-null and that the list is non-empty, so the getters below can be called
                // without null checks.
                if (isNext()) {
                    dto = new CreatePurchaseOrderDto();
                    CreatePurchaseOrderDto.PurchaseOrderDto purchaseOrderDto = new CreatePurchaseOrderDto.PurchaseOrderDto();
                    purchaseOrderDto.setFacilitatorId(mFacilitatorListEntity.getFacilitatorId());
                    purchaseOrderDto.setFacilitatorName(mFacilitatorListEntity.getName());
                    // The order mode is fixed at 1 and the payment state below at "3", whatever
                    // the user selects on this screen.
                    purchaseOrderDto.setOrderMode(1);
                    purchaseOrderDto.setPurchaseQuantity(mModelEntity.getCountNum() + "");
                    purchaseOrderDto.setPurchaseAmount(mModelEntity.getCountPrice());
                    purchaseOrderDto.setOrderDate(mNclOrderDate.getRightContent());
                    purchaseOrderDto.setExpectDate(mNclExpectedDeliveryDate.getRightContent());
                    purchaseOrderDto.setRemark(mEtRemark.getEditableText().toString().trim());
                    // An empty amount field is sent as "0" rather than an empty string.
                    if (TextUtils.isEmpty(mNclActualReceipts.getEditTextContent())){
                        purchaseOrderDto.setAmountPaid("0");
                    }else {
                        purchaseOrderDto.setAmountPaid(mNclActualReceipts.getEditTextContent());
                    }
                    purchaseOrderDto.setPaymentDT(TimeUtils.currentTime("yyyy-MM-dd"));
                    purchaseOrderDto.setPaymentState("3");

                    // Builds one detail row per selected model, copying its id, name, type, type
                    // label, quantity and unit price, with the numbers turned into strings.
                    List<CreatePurchaseOrderDto.PurchaseOrderDetailDtos> purchaseOrderDetailDtos = new ArrayList<>();
                    List<SelectModelEntity> listModel = mModelEntity.getList();
                    for (int i = 0; i < listModel.size(); i++) {
                        CreatePurchaseOrderDto.PurchaseOrderDetailDtos orderDetailDtos = new CreatePurchaseOrderDto.PurchaseOrderDetailDtos();
                        orderDetailDtos.setEquipmentModelId(listModel.get(i).getValue());
                        orderDetailDtos.setEquipmentModelName(listModel.get(i).getText());
                        orderDetailDtos.setEquipmentModelType(listModel.get(i).getType());
                        orderDetailDtos.setEquipmentModelTypeName(listModel.get(i).getTypeC());
                        orderDetailDtos.setPurchaseQuantity(listModel.get(i).getNum() + "");
                        orderDetailDtos.setPurchaseAmount(listModel.get(i).getUnitPrice() + "");
                        purchaseOrderDetailDtos.add(orderDetailDtos);
                    }
                    dto.setPurchaseOrderDto(purchaseOrderDto);
                    dto.setPurchaseOrderDetailDtos(purchaseOrderDetailDtos);
                    // The outcome comes back asynchronously through postCreatePurchaseOrderS or
                    // postCreatePurchaseOrderE.
                    mPresenter.postCreatePurchaseOrder(dto);
                }
                break;
        }
    }

    /**
     * Checks run in a fixed order: agent chosen, then date order, then a non-empty model list. The
     * first failure shows its toast and returns false, so only one message appears per click.
     */
    private boolean isNext() {
        if (mFacilitatorListEntity == null) {
            ToastUtils.showShort("代理商不能为空");
            return false;
        }

        boolean checkTimeb = checkTime(mNclOrderDate.getRightContent(), mNclExpectedDeliveryDate.getRightContent());
        if (!checkTimeb) {
            ToastUtils.showShort("下单日期不能大于期望交付日期");
            return false;
        }

        if (mModelEntity != null) {
            if (mModelEntity.getList().size() == 0) {
                ToastUtils.showShort("订货清单数量不能为0");
                return false;
            }
        } else {
            ToastUtils.showShort("订货清单数量不能为0");
            return false;
        }

        return true;
    }

    /**
     * 判断开始时间不能大于结束时间
     */
    private boolean checkTime(String start, String end) {
        // If either date is blank, this returns false, so isNext shows the date-order message.
        if (isEmpty(end) || isEmpty(start)) {
            return false;
        }

        // Both strings must be in yyyy-MM-dd form; if either fails to parse, the method returns
        // false.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date dateStart, dateEnd;
        long s = 0, e = 0;
        try {
            dateStart = df.parse(start);
            dateEnd = df.parse(end);
            s = dateStart.getTime();
            e = dateEnd.getTime();
        } catch (ParseException e1) {
            e1.printStackTrace();
            return false;
        }
        // Equal dates pass, so an expected delivery on the order day itself is accepted.
        return s <= e;
    }

    /**
     * On success, opens the success screen with a return-to-list action and closes this form.
     */
    @Override
    public void postCreatePurchaseOrderS(String orderNo) {
        NavigateHelper.startSuccessful(this, getString(R.string.submit_successfully),
                R.drawable.icon_chenggong, "提交成功",
                "", false, getString(R.string.return_list), "");
        finish();
    }

    /**
     * On failure, nothing happens here, so the form stays open with the user's input unchanged.
     */
    @Override
    public void postCreatePurchaseOrderE() {

    }
}
