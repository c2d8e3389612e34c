/*
 * Screen that keeps the merchant, store and device choices arriving as event bus events, shows
 * them in its row views and asks for confirmation on submit. Dagger supplies the presenter in
 * initActivityComponent, which hands this activity to NewPaymentSignModule as the view. Clicking
 * the merchant or device row opens a selection screen with the current choice. The results of
 * those screens come back through onReceiveEvent. The switch shows or hides the mLlFl group, and
 * confirming the submit dialog closes the activity.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SelectDeviceEntity;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.crm.app.entity.SelectStoreEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.List;

public class NewPaymentSignActivity extends BaseActivity<NewPaymentSignPresenter>
        implements NewPaymentSignContract.View, CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ncl_merchant)
    NConstraintLayout mNclMerchant;
    @BindView(R.id.ncl_store)
    NConstraintLayout mNclStore;
    @BindView(R.id.ncl_intent_device)
    NConstraintLayout mNclIntentDevice;
    @BindView(R.id.sb_buttons)
    Switch mSbButtons;
    @BindView(R.id.et_wx_zfb)
    EditText mEtWxZfb;
    @BindView(R.id.et_djk)
    EditText mEtDjk;
    @BindView(R.id.et_jjk)
    EditText mEtJjk;
    @BindView(R.id.et_dbfd)
    EditText mEtDbfd;
    @BindView(R.id.et_ylewm)
    EditText mEtYlewm;
    @BindView(R.id.ll_fl)
    LinearLayout mLlFl;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    /**
     * Null until the first merchant event arrives. Passed as is, null or not, to
     * startSelectEnterprise on each merchant-row click.
     */
    private SelectMerchantEntity entity;
    private SelectStoreEntity mStoreEntity;
    private SelectDeviceEntity.CheckModel deviceModel;
    /**
     * The selected devices joined with '|'. showDevice rebuilds it from scratch on every device
     * event.
     */
    private String deviceName = "";
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // The event code decides which selection arrived and what its data is cast to. A payload
        // of another type would throw ClassCastException here.
        if (event.getCode() == 1118498) {
            entity = (SelectMerchantEntity) event.getData();
            mNclMerchant.setRightContent(entity.getMchName());
        } else if (event.getCode() == 1118499) {
            mStoreEntity = (SelectStoreEntity) event.getData();
            mNclStore.setRightContent(mStoreEntity.getStoreName());
        } else if (event.getCode() == 1118500) {
            deviceModel = (SelectDeviceEntity.CheckModel) event.getData();
            showDevice(deviceModel);
        }
    }

    private void showDevice(SelectDeviceEntity.CheckModel model) {
        // Reset first so that a new selection replaces the previous list instead of being appended
        // to it.
        deviceName = "";
        List<SelectDeviceEntity> checkList = model.getList();

        for (int i = 0; i < checkList.size(); i++) {
            // Each item is prefixed with '|', so items A and B give "|A|B". The substring(1) below
            // strips the leading separator to leave "A|B".
            deviceName = deviceName + "|" + checkList.get(i).getText();
        }
        // With an empty list the string stays empty, and the row keeps whatever text it showed
        // before.
        if (deviceName.length() > 0) {
            String subStr = deviceName.substring(1);
            mNclIntentDevice.setRightContent(subStr);
        }
    }

    @Override
    public void initActivityComponent() {
        // The module receives this activity as the view that later becomes the presenter's root
        // view.
        DaggerNewPaymentSignComponent.builder()
                .appComponent(getAppComponent())
                .newPaymentSignModule(new NewPaymentSignModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_payment_sign;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.new_payment_sign));

        mNclMerchant.setRightContent("", 1);
        mNclStore.setRightContent("", 1);
        mNclIntentDevice.setRightContent("", 1);

        // The switch is checked before the listener is attached, so onCheckedChanged is not called
        // for this initial state. mLlFl keeps the visibility it has from the layout until the user
        // toggles the switch.
        mSbButtons.setChecked(true);
        mSbButtons.setOnCheckedChangeListener(this);
    }

    @OnClick({R.id.ncl_merchant, R.id.ncl_store, R.id.ncl_intent_device, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ncl_merchant:
                // Passes the current merchant, which may be null. The chosen merchant comes back
                // as an event handled in onReceiveEvent.
                NavigateHelper.startSelectEnterprise(this, entity, 0);
                break;
            case R.id.ncl_store:
                break;
            case R.id.ncl_intent_device:
                // Passes deviceModel, which stays null until a device event has arrived.
                NavigateHelper.startSelectDevice(this, deviceModel);
                break;
            case R.id.btn_submit:
                showSubmit();
                break;
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        // GONE rather than INVISIBLE takes the group out of the layout, so the views below it move
        // up.
        if (isChecked) {
            mLlFl.setVisibility(View.VISIBLE);
        } else {
            mLlFl.setVisibility(View.GONE);
        }
    }

    /**
     * Only the confirm choice does anything: onSure finishes the activity, and onCancel is empty.
     */
    private void showSubmit() {
        DialogManager.showMultiDialog(this,
                getString(R.string.tips),
                getString(R.string.determine_submission_audit),
                getString(R.string.confirm),
                getString(R.string.cancel),
                new onDialogClickListener() {
                    @Override
                    public void onCancel(DialogInterface dialog, int which) {

                    }

                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        finish();
                    }
                });
    }
}
