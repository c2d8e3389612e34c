/*
 * Shows the instructions an agent reads before entering a new merchant, fitting the settlement and
 * certificate sections to the selected merchant nature, and then opens merchant entry. The nature
 * first arrives through the 'selectedData' intent extra, which initData reads and initView
 * applies. It can later change through an event, and both paths end in showView. The component
 * injects the presenter, and a checkbox keeps a stored preference in step with its checked state.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.event.Event;
import com.elterel.library.view.SimpleToolbar;

/**
 * 商户进件前提示信息
 */
public class MerchantRegistrationInstructionsActivity extends BaseActivity<MerchantRegistrationInstructionsPresenter> implements MerchantRegistrationInstructionsContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_mch_regist)
    TextView mTvMchRegist;
    @BindView(R.id.tv_mch_regist_content)
    TextView mTvMchRegistContent;
    @BindView(R.id.iv_1)
    ImageView mIv1;
    @BindView(R.id.tv_essential_information)
    TextView mTvEssentialInformation;
    @BindView(R.id.tv_essential_information_content)
    TextView mTvEssentialInformationContent;
    @BindView(R.id.iv_2)
    ImageView mIv2;
    @BindView(R.id.tv_certificate_information)
    TextView mTvCertificateInformation;
    @BindView(R.id.tv_certificate_information_content)
    TextView mTvCertificateInformationContent;
    @BindView(R.id.iv_3)
    ImageView mIv3;
    @BindView(R.id.tv_additional_information)
    TextView mTvAdditionalInformation;
    @BindView(R.id.tv_additional_information_content)
    TextView mTvAdditionalInformationContent;
    @BindView(R.id.iv_4)
    ImageView mIv4;
    @BindView(R.id.tv_settlement_information)
    TextView mTvSettlementInformation;
    @BindView(R.id.tv_corporate_settlement)
    TextView mTvCorporateSettlement;
    @BindView(R.id.tv_corporate_settlement_hint)
    TextView mTvCorporateSettlementHint;
    @BindView(R.id.tv_unincorporated_settlement)
    TextView mTvUnincorporatedSettlement;
    @BindView(R.id.tv_unincorporated_settlement_hint)
    TextView mTvUnincorporatedSettlementHint;
    @BindView(R.id.tv_public_settlement)
    TextView mTvPublicSettlement;
    @BindView(R.id.tv_public_settlement_hint)
    TextView mTvPublicSettlementHint;
    @BindView(R.id.iv_5)
    ImageView mIv5;
    @BindView(R.id.tv_rate_information)
    TextView mTvRateInformation;
    @BindView(R.id.btn_ok)
    Button mBtnOk;
    @BindView(R.id.cb_no_prompt)
    CheckBox mCbNoPrompt;
    /**
     * Selected merchant nature from the intent. It stays null when the extra is missing and is
     * passed on unchanged to merchant entry.
     */
    private SelectMerchantnatureEntity entity;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Event 1118617 must carry a String nature ID, or the cast throws ClassCastException; it
        // redraws the sections without updating entity. Event 1118514 closes the screen, and other
        // codes are ignored.
        if(event.getCode() == 1118617){
            String nature = (String) event.getData();
            showView(nature);
        }else if(event.getCode() == 1118514){
            finish();
        }
    }

    @Override
    public void initActivityComponent() {
        // Wires this activity in as the module's view, so the injected presenter's root view is
        // this same instance.
        DaggerMerchantRegistrationInstructionsComponent.builder()
                .appComponent(getAppComponent())
                .merchantRegistrationInstructionsModule(new MerchantRegistrationInstructionsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_registration_instructions;
    }

    @Override
    protected void initData() {
        entity = (SelectMerchantnatureEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        mStToolbar.setLineViewColor(R.color.white);
        // The checkbox starts from the stored flag, and every toggle writes the new state back at
        // once, not only when the button is pressed.
        mCbNoPrompt.setChecked(SPHelper.getMchregistYD());
        mCbNoPrompt.setOnCheckedChangeListener((buttonView, isChecked) -> SPHelper.setMchregistYD(isChecked));
        // Without an entity, the sections keep their layout defaults until an event supplies a
        // nature.
        if (entity != null) {
            showView(entity.getNatureId());
        }
    }


    @OnClick(R.id.btn_ok)
    public void onViewClicked() {
        // The entity goes through unchanged, including null when no extra was given, and a later
        // nature event does not alter it.
        NavigateHelper.startMerchantEntry(this,entity);
    }

    /**
     * An empty or null ID leaves every view as it was. Each branch sets all four optional
     * settlement views explicitly, so a repeated call from an event never keeps visibility from an
     * earlier nature; for example, QY_ID followed by XWSH_ID hides all four. The corporate
     * settlement row is never touched here.
     */
    private void showView(String natureId) {
        if (!TextUtils.isEmpty(natureId)) {
            if (natureId.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                mTvUnincorporatedSettlement.setVisibility(android.view.View.GONE);
                mTvUnincorporatedSettlementHint.setVisibility(android.view.View.GONE);
                mTvPublicSettlement.setVisibility(android.view.View.GONE);
                mTvPublicSettlementHint.setVisibility(android.view.View.GONE);
                mTvCertificateInformationContent.setText("法人身份证原件照（正反面）、法人手持身份证");
            } else if (natureId.equals(SelectMerchantnatureEntity.QY_ID) || natureId.equals(SelectMerchantnatureEntity.SYDW_ID)) {
                mTvUnincorporatedSettlement.setVisibility(android.view.View.VISIBLE);
                mTvUnincorporatedSettlementHint.setVisibility(android.view.View.VISIBLE);
                mTvPublicSettlement.setVisibility(android.view.View.VISIBLE);
                mTvPublicSettlementHint.setVisibility(android.view.View.VISIBLE);
                mTvCertificateInformationContent.setText("法人身份证原件照（正反面）、营业执照彩色照");
            } else {
                // Any other non-empty ID, including an unknown one, shows the unincorporated
                // settlement option but hides public settlement.
                mTvUnincorporatedSettlement.setVisibility(android.view.View.VISIBLE);
                mTvUnincorporatedSettlementHint.setVisibility(android.view.View.VISIBLE);
                mTvPublicSettlement.setVisibility(android.view.View.GONE);
                mTvPublicSettlementHint.setVisibility(android.view.View.GONE);
                mTvCertificateInformationContent.setText("法人身份证原件照（正反面）、营业执照彩色照");
            }
        }
    }
}
