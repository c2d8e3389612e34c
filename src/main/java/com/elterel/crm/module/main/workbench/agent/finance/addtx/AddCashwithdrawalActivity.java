/*
 * Screen for submitting one withdrawal. It takes the selected CashWithdrawalBillEntity from the
 * intent and asks the presenter for a preview of balance, deduction and payee bank details. The
 * user sets an amount, which changeAmount keeps to two decimals, caps at the balance and turns
 * into the payable figure. Submitting validates the amount and, once both the selection and the
 * preview exist, posts totalAmount and withdrawalType. On success it broadcasts an event and opens
 * the success page, and two incoming event codes close the screen.
 */
package com.elterel.crm.module.main.workbench.agent.finance.addtx;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.AddCashwithdrawalEntity;
import com.elterel.crm.app.entity.CashWithdrawalBillEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.SimpleToolbar;

import java.util.Map;

public class AddCashwithdrawalActivity extends BaseActivity<AddCashwithdrawalPresenter> implements AddCashwithdrawalContract.View{

    /**
     * ButterKnife binds these views from activity_add_cashwithdrawal. This class writes only to
     * mTvName, mTvYe, mEtAmount, mTvXdkjeAmount, mTvSjyfAmount, mTvNotice and the *Content views
     * set in getCreatePreviewS.
     */
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_ye)
    TextView mTvYe;
    @BindView(R.id.et_amount)
    EditText mEtAmount;
    @BindView(R.id.tv_yuan)
    TextView mTvYuan;
    @BindView(R.id.tv_xdkje)
    TextView mTvXdkje;
    @BindView(R.id.tv_xdkje_amount)
    TextView mTvXdkjeAmount;
    @BindView(R.id.tv_yuan2)
    TextView mTvYuan2;
    @BindView(R.id.tv_sjyf)
    TextView mTvSjyf;
    @BindView(R.id.tv_sjyf_amount)
    TextView mTvSjyfAmount;
    @BindView(R.id.tv_yuan3)
    TextView mTvYuan3;
    @BindView(R.id.tv_yhzhxx)
    TextView mTvYhzhxx;
    @BindView(R.id.tv_yykh)
    TextView mTvYykh;
    @BindView(R.id.tv_yykh_content)
    TextView mTvYykhContent;
    @BindView(R.id.tv_zhlx)
    TextView mTvZhlx;
    @BindView(R.id.tv_zhlx_content)
    TextView mTvZhlxContent;
    @BindView(R.id.tv_khmc)
    TextView mTvKhmc;
    @BindView(R.id.tv_khmc_content)
    TextView mTvKhmcContent;
    @BindView(R.id.tv_khrsfz)
    TextView mTvKhrsfz;
    @BindView(R.id.tv_khrsfz_content)
    TextView mTvKhrsfzContent;
    @BindView(R.id.tv_khyh)
    TextView mTvKhyh;
    @BindView(R.id.tv_khyh_content)
    TextView mTvKhyhContent;
    @BindView(R.id.tv_lhh)
    TextView mTvLhh;
    @BindView(R.id.tv_lhh_content)
    TextView mTvLhhContent;
    @BindView(R.id.tv_khcs)
    TextView mTvKhcs;
    @BindView(R.id.tv_khcs_content)
    TextView mTvKhcsContent;
    @BindView(R.id.tv_khzh)
    TextView mTvKhzh;
    @BindView(R.id.tv_khzh_content)
    TextView mTvKhzhContent;
    @BindView(R.id.tv_hint1)
    TextView mTvHint1;
    @BindView(R.id.btn_tx)
    Button mBtnTx;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.view3)
    View mView3;
    @BindView(R.id.view4)
    View mView4;
    @BindView(R.id.tv_notice)
    TextView mTvNotice;

    /**
     * Holds the preview from the presenter. It is null until getCreatePreviewS runs, and both
     * changeAmount's balance check and the submit button depend on it.
     */
    AddCashwithdrawalEntity addCashwithdrawalEntity;
    /**
     * Holds the selection passed under the "selectedData" extra. initData fills it, so it must run
     * before initView reads it.
     */
    CashWithdrawalBillEntity cashWithdrawalBillEntity;

    /**
     * The request body is reused on every submit and cleared first, so no key from an earlier
     * attempt is sent.
     */
    private Map<String,Object> params = new ArrayMap<>();
    @Override
    public void initActivityComponent() {
        // Injects mPresenter through the Dagger component, with this view passed to the module;
        // initView calls the presenter right away.
        DaggerAddCashwithdrawalComponent.builder().appComponent(getAppComponent())
                .addCashwithdrawalModule(new AddCashwithdrawalModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_cashwithdrawal;
    }

    @Override
    protected void initData() {
        cashWithdrawalBillEntity = (CashWithdrawalBillEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.cash_withdrawal_operation));

        mTvNotice.setText("提现到账时间为T+1，请耐心等候");
        if (cashWithdrawalBillEntity!=null){
            // The preview result comes back through getCreatePreviewS. Nothing is requested, and
            // no watcher is added, when no selection was passed.
            mPresenter.getCreatePreview(cashWithdrawalBillEntity.getWithdrawalType());
            // For types "8", "9" and "99" the amount field cannot be edited, so it keeps the
            // balance prefilled from the preview. All other types recalculate on every edit.
            if (cashWithdrawalBillEntity.getWithdrawalType().equals("8") ||
                    cashWithdrawalBillEntity.getWithdrawalType().equals("9") ||
                    cashWithdrawalBillEntity.getWithdrawalType().equals("99")){
                mEtAmount.setFocusable(false);
                mEtAmount.setEnabled(false);
            }else {
                mEtAmount.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Runs after every change, including the setText calls inside
                        // changeAmount, which re-enter this watcher.
                        changeAmount();
                    }
                });
            }
        }

    }

    @OnClick({R.id.tv_ye, R.id.btn_tx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_tx:
                String amountTX = mEtAmount.getEditableText().toString().trim();
                // A lone "." is rejected along with empty text, because Double.parseDouble below
                // would throw on either.
                if (TextUtils.isEmpty(amountTX) || ".".equals(amountTX)){
                    ToastUtils.showShort("请输入提现金额");
                    return;
                }

                if (Double.parseDouble(amountTX)<100){
                    ToastUtils.showShort("提现金额不能小于100");
                    return;
                }


                // A tap before the preview has arrived shows the error toast instead of
                // submitting.
                if (cashWithdrawalBillEntity!=null && addCashwithdrawalEntity!=null){
                    params.clear();
                    params.put("totalAmount",amountTX);
                    params.put("withdrawalType",cashWithdrawalBillEntity.getWithdrawalType());
                    mPresenter.postWithdrawalCreate(params);
                }else {
                    ToastUtils.showShort("数据有误");
                }

                break;
            case R.id.tv_ye:
                // Copies the shown balance into the amount field and puts the cursor at the end.
                // For editable types, the watcher then recalculates the payable amount.
                mEtAmount.setText(mTvYe.getText().toString());
                mEtAmount.setSelection(mTvYe.getText().toString().length());
                break;
        }
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Either of these two event codes closes the screen.
        if (event.getCode() == 1118483) finish();
        else if (event.getCode() == 1118484) finish();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void getCreatePreviewS(AddCashwithdrawalEntity entity) {
        // The preview is stored before the null check, so a null result clears an earlier preview
        // and blocks submission.
        addCashwithdrawalEntity = entity;
        if (entity!=null){
            // cashWithdrawalBillEntity is non-null here, because the preview is requested only
            // when a selection exists.
            mTvName.setText(cashWithdrawalBillEntity.getWithdrawalTypeName()+" 余额：");
            mTvYe.setText(AmountUtils.getDecimalAmount(entity.getAmount()));
            // Prefills the amount with the formatted balance. For editable types, this setText
            // already triggers the watcher.
            mEtAmount.setText(mTvYe.getText().toString());
            mEtAmount.setSelection(mTvYe.getText().toString().length());
            mTvXdkjeAmount.setText(entity.getDeduction());
            mTvSjyfAmount.setText("0.00");

            mTvYykhContent.setText(ViewUtil.getContent(entity.getAccountNumber()));
            mTvZhlxContent.setText(ViewUtil.getContent(entity.getAccountTypeName()));
            mTvKhmcContent.setText(ViewUtil.getContent(entity.getAccountName()));
            mTvKhrsfzContent.setText(ViewUtil.getContent(entity.getSettleReceiverIdNo()));
            mTvKhyhContent.setText(ViewUtil.getContent(entity.getBankName()));
            mTvLhhContent.setText(ViewUtil.getContent(entity.getBankCode()));
            mTvKhzhContent.setText(ViewUtil.getContent(entity.getBranchName()));

            // Called directly because types 8, 9 and 99 have no watcher. It computes the payable
            // figure from the prefilled amount.
            changeAmount();
        }
    }

    @Override
    public void getCreatePreviewE() {
    }

    @Override
    public void postWithdrawalCreateS(String s) {
        // Broadcasts a fixed event code to other listeners, then opens the success screen with a
        // 完成 button.
        EventBusUtil.sendEvent(new Event(1118512));
        NavigateHelper.startSuccessful(this, "提现申请", R.drawable.icon_chenggong, "提现申请已成功,可到提现记录查看详情及跟进代发情况", "", false, "完成", null);
    }

    // Limits input to two decimals, caps it at the balance and shows the amount left after deduction
    private void changeAmount(){
        String amount = mEtAmount.getEditableText().toString().trim();
        if (TextUtils.isEmpty(amount) || ".".equals(amount)){
            mTvSjyfAmount.setText("0.00");
        }else {
            double amountD = Double.parseDouble(amount);
            // If more than two digits follow the point, the last character is dropped and the
            // method returns. The setText re-enters through the watcher, so "12.345" becomes
            // "12.34" and is then checked again.
            if (amount.contains(".")){
                String[] split = amount.split("\\.");
                if (split.length>1 && split[1]!=null && split[1].length()>2){
                    String  newAmount = amount.substring(0,amount.length()-1);
                    mEtAmount.setText(newAmount);
                    mEtAmount.setSelection(newAmount.length());
                    return;
                }
            }


            if (addCashwithdrawalEntity!=null){
                // An amount above the balance resets the field to the raw balance string from the
                // preview. For example, typing 600 against a balance of 500 shows a toast and puts
                // 500 back.
                if (amountD>Double.parseDouble(addCashwithdrawalEntity.getAmount())){
                    ToastUtils.showShort("超出提现金额");
                    mEtAmount.setText(addCashwithdrawalEntity.getAmount());
                    mEtAmount.setSelection(addCashwithdrawalEntity.getAmount().length());
                }else {
                    // Payable is amount minus deduction, floored at zero. An amount of 500 with a
                    // deduction of 20 shows 480 formatted by AmountUtils, while 15 with the same
                    // deduction shows 0.00.
                    double sjyf = amountD-Double.parseDouble(addCashwithdrawalEntity.getDeduction());
                    if (sjyf>0){
                        mTvSjyfAmount.setText(AmountUtils.getDecimalAmount(String.valueOf(sjyf)));
                    }else{
                        mTvSjyfAmount.setText("0.00");
                    }
                }
            }
        }
    }
}
