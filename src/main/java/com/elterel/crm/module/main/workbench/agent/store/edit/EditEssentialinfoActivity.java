/*
 * Lets the user edit an existing merchant store's basic information, validate it and submit it
 * through the presenter, then continue to the certificate-editing screen. initData reads the store
 * entity, merchant id, merchant name and mode flag from the intent. initView pre-fills the form
 * from the entity's store info and copies the address ids and names into fields. The address
 * dialog, the location callback, the nature popup and the category event then overwrite those
 * fields. Tapping the toolbar's right title runs isRequest, which validates with isNext, fills the
 * shared dto and calls postCreateStoreInfo; the presenter's success callback postCreateStoreInfoS
 * navigates on.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit;

import android.Manifest;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.dto.UpdateStoreInfoDto;
import com.elterel.crm.app.entity.event.BusinessCategoryTypeEvent;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.popup.BottomListPopup;
import com.elterel.library.entity.CityModel;
import com.elterel.library.event.Event;
import com.elterel.library.listener.OnAddressSelectedListener;
import com.elterel.library.utils.AMapManager;
import com.elterel.library.utils.AddressBottomDialog;
import com.elterel.library.utils.EditTextCount;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.view.AddressSelector;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.dialog.DialogManager;

import java.util.List;

/**
 * The activity is the contract's view and also its own listener for the address dialog and for
 * location updates, so all of those callbacks write into the same address fields.
 */
public class EditEssentialinfoActivity extends BaseActivity<EditEssentialinfoPresenter> implements EditEssentialinfoContract.View,
        OnAddressSelectedListener, AddressSelector.OnDialogCloseListener, AddressSelector.onSelectorAreaPositionListener, AMapLocationListener {


    @BindView(R.id.ncl_ownership_merchants)
    NConstraintLayout mNclOwnershipMerchants;
    @BindView(R.id.ncl_store_abbreviation)
    NConstraintLayout mNclStoreAbbreviation;
    @BindView(R.id.ncl_store_full_name)
    NConstraintLayout mNclStoreFullName;
    @BindView(R.id.ncl_store_nature)
    NConstraintLayout mNclStoreNature;
    @BindView(R.id.ncl_mcc)
    NConstraintLayout mNclMcc;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.et_detailed_address)
    EditText mEtDetailedAddress;
    @BindView(R.id.rb_male)
    RadioButton mRbMale;
    @BindView(R.id.rb_female)
    RadioButton mRbFemale;
    @BindView(R.id.ncl_name)
    NConstraintLayout mNclName;
    @BindView(R.id.ncl_job)
    NConstraintLayout mNclJob;
    @BindView(R.id.ncl_phone)
    NConstraintLayout mNclPhone;
    @BindView(R.id.ncl_email)
    NConstraintLayout mNclEmail;
    @BindView(R.id.ncl_fzr_name)
    NConstraintLayout mNclFzrName;
    @BindView(R.id.ncl_fzr_card_no)
    NConstraintLayout mNclFzrCardNo;
    @BindView(R.id.ncl_fzr_phone)
    NConstraintLayout mNclFzrPhone;
    @BindView(R.id.ncl_wx_code)
    NConstraintLayout mNclWxCode;
    @BindView(R.id.ncl_agent)
    NConstraintLayout mNclAgent;
    @BindView(R.id.ncl_salesman)
    NConstraintLayout mNclSalesman;
    /**
     * Built once from the area list the presenter loads, then shown again on later taps instead of
     * reloading.
     */
    private AddressBottomDialog dialog;
    private EditTextCount mAbbreviationTextCount;//商户简称字数统计
    private EditTextCount mFullNameTextCount;//商户全称字数统计
    /**
     * Created on the first nature tap; its options are read from SPHelper only at that point and
     * reused afterwards.
     */
    private BottomListPopup mPopup;
    private String mchId;
    private String mchName;
    private String nature; //商户性质
    /**
     * Read from the intent, and 1 when the extra is absent; here only the value 2 changes the
     * title, and the flag is passed unchanged to the certificate screen.
     */
    private int type;//1、编辑商户   2、变更信息

    /**
     * Last positions chosen in the category picker, passed to startBusinessCategory; they start at
     * 0 and -1 and change only through the category event.
     */
    private int mLeftPos = 0;
    /**
     * mRightValue is what the dto sends as businessId; the other three are only stored from the
     * category event.
     */
    public String mLeftValue, mRightValue;
    public String mLeftText, mRightText;
    private int mRightPos = -1;

    StoreInfoViewEntity entity;
    StoreInfoViewEntity.StoreInfoBean storeInfo;

    /**
     * One instance reused for every submit; isRequest sets each field it sends again each time.
     */
    UpdateStoreInfoDto dto = new UpdateStoreInfoDto();
    /**
     * Seeded from the store info and replaced by the address dialog; isNext checks only
     * provinceName, so empty ids can still be submitted.
     */
    String provinceId;
    String cityId;
    String areaId;
    String provinceName;
    String cityName;
    String areaName;

    @Override
    public void initActivityComponent() {
        // inject(this) is what fills mPresenter, through
        // EditEssentialinfoActivity_MembersInjector.
        DaggerEditEssentialinfoComponent.builder()
                .appComponent(getAppComponent())
                .editEssentialinfoModule(new EditEssentialinfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_essentialinfo;
    }

    @Override
    protected void initData() {
       // initView calls entity.getStoreInfo() straight away, so callers must put the store entity
       // under "selectedData".
       entity = (StoreInfoViewEntity) getIntent().getSerializableExtra("selectedData");
        mchName= getIntent().getStringExtra("mchName");
        mchId= getIntent().getStringExtra("mchId");
        type= getIntent().getIntExtra("type",1);
    }

    @Override
    protected void initView() {
        // The permission result is not awaited: the form is built whether or not the permissions
        // are granted.
        requestPermission();
        if (type==2){
            setTitleText("变更基本信息");
        }else {
            setTitleText("编辑基本信息");
        }
        mToolbar.setTextRightTitle("下一步");
        mToolbar.setRightTitleColor(R.color.colorPrimary);
        storeInfo = entity.getStoreInfo();
        mNclOwnershipMerchants.setRightContent(mchName);
        mNclStoreAbbreviation.setEditTextContent(storeInfo.getShortName());
        mNclStoreAbbreviation.showTvHintNum("0/20");
        TextView abbreviationTvHint = mNclStoreAbbreviation.getTvHintNum();
        EditText abbreviationEt = mNclStoreAbbreviation.getEditText();
        // The counter gets the field, its hint view and a limit of 20; isNext later reads its
        // getActualLength for the minimum-length check.
        mAbbreviationTextCount = new EditTextCount(abbreviationEt, abbreviationTvHint, 20, null, true);
        mAbbreviationTextCount.setTextCount();

        mNclStoreFullName.setEditTextContent(storeInfo.getName());
        mNclStoreFullName.showTvHintNum("0/50");
        TextView fullNameTvHint = mNclStoreFullName.getTvHintNum();
        EditText fullNameEt = mNclStoreFullName.getEditText();
        mFullNameTextCount = new EditTextCount(fullNameEt, fullNameTvHint, 50, null, true);
        mFullNameTextCount.setTextCount();
        mNclStoreNature.setRightContent( storeInfo.getNatureName(), 1);
        // Kept as a string so it can be compared with the popup's values; for example, stored
        // nature 2 becomes "2".
        nature=String.valueOf(storeInfo.getNature());
        mNclMcc.setRightContent(storeInfo.getBusinessTitles(), 1);
        // Seeded from the stored business id, so a submit without a new category pick still sends
        // the original id.
        mRightValue=storeInfo.getBusinessId();
        mNclName.setEditTextContent(storeInfo.getLegalName()); // 法人
        mNclJob.setEditTextContent(storeInfo.getLegalOccupation());//法人职业
        //法人手机号
        mNclPhone.setEditTextContent(storeInfo.getPhone());
        mNclEmail.setEditTextContent(storeInfo.getEmail());//法人邮箱
        mNclWxCode.setEditTextContent(storeInfo.getWeChat());//法人微信号
        mNclAgent.setRightContent(storeInfo.getFacilitatorName());
        mNclSalesman.setRightContent(storeInfo.getSalesmanName());
        EditText phoneEt = mNclPhone.getEditText();
        // The legal person's phone accepts digits only and at most 11 characters; isNext then
        // requires exactly 11.
        phoneEt.setInputType(InputType.TYPE_CLASS_NUMBER);
        phoneEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        //商户负责人手机号

        EditText fzrPhoneEt = mNclFzrPhone.getEditText();
        fzrPhoneEt.setInputType(InputType.TYPE_CLASS_NUMBER);
        fzrPhoneEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

        mNclFzrName.setEditTextContent(storeInfo.getResponsibleName());//商户负责人姓名
        mNclFzrCardNo.setEditTextContent(storeInfo.getResponsibleIdNumber());//商户负责人身份证
        mNclFzrPhone.setEditTextContent(storeInfo.getResponsiblePhone());//商户负责人手机号

        provinceId=storeInfo.getProvinceId();
        cityId= storeInfo.getCityId();
        areaId=storeInfo.getAreaId();
        provinceName=storeInfo.getProvinceName();
        cityName=storeInfo.getCityName();
        areaName=storeInfo.getAreaName();
        // The three names are joined with no separator, the same way onAddressSelected builds its
        // text.
        mTvAddress.setText(provinceName + cityName + areaName);
        mEtDetailedAddress.setText(storeInfo.getAddress());
        //法人性别
        if (storeInfo.getSex()==2){
            mRbFemale.setChecked(true);
        }else {
            mRbMale.setChecked(true);
        }
        // Nature "2" makes the three responsible-person fields optional; the popup callback and
        // isNext apply the same rule, so a change must be made in all three places.
        if (nature.equals("2")){
            mNclFzrName.setRequired(false);
            mNclFzrCardNo.setRequired(false);
            mNclFzrPhone.setRequired(false);
        }else {
            mNclFzrName.setRequired(true);
            mNclFzrCardNo.setRequired(true);
            mNclFzrPhone.setRequired(true);
        }
    }

    /**
     * A grant does nothing; a refusal or a cancelled dialog only shows a toast, and the screen
     * stays usable.
     */
    private void requestPermission(){
        requestPermission(new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        }, new PermissionUtil.OnPermissionsCallback<String[]>() {
            @Override
            public void OnGrant() {

            }

            @Override
            public void OnFailure(String[] strings) {
                ToastUtils.showShort("申请失败");
            }
            @Override
            public void OnPermissionsDialogCancel() {
                ToastUtils.showShort("申请取消");
            }
        },"");
    }

    @OnClick({R.id.tv_right_title, R.id.ncl_store_nature,R.id.ncl_mcc,R.id.tv_address,R.id.iv_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ncl_mcc:
                // Passes the last chosen positions so the category picker can open at the previous
                // selection.
                NavigateHelper.startBusinessCategory(this,mLeftPos,mRightPos);
                break;
            case R.id.ncl_store_nature:
                //商户性质
                KeyboardUtils.hideSoftInput(this);
                if (mPopup == null) {
                    List<StatusEntity> statuses = SPHelper.getAllStatus("EMerchantNature");
                    mPopup = new BottomListPopup(this, statuses, (title, value) -> {
                        mNclStoreNature.setRightContent(title );
                        // The popup's value replaces nature directly, and the required markers are
                        // recomputed with the same "2" rule as initView.
                        nature = value;
                        if (value.equals("2")){
                            mNclFzrName.setRequired(false);
                            mNclFzrCardNo.setRequired(false);
                            mNclFzrPhone.setRequired(false);
                        }else {
                            mNclFzrName.setRequired(true);
                            mNclFzrCardNo.setRequired(true);
                            mNclFzrPhone.setRequired(true);
                        }
                    });
                }
                mPopup.showPopupWindow();
                break;
            case R.id.tv_right_title:
                isRequest();
                break;
            case R.id.iv_address:
                startLocate();
                break;
            case R.id.tv_address:
                showAddressDialog();
                break;
            default:
                break;
        }
    }

    /**
     * The first tap asks the presenter for the area list, and getLoadAreaNDataS builds and shows
     * the dialog; later taps reuse that dialog.
     */
    private void showAddressDialog() {
        if (dialog != null) {
            dialog.show();
        }else {
            mPresenter.getLoadAreaNData();
        }
    }

    @Override
    public void getLoadAreaNDataS(List<CityModel> addressEntities) {
        // The activity registers itself for selection, close and position callbacks, so a chosen
        // address arrives in onAddressSelected.
        dialog = new AddressBottomDialog(this, addressEntities);
        //设置各种状态
        dialog.setOnAddressSelectedListener(this);
        dialog.setDialogDismisListener(this);
        dialog.setSelectorAreaPositionListener(this);
        dialog.setTitleTxt("开户城市");
        dialog.show();
    }

    @Override
    public void postCreateStoreInfoS(AddStoreInfo addStoreInfo) {
         // The returned addStoreInfo is ignored; the current nature is written back into the
         // entity before it goes to the certificate screen, and Integer.parseInt needs nature to
         // be numeric, as in "2" to 2.
         entity.getStoreInfo().setNature(Integer.parseInt(nature));
         NavigateHelper.startEditCertificates(this,entity,type);
    }

    @Override
    public void onAddressSelected(CityModel provinceBean, CityModel.CitiesBean cityBean, CityModel.CitiesBean.CountiesBean county) {
        // Each missing level becomes an empty string for both id and name; for example, with no
        // county, areaId and areaName are "" and the text shows only the province and city.
        provinceId= provinceBean==null?"":provinceBean.getAreaId();
        provinceName= provinceBean==null?"":provinceBean.getAreaName();
        cityId=cityBean==null?"":cityBean.getAreaId();
        cityName=cityBean==null?"":cityBean.getAreaName();
        areaId=county==null?"":county.getAreaId();
        areaName=county==null?"":county.getAreaName();
        String addressStr = (provinceBean == null ? "" : provinceBean.getAreaName()) +
                (cityBean == null ? "" : cityBean.getAreaName()) +
                (county == null ? "" : county.getAreaName());
        mTvAddress.setText(addressStr);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void dialogclose() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void selectorAreaPosition(int province, int city, int county) {
    }

    private void startLocate() {
        // The loading dialog stays until onLocationChanged dismisses it, whether or not locating
        // succeeded.
        showLoadingDialog(getString(R.string.locating),false);
        AMapManager.getInstance().startLocation(this);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        dismissLoadingDialog();
        // Reads the location kept by AMapManager rather than the callback argument; a null result
        // shows the relocate prompt and leaves the address unchanged.
        AMapLocation aMapLocate = AMapManager.getInstance().getLocation();
        if (aMapLocate != null) {
            //由于高德定位返回的地址信息全是带有省市区单独信息的，为了在保持格式统一的情况下去掉单独的信息，采用下述方法。
            String l = stripPrefix(stripPrefix(stripPrefix(aMapLocate.getAddress(),
                    aMapLocate.getProvince()), aMapLocate.getCity()), aMapLocate.getDistrict());
            // l is the located address with the province, city and district prefixes cut off in
            // that order, each only where the remaining text starts with it. For example, a
            // 20-character address whose three parts are 3, 3 and 3
            // characters leaves the last 11. The cursor is then placed at the end.
            mEtDetailedAddress.setText(l);
            mEtDetailedAddress.setSelection(l.length());
        } else {
            DialogManager.showMultiDialog(this,
                    getString(R.string.tips), getString(R.string.location_failure_relocate),
                    getString(R.string.confirm), "", null);
        }
    }

    /**
     * Removes prefix only when s starts with it: "abcdef" with "abc" gives "def", "abcdef" with
     * "xyz" is returned as is, and an empty prefix leaves s unchanged.
     */
    private static String stripPrefix(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    /**
     * Does nothing unless isNext passes; otherwise it rebuilds the dto from the current form and
     * fields and sends it through the presenter.
     */
    public void isRequest() {
        if (isNext()) {
            dto.setMid(mchId);
            // Spaces are removed only from the short and full names; every other text field is
            // sent as typed.
            dto.setShortName(mNclStoreAbbreviation.getEditTextContent().replace(" ",""));
            dto.setName(mNclStoreFullName.getEditTextContent().replace(" ",""));
            dto.setNature(nature);
            dto.setNatureName(mNclStoreNature.getRightContent());
            // source, operateState, state and type are the same on every submit, whatever the type
            // flag says.
            dto.setSource(1);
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
            // The male button decides the value: checked sends 1, otherwise 2.
            dto.setSex(mRbMale.isChecked()?1:2);
            dto.setLegalOccupation(mNclJob.getEditTextContent());
            dto.setPhone(mNclPhone.getEditTextContent());
            dto.setEmail(mNclEmail.getEditTextContent());
            dto.setResponsibleName(mNclFzrName.getEditTextContent());
            dto.setResponsibleIdNumber(mNclFzrCardNo.getEditTextContent());
            dto.setResponsiblePhone(mNclFzrPhone.getEditTextContent());
            // Facilitator and salesman come from the loaded store info because their rows have no
            // click handler here and cannot be changed.
            dto.setFacilitatorId(storeInfo.getFacilitatorId());
            dto.setSalesmanId(storeInfo.getSalesmanId());
            dto.setFacilitatorName(storeInfo.getFacilitatorName());
            dto.setOperateState("1");
            dto.setSalesmanName(storeInfo.getSalesmanName());
            dto.setState("0");
            dto.setId(storeInfo.getId());
            dto.setSid(storeInfo.getSid());
            dto.setType("1");
            mPresenter.postCreateStoreInfo(dto);
        }
    }

    /**
     * Checks run in order, and the first failure shows its toast and returns false, so the user
     * sees one message at a time.
     */
    private boolean isNext() {
        if (mNclStoreAbbreviation.getEditTextContent().length() == 0) {
            ToastUtils.showShort(getString(R.string.store_abbreviation) + getString(R.string.can_not_be_empty));
            return false;
        }
        // The empty check above uses the raw text length, while this minimum uses the counter's
        // getActualLength, which must be at least 4.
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
        // The category is checked through its displayed text, not through mRightValue.
        if (TextUtils.isEmpty(mNclMcc.getRightContent())) {
            ToastUtils.showShort("请选择MCC类目");
            return false;
        }
        if (TextUtils.isEmpty(provinceName)) {
            ToastUtils.showShort("请选择省市区");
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
        // The input filter already caps the number at 11 characters, so this check rejects shorter
        // numbers; for example, 10 digits fail here.
        if (mNclPhone.getEditTextContent().length() != 11) {
            ToastUtils.showShort("请输入正确的法人手机号");
            return false;
        }

        // With nature "2" this whole block is skipped, matching the optional markers set in
        // initView and in the popup.
        if (!nature.equals("2")){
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

    @Override
    protected boolean isRegisterEventBus() {
        // Registers for the event bus so that onReceiveEvent receives the category result and the
        // close signal.
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        switch (event.getCode()) {
            // This code carries a BusinessCategoryTypeEvent; all six values are kept, but only the
            // right text is shown, and mRightValue becomes the business id that is submitted.
            case 1118544:
                BusinessCategoryTypeEvent tableTypeEvent = (BusinessCategoryTypeEvent) event.getData();
                mLeftText = tableTypeEvent.getmLeftText();
                mLeftValue = tableTypeEvent.getmLeftValue();
                mRightText = tableTypeEvent.getmRightText();
                mRightValue = tableTypeEvent.getmRightValue();
                mLeftPos=tableTypeEvent.getmLeftPos();
                mRightPos=tableTypeEvent.getmRightPos();
                mNclMcc.setRightContent(mRightText);
                break;
            case 1118549:
                // The other handled code closes this screen.
                finish();
                break;
            default:
                break;
        }
    }
}
