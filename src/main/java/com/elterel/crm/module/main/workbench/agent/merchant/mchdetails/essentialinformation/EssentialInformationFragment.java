/*
 * Shows a merchant's details as read-only rows. newInstance puts the merchant entity into the
 * fragment's arguments. initComponent builds the component so that the presenter is injected. When
 * the content view is set up, the entity is read back from the arguments, and each bound row gets
 * one field as its right-hand text. No request is made here; everything shown comes from the
 * entity passed in.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.MerchantManageEntity;
import com.elterel.library.view.SConstraintLayout;

public class EssentialInformationFragment extends BaseFragment<EssentialInformationPresenter> implements EssentialInformationContract.View {

    @BindView(R.id.scl_mchid)
    SConstraintLayout mSclMchid;
    @BindView(R.id.scl_mch_abbreviation)
    SConstraintLayout mSclMchAbbreviation;
    @BindView(R.id.scl_mch_full_name)
    SConstraintLayout mSclMchFullName;
    @BindView(R.id.scl_merchant_nature)
    SConstraintLayout mSclMerchantNature;
    @BindView(R.id.scl_login_account)
    SConstraintLayout mSclLoginAccount;
    @BindView(R.id.scl_membership_level)
    SConstraintLayout mSclMembershipLevel;
    @BindView(R.id.scl_wx_public_address)
    SConstraintLayout mSclWxPublicAddress;
    @BindView(R.id.scl_name)
    SConstraintLayout mSclName;
    @BindView(R.id.scl_post)
    SConstraintLayout mSclPost;
    @BindView(R.id.scl_phone)
    SConstraintLayout mSclPhone;
    @BindView(R.id.scl_email)
    SConstraintLayout mSclEmail;
    @BindView(R.id.scl_region)
    SConstraintLayout mSclRegion;
    @BindView(R.id.scl_detailed_address)
    SConstraintLayout mSclDetailedAddress;
    @BindView(R.id.scl_customer_service)
    SConstraintLayout mSclCustomerService;
    @BindView(R.id.scl_agent)
    SConstraintLayout mSclAgent;
    @BindView(R.id.scl_salesman)
    SConstraintLayout mSclSalesman;
    @BindView(R.id.scl_data_sources)
    SConstraintLayout mSclDataSources;
    @BindView(R.id.scl_registration_location)
    SConstraintLayout mSclRegistrationLocation;
    @BindView(R.id.scl_create_time)
    SConstraintLayout mSclCreateTime;

    /**
     * The entity read from the arguments, set in onInitContentView; it is null until that runs.
     */
    MerchantManageEntity mchEntity;

    /**
     * The entity travels as a Serializable under the key selectedData, which onInitContentView
     * reads back. A fragment created any other way has null arguments, and that read then fails.
     */
    public static EssentialInformationFragment newInstance(MerchantManageEntity mchEntity) {
        EssentialInformationFragment fragment = new EssentialInformationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("selectedData", mchEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initComponent() {
        DaggerEssentialInformationComponent
                .builder()
                .appComponent(getAppComponent())
                .essentialInformationModule(new EssentialInformationModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_essential_information;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View rootView) {
        // The superclass call comes first. Every row field is dereferenced right after, so all of
        // them must already be bound to their views by this point.
        super.onInitContentView(rootView);
        // The cast assumes the stored value is a MerchantManageEntity; anything else throws
        // ClassCastException.
        mchEntity = (MerchantManageEntity) getArguments().getSerializable("selectedData");
        mSclMchid.setTvRight(mchEntity.getMid());
        mSclMchAbbreviation.setTvRight(mchEntity.getShortName());
        mSclMchFullName.setTvRight(mchEntity.getName());
        mSclMerchantNature.setTvRight(mchEntity.getNatureTitle());
        mSclLoginAccount.setTvRight(mchEntity.getLoginName());
        mSclMembershipLevel.setTvRight(mchEntity.getGradeTitle());
        mSclWxPublicAddress.setTvRight(mchEntity.getWxAppId());
        mSclName.setTvRight(mchEntity.getLinkMan());
        mSclPost.setTvRight(mchEntity.getJobName());
        mSclPhone.setTvRight(mchEntity.getPhone());
        mSclEmail.setTvRight(mchEntity.getEmail());
        // Province, city and area are joined with no separator, so parts A, B and C give ABC. A
        // null part shows up as the text null.
        mSclRegion.setTvRight(mchEntity.getProvinceName() + mchEntity.getCityName() + mchEntity.getAreaName());
        mSclDetailedAddress.setTvRight(mchEntity.getAddress());
        mSclCustomerService.setTvRight(mchEntity.getCustomerUserName());
        mSclAgent.setTvRight(mchEntity.getFacilitatorName());
        mSclSalesman.setTvRight(mchEntity.getSalesmanName());
        mSclDataSources.setTvRight(mchEntity.getSourceTitle());
        // This row gets the same joined text as the region row.
        mSclRegistrationLocation.setTvRight(mchEntity.getProvinceName() + mchEntity.getCityName() + mchEntity.getAreaName());
        mSclCreateTime.setTvRight(mchEntity.getCreateDT());
    }
}
