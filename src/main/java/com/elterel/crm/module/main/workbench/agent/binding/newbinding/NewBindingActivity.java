/*
 * Screen for creating a device binding. The user first picks a store, which arrives as an event
 * carrying a SelectStoreEntity. Then the user types or scans a device SN and, optionally, a PN,
 * and the presenter checks the SN and returns the category, model and service charge. The store id
 * mSid gates every input: while it is empty, touching or scanning into the SN or PN field only
 * shows a prompt. Both buttons send the same parameters through binding(). The mNeedPay flag, set
 * just before, decides in bindingSuccess whether to open the QR payment screen or the binding
 * detail.
 */
package com.elterel.crm.module.main.workbench.agent.binding.newbinding;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BindingEntity;
import com.elterel.crm.app.entity.CheckSNEntity;
import com.elterel.crm.app.entity.SelectStoreEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.activity.ScanActivity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.AmountUtils;
import com.elterel.library.utils.EditTextCountUtil;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.dialog.onDialogClickListener;

/**
 * <pre>
 * @desc :新建绑定
 * <pre>
 */
public class NewBindingActivity extends BaseActivity<NewBindingPresenter> implements NewBindingContract.View, TextView.OnEditorActionListener {


    @BindView(R.id.btn_binding_payment)
    Button mBtnBindingPayment;
    @BindView(R.id.et_remark)
    EditText mEtRemark;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.ncl_store)
    NConstraintLayout mNclStore;
    @BindView(R.id.ncl_store_num)
    NConstraintLayout mNclStoreNum;
    @BindView(R.id.ncl_device_sn)
    NConstraintLayout mNclDeviceSn;
    @BindView(R.id.ncl_device_pn)
    NConstraintLayout mNclDevicePn;
    @BindView(R.id.ncl_category)
    NConstraintLayout mNclCategory;
    @BindView(R.id.ncl_model)
    NConstraintLayout mNclModel;
    @BindView(R.id.ncl_service_charge)
    NConstraintLayout mNclServiceCharge;
    @BindView(R.id.ncl_salesman)
    NConstraintLayout mNclSalesman;
    @BindView(R.id.ll_view)
    LinearLayout mLlView;
    @BindView(R.id.btn_binding)
    Button mBtnBinding;
    /**
     * Shared request map. checkSN and binding each clear it first, so only the keys of the latest
     * request are sent.
     */
    ArrayMap<String, Object> mParams = new ArrayMap<>();
    /**
     * Id of the chosen store. An empty string means no store is chosen yet, and the input handlers
     * and checkRequired test for this with "".equals.
     */
    private String mSid = "";
    private EditText mSnEditText;
    private EditText mPnEditText;
    private SelectStoreEntity mStoreEntity;
    //是否付款
    private boolean mNeedPay;
    //绑定id
    private String mBindingId;
    //服务费id
    private String mServiceChargeId;

    /**
     * Set when the SN field is touched while a store is chosen. The mLlView touch handler uses it
     * to run the SN check once when the user touches elsewhere, and then clears it.
     */
    private boolean hasFocusSn;


    @Override
    protected void initActivityComponent() {
        // This activity is passed in as the contract view, so presenter callbacks such as
        // checkSNSuccess come back here.
        DaggerNewBindingComponent.builder().appComponent(getAppComponent()).newBindingModule(new NewBindingModule(this)).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_binding;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.new_binding));
        mNclStore.setRightContent("", 1);
        mNclStoreNum.setRightContent("");
        mNclCategory.setRightContent("");
        mNclModel.setRightContent("");
        mNclServiceCharge.setRightContent("");
        mNclDeviceSn.setEditTextContent("");
        mNclDeviceSn.setEditTextInput(InputType.TYPE_CLASS_TEXT);
        mSnEditText = mNclDeviceSn.getEditText();
        // With IME_ACTION_DONE set, the keyboard's done key reaches onEditorAction below, which
        // starts the SN check.
        mSnEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        //软键盘回车 键 监听
        mSnEditText.setOnEditorActionListener(this);
        // Scan request code 1 marks an SN scan and code 2 a PN scan; onActivityResult switches on
        // these codes.
        mNclDeviceSn.showIvScan(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("".equals(mSid)) {
                    selectStore();
                } else {
                    NavigateHelper.startScan(NewBindingActivity.this, 1);
                }

            }
        });
        mPnEditText = mNclDevicePn.getEditText();
        mNclDevicePn.setEditTextContent("");
        //点击右边扫描按钮，启动扫描框
        mNclDevicePn.showIvScan(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("".equals(mSid)) {
                    selectStore();
                } else {
                    NavigateHelper.startScan(NewBindingActivity.this, 2);
                }
            }
        });
        //备注字数监听
        EditTextCountUtil.getInstance().setTextCount(mTvNum, mEtRemark, 200, false);
        //业务员
        mNclSalesman.setRightContent(SPHelper.getUserEntity().getFullName());
        //根据金额再判断
        mBtnBindingPayment.setEnabled(false);
        mSnEditText.setCursorVisible(false);
        mPnEditText.setCursorVisible(false);

        // Returning false lets the touch continue to child views. The handler only acts if the SN
        // field was touched last: a non-empty SN triggers a check, and an empty one clears
        // category, model and service charge.
        mLlView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (hasFocusSn) {
                    hasFocusSn = false;
                    mSnEditText.setCursorVisible(false);
                    String sn = mNclDeviceSn.getEditTextContent();
                    if (!TextUtils.isEmpty(sn)) {
                        checkSN(sn);
                    } else {
                        mNclCategory.setRightContent("");
                        mNclModel.setRightContent("");
                        mNclServiceCharge.setRightContent("");
                    }
                }
                return false;
            }
        });
        // Only ACTION_DOWN is handled, so one tap runs this once. With no store, the cursor stays
        // hidden and the prompt appears; otherwise hasFocusSn is armed for the mLlView handler.
        mSnEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if ("".equals(mSid)) {
                        selectStore();
                        mSnEditText.setCursorVisible(false);
                    } else {
                        hasFocusSn = true;
                        mSnEditText.setCursorVisible(true);
                    }
                }
                return false;
            }
        });
        mPnEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if ("".equals(mSid)) {
                        selectStore();
                        mPnEditText.setCursorVisible(false);

                    } else {
                        mPnEditText.setCursorVisible(true);
                    }
                }
                return false;
            }
        });
        //去付款
        mBtnBindingPayment.setOnClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                mNeedPay = true;
                binding();
            }
        });
        //取消
        mBtnBinding.setOnClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                mNeedPay = false;
                binding();
            }
        });
    }

    private void selectStore() {
        // Confirming the prompt only hides the soft keyboard; cancelling does nothing.
        showPrompt(getString(R.string.please_select_store), new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                KeyboardUtils.hideSoftInput(NewBindingActivity.this);
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });
    }

    /**
     * 校验Sn
     *
     * @param sn
     */
    private void checkSN(String sn) {
        // An empty SN sends no request, so callers can pass the current SN field content even when
        // it is empty.
        if (TextUtils.isEmpty(sn)) {
            return;
        }
        mParams.clear();
        mParams.put("sn", sn);
        mParams.put("sid", mSid);
        mPresenter.checkSN(mParams);
    }

    /**
     * 门店及设备Sn必填验证
     */
    private boolean checkRequired() {
        // The store is checked before the SN, so with both empty only the store prompt appears. PN
        // and remark are not required.
        if ("".equals(mSid)) {
            showPrompt(getString(R.string.please_select_store));
            return false;
        }
        if (mNclDeviceSn.getEditTextContent().length() == 0) {
            ToastUtils.showShort(getString(R.string.please_input) + getString(R.string.device_sn));
            return false;
        }
        return true;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returns true for every action, including ones other than DONE, so the editor's default
        // handling never runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String sn = mNclDeviceSn.getEditTextContent();
            if (!TextUtils.isEmpty(sn)) {
                checkSN(sn);
            } else {
                ToastUtils.showShort(getString(R.string.please_input) + getString(R.string.sn));
            }
        }
        return true;
    }

    @Override
    public void checkSNSuccess(CheckSNEntity entity) {
        // A null entity leaves the screen unchanged. Payment is enabled only for a non-zero charge
        // with pay state 0. For example, a charge of 0.00 disables it, 50 with state 0 enables it,
        // and 50 with state 1 disables it. Clearing hasFocusSn afterwards keeps the mLlView
        // handler from checking the same SN again.
        if (entity != null) {
            double serviceCharge = entity.getServiceCharge();
            mNclCategory.setRightContent(entity.getEquipmentModelType());
            mNclModel.setRightContent(entity.getEquipmentModelModel());
            mNclServiceCharge.setRightContent(AmountUtils.getAmountNoZero(serviceCharge));
            if (serviceCharge == 0.00) {
                mBtnBindingPayment.setSelected(false);
                mBtnBindingPayment.setEnabled(false);
            } else {
                //serviceChargePayState 0待支付1已支付
                int serviceChargePayState = entity.getServiceChargePayState();
                if (serviceChargePayState != 0) {
                    mBtnBindingPayment.setSelected(false);
                    mBtnBindingPayment.setEnabled(false);
                } else {
                    mBtnBindingPayment.setSelected(true);
                    mBtnBindingPayment.setEnabled(true);
                }
            }
            hasFocusSn = false;
            mSnEditText.setCursorVisible(false);
        }
    }

    @Override
    public void bindingSuccess(BindingEntity entity) {
        if (entity != null) {
            // mBindingId is kept because onReceiveEvent later uses it to open the binding detail.
            mBindingId = entity.getBindingId();
            //1.点击“去付款”跳转【二维码支付】页面
            if (mNeedPay) {
                mServiceChargeId = entity.getServiceChargeId();
                // A service charge id of "0" skips payment and opens the detail. Any other id
                // opens the QR payment screen with that id, the displayed charge text, "1" and the
                // binding id.
                if (mServiceChargeId.equals("0")) {
                    NavigateHelper.startBindingDetail(this, mBindingId);
                } else {
                    NavigateHelper.startQuickCodeAct(this, mServiceChargeId, mNclServiceCharge.getRightContent(), "1", mBindingId);
                }
                finish();
                //2.点击“取消”时，跳转“绑定单详情”
            } else {
                // Posts event code 1118549 before opening the detail. In every branch with a
                // non-null entity, the activity finishes.
                EventBusUtil.sendEvent(new Event<>(1118549));
                NavigateHelper.startBindingDetail(this, mBindingId);
            }
            finish();
        }
    }

    @Override
    public void checkSNError() {
        mNclCategory.setRightContent("");
        mNclModel.setRightContent("");
        mNclServiceCharge.setRightContent("");
        mBtnBindingPayment.setSelected(false);
        mBtnBindingPayment.setEnabled(false);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true makes onReceiveEvent get events, including the one that carries the
        // chosen store.
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Codes 1118484, 1118483 and 1118486 open the detail for mBindingId and close this screen.
        // Code 1118485 opens the QR screen again with the stored mServiceChargeId but no binding
        // id.
        if (event.getCode() == 1118484 || event.getCode() == 1118483 || event.getCode() == 1118486) {
            NavigateHelper.startBindingDetail(this, mBindingId);
            finish();
        } else if (event.getCode() == 1118485) {
            NavigateHelper.startQuickCodeAct(this, mServiceChargeId, mNclServiceCharge.getRightContent(), "1");
        } else if (event.getCode() == 1118499) {
            // The store's id becomes mSid, which unlocks SN and PN input; the id is also shown as
            // the store number.
            mStoreEntity = (SelectStoreEntity) event.getData();
            mSid = mStoreEntity.getStoreId();
            mNclStore.setRightContent(mStoreEntity.getStoreName());
            mNclStoreNum.setRightContent(mSid);
        }
    }

    /**
     * 绑定
     */
    private void binding() {
        if (checkRequired()) {
            // Sends the keys sn, pn, sid and reason. pn and reason go through as they are, even
            // when empty.
            mParams.clear();
            mParams.put("sn", mNclDeviceSn.getEditTextContent());
            mParams.put("pn", mNclDevicePn.getEditTextContent());
            mParams.put("sid", mSid);
            mParams.put("reason", mEtRemark.getEditableText().toString());
            mPresenter.binding(mParams);
        }
    }

    @OnClick({R.id.ncl_store})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ncl_store:
                // Passes the current mStoreEntity, which is null until a store has been chosen
                // once.
                NavigateHelper.startSelectStore(this, mStoreEntity, "");
                break;
            default:
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both scan cases read the "scanResult" string extra. Missing data or missing extras shows
        // a parsing-failure toast, and an empty result is ignored.
        switch (requestCode) {
            //扫描结果回调
            case 1:
                if (resultCode == ScanActivity.RESULT_CODE_SCAN_SUCCESS) {
                    if (null == data) {
                        ToastUtils.showShort(getString(R.string.parsing_failure));
                    } else {
                        Bundle bundle = data.getExtras();
                        if (bundle == null) {
                            ToastUtils.showShort(getString(R.string.parsing_failure));
                            return;
                        }
                        String sn = bundle.getString("scanResult");
                        if (!TextUtils.isEmpty(sn)) {
                            // The check uses the scanned value directly, so it does not depend on
                            // the field update on the next line.
                            checkSN(sn);
                            mNclDeviceSn.setEditTextContent(sn);
                        }
                    }
                }
                break;
            case 2:
                if (resultCode == ScanActivity.RESULT_CODE_SCAN_SUCCESS) {
                    if (null == data) {
                        ToastUtils.showShort(getString(R.string.parsing_failure));
                    } else {
                        Bundle bundle = data.getExtras();
                        if (bundle == null) {
                            ToastUtils.showShort(getString(R.string.parsing_failure));
                            return;
                        }
                        String PN = bundle.getString("scanResult");
                        if (!TextUtils.isEmpty(PN)) {
                            // A PN scan checks the SN currently in the field again (nothing is
                            // sent if it is empty) and then fills in the PN; the PN itself is not
                            // checked.
                            checkSN(mNclDeviceSn.getEditTextContent());
                            mNclDevicePn.setEditTextContent(PN);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

}
