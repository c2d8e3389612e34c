/*
 * Runs the basic-information step of a store entry form. It fills the fields from the logged-in
 * user, from an existing merchant passed in, or from a stored store when editing (type 1), and
 * lets the user pick nature, company type, business category, salesman, level and settlement type.
 * Submission runs isRequest, then isNext. It then takes one of three routes: createEnterprise
 * followed by putMerchantInfoS and postCreateStoreInfo, a direct postCreateStoreInfo, or
 * upDataInfo once infoData exists. The presenter answers through postCreateStoreInfoS,
 * putMerchantInfoS or errors. The shared nature field decides which settlement buttons, company
 * type row, required-email marker and step counter are shown.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseLazyFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.CreateMerchantInfo;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.entity.SelectSalesmanEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.entity.dto.UpdateStoreInfoDto;
import com.elterel.crm.app.entity.event.BusinessCategoryTypeEvent;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.MerchantEntryTopView;
import com.elterel.crm.app.view.popup.BottomListPopup;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.MerchantInfoCreateDto;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.MerchantEntryActivity;
import com.elterel.crm.module.main.workbench.agent.store.newstore.dto.StoreInfoDto;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.EditTextCount;
import com.elterel.library.view.NoScrollViewPager;

import java.util.List;

/**
 * Selections live in plain fields (nature, checkJSType, companyTypeId, shdjName, mRightValue,
 * selectMerchantEntity, selectSalesmanEntity), and the views only mirror them. The dto builders
 * read those fields rather than the labels, so a picker must update both.
 */
public class NewBasicInfoFragment extends BaseLazyFragment<NewBasicInfoPresenter> implements NewBasicInfoContract.View {

    /**
     * Returning true opts this fragment into event bus delivery, which is how the enterprise,
     * category and salesman screens report their choices back through onReceiveEvent.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * The first three codes form one if/else chain keyed on the payload type each one casts to.
     * Code 1118976 is tested separately, so it is handled whatever the chain did.
     */
    @Override
    protected void onReceiveEvent(Event event) {
        int code = event.getCode();
        if (code == 1118498) {
            // Replacing the entity also replaces the "autoCreat" placeholder id, so isRequest then
            // posts the store against the chosen merchant instead of calling createEnterprise
            // first.
            selectMerchantEntity = (SelectMerchantEntity) event.getData();
            mTvEnterpriseName.setText(selectMerchantEntity.getMchName());
        } else if (code == 1118544) {
            BusinessCategoryTypeEvent data = (BusinessCategoryTypeEvent) event.getData();
            // Both category levels and their list positions are kept. The positions go back to
            // startBusinessCategory on the next tap, and mRightValue is the business id that
            // isNext requires and both dtos send.
            mLeftText = data.getmLeftText();
            mLeftValue = data.getmLeftValue();
            mRightText = data.getmRightText();
            mRightValue = data.getmRightValue();
            mLeftPos = data.getmLeftPos();
            mRightPos = data.getmRightPos();
            mTvMccName.setText(mRightText);
        } else if (event.getCode() == 1118995) {
            // The payload replaces the default salesman (the current user), and its id and name
            // are what the create and update dtos send.
            selectSalesmanEntity = (SelectSalesmanEntity) event.getData();
            if (selectSalesmanEntity != null) {
                mTvYwyName.setText(selectSalesmanEntity.getName());
            }
        }
        // This code only scrolls the form back to the top. The null check covers an event that
        // arrives before the scroll view is bound.
        if (code == 1118976) {
            if (mNesView != null) {
                mNesView.smoothScrollTo(0, 0);
            }
        }
    }

    /**
     * 生成一个新的实例
     */
    public static NewBasicInfoFragment newInstance(MerchantInfoCreateDto data, SelectMerchantnatureEntity mSelectMerchantnatureEntity, int type,
                                                   StoreInfoViewEntity mStoreInfoViewData, String mchName, String mchId) {
        // The bundle keys written here must match the ones read in onInitContentView. A type of 1
        // selects the edit path in editInfo, and mchName and mchId are only read on that path.
        NewBasicInfoFragment fragment = new NewBasicInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("selectedData", data);
        bundle.putSerializable("SelectMerchantnatureEntity", mSelectMerchantnatureEntity);
        bundle.putInt("type", type);
        bundle.putSerializable("storeInfoViewEntity", mStoreInfoViewData);
        bundle.putString("mchName", mchName);
        bundle.putString("mchId", mchId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.cl_qy)
    ConstraintLayout mClQy;
    @BindView(R.id.cl_nature)
    ConstraintLayout mClNature;
    @BindView(R.id.view_qy)
    View mViewQy;
    @BindView(R.id.iv_icon1)
    ImageView mIvIcon1;
    @BindView(R.id.tv_qy_hint)
    TextView mTvQyHint;
    @BindView(R.id.tv_enterprise_name)
    TextView mTvEnterpriseName;
    @BindView(R.id.cl_gslx)
    ConstraintLayout mClGslx;
    @BindView(R.id.cl_mcc)
    ConstraintLayout mClMcc;
    @BindView(R.id.view_mcc)
    View mViewMcc;
    @BindView(R.id.btn_ok)
    Button mBtnOk;
    @BindView(R.id.tv_nature_name)
    TextView mTvNatureName;
    @BindView(R.id.tv_nature_hint)
    TextView mTvNatureHint;
    @BindView(R.id.iv_icon2)
    ImageView mIvIcon2;
    @BindView(R.id.view_nature)
    View mViewNature;
    /**
     * Current merchant nature id. It is set from the argument entity, then mData, then the stored
     * store, then the nature popup. Every nature.equals call needs it to stay non-null.
     */
    String nature = "";
    @BindView(R.id.tv_dg)
    TextView mTvDg;
    @BindView(R.id.tv_fr)
    TextView mTvFr;
    @BindView(R.id.tv_ffr)
    TextView mTvFfr;
    @BindView(R.id.et_basic_phone)
    EditText mEtBasicPhone;
    @BindView(R.id.et_basic_email)
    EditText mEtBasicEmail;
    @BindView(R.id.et_merchant_short)
    EditText mEtMerchantShort;
    @BindView(R.id.tv_gslx_name)
    TextView mTvGslxName;
    @BindView(R.id.nes_view)
    NestedScrollView mNesView;
    @BindView(R.id.et_basic_aliPayNo)
    EditText mEtBasicAliPayNo;
    @BindView(R.id.tv_aliPayNo_hint)
    TextView mTvAliPayNoHint;
    @BindView(R.id.iv_icon3)
    ImageView mIvIcon3;
    @BindView(R.id.tv_dls_name)
    TextView mTvDlsName;
    @BindView(R.id.tv_mcc_name)
    TextView mTvMccName;
    @BindView(R.id.tv_email_hint)
    TextView mTvEmailHint;
    @BindView(R.id.et_basic_email2)
    EditText mEtBasicEmail2;
    @BindView(R.id.et_basic_aliPayNo2)
    EditText mEtBasicAliPayNo2;
    @BindView(R.id.tv_mcc_hint)
    TextView mTvMccHint;
    @BindView(R.id.cb_tm)
    CheckBox mCbTm;
    @BindView(R.id.ll_qdxx)
    LinearLayout mLlQdxx;
    @BindView(R.id.ll_email1)
    LinearLayout mLlEmail1;
    /**
     * The nature popup is built on first tap and reused afterwards, so its item list is read only
     * once.
     */
    private BottomListPopup mPopup;
    /**
     * The company type popup is built once, but it is refreshed with setNewData on every tap
     * because its list depends on the current nature.
     */
    private BottomListPopup mCompanyTypePopup;
    /**
     * An existing merchant passed in by newInstance. When it is present, enterpriseData fills the
     * form from it and locks the enterprise row.
     */
    private MerchantInfoCreateDto mData;
    /**
     * Category texts and values come from a BusinessCategoryTypeEvent. Only mRightText is
     * displayed, and only mRightValue is sent.
     */
    public String mLeftText;
    public String mLeftValue;
    public String mRightText;
    public String mRightValue;
    /**
     * Picker positions stay at 0 and -1 until a category event arrives. Editing restores only
     * mRightValue, so the picker still opens with these values.
     */
    private int mLeftPos = 0;
    private int mRightPos = -1;
    @BindView(R.id.tv_ywy_name)
    TextView mTvYwyName;
    @BindView(R.id.cl_ywy)
    ConstraintLayout mClYwy;
    @BindView(R.id.tv_qd_hint)
    TextView mTvQdHint;
    @BindView(R.id.et_jjbz)
    EditText mEtJjbz;
    @BindView(R.id.cl_shdj)
    ConstraintLayout mClShdj;
    @BindView(R.id.tv_shdj_name)
    TextView mTvShdjName;
    @BindView(R.id.iv_clear_shdj)
    ImageView mIvClearShdj;

    // 0 对公, 1 法人(默认), 2 非法人
    private int checkJSType = 1;
    UserEntity userEntity;
    /**
     * A single create dto is reused across presses. putMerchantInfoS finishes filling it after the
     * enterprise is created.
     */
    StoreInfoDto dto = new StoreInfoDto();
    SelectMerchantnatureEntity selectMerchantnatureEntity;
    /**
     * Null until a store exists. It is set by editInfo when editing, or by postCreateStoreInfoS
     * after a create, and once set isRequest switches from create to upDataInfo.
     */
    AddStoreInfo infoData;
    /**
     * 1 means an existing store is being edited; any other value, or a missing argument (read as
     * 0), means a new store.
     */
    int intType;
    StoreInfoViewEntity storeInfoViewEntity;
    /**
     * A single update dto is reused across presses, so a field that upDataInfo does not set keeps
     * whatever it held before.
     */
    UpdateStoreInfoDto updateDto = new UpdateStoreInfoDto();
    /**
     * Taken from the user. When true, the email and Alipay values are read from the *2 fields
     * inside mLlQdxx; otherwise they are read from mEtBasicEmail and mEtBasicAliPayNo.
     */
    boolean unionPay;
    private String mchName = "";
    private String mchId = "";
    /**
     * The merchant the store will belong to. An id of "autoCreat" makes isRequest create the
     * enterprise before the store.
     */
    private SelectMerchantEntity selectMerchantEntity;
    EditTextCount mEtMerchantShortTextCount;
    /**
     * Starts as an empty entity, then gets the current user's name and id in onInitContentView.
     */
    SelectSalesmanEntity selectSalesmanEntity = new SelectSalesmanEntity();
    /**
     * An empty value means no company type is chosen. isNext requires one for every nature other
     * than XWSH_ID.
     */
    private String companyTypeId = "";
    private BottomListPopup mShdjPopup;
    /**
     * The chosen level value, sent as applyType. It is cleared by the clear icon.
     */
    private String shdjName = "";

    public void setData(Object data) {
    }

    @Override
    protected void initComponent() {
        // Builds the Dagger component with this fragment as the contract view, so that mPresenter
        // is injected before any request is made.
        DaggerNewBasicInfoComponent.builder()
                .appComponent(getAppComponent())
                .newBasicInfoModule(new NewBasicInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_new_basic_info;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(View contentView) {
        // The order below matters. Defaults are set first, then enterpriseData, then editInfo, so
        // stored store data wins over merchant data, and the visibility syncs run last on the
        // final nature.
        super.onInitContentView(contentView);
        userEntity = SPHelper.getUserEntity();
        // The user entity is dereferenced directly here, so this screen assumes a stored login.
        unionPay = userEntity.isUnionPay();
        // A missing bundle leaves mData, the entities and intType at their defaults, which gives a
        // new-store form with an unlocked enterprise row.
        if (getArguments() != null) {
            mData = getArguments().getParcelable("selectedData");
            selectMerchantnatureEntity = (SelectMerchantnatureEntity) getArguments().getSerializable("SelectMerchantnatureEntity");
            intType = getArguments().getInt("type", 0);
            storeInfoViewEntity = (StoreInfoViewEntity) getArguments().getSerializable("storeInfoViewEntity");
            mchName = getArguments().getString("mchName");
            mchId = getArguments().getString("mchId");
        }
        if (selectMerchantnatureEntity != null) {
            nature = selectMerchantnatureEntity.getNatureId();
            mTvNatureName.setText(selectMerchantnatureEntity.getNatureName());
        }
        // The default selection carries the "autoCreat" id. isRequest treats that id as a request
        // to create the enterprise from the form fields; the name string is passed along to the
        // enterprise picker.
        selectMerchantEntity = new SelectMerchantEntity();
        selectMerchantEntity.setMchId("autoCreat");
        selectMerchantEntity.setMchName("连锁门店时必选（如不选择，则自动创建）");
        // Attaches an EditTextCount to the short-name field. isNext later reads its
        // getActualLength to enforce the minimum.
        mEtMerchantShortTextCount = new EditTextCount(mEtMerchantShort, null, 20, null, true);
        mEtMerchantShortTextCount.setTextCount();
        // Paints the default settlement choice (checkJSType 1) before editInfo or showNatureView
        // may change it.
        checkJsTypeView(checkJSType);
        // Only one of the two email blocks is visible, which matches the unionPay switch used when
        // the dtos are built.
        if (unionPay) {
            mLlQdxx.setVisibility(View.VISIBLE);
            mLlEmail1.setVisibility(View.GONE);
        } else {
            mLlQdxx.setVisibility(View.GONE);
            mLlEmail1.setVisibility(View.VISIBLE);
        }
        mTvDlsName.setText(userEntity.getFacilitatorName());
        mTvYwyName.setText(userEntity.getFullName());
        // The current user is the default salesman. Editing replaces this with the stored
        // salesman, and the salesman picker can replace it too.
        selectSalesmanEntity.setName(userEntity.getFullName());
        selectSalesmanEntity.setId(userEntity.getUserInfoId());
        enterpriseData();
        editInfo();
        // The listener is attached only after editInfo, so the setChecked call there does not
        // trigger it. The required-email marker appears only when the box is checked and the
        // nature is not XWSH_ID.
        mCbTm.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!nature.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                if (isChecked) {
                    mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(
                            null, null, getResources().getDrawable(R.drawable.icon_jinjian_bitian), null);
                } else {
                    mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(
                            null, null, null, null);
                }
            } else {
                mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, null, null);
            }
        });
        // These calls run after all data is loaded. For XWSH_ID, showNatureView also forces
        // checkJSType back to 1, even for a stored store with another settlement type.
        showNatureView(nature);
        showTopViewItem();
        isShowGslx();
        isShowShdj();
        mBtnOk.setOnClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                // Every press of OK goes through isRequest, which validates the form and then
                // creates or updates.
                isRequest();
            }
        });
    }

    /**
     * 是否展示商户等级
     */
    private void isShowShdj() {
        // The level row is shown only for users allowed to enter a merchant level. editInfo
        // restores a level under the same condition.
        if (userEntity.isInputMerchantLevel()) {
            mClShdj.setVisibility(View.VISIBLE);
        } else {
            mClShdj.setVisibility(View.GONE);
        }
    }

    /**
     * 编辑门店时赋值
     */
    private void editInfo() {
        // Runs only when editing with a store payload. It locks the enterprise row to mchId and
        // prepares infoData so that OK updates the store instead of creating one.
        if (intType == 1) {
            if (storeInfoViewEntity != null) {
                StoreInfoViewEntity.StoreInfoBean mStore = storeInfoViewEntity.getStoreInfo();
                mEtBasicPhone.setText(mStore.getPhone());
                mEtBasicEmail.setText(mStore.getEmail());
                mEtBasicAliPayNo.setText(mStore.getAliPayNo());
                mTvEnterpriseName.setText(mchName == null ? "" : mchName);
                selectMerchantEntity.setMchId(mchId);
                selectMerchantEntity.setMchName(mchName);
                // The store already belongs to a merchant, so the enterprise row is disabled and
                // greyed to prevent a change.
                mIvIcon1.setVisibility(View.INVISIBLE);
                mClQy.setEnabled(false);
                mClQy.setClickable(false);
                mTvQyHint.setTextColor(getResources().getColor(R.color.text_999));
                mTvEnterpriseName.setTextColor(getResources().getColor(R.color.text_999));
                mTvNatureName.setText(mStore.getNatureName());
                // The stored nature is numeric and is converted to the string form that all nature
                // comparisons use.
                nature = String.valueOf(mStore.getNature());
                mEtMerchantShort.setText(mStore.getShortName());
                // Inverse of the mapping in isRequest. For example, a stored settlementType of 2
                // becomes checkJSType 0, and isRequest sends it back as "2". Any other stored
                // value leaves the default of 1.
                if (mStore.getSettlementType() == 1) {
                    checkJSType = 1;
                } else if (mStore.getSettlementType() == 2) {
                    checkJSType = 0;
                } else if (mStore.getSettlementType() == 3) {
                    checkJSType = 2;
                }
                checkJsTypeView(checkJSType);
                mTvMccName.setText(mStore.getBusinessTitles());
                mRightValue = mStore.getBusinessId();
                // The checkbox listener is not attached yet, so the required-email marker below is
                // set by hand using the same rule.
                mCbTm.setChecked(mStore.isUnionPay());
                if (unionPay) {
                    mEtBasicEmail2.setText(mStore.getEmail());
                    mEtBasicAliPayNo2.setText(mStore.getAliPayNo());
                    if (mStore.isUnionPay()) {
                        if (!nature.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                            mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(
                                    null, null, getResources().getDrawable(R.drawable.icon_jinjian_bitian), null);
                        } else {
                            mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(
                                    null, null, null, null);
                        }
                    } else {
                        mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(
                                null, null, null, null);
                    }
                }
                mEtJjbz.setText(mStore.getMerViewRemark());
                // infoData is built from the stored ids, with mid taken from the mchId argument.
                // Its presence routes OK to upDataInfo.
                if (infoData == null) {
                    infoData = new AddStoreInfo();
                    infoData.setId(mStore.getId());
                    infoData.setSid(mStore.getSid());
                    infoData.setMid(mchId);
                }
                mTvYwyName.setText(storeInfoViewEntity.getStoreInfo().getSalesmanName());
                selectSalesmanEntity.setName(storeInfoViewEntity.getStoreInfo().getSalesmanName());
                selectSalesmanEntity.setId(storeInfoViewEntity.getStoreInfo().getSalesmanId());
                // A stored company type of "0" is treated as none, which leaves companyTypeId
                // empty so isNext will ask for one unless the nature is XWSH_ID.
                if (!storeInfoViewEntity.getStoreInfo().getCompanyType().equals("0")) {
                    companyTypeId = storeInfoViewEntity.getStoreInfo().getCompanyType();
                    mTvGslxName.setText(storeInfoViewEntity.getStoreInfo().getCompanyTypeName());
                }
                if (userEntity.isInputMerchantLevel()) {
                    // The clear icon is shown only when a level value is present.
                    shdjName = mStore.getApplyType();
                    mTvShdjName.setText(mStore.getApplyType());
                    if (!TextUtils.isEmpty(mStore.getApplyType())) {
                        mIvClearShdj.setVisibility(View.VISIBLE);
                    } else {
                        mIvClearShdj.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * 企业基础数据
     */
    private void enterpriseData() {
        // With an existing merchant, the enterprise row is locked to it. Its mid replaces the
        // "autoCreat" placeholder, so isRequest posts the store directly.
        if (mData != null) {
            String enterprise = mData.getName();
            mIvIcon1.setVisibility(View.INVISIBLE);
            mTvEnterpriseName.setText(enterprise);
            mClQy.setEnabled(false);
            mClQy.setClickable(false);
            mTvQyHint.setTextColor(getResources().getColor(R.color.text_999));
            mTvEnterpriseName.setTextColor(getResources().getColor(R.color.text_999));
            selectMerchantEntity.setMchId(mData.getMid());
            selectMerchantEntity.setMchName(enterprise);
            mEtMerchantShort.setText(mData.getShortName());
            mTvNatureName.setText(mData.getNatureTitle());
            // This overwrites any nature taken from the SelectMerchantnatureEntity argument.
            nature = mData.getNature();
            mEtBasicPhone.setText(mData.getPhone());
            mEtBasicEmail.setText(mData.getEmail());
            mEtBasicAliPayNo.setText(mData.getAliPayNo());
        }
    }

    /**
     * For XWSH_ID only one settlement button stays visible, and checkJSType is forced to 1 to
     * match the isNext rule. INVISIBLE keeps the hidden buttons' space in the layout.
     */
    private void showNatureView(String nature) {
        if (nature.equals(SelectMerchantnatureEntity.XWSH_ID)) {
            mTvDg.setVisibility(View.INVISIBLE);
            mTvFfr.setVisibility(View.INVISIBLE);
            if (checkJSType != 1) {
                checkJSType = 1;
                checkJsTypeView(checkJSType);
            }
        } else {
            mTvDg.setVisibility(View.VISIBLE);
            mTvFfr.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 切换商户性质时是否展示公司类型
     */
    private void isShowGslx() {
        // Company type does not apply to XWSH_ID, so the row is hidden and the value cleared.
        // isNext, isRequest and upDataInfo then skip company type for that nature.
        if (nature.equals(SelectMerchantnatureEntity.XWSH_ID)) {
            mClGslx.setVisibility(View.GONE);
            mTvGslxName.setText("");
            companyTypeId = "";
        } else {
            mClGslx.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.cl_qy, R.id.cl_nature, R.id.cl_gslx, R.id.cl_mcc, R.id.cl_ywy,
            R.id.cl_shdj, R.id.iv_clear_shdj, R.id.tv_dg, R.id.tv_fr, R.id.tv_ffr})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.cl_qy:
                //选择所属企业
                NavigateHelper.startSelectEnterprise(getActivity(), selectMerchantEntity, 1);
                break;
            case R.id.cl_gslx:
                //公司类型
                if (TextUtils.isEmpty(nature)) {
                    ToastUtils.showShort("请选择商户性质");
                    return;
                }
                KeyboardUtils.hideSoftInput(getActivity());
                // Re-read on every tap, because a nature change can change which company types are
                // allowed.
                List<StatusEntity> statusEntities = SPHelper.getAllStatus("ECompanyType");
                List<StatusEntity> mStatus = SPHelper.getECompanyTypeStatus(statusEntities, nature);
                if (mCompanyTypePopup == null) {
                    mCompanyTypePopup = new BottomListPopup(getActivity(), mStatus, (title, value) -> {
                        mTvGslxName.setText(title);
                        companyTypeId = value;
                    });
                }
                mCompanyTypePopup.setNewData(mStatus);
                // Marks the entry whose value equals companyTypeId. If several match, the last one
                // wins, and -1 means none is checked.
                int index = -1;
                for (int i = 0; i < mStatus.size(); i++) {
                    if (mStatus.get(i).getValue().equals(companyTypeId)) {
                        index = i;
                    }
                }
                mCompanyTypePopup.setCheckIndex(index);
                mCompanyTypePopup.showPopupWindow();
                break;
            case R.id.cl_nature:
                KeyboardUtils.hideSoftInput(getActivity());
                if (mPopup == null) {
                    List<StatusEntity> typeList = SPHelper.getAllStatus("EMerchantNature");
                    mPopup = new BottomListPopup(getActivity(), typeList, (title, value) -> {
                        mTvNatureName.setText(title);
                        // A nature change reruns every nature-dependent rule below, in order:
                        // company type validity, the email marker, the settlement buttons, the
                        // event broadcast, the step counter and the company type row.
                        nature = value;
                        if (!nature.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                            // The current company type is kept only if it is still in the list
                            // allowed for the new nature; otherwise it is cleared, so isNext will
                            // ask again.
                            boolean b = SPHelper.getECompanyTypeStatusCheck(SPHelper.getECompanyTypeStatus(
                                    SPHelper.getAllStatus("ECompanyType"), nature), companyTypeId);
                            if (!b) {
                                mTvGslxName.setText("");
                                companyTypeId = "";
                            }
                        }
                        // The marker rule is the same as in the checkbox listener. It is applied
                        // only when the union-pay email block is the one shown.
                        if (unionPay) {
                            if (!nature.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                                if (mCbTm.isChecked()) {
                                    mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(
                                            null, null, getResources().getDrawable(R.drawable.icon_jinjian_bitian), null);
                                } else {
                                    mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(
                                            null, null, null, null);
                                }
                            } else {
                                mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(
                                        null, null, null, null);
                            }
                        }
                        showNatureView(nature);
                        //抛出事件,区分商户性质
                        EventBusUtil.sendEvent(new Event<>(1118617, nature));
                        showTopViewItem();
                        isShowGslx();
                    });
                    // The initial checked index is computed only when the popup is first built,
                    // from the nature at that moment.
                    for (int i = 0; i < typeList.size(); i++) {
                        if (typeList.get(i).getValue().equals(nature)) {
                            mPopup.setCheckIndex(i);
                        }
                    }
                }
                mPopup.showPopupWindow();
                break;
            case R.id.cl_mcc:
                // Passes the last positions so the category screen can reopen at the previous
                // choice. The result returns as a BusinessCategoryTypeEvent.
                NavigateHelper.startBusinessCategory(getActivity(), mLeftPos, mRightPos);
                break;
            // The three settlement buttons set checkJSType to 0, 1 or 2 and repaint. isRequest
            // later maps these values to "2", "1" and "3".
            case R.id.tv_dg:
                checkJSType = 0;
                checkJsTypeView(checkJSType);
                break;
            case R.id.tv_fr:
                checkJSType = 1;
                checkJsTypeView(checkJSType);
                break;
            case R.id.tv_ffr:
                checkJSType = 2;
                checkJsTypeView(checkJSType);
                break;
            case R.id.cl_ywy:
                NavigateHelper.startSelectSalesman(getBaseActivity(), selectSalesmanEntity);
                break;
            case R.id.cl_shdj:
                KeyboardUtils.hideSoftInput(getActivity());
                // The level list is re-read on every tap. The popup is built once, but its checked
                // index is recomputed each time from shdjName.
                List<StatusEntity> shdjList = SPHelper.getSHDJStatus();
                if (mShdjPopup == null) {
                    mShdjPopup = new BottomListPopup(getActivity(), shdjList, (title, value) -> {
                        mTvShdjName.setText(title);
                        shdjName = value;
                        if (!TextUtils.isEmpty(shdjName)) {
                            mIvClearShdj.setVisibility(View.VISIBLE);
                        } else {
                            mIvClearShdj.setVisibility(View.GONE);
                        }
                    });
                }
                int indexshdj = -1;
                for (int i = 0; i < shdjList.size(); i++) {
                    if (shdjList.get(i).getValue().equals(shdjName)) {
                        indexshdj = i;
                    }
                }
                mShdjPopup.setCheckIndex(indexshdj);
                mShdjPopup.showPopupWindow();
                break;
            case R.id.iv_clear_shdj:
                // Clears both the label and the value, so applyType is then sent empty.
                mTvShdjName.setText("");
                shdjName = "";
                mIvClearShdj.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing unless isNext passes. With no infoData it builds a create request; otherwise it
     * runs upDataInfo.
     */
    public void isRequest() {
        if (isNext()) {
            // The button stays disabled until postCreateStoreInfoS or errors re-enables it.
            mBtnOk.setEnabled(false);
            mBtnOk.setClickable(false);
            if (infoData == null) {
                // Spaces are stripped from the short name when it is sent, but isNext measures the
                // text with its spaces.
                dto.setShortName(mEtMerchantShort.getEditableText().toString().replace(" ", ""));
                dto.setNature(nature);
                // A new store is always sent with source 7. Updates keep the stored source when
                // editing.
                dto.setSource(7);
                dto.setBusinessId(mRightValue);
                dto.setPhone(mEtBasicPhone.getEditableText().toString());
                if (unionPay) {
                    dto.setEmail(mEtBasicEmail2.getEditableText().toString());
                    dto.setAliPayNo(mEtBasicAliPayNo2.getEditableText().toString());
                } else {
                    dto.setEmail(mEtBasicEmail.getEditableText().toString());
                    dto.setAliPayNo(mEtBasicAliPayNo.getEditableText().toString());
                }
                dto.setFacilitatorId(userEntity.getFacilitatorId());
                dto.setSalesmanId(selectSalesmanEntity.getId());
                dto.setFacilitatorName(userEntity.getFacilitatorName());
                dto.setOperateState("1");
                dto.setSalesmanName(selectSalesmanEntity.getName());
                dto.setState("0");
                // The electronic protocol flag is true only for the XWSH_ID and GTGSH_ID natures,
                // and the same rule is used in upDataInfo.
                if (nature.equals(SelectMerchantnatureEntity.XWSH_ID) || nature.equals(SelectMerchantnatureEntity.GTGSH_ID)) {
                    dto.setElectronicProtocol(true);
                } else {
                    dto.setElectronicProtocol(false);
                }
                // For example, checkJSType 0 is sent as settlementType "2", and checkJSType 2 as
                // "3".
                if (checkJSType == 0) {
                    dto.setSettlementType("2");
                } else if (checkJSType == 1) {
                    dto.setSettlementType("1");
                } else if (checkJSType == 2) {
                    dto.setSettlementType("3");
                }
                dto.setApplyType(shdjName);
                dto.setMerViewRemark(mEtJjbz.getEditableText().toString());
                // Company type is explicitly nulled for XWSH_ID or an empty choice, so the reused
                // dto carries no stale value.
                if (!nature.equals(SelectMerchantnatureEntity.XWSH_ID) && !TextUtils.isEmpty(companyTypeId)) {
                    dto.setCompanyType(companyTypeId);
                } else {
                    dto.setCompanyType(null);
                }
                // With the placeholder id, the enterprise is created first and putMerchantInfoS
                // finishes this dto. Otherwise the store is posted directly against the chosen
                // merchant.
                if (selectMerchantEntity.getMchId().equals("autoCreat")) {
                    createEnterprise();
                } else {
                    dto.setUnionPay(mCbTm.isChecked());
                    dto.setMid(selectMerchantEntity.getMchId());
                    dto.setType("1");
                    mPresenter.postCreateStoreInfo(dto);
                }
            } else {
                upDataInfo();
            }
        }
    }

    /**
     * The checks run in order, and the first failure shows a toast and returns false, so only one
     * problem is reported per press.
     */
    private boolean isNext() {
        if (TextUtils.isEmpty(mEtBasicPhone.getEditableText().toString())) {
            ToastUtils.showShort("请输入手机号码");
            return false;
        }
        // Only the length is checked. Any 11-character text passes, while 10 or 12 characters are
        // rejected.
        if (mEtBasicPhone.getEditableText().toString().length() != 11) {
            ToastUtils.showShort("请输入正确的手机号码");
            return false;
        }
        // Without union pay, the email is optional, but a non-empty value must pass
        // RegexUtils.isEmail.
        if (!unionPay
                && !TextUtils.isEmpty(mEtBasicEmail.getEditableText().toString())
                && !RegexUtils.isEmail(mEtBasicEmail.getEditableText().toString())) {
            ToastUtils.showShort("邮箱格式有误");
            return false;
        }
        if (!nature.equals(SelectMerchantnatureEntity.XWSH_ID) && TextUtils.isEmpty(companyTypeId)) {
            ToastUtils.showShort("请选择公司类型");
            return false;
        }
        if (TextUtils.isEmpty(mEtMerchantShort.getEditableText().toString())) {
            ToastUtils.showShort("请输入商户简称");
            return false;
        }
        if (mEtMerchantShort.getEditableText().toString().length() == 0) {
            ToastUtils.showShort(getString(R.string.store_abbreviation) + getString(R.string.can_not_be_empty));
            return false;
        }
        // The minimum is measured by EditTextCount's actual length, not String.length, so 10 here
        // is in that counter's units.
        if (mEtMerchantShortTextCount.getActualLength() < 10) {
            ToastUtils.showShort(getString(R.string.store_abbreviation) + getString(R.string.more_than_5_words));
            return false;
        }
        // This repeats the showNatureView rule for XWSH_ID in case checkJSType was changed
        // afterwards.
        if (nature.equals(SelectMerchantnatureEntity.XWSH_ID)
                && checkJSType != 1) {
            ToastUtils.showShort("小微商户请选择法人结算");
            return false;
        }
        if (TextUtils.isEmpty(mRightValue)) {
            ToastUtils.showShort("请选择经营类目");
            return false;
        }
        // With union pay, the email becomes required and must be well formed only when the
        // checkbox is on and the nature is not XWSH_ID.
        if (unionPay
                && !nature.equals(SelectMerchantnatureEntity.XWSH_ID)
                && mCbTm.isChecked()) {
            if (TextUtils.isEmpty(mEtBasicEmail2.getEditableText().toString())) {
                ToastUtils.showShort("请输入常用邮箱");
                return false;
            }
            if (!RegexUtils.isEmail(mEtBasicEmail2.getEditableText().toString())) {
                ToastUtils.showShort("邮箱格式有误");
                return false;
            }
        }
        // The remark is trimmed and measured with the same counter. More than 100 units is
        // rejected.
        if (!TextUtils.isEmpty(mEtJjbz.getEditableText().toString().trim())
                && EditTextCount.getActualLength(mEtJjbz.getEditableText().toString().trim()) > 100) {
            ToastUtils.showShort("进件备注最多输入50个字");
            return false;
        }
        return true;
    }

    private void createEnterprise() {
        // Builds the enterprise from the store form itself. The phone number doubles as the login
        // name, and the space-stripped short name is used as both the name and the short name.
        MerchantInfoCreateDto mdto = new MerchantInfoCreateDto();
        mdto.setGrade(1);
        mdto.setPhone(mEtBasicPhone.getEditableText().toString());
        mdto.setLoginName(mEtBasicPhone.getEditableText().toString());
        mdto.setShortName(mEtMerchantShort.getEditableText().toString().replace(" ", ""));
        mdto.setName(mEtMerchantShort.getEditableText().toString().replace(" ", ""));
        mdto.setNature(nature);
        if (unionPay) {
            mdto.setEmail(mEtBasicEmail2.getEditableText().toString());
            mdto.setAliPayNo(mEtBasicAliPayNo2.getEditableText().toString());
        } else {
            mdto.setEmail(mEtBasicEmail.getEditableText().toString());
            mdto.setAliPayNo(mEtBasicAliPayNo.getEditableText().toString());
        }
        mdto.setSource("7");
        mdto.setIsDefaultPass("1");
        // An id of "0" together with the fixed grade, source and default-password flags describes
        // a new enterprise. The reply arrives in putMerchantInfoS.
        mdto.setId("0");
        mPresenter.putMerchantInfo(mdto);
    }

    /**
     * Highlights exactly one of the three settlement buttons and greys the other two. Any value
     * other than 0, 1 or 2 leaves the buttons as they are.
     */
    private void checkJsTypeView(int x) {
        switch (x) {
            case 0:
                mTvDg.setBackground(getResources().getDrawable(R.drawable.shape_red_press_bg));
                mTvDg.setTextColor(getResources().getColor(R.color.white));
                mTvFr.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvFr.setTextColor(getResources().getColor(R.color.text_999));
                mTvFfr.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvFfr.setTextColor(getResources().getColor(R.color.text_999));
                break;
            case 1:
                mTvDg.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvDg.setTextColor(getResources().getColor(R.color.text_999));
                mTvFr.setBackground(getResources().getDrawable(R.drawable.shape_red_press_bg));
                mTvFr.setTextColor(getResources().getColor(R.color.white));
                mTvFfr.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvFfr.setTextColor(getResources().getColor(R.color.text_999));
                break;
            case 2:
                mTvDg.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvDg.setTextColor(getResources().getColor(R.color.text_999));
                mTvFr.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvFr.setTextColor(getResources().getColor(R.color.text_999));
                mTvFfr.setBackground(getResources().getDrawable(R.drawable.shape_red_press_bg));
                mTvFfr.setTextColor(getResources().getColor(R.color.white));
                break;
            default:
                break;
        }
    }

    @Override
    public void postCreateStoreInfoS(AddStoreInfo info) {
        // Only a non-null result is acted on.
        if (info != null) {
            mBtnOk.setEnabled(true);
            mBtnOk.setClickable(true);
            showTopViewItem();
            // From now on, infoData is set, so a later press of OK updates this store instead of
            // creating another one.
            infoData = info;
            mIvIcon1.setVisibility(View.INVISIBLE);
            // The store is now tied to a merchant, so the enterprise row is locked as it is when
            // editing.
            mClQy.setEnabled(false);
            mClQy.setClickable(false);
            mTvQyHint.setTextColor(getResources().getColor(R.color.text_999));
            mTvEnterpriseName.setTextColor(getResources().getColor(R.color.text_999));
            // Code 1118985 is sent even if the fragment has been detached, while the hand-off
            // below needs the host activity.
            EventBusUtil.sendEvent(new Event<>(1118985));
            // Here the host is cast to MerchantEntryActivity, which receives the store, the nature
            // and the settlement index before the pager moves to item 1.
            if (getActivity() != null) {
                info.setUnionPay(mCbTm.isChecked());
                info.setMerPhone(mEtBasicPhone.getEditableText().toString());
                ((MerchantEntryActivity) getActivity()).setAddStoreInfo(info);
                ((MerchantEntryActivity) getActivity()).setNatureId(nature);
                ((MerchantEntryActivity) getActivity()).setCheckJSTypeIndex(checkJSType);
                ((NoScrollViewPager) getActivity().findViewById(R.id.view_pager)).setCurrentItem(1);
                ((AppBarLayout) getActivity().findViewById(R.id.app_bar)).setExpanded(true, false);
                ((MerchantEntryTopView) getActivity().findViewById(R.id.mchentry_top_view)).showIndex(2);
                // Code 1118977 is sent only after the pager and top view have moved to the next
                // step.
                EventBusUtil.sendEvent(new Event<>(1118977));
            }
        }
    }

    @Override
    public void putMerchantInfoS(CreateMerchantInfo data) {
        // Storing the new id replaces "autoCreat". If the store post then fails, the next press
        // posts against this enterprise rather than creating another one.
        selectMerchantEntity.setMchId(data.getmID());
        dto.setUnionPay(mCbTm.isChecked());
        dto.setMid(data.getmID());
        dto.setType("1");
        mPresenter.postCreateStoreInfo(dto);
    }

    @Override
    public void errors() {
        // Re-enables OK after a failed request so the user can retry. Field values and infoData
        // are left as they are.
        mBtnOk.setEnabled(true);
        mBtnOk.setClickable(true);
    }

    /**
     * 编辑门店上传
     */
    private void upDataInfo() {
        // Sends the whole form again against infoData's ids. For an edited store, the stored
        // source and facilitator are kept rather than the current user's.
        updateDto.setMid(infoData.getMid());
        updateDto.setShortName(mEtMerchantShort.getEditableText().toString().replace(" ", ""));
        updateDto.setNature(nature);
        // Edited stores keep their stored source. A store created in this session is updated with
        // source 7, as it was created.
        if (intType == 1 && storeInfoViewEntity != null) {
            updateDto.setSource(storeInfoViewEntity.getStoreInfo().getSource());
        } else {
            updateDto.setSource(7);
        }
        updateDto.setBusinessId(mRightValue);
        updateDto.setPhone(mEtBasicPhone.getEditableText().toString());
        // Uses the same settlement mapping as isRequest: checkJSType 0 is sent as "2", 1 as "1",
        // and 2 as "3".
        if (checkJSType == 0) {
            updateDto.setSettlementType("2");
        } else if (checkJSType == 1) {
            updateDto.setSettlementType("1");
        } else if (checkJSType == 2) {
            updateDto.setSettlementType("3");
        }
        if (unionPay) {
            updateDto.setEmail(mEtBasicEmail2.getEditableText().toString());
            updateDto.setAliPayNo(mEtBasicAliPayNo2.getEditableText().toString());
        } else {
            updateDto.setEmail(mEtBasicEmail.getEditableText().toString());
            updateDto.setAliPayNo(mEtBasicAliPayNo.getEditableText().toString());
        }
        if (intType == 1 && storeInfoViewEntity != null) {
            updateDto.setFacilitatorId(storeInfoViewEntity.getStoreInfo().getFacilitatorId());
            updateDto.setFacilitatorName(storeInfoViewEntity.getStoreInfo().getFacilitatorName());
        } else {
            updateDto.setFacilitatorId(userEntity.getFacilitatorId());
            updateDto.setFacilitatorName(userEntity.getFacilitatorName());
        }
        updateDto.setSalesmanId(selectSalesmanEntity.getId());
        updateDto.setSalesmanName(selectSalesmanEntity.getName());
        updateDto.setOperateState("1");
        updateDto.setMerViewRemark(mEtJjbz.getEditableText().toString());
        updateDto.setState("0");
        // The id and sid come from editInfo or from the create result, and they identify which
        // store is updated.
        updateDto.setId(infoData.getId());
        updateDto.setSid(infoData.getSid());
        updateDto.setType("1");
        updateDto.setApplyType(shdjName);
        updateDto.setUnionPay(mCbTm.isChecked());
        if (nature.equals(SelectMerchantnatureEntity.XWSH_ID) || nature.equals(SelectMerchantnatureEntity.GTGSH_ID)) {
            updateDto.setElectronicProtocol(true);
        } else {
            updateDto.setElectronicProtocol(false);
        }
        // Company type is written only for a nature other than XWSH_ID with a non-empty choice.
        // Otherwise the reused updateDto keeps its previous value.
        if (!nature.equals(SelectMerchantnatureEntity.XWSH_ID) && !TextUtils.isEmpty(companyTypeId)) {
            updateDto.setCompanyType(companyTypeId);
        }
        mPresenter.postUpdateStoreInfo(updateDto);
    }

    @Override
    public void fetchData() {

    }

    /**
     * 按商户性质设置顶部步骤栏的计数显示
     */
    private void showTopViewItem() {
        // The step counter in the host's top view is shown only for the XWSH_ID and GTGSH_ID
        // natures. The same natures turn on the electronic protocol flag.
        if (nature.equals(SelectMerchantnatureEntity.XWSH_ID)
                || nature.equals(SelectMerchantnatureEntity.GTGSH_ID)) {
            ((MerchantEntryTopView) getActivity().findViewById(R.id.mchentry_top_view)).showCountView(true);
        } else {
            ((MerchantEntryTopView) getActivity().findViewById(R.id.mchentry_top_view)).showCountView(false);
        }
    }

}
