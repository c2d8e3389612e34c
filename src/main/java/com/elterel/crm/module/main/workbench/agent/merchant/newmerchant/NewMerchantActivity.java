/*
 * Runs a form for creating a new merchant or editing an existing one, and then submitting it for
 * audit. initData picks the mode from an optional serialized extra. With no extra the screen
 * creates: the salesman defaults to the stored user, and a location lookup starts once permission
 * is granted. With the extra every field is prefilled for editing. The save button validates with
 * isSubmitNext, copies the fields into one shared dto and passes it to the presenter. The
 * presenter's success callbacks store the returned info, relabel the button to submit and send
 * event-bus events.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import android.Manifest;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.CreateMerchantInfo;
import com.elterel.crm.app.entity.MerchantManageEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.popup.BottomListPopup;
import com.elterel.library.entity.CityModel;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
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
 * Serves as the presenter's view and as the listener for the address dialog and for location
 * updates, so those components call back into this instance directly.
 */
public class NewMerchantActivity extends BaseActivity<NewMerchantPresenter> implements NewMerchantContract.View, OnAddressSelectedListener, AddressSelector.OnDialogCloseListener, AddressSelector.onSelectorAreaPositionListener, AMapLocationListener {

    @BindView(R.id.ncl_mch_abbreviation)
    NConstraintLayout mNclMchAbbreviation;
    @BindView(R.id.ncl_mch_full_name)
    NConstraintLayout mNclMchFullName;
    @BindView(R.id.ncl_merchant_nature)
    NConstraintLayout mNclMerchantNature;
    @BindView(R.id.ncl_login_account)
    NConstraintLayout mNclLoginAccount;
    @BindView(R.id.ncl_wx)
    NConstraintLayout mNclWx;
    @BindView(R.id.ncl_membership_level)
    NConstraintLayout mNclMembershipLevel;
    @BindView(R.id.ncl_name)
    NConstraintLayout mNclName;
    @BindView(R.id.ncl_post)
    NConstraintLayout mNclPost;
    @BindView(R.id.ncl_phone)
    NConstraintLayout mNclPhone;
    @BindView(R.id.ncl_email)
    NConstraintLayout mNclEmail;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.et_detailed_address)
    EditText mEtDetailedAddress;
    @BindView(R.id.ncl_salesman)
    NConstraintLayout mNclSalesman;
    private BottomListPopup mPopup;
    private EditTextCount mAbbreviationTextCount;
    private EditTextCount mFullNameTextCount;
    private AddressBottomDialog dialog;
    /**
     * Merchant being edited, read once from the intent. Null selects create mode, and later
     * branches test it to choose the title, the presenter call and what happens after a save.
     */
    MerchantManageEntity entity;
    /**
     * Checked when event 1118483 arrives: 1 only finishes, and any other value first opens shop
     * certification. It starts at 0, and postSubmitAuditS sets it to 0 again.
     */
    private int type = 0;
    private UserEntity userEntity;
    /**
     * Region ids and names come either from the edited entity or from onAddressSelected. An empty
     * provinceName blocks saving in isSubmitNext.
     */
    String provinceId;
    String cityId;
    String areaId;
    String provinceName;
    String cityName;
    String areaName;
    /**
     * One request object is reused for every save, so values set earlier, such as the nature title
     * from the popup or mid, stay in it across clicks.
     */
    MerchantInfoCreateDto dto=new MerchantInfoCreateDto();
    /**
     * Result of the last successful save. While it is null the right title button saves; once it
     * is set, the same button submits info's id for audit.
     */
    CreateMerchantInfo info;
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Code 1118483 ends this screen. Unless type is 1, it first copies info's mID into dto and
        // opens shop certification with it, so info must already hold a saved merchant. Code
        // 1118484 only finishes.
        if (event.getCode() == 1118483) {
            if (type == 1) {
                finish();
            }else {
                dto.setMid(info.getmID());
                NavigateHelper.startShopCertificationNew(this,dto);
                finish();
            }
        } else if (event.getCode() == 1118484) {
            finish();
        }
    }

    @Override
    public void initActivityComponent() {
        // Builds the Dagger component from the app component and a module wrapping this view.
        // inject fills mPresenter, so this has to run before any presenter call.
        DaggerNewMerchantComponent.builder()
                .appComponent(getAppComponent())
                .newMerchantModule(new NewMerchantModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_merchant;
    }

    @Override
    protected void initData() {
        // The 'selectedData' extra is optional. When it is absent, entity stays null and the
        // screen works in create mode.
        entity = (MerchantManageEntity) getIntent().getSerializableExtra("selectedData");
        userEntity = SPHelper.getUserEntity();
    }

    @Override
    protected void initView() {
        mToolbar.setTextRightTitle(getString(R.string.save));
        mToolbar.setRightTitleColor(R.color.colorPrimary);
        // Both name fields start empty with a 0/50 counter. EditTextCount keeps the counter in
        // sync and supplies the actual length that validation checks.
        mNclMchAbbreviation.setEditTextContent("");
        mNclMchAbbreviation.showTvHintNum("0/50");
        TextView tvHintNumAbbreviation = mNclMchAbbreviation.getTvHintNum();
        EditText editTextAbbreviation = mNclMchAbbreviation.getEditText();
        mAbbreviationTextCount = new EditTextCount(editTextAbbreviation, tvHintNumAbbreviation, 50, null, true);
        mAbbreviationTextCount.setTextCount();

        mNclMchFullName.setEditTextContent("");
        mNclMchFullName.showTvHintNum("0/50");
        TextView tvHintNumFullName = mNclMchFullName.getTvHintNum();
        EditText editTextFullName = mNclMchFullName.getEditText();
        mFullNameTextCount = new EditTextCount(editTextFullName, tvHintNumFullName, 50, null, true);
        mFullNameTextCount.setTextCount();
        mNclMerchantNature.setRightContent("",1);

        // Login account and contact phone accept only digits, at most 11 of them. This pairs with
        // the exact 11-character phone check in isSubmitNext.
        mNclLoginAccount.setRightEditTextHint(getString(R.string.input_mobile));
        EditText etLoginAccount = mNclLoginAccount.getEditText();
        etLoginAccount.setInputType(InputType.TYPE_CLASS_NUMBER);
        etLoginAccount.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

        EditText phoneEditext = mNclPhone.getEditText();
        phoneEditext.setInputType(InputType.TYPE_CLASS_NUMBER);
        phoneEditext.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

        mNclWx.setRightEditTextHint("");
        // Membership level is only displayed; the saved dto always carries grade 1.
        mNclMembershipLevel.setRightContent(getString(R.string.general_grade));
        mNclName.setRightEditTextHint("");
        mNclPost.setRightEditTextHint("");
        mNclPhone.setRightEditTextHint("");
        mNclEmail.setRightEditTextHint("");
        // Create mode defaults the salesman to the logged-in user and locates once permission is
        // granted. Edit mode keeps the stored coordinates, and its permission request starts
        // nothing on grant.
        if(entity==null){
            setTitleText(getString(R.string.new_enterprise));
            mNclSalesman.setRightContent(userEntity.getFullName());
            requestPermission();
        }else {
            setTitleText(getString(R.string.new_enterprise_edit));
            setDataMerchantManageEntity();
            requestPermission2();
        }
    }
        /**
         * Copies the edited merchant into the form and into the region and coordinate fields, so
         * saving without touching the address resends the stored values. nature is set too, which
         * lets validation pass without reopening the popup.
         */
        private void setDataMerchantManageEntity() {
            if (entity !=null) {

                mNclMchAbbreviation.setEditTextContent(entity.getShortName());
                mNclMchFullName.setEditTextContent(entity.getName());
                nature = String.valueOf(entity.getNature());
                mNclMerchantNature.setRightContent(entity.getNatureTitle());
                mNclLoginAccount.setEditTextContent(entity.getLoginName());
                mNclWx.setEditTextContent(entity.getWxAppId());
                mNclName.setEditTextContent(entity.getLinkMan());
                mNclPost.setEditTextContent(entity.getJobName());
                mNclPhone.setEditTextContent(entity.getPhone());
                mNclEmail.setEditTextContent(entity.getEmail());
                // Province, city and area names are joined with no separator, the same way
                // onAddressSelected builds the label.
                mTvAddress.setText(entity.getProvinceName() + entity.getCityName() + entity.getAreaName());
                provinceId = entity.getProvinceId();
                cityId = entity.getCityId();
                areaId = entity.getAreaId();
                provinceName = entity.getProvinceName();
                cityName = entity.getCityName();
                areaName = entity.getAreaName();
                mEtDetailedAddress.setText(entity.getAddress());
                mNclSalesman.setRightContent(entity.getSalesmanName());
                mLongitude = entity.getLongitude();
                mLatitude = entity.getLatitude();
            }
        }
    private void requestPermission2() {

        requestPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                new PermissionUtil.OnPermissionsCallback<String[]>() {
                    @Override
                    public void OnGrant() {
                    }

                    @Override
                    public void OnFailure(String[] strings) {}
                    @Override
                    public void OnPermissionsDialogCancel() {
                    }
                }, getString(R.string.required_permissions_location));
    }

    /**
     * On grant this starts a location lookup. On denial or cancel the coordinates stay empty and
     * the address has to be typed by hand.
     */
    private void requestPermission() {
        requestPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                new PermissionUtil.OnPermissionsCallback<String[]>() {
                    @Override
                    public void OnGrant() {
                        startLocate();
                    }

                    @Override
                    public void OnFailure(String[] strings) {}
                    @Override
                    public void OnPermissionsDialogCancel() {
                    }
                }, getString(R.string.required_permissions_location));
    }

    /**
     * All four clickable views end up here. The right title button either saves or submits,
     * depending on whether info is set.
     */
    @OnClick({R.id.ncl_merchant_nature, R.id.tv_address, R.id.tv_right_title, R.id.iv_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ncl_merchant_nature:
                KeyboardUtils.hideSoftInput(this);
                // The popup is built once from the cached 'EMerchantNature' statuses and then
                // reused. Picking an item stores its value as nature and puts its title on the
                // label and in dto.
                if (mPopup == null) {
                    List<StatusEntity> allStatus = SPHelper.getAllStatus("EMerchantNature");
                    mPopup = new BottomListPopup(this, allStatus, (title, value) -> {
                                mNclMerchantNature.setRightContent(title);
                                nature = value;
                                dto.setNatureTitle(title);
                            }
                    );
                }
                mPopup.showPopupWindow();
                break;
            case R.id.tv_address:
                showAddressDialog();
                break;
            case R.id.tv_right_title:
                // After a successful save info is set, so a second press submits that merchant for
                // audit instead of saving again.
                if (info != null) {
                    mPresenter.postSubmitAudit(new String[]{info.getId()});
                } else {
                    // Validation stops at the first failing field and shows a toast. dto is
                    // refreshed from the form only when every check passes.
                    boolean submitNext = isSubmitNext();
                    if(submitNext){
                        dto.setGrade(1);
                        dto.setPhone(mNclPhone.getEditTextContent());
                        dto.setLoginName(mNclLoginAccount.getEditTextContent());
                        dto.setShortName(mNclMchAbbreviation.getEditTextContent());
                        dto.setName(mNclMchFullName.getEditTextContent());
                        dto.setNature(nature);
                        dto.setAreaId(areaId);
                        dto.setAreaName(areaName);
                        dto.setProvinceId(provinceId);
                        dto.setProvinceName(provinceName);
                        dto.setCityId(cityId);
                        dto.setCityName(cityName);
                        dto.setAddress(mEtDetailedAddress.getEditableText().toString());
                        dto.setLinkMan(mNclName.getEditTextContent());
                        dto.setEmail(mNclEmail.getEditTextContent());
                        dto.setJobName(mNclPost.getEditTextContent());
                        dto.setWxAppId(mNclWx.getEditTextContent());
                        // Source, default-pass flag and grade are fixed values. Coordinates are
                        // sent as strings; with no location fix they stay the empty string.
                        dto.setSource("7");
                        dto.setLongitude(String.valueOf(mLongitude));
                        dto.setLatitude(String.valueOf(mLatitude));
                        dto.setIsDefaultPass("0");
                        // Create sends id "0" through putMerchantInfo. Edit sends the entity's id
                        // both inside dto and as a separate argument.
                        if(entity==null){
                            dto.setId("0");
                            mPresenter.putMerchantInfo(dto);
                        }else {
                            dto.setId(entity.getId());
                            mPresenter.putMerchantInfoEdit(entity.getId(),dto);
                        }
                    }
                }
                break;
            case R.id.iv_address:
                startLocate();
                break;
            default:
                break;
        }
    }
    /**
     * The area list is loaded only once. The first click asks the presenter, whose callback
     * getLoadAreaNDataS builds and shows the dialog; later clicks reopen that same dialog.
     */
    private void showAddressDialog(){
        if(dialog!=null){
            dialog.show();
        }else {
            mPresenter.getLoadAreaNData();
        }
    }
    @Override
    public void onAddressSelected(CityModel province, CityModel.CitiesBean city, CityModel.CitiesBean.CountiesBean county) {

        // A missing level becomes an empty id and name. For example, province P with no city or
        // county gives the label "P" and empty city and area fields, and isSubmitNext checks only
        // provinceName.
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

    @Override
    public void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition) {
    }

    @Override
    public void dialogclose() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Shows a loading dialog that onLocationChanged dismisses; the result is then read back from
     * AMapManager.
     */
    private void startLocate() {
        showLoadingDialog(getString(R.string.locating), true);
        AMapManager.getInstance().startLocation(this);
    }


    /**
     * Coordinates default to empty strings. A location fix or the edited merchant's values replace
     * them.
     */
    private String mLatitude = "";
    private String mLongitude = "";

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        dismissLoadingDialog();
        // Reads the manager's stored location rather than the callback argument. If it is null, a
        // retry prompt appears and the coordinates and address are left unchanged.
        AMapLocation location = AMapManager.getInstance().getLocation();
        if (location != null) {
            mLongitude = String.valueOf(location.getLongitude());
            mLatitude = String.valueOf(location.getLatitude());
            // Strip the province, city and district prefixes to keep only the detailed address
            String s = location.getAddress();
            // Each of the province, city and district names is removed, in that order, only when
            // the remaining text starts with it. For example, "PCD 5 Road" with province "P", city
            // "C" and district "D" leaves " 5 Road".
            if (s.startsWith(location.getProvince())) {
                s = s.substring(location.getProvince().length());
            }
            if (s.startsWith(location.getCity())) {
                s = s.substring(location.getCity().length());
            }
            if (s.startsWith(location.getDistrict())) {
                s = s.substring(location.getDistrict().length());
            }
            mEtDetailedAddress.setText(s);
            // Moves the cursor to the end of the filled-in text.
            mEtDetailedAddress.setSelection(s.length());
        } else {
            DialogManager.showMultiDialog(this, getString(R.string.tips), getString(R.string.location_failure_relocate),
                    getString(R.string.confirm), "", null);
        }
    }

    /**
     * Merchant nature value. It is null until the popup is used or an edited merchant is loaded,
     * and isSubmitNext requires it.
     */
    private String nature;
    private boolean isSubmitNext() {
        if (mNclMchAbbreviation.getEditTextContent().length() == 0) {
            ToastUtils.showShort(getString(R.string.enterprise_abbreviation) + getString(R.string.can_not_be_empty));
            return false;
        }
        // Both name fields need an actual length of at least 4 as measured by EditTextCount;
        // non-empty text alone is not enough.
        if (mAbbreviationTextCount.getActualLength() < 4) {
            ToastUtils.showShort(getString(R.string.enterprise_abbreviation) + getString(R.string.more_than_2_words));
            return false;
        }
        if (mNclMchFullName.getEditTextContent().length() == 0) {
            ToastUtils.showShort(getString(R.string.enterprise_full_name) + getString(R.string.can_not_be_empty));
            return false;
        }
        if (mFullNameTextCount.getActualLength() < 4) {
            ToastUtils.showShort(getString(R.string.enterprise_full_name) + getString(R.string.more_than_2_words));
            return false;
        }
        if (TextUtils.isEmpty(nature)) {
            ToastUtils.showShort("请选择企业性质");
            return false;
        }
        if (mNclLoginAccount.getEditTextContent().length() == 0) {
            ToastUtils.showShort(getString(R.string.login_account) + getString(R.string.can_not_be_empty));
            return false;
        }
        if (mNclName.getEditTextContent().length() == 0) {
            ToastUtils.showShort(getString(R.string.name) + getString(R.string.can_not_be_empty));
            return false;
        }
        if (mNclPhone.getEditTextContent().length() == 0) {
            ToastUtils.showShort(getString(R.string.phone) + getString(R.string.can_not_be_empty));
            return false;
        }
        // The phone must be exactly 11 characters. The input filter caps it at 11, so this check
        // rejects shorter entries, such as a 10-digit number.
        if (mNclPhone.getEditTextContent().length() != 11) {
            ToastUtils.showShort("手机号格式不正确");
            return false;
        }
        if (TextUtils.isEmpty(provinceName)) {
            ToastUtils.showShort("请选择省市区");
            return false;
        }
        // The detailed address is trimmed first, so whitespace alone fails.
        if (TextUtils.isEmpty(mEtDetailedAddress.getEditableText().toString().trim())) {
            ToastUtils.showShort("请输入详细地址");
            return false;
        }
        return true;
    }

    @Override
    public void getLoadAreaNDataS(final List<CityModel> addressList) {
        // Builds the dialog once and keeps it in dialog so showAddressDialog can reopen it. This
        // activity receives its selection, close and position callbacks.
        dialog = new AddressBottomDialog(this, addressList);
        dialog.setOnAddressSelectedListener(this);
        dialog.setDialogDismisListener(this);
        dialog.setSelectorAreaPositionListener(this);
        dialog.setIsTwoLable(false);
        dialog.setTitleTxt("城市");
        dialog.show();
    }

    @Override
    public void putMerchantInfoS(CreateMerchantInfo createMerchantInfo) {
        ToastUtils.showShort(getString(R.string.save_success));
        info = createMerchantInfo;
        mToolbar.setTextRightTitle(getString(R.string.submit));
        if (entity != null) {
            EventBusUtil.sendEvent(new Event<>(1118548));
            finish();
        } else {
            EventBusUtil.sendEvent(new Event<>(1118547));
        }
    }

    @Override
    public void postSubmitAuditS() {
        EventBusUtil.sendEvent(new Event<>(1118548));
        type = 0;
            NavigateHelper.startSuccessful(this, getString(R.string.submit_successfully), R.drawable.icon_chenggong,
                    getString(R.string.please_wait_for_review), "",  false, getString(R.string.go_new_store), getString(R.string.later_on));
    }
}
