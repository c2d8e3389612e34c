/*
 * Runs the first page of a new-store form that sits inside a WrapContentHeightViewPager. It fills
 * the page from the signed-in user and, if given, from an existing merchant's data. Clicks open
 * pickers: an owning-merchant screen, a business-category screen, a nature popup, an area dialog
 * and a location request. Their results return through onReceiveEvent, the address listener
 * callbacks and onLocationChanged, and land in fields. On next, isRequest runs isNext, copies the
 * form into the shared StoreInfoDto and posts it, or first creates an enterprise through
 * putMerchantInfo, whose callback then posts. postCreateStoreInfoS gives the result to
 * NewStoreActivity and moves the pager to page 1.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.CreateMerchantInfo;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.entity.event.BusinessCategoryTypeEvent;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.NewStoreTopTypeView;
import com.elterel.crm.app.view.popup.BottomListPopup;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.MerchantInfoCreateDto;
import com.elterel.crm.module.main.workbench.agent.store.newstore.dto.StoreInfoDto;
import com.elterel.library.entity.CityModel;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.listener.OnAddressSelectedListener;
import com.elterel.library.utils.AMapManager;
import com.elterel.library.utils.AddressBottomDialog;
import com.elterel.library.utils.EditTextCount;
import com.elterel.library.view.AddressSelector;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.WrapContentHeightViewPager;
import com.elterel.library.view.dialog.DialogManager;

import java.util.List;

/**
 * One instance is the presenter's view and also the area dialog's and the location manager's
 * listener, so every result arrives back on this object.
 */
@SuppressLint("ValidFragment")
public class BasicInformationFragment extends BaseFragment<BasicInformationPresenter> implements BasicInformationContract.View, OnAddressSelectedListener,
        AddressSelector.OnDialogCloseListener, AddressSelector.onSelectorAreaPositionListener, AMapLocationListener {
    @BindView(R.id.btn_next)
    Button mBtnNext;


    /**
     * Injection fills mPresenter through BasicInformationFragment_MembersInjector, so presenter
     * calls such as getLoadAreaNData and postCreateStoreInfo rely on this having run.
     */
    @Override
    protected void initComponent() {
        DaggerBasicInformationComponent.builder().appComponent(getAppComponent())
                .basicInformationModule(new BasicInformationModule(this))
                .build().inject(this);
    }

    /**
     * Set only by the three-argument constructor; a null value tells onInitContentView that the
     * page was re-created and must look up the pager itself.
     */
    private WrapContentHeightViewPager mViewPager;
    /**
     * Index of this page in the pager, handed to setObjectForPosition.
     */
    private int x;

    /**
     * Leaves mViewPager, x and mData unset; onInitContentView fills them from the activity and the
     * arguments bundle.
     */
    public BasicInformationFragment() {
    }

    /**
     * The index and data are kept in the arguments too, for a page the system re-creates with the
     * no-argument constructor.
     */
    @SuppressLint("ValidFragment")
    public BasicInformationFragment(WrapContentHeightViewPager mViewPager, int x, MerchantInfoCreateDto data) {
        this.mViewPager = mViewPager;
        this.x = x;
        mData = data;
        Bundle args = new Bundle();
        args.putInt("x", x);
        args.putParcelable("data", data);
        setArguments(args);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_basic_information;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initData() {

    }

    @BindView(R.id.ncl_ownership_merchants)
    NConstraintLayout mNclOwnershipMerchants;//归属企业
    @BindView(R.id.ncl_store_abbreviation)
    NConstraintLayout mNclStoreAbbreviation;//商户简称
    private EditTextCount mAbbreviationTextCount;
    @BindView(R.id.ncl_store_full_name)
    NConstraintLayout mNclStoreFullName;//商户全称
    private EditTextCount mFullNameTextCount;
    @BindView(R.id.ncl_store_nature)
    NConstraintLayout mNclStoreNature;
    @BindView(R.id.ncl_mcc)
    NConstraintLayout mNclMcc;//MCC类目
    @BindView(R.id.tv_address)
    TextView mTvAddress;//商户地址省市县区
    @BindView(R.id.et_detailed_address)
    public EditText mEtDetailedAddress;
    @BindView(R.id.ncl_name)
    NConstraintLayout mNclName;//法人姓名
    @BindView(R.id.rb_male)
    RadioButton mRbMale;
    @BindView(R.id.rb_female)
    RadioButton mRbFemale;
    @BindView(R.id.ncl_job)
    NConstraintLayout mNclJob;//对应法人职业
    @BindView(R.id.ncl_phone)
    NConstraintLayout mNclPhone;
    @BindView(R.id.ncl_email)
    NConstraintLayout mNclEmail;
    @BindView(R.id.tv_adress_hint)
    TextView mTvAdressHint;
    @BindView(R.id.ncl_fzr_name)
    NConstraintLayout mNclFzrName;
    @BindView(R.id.ncl_fzr_card_no)
    NConstraintLayout mNclFzrCardNo;
    @BindView(R.id.ncl_fzr_phone)
    NConstraintLayout mNclFzrPhone;
    @BindView(R.id.ncl_wx_code)
    NConstraintLayout mNclWxCode;//微信子商户号
    @BindView(R.id.ncl_agent)
    NConstraintLayout mNclAgent;//所属服务商
    @BindView(R.id.ncl_salesman)
    NConstraintLayout mNclSalesman;//所属业务员
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.view2)
    View mView2;
    private AddressBottomDialog dialog;
    private BottomListPopup mPopup;
    @BindView(R.id.tv_legal_person_sex)
    TextView mTvLegalPersonSex;
    /**
     * Both coordinates stay 0 until a location arrives or a setter runs, and isNext refuses to
     * submit while either one is 0.
     */
    private double mLongitude;
    private double mLatitude;
    @BindView(R.id.iv_address)
    ImageView mIvAddress;

    /**
     * Positions and values of the two-level business category from event 1118544; the start values
     * 0 and -1 are what the first category screen receives.
     */
    private int mLeftPos = 0;
    private int mRightPos = -1;
    public String mLeftText;
    public String mLeftValue;
    public String mRightText;
    public String mRightValue;
    @BindView(R.id.rg_sex)
    RadioGroup mRgSex;


    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        // userEntity must be read before the agent and salesman rows are filled below and before
        // isRequest copies its ids into the dto.
        userEntity = SPHelper.getUserEntity();

        // A page the system re-created takes its activity's pager, its index and data from the
        // arguments.
        if (mViewPager == null) {
            mViewPager = getActivity().findViewById(R.id.view_pager);
            x = getArguments().getInt("x");
            mData = getArguments().getParcelable("data");
        }
        mViewPager.setObjectForPosition(contentView, x);
        mNclOwnershipMerchants.setRightContent("", 1);
        mNclOwnershipMerchants.setRightContentHint("请选择新增商户的归属企业");

        mNclStoreAbbreviation.setEditTextContent("");
        mNclStoreAbbreviation.showTvHintNum("0/20");
        TextView tvHintNumAbbreviation = mNclStoreAbbreviation.getTvHintNum();
        EditText editTextAbbreviation = mNclStoreAbbreviation.getEditText();
        // The counter caps the short name at 20; isNext later reads getActualLength from this
        // counter and rejects anything under 4.
        mAbbreviationTextCount = new EditTextCount(editTextAbbreviation, tvHintNumAbbreviation, 20, null, true);
        mAbbreviationTextCount.setTextCount();

        mNclStoreFullName.setEditTextContent("");
        mNclStoreFullName.showTvHintNum("0/50");
        TextView tvHintNumFullName = mNclStoreFullName.getTvHintNum();
        EditText editTextFullName = mNclStoreFullName.getEditText();
        mFullNameTextCount = new EditTextCount(editTextFullName, tvHintNumFullName, 50, null, true);
        mFullNameTextCount.setTextCount();

        mNclStoreNature.setRightContent("", 1);
        mNclMcc.setRightContent("", 1);

        mNclName.setEditTextContent("");
        mNclJob.setEditTextContent("");
        mNclPhone.setEditTextContent("");
        mNclEmail.setEditTextContent("");
        mNclWxCode.setEditTextContent("");
        mNclAgent.setRightContent(userEntity.getFacilitatorName());
        mNclSalesman.setRightContent(userEntity.getFullName());
        EditText phoneEditText = mNclPhone.getEditText();
        // Both phone fields take digits only and share one 11-character LengthFilter array; isNext
        // then requires exactly 11 characters, so shorter input is rejected.
        phoneEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        InputFilter[] filters = {new InputFilter.LengthFilter(11)};
        phoneEditText.setFilters(filters);

        EditText fzrPhoneEditText = mNclFzrPhone.getEditText();
        fzrPhoneEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        fzrPhoneEditText.setFilters(filters);
        // With merchant data given, the owning merchant is fixed: its row is disabled and
        // selectMerchantEntity is built from mData, so isNext's first check passes and isRequest
        // sends mData's mid.
        if (mData != null) {
            String name = mData.getName();
            mNclOwnershipMerchants.setRightContent(name, 0);
            mNclOwnershipMerchants.setEnabled(false);
            selectMerchantEntity = new SelectMerchantEntity();
            selectMerchantEntity.setMchId(mData.getMid());
            selectMerchantEntity.setMchName(name);
            mNclStoreFullName.setEditTextContent(name);
            mNclStoreAbbreviation.setEditTextContent(mData.getShortName());
            mNclStoreNature.setRightContent(mData.getNatureTitle(), 1);
            nature = mData.getNature();
            mNclName.setEditTextContent(mData.getLinkMan());
            mNclPhone.setEditTextContent(mData.getPhone());
            // Nature "2" makes the three responsible-person rows optional and any other value
            // makes them required. The nature popup and isNext apply the same rule.
            if (nature.equals("2")) {
                mNclFzrName.setRequired(false);
                mNclFzrCardNo.setRequired(false);
                mNclFzrPhone.setRequired(false);
            } else {
                mNclFzrName.setRequired(true);
                mNclFzrCardNo.setRequired(true);
                mNclFzrPhone.setRequired(true);
            }
        }

    }

    private String nature;
    private SelectMerchantEntity selectMerchantEntity;
    UserEntity userEntity;
    private MerchantInfoCreateDto mData;

    @OnClick(value = {R.id.btn_next, R.id.ncl_mcc, R.id.tv_address, R.id.iv_address, R.id.ncl_store_nature, R.id.ncl_ownership_merchants})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // Validates and submits the form. postCreateStoreInfoS switches the page on
                // success.
                isRequest();
                break;
            case R.id.ncl_mcc:
                // Passes the last positions received with event 1118544 (0 and -1 before any
                // choice).
                NavigateHelper.startBusinessCategory(getActivity(), mLeftPos, mRightPos);
                break;
            case R.id.iv_address:
                startLocate();
                break;
            case R.id.tv_address:
                showAddressDialog();
                break;
            case R.id.ncl_ownership_merchants://选择新增商户的归属企业
                NavigateHelper.startSelectMerchant(getActivity(), selectMerchantEntity);
                break;
            case R.id.ncl_store_nature:
                KeyboardUtils.hideSoftInput(getActivity());
                // The popup is built once from the stored "EMerchantNature" statuses and reused on
                // later clicks, so its list is not reloaded.
                if (mPopup == null) {
                    List<StatusEntity> list = SPHelper.getAllStatus("EMerchantNature");
                    mPopup = new BottomListPopup(getActivity(), list, (title, value) -> {
                        mNclStoreNature.setRightContent(title);
                        // nature holds the chosen value; isNext, isRequest, createEnterprise and
                        // postCreateStoreInfoS all read it.
                        nature = value;
                        // Broadcasts the new nature on the event bus.
                        EventBusUtil.sendEvent(new Event(1118617, nature));
                        if (value.equals("2")) {
                            mNclFzrName.setRequired(false);
                            mNclFzrCardNo.setRequired(false);
                            mNclFzrPhone.setRequired(false);
                        } else {
                            mNclFzrName.setRequired(true);
                            mNclFzrCardNo.setRequired(true);
                            mNclFzrPhone.setRequired(true);
                        }
                        mNclFzrName.getEditText().clearFocus();
                        mNclFzrCardNo.getEditText().clearFocus();
                        mNclFzrPhone.getEditText().clearFocus();
                    });
                }
                mPopup.showPopupWindow();
                break;
        }
    }

    /*
     * 展示开户城市菜单
     */
    private void showAddressDialog() {
        // The first call only asks the presenter for the area tree; getLoadAreaNDataS builds,
        // caches and shows the dialog, and later calls reuse it.
        if (dialog != null) {
            dialog.show();
        } else {
            //获取开户城市树形结构
            mPresenter.getLoadAreaNData();
        }
    }

    String provinceId;
    String provinceName;
    String cityId;
    String cityName;
    String areaId;
    String areaName;

    /**
     * 多级地址选择监听
     */
    @Override
    public void onAddressSelected(CityModel province, CityModel.CitiesBean city, CityModel.CitiesBean.CountiesBean county) {
        // A missing level is stored as an empty string, and isNext checks only provinceName. The
        // shown text joins the names with no separator: province "A", no city and county "C" give
        // "AC".
        provinceId = province == null ? "" : province.getAreaId();
        provinceName = province == null ? "" : province.getAreaName();
        cityId = city == null ? "" : city.getAreaId();
        cityName = city == null ? "" : city.getAreaName();
        areaId = county == null ? "" : county.getAreaId();
        areaName = county == null ? "" : county.getAreaName();

        String address = (province == null ? "" : province.getAreaName()) +
                (city == null ? "" : city.getAreaName()) +
                (county == null ? "" : county.getAreaName());
        mTvAddress.setText(address);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 多级地址选择返回Dialog监听
     */
    @Override
    public void dialogclose() {
        // Called when the area dialog is closed without a choice; the stored area fields keep
        // their earlier values.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 多级地址选择位置监听
     */
    @Override
    public void selectorAreaPosition(int province, int city, int county) {
    }

    /**
     * 开始定位
     */
    private void startLocate() {
        // onLocationChanged dismisses this dialog whether or not a location was obtained.
        showLoadingDialog(getString(R.string.locating), false);
        AMapManager.getInstance().startLocation(this);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        dismissLoadingDialog();

        // The position is read from AMapManager's stored location, not from the callback argument.
        // When it is null the retry tip is shown and the coordinates and address keep their old
        // values.
        AMapLocation location = AMapManager.getInstance().getLocation();
        if (location != null) {
            mLongitude = location.getLongitude();
            mLatitude = location.getLatitude();
            String address = location.getAddress();
            String province = location.getProvince();
            // The detailed address is what remains after stripping the province, city and district
            // prefixes, in that order. Example: address "PrvCtyDstRoad 1" with "Prv", "Cty" and
            // "Dst" gives "Road 1". Each prefix is stripped only when the remaining text starts
            // with it.
            String substring = stripPrefix(address, province);
            String city = location.getCity();
            String substring1 = stripPrefix(substring, city);
            String district = location.getDistrict();
            String substring2 = stripPrefix(substring1, district);
            mEtDetailedAddress.setText(substring2);
            // Puts the cursor after the filled text so the user can keep typing.
            mEtDetailedAddress.setSelection(substring2.length());
        } else {
            DialogManager.showMultiDialog(getContext(), getString(R.string.tips), getString(R.string.location_failure_relocate), getString(R.string.confirm), "", null);
        }
    }

    /**
     * Drops prefix from the start of text only when prefix is non-empty and text starts with it,
     * otherwise returns text as it is: ("AB", "A") gives "B", and ("AB", "") gives "AB".
     */
    private static String stripPrefix(String text, String prefix) {
        return !TextUtils.isEmpty(prefix) && text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    @Override
    public void onDestroy() {
        // AMapManager is a shared instance, so the listener must be removed to stop later
        // locations reaching a destroyed fragment.
        AMapManager.getInstance().unRegisterLocationListener(this);
        super.onDestroy();
    }

    /**
     * The two setters let other code supply coordinates, which counts as located for isNext's
     * non-zero check.
     */
    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        switch (event.getCode()) {
            case 1118498://新增商户是选择归属商户
                // The row shows the name, and the id is what isRequest sends as mid or checks for
                // the auto-create case.
                selectMerchantEntity = (SelectMerchantEntity) event.getData();
                mNclOwnershipMerchants.setRightContent(selectMerchantEntity.getMchName());
                break;
            case 1118544:
                // Both category levels are stored, but only the second level's text is shown.
                // mRightValue becomes the dto's businessId, and the shown text is what isNext
                // checks.
                BusinessCategoryTypeEvent data = (BusinessCategoryTypeEvent) event.getData();
                mLeftText = data.getmLeftText();
                mLeftValue = data.getmLeftValue();
                mRightText = data.getmRightText();
                mRightValue = data.getmRightValue();
                mLeftPos = data.getmLeftPos();
                mRightPos = data.getmRightPos();
                mNclMcc.setRightContent(mRightText);
                break;

        }
    }

    @Override
    public void getLoadAreaNDataS(List<CityModel> cityModels) {
        // The dialog is kept in a field with this fragment as all three listeners, so
        // showAddressDialog can reopen it without another request.
        dialog = new AddressBottomDialog(getActivity(), cityModels);
        dialog.setOnAddressSelectedListener(this);
        dialog.setDialogDismisListener(this);
        dialog.setSelectorAreaPositionListener(this);
        dialog.setTitleTxt("开户城市");
        dialog.show();
    }

    @Override
    public void postCreateStoreInfoS(AddStoreInfo addStoreInfo) {
        // A null result leaves the user on this page with nothing changed.
        if (addStoreInfo != null) {
            ((NewStoreActivity) getActivity()).setAddStoreInfo(addStoreInfo);
            // The pager is resized for page 1 before switching to it, and the scroll container is
            // reset to the top so the new page starts at its first field.
            mViewPager.resetHeight(1);
            mViewPager.setCurrentItem(1);
            getActivity().findViewById(R.id.sc_view).scrollTo(0, 0);
            NewStoreActivity newStoreActivity = (NewStoreActivity) getActivity();
            newStoreActivity.mStToolbar.setTextRightTitle(getString(R.string.save));
            // Page 2 receives the nature chosen here.
            newStoreActivity.fragment2.setNature(nature);
        }
    }

    /**
     * Nothing is sent unless isNext passes. Names lose their spaces, so "A B" is sent as "AB", and
     * sex is 1 for the male button and 2 otherwise, including when neither is checked.
     */
    public void isRequest() {
        if (isNext()) {
            dto.setMid(selectMerchantEntity.getMchId());
            dto.setShortName(mNclStoreAbbreviation.getEditTextContent().replace(" ", ""));
            dto.setName(mNclStoreFullName.getEditTextContent().replace(" ", ""));
            dto.setNature(nature);
            dto.setNatureName(mNclStoreNature.getRightContent());
            dto.setSource(7);
            dto.setBusinessId(mRightValue);
            dto.setWeChat(mNclWxCode.getEditTextContent());
            dto.setAreaId(areaId);
            dto.setAreaName(areaName);
            dto.setProvinceId(provinceId);
            dto.setProvinceName(provinceName);
            dto.setCityId(cityId);
            dto.setCityName(cityName);
            dto.setAddress(mEtDetailedAddress.getEditableText().toString());
            dto.setLegalName(mNclName.getEditTextContent());
            dto.setSex(mRbMale.isChecked() ? 1 : 2);
            dto.setLegalOccupation(mNclJob.getEditTextContent());
            dto.setPhone(mNclPhone.getEditTextContent());
            dto.setEmail(mNclEmail.getEditTextContent());
            dto.setResponsibleName(mNclFzrName.getEditTextContent());
            dto.setResponsibleIdNumber(mNclFzrCardNo.getEditTextContent());
            dto.setResponsiblePhone(mNclFzrPhone.getEditTextContent());
            dto.setFacilitatorId(userEntity.getFacilitatorId());
            dto.setSalesmanId(userEntity.getUserInfoId());
            dto.setFacilitatorName(userEntity.getFacilitatorName());
            dto.setOperateState("1");
            dto.setSalesmanName(userEntity.getFullName());
            dto.setState("0");
            dto.setLongitude(String.valueOf(mLongitude));
            dto.setLatitude(String.valueOf(mLatitude));
            // The special id "autoCreat" means the enterprise must be created first;
            // putMerchantInfoS then completes the dto and posts the store.
            if (selectMerchantEntity.getMchId().equals("autoCreat")) {//自动创建企业
                createEnterprise();
            } else {
                dto.setType("1");
                mPresenter.postCreateStoreInfo(dto);
            }
        }
    }

    /**
     * Built from the same form fields as the store dto. The legal person's phone serves as both
     * phone and login name, and id "0" is sent.
     */
    private void createEnterprise() {
        MerchantInfoCreateDto merchantInfoCreateDto = new MerchantInfoCreateDto();
        merchantInfoCreateDto.setGrade(1);
        String phone = mNclPhone.getEditTextContent();
        merchantInfoCreateDto.setPhone(phone);
        merchantInfoCreateDto.setLoginName(phone);
        merchantInfoCreateDto.setShortName(mNclStoreAbbreviation.getEditTextContent().replace(" ", ""));
        merchantInfoCreateDto.setName(mNclStoreFullName.getEditTextContent().replace(" ", ""));
        merchantInfoCreateDto.setNature(nature);
        merchantInfoCreateDto.setAreaId(areaId);
        merchantInfoCreateDto.setAreaName(areaName);
        merchantInfoCreateDto.setProvinceId(provinceId);
        merchantInfoCreateDto.setProvinceName(provinceName);
        merchantInfoCreateDto.setCityId(cityId);
        merchantInfoCreateDto.setCityName(cityName);
        merchantInfoCreateDto.setAddress(mEtDetailedAddress.getEditableText().toString());
        merchantInfoCreateDto.setLinkMan(mNclName.getEditTextContent());
        merchantInfoCreateDto.setEmail(mNclEmail.getEditTextContent());
        merchantInfoCreateDto.setJobName(mNclJob.getEditTextContent());
        merchantInfoCreateDto.setWxAppId(mNclWxCode.getEditTextContent());
        merchantInfoCreateDto.setSource("7");
        merchantInfoCreateDto.setLongitude(String.valueOf(mLongitude));
        merchantInfoCreateDto.setLatitude(String.valueOf(mLatitude));
        merchantInfoCreateDto.setIsDefaultPass("1");
        merchantInfoCreateDto.setId("0");
        mPresenter.putMerchantInfo(merchantInfoCreateDto);
    }

    /**
     * One dto per fragment: isRequest fills it before createEnterprise runs, so putMerchantInfoS
     * only needs to add mid and type before posting.
     */
    StoreInfoDto dto = new StoreInfoDto();

    @Override
    public void putMerchantInfoS(CreateMerchantInfo createMerchantInfo) {
        // Replacing the "autoCreat" id with the new one means a later retry posts the store
        // directly instead of creating another enterprise.
        selectMerchantEntity.setMchId(createMerchantInfo.getmID());
        dto.setMid(createMerchantInfo.getmID());
        dto.setType("1");
        mPresenter.postCreateStoreInfo(dto);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows one toast, so the
     * user sees one problem at a time.
     */
    private boolean isNext() {
        if (selectMerchantEntity == null) {
            ToastUtils.showShort("请选择新增商户的归属企业");
            return false;
        }
        if (mNclStoreAbbreviation.getEditTextContent().length() == 0) {
            ToastUtils.showShort(getString(R.string.store_abbreviation) + getString(R.string.can_not_be_empty));
            return false;
        }
        // Even a non-empty short name fails here when the counter's actual length is below 4.
        if (mAbbreviationTextCount.getActualLength() < 4) {
            ToastUtils.showShort(getString(R.string.store_abbreviation) + getString(R.string.more_than_2_words));
            return false;
        }
        if (mNclStoreFullName.getEditTextContent().length() == 0) {
            ToastUtils.showShort(getString(R.string.store_full_name) + getString(R.string.can_not_be_empty));
            return false;
        }
        if (mFullNameTextCount.getActualLength() < 4) {
            ToastUtils.showShort(getString(R.string.store_full_name) + getString(R.string.more_than_2_words));
            return false;
        }
        if (TextUtils.isEmpty(nature)) {
            ToastUtils.showShort("请选择商户性质");
            return false;
        }
        if (TextUtils.isEmpty(mNclMcc.getRightContent())) {
            ToastUtils.showShort("请选择MCC类目");
            return false;
        }
        if (TextUtils.isEmpty(provinceName)) {
            ToastUtils.showShort("请选择省市区");
            return false;
        }
        // A coordinate of exactly 0 is read as not yet located.
        if (mLatitude == 0 || mLongitude == 0) {
            ToastUtils.showShort("请先定位");
            return false;
        }
        if (TextUtils.isEmpty(mNclName.getEditTextContent())) {
            ToastUtils.showShort("请输入法人姓名");
            return false;
        }
        if (TextUtils.isEmpty(mNclPhone.getEditTextContent())) {
            ToastUtils.showShort("请输入法人手机号");
            return false;
        }
        if (mNclPhone.getEditTextContent().length() != 11) {
            ToastUtils.showShort("请输入正确的法人手机号");
            return false;
        }
        // nature cannot be empty here because the earlier check returned. Any value but "2"
        // requires the responsible person's name, ID number and an 11-character phone.
        if (!nature.equals("2")) {
            if (TextUtils.isEmpty(mNclFzrName.getEditTextContent())) {
                ToastUtils.showShort("请输入商户负责人姓名");
                return false;
            }
            if (TextUtils.isEmpty(mNclFzrCardNo.getEditTextContent())) {
                ToastUtils.showShort("请输入商户负责人身份证号码");
                return false;
            }
            if (TextUtils.isEmpty(mNclFzrPhone.getEditTextContent())) {
                ToastUtils.showShort("请输入商户负责人手机号码");
                return false;
            }
            if (mNclFzrPhone.getEditTextContent().length() != 11) {
                ToastUtils.showShort("请输入正确的商户负责人手机号");
                return false;
            }
        }
        return true;
    }
}
