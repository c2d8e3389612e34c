/*
 * Screen for binding a device to a store: the user types or scans a device number, picks a store
 * and may pick a payment terminal, then submits the binding. A typed number is looked up when the
 * soft keyboard hides, and a scanned number when the scan activity returns; both go through
 * checkNO to the presenter, whose answer comes back through getEquipmentInfoS or
 * getEquipmentInfoE. The store arrives as an event-bus event and sets mSid, which gates both the
 * terminal list and the submit. The terminal list is fetched once per store, cached in
 * listCodeCard and shown in a popup whose callbacks set or clear codeCardEntity. A successful bind
 * posts an event, opens the detail screen and closes this one.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.add;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.InputType;
import android.text.TextUtils;
import android.util.ArrayMap;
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
import com.elterel.crm.app.entity.CloudSpeakerInfoEntity;
import com.elterel.crm.app.entity.CloudSpeakerListEntity;
import com.elterel.crm.app.entity.CodeCardEntity;
import com.elterel.crm.app.entity.SelectStoreEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.popup.SelectCodeCardPopup;
import com.elterel.crm.module.main.workbench.agent.transfer.OnSoftKeyBoardChangeListener;
import com.elterel.crm.module.main.workbench.agent.transfer.SoftKeyBoardListener;
import com.elterel.library.activity.ScanActivity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

public class BindingCloudSpeakerActivity extends BaseActivity<BindingCloudSpeakerPresenter> implements BindingCloudSpeakerContract.View {
    /**
     * Sent as the "type" request value and as the presenter's type argument; getEquipmentInfoS and
     * getEquipmentInfoE act only when the type they get back equals this value.
     */
    public static int CLOUD_HORN_ZO_TERMINAL = 2;
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ncl_cloud_horn_equipment_no)
    NConstraintLayout mNclCloudHornEquipmentNo;
    @BindView(R.id.ncl_cloud_horn_equipment_model)
    NConstraintLayout mNclCloudHornEquipmentModel;
    @BindView(R.id.ncl_payment_terminal_sn)
    ConstraintLayout mNclPaymentTerminalSn;
    @BindView(R.id.tv_right_content_sn)
    TextView tv_right_content_sn;
    @BindView(R.id.ncl_payment_terminal_model)
    NConstraintLayout mNclPaymentTerminalModel;
    @BindView(R.id.ncl_terminal_class)
    NConstraintLayout mNclTerminalClass;
    @BindView(R.id.ncl_store_num)
    NConstraintLayout mNclStoreNum;
    @BindView(R.id.ncl_merchant_name)
    NConstraintLayout mNclMerchantName;
    @BindView(R.id.ncl_salesman)
    NConstraintLayout mNclSalesman;
    @BindView(R.id.btn_binding_cloud_horn)
    Button mBtnBindingCloudHorn;
    @BindView(R.id.ll_view)
    LinearLayout mLlView;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.view2)
    View mView2;
    private SelectCodeCardPopup selectCodeCardPopup;
    /**
     * Payment terminal picked in the popup; null means none is picked, and the bind request then
     * carries no "sn".
     */
    private CodeCardEntity codeCardEntity;
    /**
     * Terminal list for the current store; null means it has not been fetched yet, so the next tap
     * on the terminal row requests it.
     */
    private List<CodeCardEntity> listCodeCard;
    private SelectStoreEntity mStoreEntity;
    /**
     * One map reused for every request; checkNO and onViewClicked each clear it before filling it.
     */
    ArrayMap<String, Object> mParams = new ArrayMap<>();
    EditText noEt;
    /**
     * Selected store id; stays empty until a store event arrives, and both the terminal row and
     * isNext refuse to go on while it is empty.
     */
    private String mSid = "";
    /**
     * Store id held before the latest selection, kept only so the two can be compared.
     */
    private String oldSid = "";

    @Override
    protected boolean isRegisterEventBus() {
        // Turns on event-bus delivery so that onReceiveEvent gets the chosen store.
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // store selected
        if (event.getCode() == 1118499) {
            mStoreEntity = (SelectStoreEntity) event.getData();
            // Saved before mSid is overwritten. Picking store "A" and then "B" clears the terminal
            // state, while picking "A" again keeps it.
            oldSid = mSid;
            mSid = mStoreEntity.getStoreId();
            mNclMerchantName.setRightContent(mStoreEntity.getStoreName());
            mNclStoreNum.setRightContent(mStoreEntity.getStoreId());
            mNclStoreNum.setRightContent(mSid);
            // Terminals belong to a store, so a new store drops the cached list and the picked
            // terminal and hides their rows. Otherwise a terminal from the old store could be
            // submitted.
            if (!oldSid.equals(mSid)) {
                listCodeCard = null;
                codeCardEntity = null;
                tv_right_content_sn.setText("");
                mView1.setVisibility(View.GONE);
                mView2.setVisibility(View.GONE);
                mNclPaymentTerminalModel.setVisibility(View.GONE);
                mNclTerminalClass.setVisibility(View.GONE);
                mNclPaymentTerminalModel.setRightContent("");
                mNclTerminalClass.setRightContent("");
            }
        }
    }

    @Override
    public void initActivityComponent() {
        // Builds the screen's Dagger component and injects mPresenter into this activity.
        DaggerBindingCloudSpeakerComponent.builder().appComponent(getAppComponent())
                .bindingCloudSpeakerModule(new BindingCloudSpeakerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_binding_cloud_speaker;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.new_binding));
        // Created early so the row click and getStaticCodeSNListS find it ready; both still
        // recreate it if it is null.
        selectCodeCardPopup = new SelectCodeCardPopup(this);
        selectCodeCardPopup.setCheckCodeCare(new SelectCodeCardPopup.CheckCodeCare() {
            @Override
            public void checkIndex(CodeCardEntity entity) {
                // A pick stores the entity, shows its SN, reveals the model and class rows with
                // their values, and closes the popup.
                codeCardEntity = entity;
                tv_right_content_sn.setText(codeCardEntity.getSn());
                mView1.setVisibility(View.VISIBLE);
                mView2.setVisibility(View.VISIBLE);
                mNclPaymentTerminalModel.setVisibility(View.VISIBLE);
                mNclTerminalClass.setVisibility(View.VISIBLE);
                mNclPaymentTerminalModel.setRightContent(entity.getEquipmentModel());
                mNclTerminalClass.setRightContent(entity.getEquipmentModelTypeTitle());
                selectCodeCardPopup.dismiss();
            }

            @Override
            public void noCheck() {
                // Clearing the pick undoes everything checkIndex set, so no stale terminal stays
                // visible or gets submitted.
                codeCardEntity = null;
                tv_right_content_sn.setText("");
                mView1.setVisibility(View.GONE);
                mView2.setVisibility(View.GONE);
                mNclPaymentTerminalModel.setVisibility(View.GONE);
                mNclTerminalClass.setVisibility(View.GONE);
                mNclPaymentTerminalModel.setRightContent("");
                mNclTerminalClass.setRightContent("");
                selectCodeCardPopup.dismiss();
            }
        });
        mNclCloudHornEquipmentNo.setEditTextContent("");
        mNclCloudHornEquipmentNo.setEditTextInput(InputType.TYPE_CLASS_TEXT);
        noEt = mNclCloudHornEquipmentNo.getEditText();
        // With the "done" action, finishing input hides the keyboard, and that hide starts the
        // lookup in keyBoardHide.
        noEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mNclCloudHornEquipmentNo.showIvScan(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 3 is the value onActivityResult checks for.
                NavigateHelper.startScan(BindingCloudSpeakerActivity.this, 3);
            }
        });
        mNclCloudHornEquipmentModel.setRightContent("");
        tv_right_content_sn.setText("");
        mNclPaymentTerminalModel.setRightContent("");
        mNclTerminalClass.setRightContent("");
        mNclStoreNum.setRightContent("");
        mNclMerchantName.setRightContent("", 1);
        // The salesman is the logged-in user taken from SPHelper; the same user supplies
        // userInfoId and userName on submit.
        mNclSalesman.setRightContent(SPHelper.getUserEntity().getFullName());
        mNclMerchantName.setOnClickListener(v -> {
            // The chosen store comes back through the event bus to onReceiveEvent, not through
            // onActivityResult.
            NavigateHelper.startSelectStore(BindingCloudSpeakerActivity.this, mStoreEntity, "");
        });
        mNclPaymentTerminalSn.setOnClickListener(v -> {
            // With no store, only a toast is shown. With a cached list, the popup opens with the
            // current pick marked. Otherwise the list is requested, and getStaticCodeSNListS opens
            // the popup when it arrives.
            if (!TextUtils.isEmpty(mSid)) {
                if (listCodeCard != null) {
                    if (selectCodeCardPopup == null) {
                        selectCodeCardPopup = new SelectCodeCardPopup(BindingCloudSpeakerActivity.this);
                    }
                    selectCodeCardPopup.setData(listCodeCard);
                    selectCodeCardPopup.setCheckSN(codeCardEntity);
                    selectCodeCardPopup.showPopupWindow();
                } else {
                    mPresenter.getStaticCodeSNList(mSid);
                }
            } else {
                ToastUtils.showShort("请选择商户");
            }
        });
        SoftKeyBoardListener.setListener(this, new OnSoftKeyBoardChangeListener() {

            @Override
            public void keyBoardShow() {

            }

            @Override
            public void keyBoardHide() {
                // Runs on each keyboard hide. A non-empty number is looked up, and an empty one
                // clears the model so it no longer describes a removed number.
                String no = mNclCloudHornEquipmentNo.getEditTextContent();
                if (!TextUtils.isEmpty(no))
                    checkNO(no);
                else
                    mNclCloudHornEquipmentModel.setRightContent("");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // scan request / scan result
        if (requestCode == 3 && resultCode == ScanActivity.RESULT_CODE_SCAN_SUCCESS) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                // A result with no extras counts as a parse failure, the same as a null intent.
                if (bundle == null) {
                    ToastUtils.showShort(getString(R.string.parsing_failure));
                    return;
                }
                String no = bundle.getString("scanResult");
                // An empty scan string is ignored without a message, and the field keeps its old
                // value.
                if (!TextUtils.isEmpty(no)) {
                    mNclCloudHornEquipmentNo.setEditTextContent(no);
                    checkNO(no);
                }
            } else {
                ToastUtils.showShort(getString(R.string.parsing_failure));
            }
        }
    }

    /**
     * Hides the keyboard, builds the lookup parameters from the number and the type constant, and
     * asks the presenter. The reply goes to getEquipmentInfoS on success or getEquipmentInfoE on
     * failure.
     */
    private void checkNO(String no) {
        KeyboardUtils.hideSoftInput(BindingCloudSpeakerActivity.this);
        mParams.clear();
        mParams.put("sn", no);
        mParams.put("type", CLOUD_HORN_ZO_TERMINAL);
        mPresenter.getEquipmentInfo(mParams, CLOUD_HORN_ZO_TERMINAL);
    }

    @OnClick(R.id.btn_binding_cloud_horn)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_binding_cloud_horn) {
            // isNext requires only the device number and the store, so a binding can go through
            // without a terminal.
            if (isNext()) {
                mParams.clear();
                if (this.codeCardEntity != null)
                    mParams.put("sn", this.codeCardEntity.getSn());
                // The typed device number is sent as "deviceName"; "sn" holds only the terminal's
                // SN.
                mParams.put("deviceName", mNclCloudHornEquipmentNo.getEditTextContent());
                mParams.put("userInfoId", SPHelper.getUserEntity().getUserInfoId());
                mParams.put("sid", mSid);
                mParams.put("userName", SPHelper.getUserEntity().getFullName());
                mPresenter.postCloudHornBind(mParams);
            }
        }
    }

    @Override
    public void getEquipmentInfoS(CloudSpeakerInfoEntity entity, int type) {
        if (entity != null)
            if (type == CLOUD_HORN_ZO_TERMINAL) {
                // A non-empty SN from the server replaces the text in the number field; the model
                // is always set from the entity.
                if (!TextUtils.isEmpty(entity.getSN()))
                    mNclCloudHornEquipmentNo.setEditTextContent(entity.getSN());
                mNclCloudHornEquipmentModel.setRightContent(entity.getEquipmentModel());

            }
    }

    @Override
    public void getEquipmentInfoE(int type) {
        if (type == CLOUD_HORN_ZO_TERMINAL) {
            // On failure the model is cleared so it doesn't show a result from an earlier number.
            mNclCloudHornEquipmentModel.setRightContent("");
        }
    }

    @Override
    public void postCloudHornBindS(CloudSpeakerListEntity cloudSpeakerListEntity) {
        // Subscribers are told about the new binding before this screen closes. The detail screen
        // opens only when the server returned an entity.
        EventBusUtil.sendEvent(new Event(1118516));
        if (cloudSpeakerListEntity != null)
            NavigateHelper.startCloudSpeakerDetail(this, cloudSpeakerListEntity);
        finish();
    }

    @Override
    public void getStaticCodeSNListS(List<CodeCardEntity> data) {
        // The result is cached even if it is null. A null list shows no popup and leaves the cache
        // empty, so the next tap asks again.
        listCodeCard = data;
        if (selectCodeCardPopup == null)
            selectCodeCardPopup = new SelectCodeCardPopup(BindingCloudSpeakerActivity.this);
        selectCodeCardPopup.setData(data);
        selectCodeCardPopup.setCheckSN(codeCardEntity);
        if (data != null)
            selectCodeCardPopup.showPopupWindow();
    }

    @Override
    public void getStaticCodeSNListE() {

    }

    /**
     * Checks the device number first, then the store. It shows a toast for the first missing one
     * and returns false.
     */
    private boolean isNext() {
        if (TextUtils.isEmpty(mNclCloudHornEquipmentNo.getEditTextContent())) {
            ToastUtils.showShort(getString(R.string.please_input) + getString(R.string.cloud_horn_equipment_no));
            return false;
        }
        if (TextUtils.isEmpty(mSid)) {
            ToastUtils.showShort(getString(R.string.picture_please_select) + "商户");
            return false;
        }
        return true;
    }
}
