/*
 * Runs one page of a multi-step merchant entry flow hosted by MerchantEntryActivity: it gathers up
 * to four certificate images, pre-fills legal-person and licence fields by OCR of those images,
 * lets the user pick validity dates, an address and a document type, then validates and submits
 * everything through the presenter. Each image tap records its slot in imgType. The picked path
 * returns through getPicAddressList, which starts OCR for some slots and uploads the file, and
 * postUploadPicturesS stores the upload result in rxm, ghm, scsfz or yyzz by that same slot
 * number. checkIsMustFill copies the merchant nature from the activity into natureIds, which stays
 * empty until then and steers both isNext and isRequest. A successful save moves the pager to item
 * 2 and sends event 1118978.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseTakePhotoFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.OcrBaseEntity;
import com.elterel.crm.app.entity.OcrYhkEntity;
import com.elterel.crm.app.entity.OcrYyzzEntity;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.entity.SignatureProtocolEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.StoreBasics;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SaveStoreeCertificateInfoDto;
import com.elterel.crm.app.entity.event.SameLegalPersonEntity;
import com.elterel.crm.app.ocr.OcrHttp;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.RegularUtils;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.ImgMerchantEntryLatout;
import com.elterel.crm.app.view.MerchantEntryConstraintLayout;
import com.elterel.crm.app.view.MerchantEntryTopView;
import com.elterel.crm.app.view.popup.BottomListPopup;
import com.elterel.crm.app.view.popup.CertificateInfoZJPopup;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.ImageHelper;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.MerchantEntryActivity;
import com.elterel.library.entity.CityModel;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.listener.OnAddressSelectedListener;
import com.elterel.library.utils.AMapManager;
import com.elterel.library.utils.AddressBottomDialog;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.utils.EditTextCount;
import com.elterel.library.utils.EditTextCountMaxDecimalplace;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.utils.TwoDatePickBottomDialog;
import com.elterel.library.view.AddressSelector;
import com.elterel.library.view.NoScrollViewPager;
import com.elterel.library.view.dialog.DialogManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 证件信息
 */
public class NewCertificateInfoFragment extends BaseTakePhotoFragment<NewCertificateInfoPresenter> implements NewCertificateInfoContract.View
        , OnAddressSelectedListener, AddressSelector.OnDialogCloseListener
        , AddressSelector.onSelectorAreaPositionListener,
        AMapLocationListener {


    @BindView(R.id.nes_view)
    NestedScrollView mNesView;
    /**
     * Image slot 0. Its add tap sets imgType to 0 before the picker opens, and its clear tap nulls
     * rxm so validation treats the image as missing.
     */
    @BindView(R.id.imel_rmx)
    ImgMerchantEntryLatout mImelRmx;
    /**
     * Image slot 1, backed by ghm. It follows the same add and clear pattern as slot 0, with
     * imgType 1.
     */
    @BindView(R.id.imel_ghm)
    ImgMerchantEntryLatout mImelGhm;
    /**
     * Image slot 2, backed by scsfz. It is hidden, and not required, when the nature is GTGSH_ID
     * or QY_ID.
     */
    @BindView(R.id.imel_scsfz)
    ImgMerchantEntryLatout mImelScsfz;
    /**
     * Image slot 3, backed by yyzz. Unlike slots 0 to 2, its add tap opens showChoosePhotoDialog
     * rather than the ID dialog, and the picked image goes through "yyzz" OCR.
     */
    @BindView(R.id.imel_yyzz)
    ImgMerchantEntryLatout mImelYyzz;
    /**
     * Legal-person name field. A text watcher mirrors its value into the merchant name when the
     * nature is XWSH_ID.
     */
    @BindView(R.id.mcl_name_fr)
    MerchantEntryConstraintLayout mMclNameFr;
    @BindView(R.id.mcl_id_card_fr)
    MerchantEntryConstraintLayout mMclIdCardFr;
    @BindView(R.id.mcl_validity_certificate_fr)
    MerchantEntryConstraintLayout mMclValidityCertificateFr;
    @BindView(R.id.mcl_name_fzr)
    MerchantEntryConstraintLayout mMclNameFzr;
    @BindView(R.id.mcl_card_no_fzr)
    MerchantEntryConstraintLayout mMclCardNoFzr;
    @BindView(R.id.mcl_phone_fzr)
    MerchantEntryConstraintLayout mMclPhoneFzr;
    /**
     * Registered capital field. It is hidden for XWSH_ID, and isRequest sends its text only for
     * other natures, substituting "0" when it is empty.
     */
    @BindView(R.id.mcl_zc_zb)
    MerchantEntryConstraintLayout mMclZczb;

    /**
     * Merchant name field. It is disabled and filled automatically for XWSH_ID, and editable for
     * other natures; its length is measured through mFullNameTextCount.
     */
    @BindView(R.id.mcl_mch_name)
    MerchantEntryConstraintLayout mMclMchName;
    @BindView(R.id.mcl_zz_code)
    MerchantEntryConstraintLayout mMclZzCode;
    @BindView(R.id.mcl_validity_certificate_zz)
    MerchantEntryConstraintLayout mMclValidityCertificateZz;

    /**
     * Legal-person text section. Together with mLlZzInfo it stays as laid out until the first
     * press of the next button, or edit mode, makes both visible.
     */
    @BindView(R.id.ll_frinfo)
    LinearLayout mLlFrinfo;
    @BindView(R.id.ll_zz_info)
    LinearLayout mLlZzInfo;
    /**
     * Responsible-person block. It is hidden while the same-person box is checked, and always
     * hidden for XWSH_ID.
     */
    @BindView(R.id.ll_fzr)
    LinearLayout mLlFzr;
    @BindView(R.id.tv_yyzz_info)
    TextView mTvYyzzInfo;
    @BindView(R.id.tv_adress_hint)
    TextView mTvAdressHint;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.cb_same_legal_person)
    CheckBox mCbSameLegalPerson;
    @BindView(R.id.btn_next)
    Button mBtnNext;
    @BindView(R.id.tv_previous_step)
    TextView mTvPreviousStep;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.iv_address)
    ImageView mIvAddress;
    @BindView(R.id.et_detailed_address)
    EditText mEtDetailedAddress;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.view_56)
    View mView56;
    @BindView(R.id.view_57)
    View mView57;
    @BindView(R.id.view_58)
    View mView58;
    @BindView(R.id.cl_fzr_hint)
    ConstraintLayout mClFzrHint;
    /**
     * Shown in place of mLlFzr while the same-person checkbox is checked; the checkbox listener
     * and checkIsMustFill keep these two views opposite.
     */
    @BindView(R.id.v_same_legal_person)
    View vSameLegalPerson;
    @BindView(R.id.tv_zjyl)
    TextView mTvZjyl;
    /**
     * Document type selector. It is visible only for GTGSH_ID and QY_ID, and a tap opens mPopup,
     * which writes the chosen title here.
     */
    @BindView(R.id.tv_zjlx)
    TextView mTvSelectZjlx;
    @BindView(R.id.tv_zjlx_hint)
    TextView mTvZjlxHint;


    /**
     * Length counter attached to the merchant-name edit text. isNext reads getActualLength from it
     * against a minimum of 9 for XWSH_ID and 10 for other natures.
     */
    private EditTextCount mFullNameTextCount;


    /**
     * Sample-image popup, created on the first tap and reused after that.
     */
    CertificateInfoZJPopup certificateInfoZJPopup;


    /**
     * Upload results for image slots 0 to 3. A null value means no image: clear taps set null,
     * postUploadPicturesS fills a slot, and editInfo fills from stored JSON.
     */
    private UploadPicturesEntity rxm, ghm, scsfz, yyzz;
    /**
     * Slot of the image currently being picked. getPicAddressList reads it to choose the OCR mode
     * and passes it to the presenter, so the upload callback stores the result into the same slot.
     */
    private int imgType = 0;


    /**
     * Selected region ids and names, set by editInfo or onAddressSelected. They are joined without
     * separators for display and for the signature protocol address, and isNext requires only
     * provinceName to be non-empty.
     */
    String areaName, areaId, cityId, cityName, provinceId, provinceName;
    /**
     * Copied from the activity in checkIsMustFill. After a save, postSaveStoreeCertificateInfoNewS
     * uses it to choose how the shared legal-person entity is filled for the values 0, 1 and 2.
     */
    int checkJSTypeIndex;     //法人，负责人类型选择
    /**
     * sameLegalPerson mirrors the checkbox. isOcr switches the next button from its first stage,
     * which only checks images, to full validation and saving; edit mode starts with it already
     * true.
     */
    private boolean sameLegalPerson, isOcr;//法人与负责人是否为同一人

    /**
     * Validity dates are kept as yyyy-MM-dd. An empty end date stands for the long-term case,
     * because the OCR code and both date pickers turn the long-term word into "". isNext requires
     * only the start dates.
     */
    private String mNclDocumentDateStart = ""; //证件有效期调用接口传参
    private String mNclDocumentDateEnd = "";  //证件有效期调用接口传参
    private String mNclDocumentDateZzStart = ""; //证件有效期调用接口传参
    private String mNclDocumentDateZzEnd = "";  //证件有效期调用接口传参

    /**
     * Read from the "type" argument. The value 1 loads storeInfoViewEntity in editInfo, and it is
     * also the only mode that shows the OCR loading dialog and OCR error toasts.
     */
    int intType;  //编辑入驻传特殊值
    StoreInfoViewEntity storeInfoViewEntity;  //编辑入驻返回数据
    /**
     * Empty until checkIsMustFill copies the nature from the activity. While it is empty, every
     * nature comparison fails, so the page behaves as a non-XWSH_ID merchant.
     */
    private String natureIds = "";  //商户性质ID

    //证件类型
    private BottomListPopup mPopup;
    /**
     * When this is "1", OCR of slots 0 and 1 runs and isNext checks ID-number formats.
     * checkIsMustFill forces it back to "1" for natures other than GTGSH_ID and QY_ID.
     */
    private String documentType = "1"; //证件类型，默认身份证


    /**
     * Area picker, built once when the presenter delivers the area list and reused on later
     * address taps.
     */
    private AddressBottomDialog dialog;

    //保存商户数据
    Map<String, Object> mParams = new ArrayMap<>();
    /**
     * mParams and this list are cleared and refilled on each isRequest call, so repeated submits
     * do not pile up old entries.
     */
    List<SaveStoreeCertificateInfoDto.CertificateInfoList> certificateInfoList = new ArrayList<>();
    /**
     * Fetched from the activity in isRequest. postSaveStoreeCertificateInfoNewS reads its merchant
     * phone, so it depends on isRequest having run first.
     */
    AddStoreInfo addStoreInfo;

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true makes the base class deliver bus events to onReceiveEvent.
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Event 1118977 scrolls to the top and re-applies the nature-dependent layout, while
        // 1118979 only scrolls. mNesView is null before the view is bound, so an event arriving
        // earlier is dropped, including its checkIsMustFill call.
        switch (event.getCode()) {
            case 1118977:
                if (mNesView != null) {
                    mNesView.smoothScrollTo(0, 0);
                    checkIsMustFill();
                }
                break;
            case 1118979:
                if (mNesView != null) {
                    mNesView.smoothScrollTo(0, 0);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The two arguments are read back in onInitContentView under the same "type" and
     * "storeInfoViewEntity" keys.
     */
    public static NewCertificateInfoFragment newInstance(int intType, StoreInfoViewEntity storeInfoViewEntity) {
        NewCertificateInfoFragment fragment = new NewCertificateInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", intType);
        bundle.putSerializable("storeInfoViewEntity", storeInfoViewEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initComponent() {
        // Builds the Dagger component with a module wrapping this view and injects the presenter
        // used for uploads, area data and saving.
        DaggerNewCertificateInfoComponent.builder().appComponent(getAppComponent())
                .newCertificateInfoModule(new NewCertificateInfoModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_new_certificate_info;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    public void setData(Object data) {
    }


    @Override
    protected void onInitContentView(View contentView) {
        // The order matters here: arguments are read first, then image callbacks and field resets
        // are wired, and editInfo runs last, so stored edit-mode values overwrite the blanks set
        // here.
        super.onInitContentView(contentView);
        if (getArguments() != null) {
            intType = getArguments().getInt("type", 0);
            storeInfoViewEntity = (StoreInfoViewEntity) getArguments().getSerializable("storeInfoViewEntity");
        }


        // Each image slot gets the same pair of callbacks. Clear nulls the slot's entity, and add
        // records the slot number in imgType before the picker opens, because the picker result
        // carries no slot of its own.
        mImelRmx.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
            @Override
            public void clickClear() {
                rxm = null;
            }

            @Override
            public void clickAdd() {
                imgType = 0;
                showChoosePhotoIDDialog(imgType);
            }
        });
        mImelGhm.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
            @Override
            public void clickClear() {
                ghm = null;
            }

            @Override
            public void clickAdd() {
                imgType = 1;
                showChoosePhotoIDDialog(imgType);
            }
        });
        mImelScsfz.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
            @Override
            public void clickClear() {
                scsfz = null;
            }

            @Override
            public void clickAdd() {
                imgType = 2;
                showChoosePhotoIDDialog(imgType);
            }
        });
        mImelYyzz.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
            @Override
            public void clickClear() {
                yyzz = null;
            }

            @Override
            public void clickAdd() {
                imgType = 3;
                showChoosePhotoDialog();
            }
        });

        //默认清空数据
        mMclNameFr.setEditTextContent("");
        mMclIdCardFr.setEditTextContent("");
        mMclValidityCertificateFr.setRightContentData("");
        mMclNameFzr.setEditTextContent("");
        mMclCardNoFzr.setEditTextContent("");
        mMclPhoneFzr.setEditTextContent("");

        mMclMchName.setEditTextContent("");
        EditText editTextMchName = mMclMchName.getEditText();
        // The counter is built with 50 as its limit argument and kept in a field so isNext can
        // query its actual length later.
        mFullNameTextCount = new EditTextCount(editTextMchName, null, 50, null, true);
        mFullNameTextCount.setTextCount();

        mMclZzCode.setEditTextContent("");

        mMclZczb.setEditTextContent("");
        // Registered capital takes numbers with a decimal point, and the counter built next is
        // given 2 as its decimal-place argument.
        mMclZczb.setEditTextInput(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextCountMaxDecimalplace zczbTextCount = new EditTextCountMaxDecimalplace(mMclZczb.getEditText(), 2);
        zczbTextCount.setTextCount();

        mMclValidityCertificateZz.setRightContentData("");


        // Toggling the box swaps mLlFzr and vSameLegalPerson. isNext skips the responsible-person
        // checks, and isRequest copies the legal-person values, whenever sameLegalPerson is true.
        mCbSameLegalPerson.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                sameLegalPerson = isChecked;
                if (sameLegalPerson) {
                    //法人与负责人是同一人
                    mLlFzr.setVisibility(View.GONE);
                    vSameLegalPerson.setVisibility(View.VISIBLE);
                } else {
                    //法人与负责人不是同一人
                    mLlFzr.setVisibility(View.VISIBLE);
                    vSameLegalPerson.setVisibility(View.GONE);
                }
            }
        });


        //小微商户时，商户名称默认为“ 商户_法人姓名 ”
        mMclNameFr.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (natureIds.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                    mMclMchName.getEditText().setEnabled(false);
                    if (s.toString().trim().length() > 0) {
                        mMclMchName.setEditTextContent("商户_" + s.toString().trim());
                    } else {
                        mMclMchName.setEditTextContent("");
                    }
                }
            }
        });


        // Runs last so that edit-mode data replaces the blank defaults set above.
        editInfo();


    }


    //编辑入驻
    private void editInfo() {
        //编辑入驻
        if (intType == 1 && storeInfoViewEntity != null) {
            isOcr = true;

            mLlFrinfo.setVisibility(View.VISIBLE);
            mLlZzInfo.setVisibility(View.VISIBLE);
            List<StoreInfoViewEntity.CertificateInfoListBean> certificateInfoList = storeInfoViewEntity.getCertificateInfoList();
            for (int i = 0; i < certificateInfoList.size(); i++) {
                StoreInfoViewEntity.CertificateInfoListBean infoListBean = certificateInfoList.get(i);
                if (infoListBean.getType() == 1) {//1 法人证件信息
                    rxm = getImgData(infoListBean.getImgURL());
                    // getImgData returns an empty entity rather than null for an empty URL string,
                    // so an empty original address is the test that means no stored image, and the
                    // slot is set back to null.
                    if (TextUtils.isEmpty(rxm.getOriginalAddress())) {
                        rxm = null;
                    }
                    if (rxm != null) {
                        mImelRmx.showImg(rxm.getThumbnailAddress(), rxm.getOriginalAddress());
                    }
                    ghm = getImgData(infoListBean.getReverseImgURL());
                    if (TextUtils.isEmpty(ghm.getOriginalAddress())) {
                        ghm = null;
                    }
                    if (ghm != null) {
                        mImelGhm.showImg(ghm.getThumbnailAddress(), ghm.getOriginalAddress());
                    }
                    scsfz = getImgData(infoListBean.getHandImgURL());
                    if (TextUtils.isEmpty(scsfz.getOriginalAddress())) {
                        scsfz = null;
                    }
                    if (scsfz != null) {
                        mImelScsfz.showImg(scsfz.getThumbnailAddress(), scsfz.getOriginalAddress());
                    }

                    mMclNameFr.setEditTextContent(infoListBean.getName());
                    mMclIdCardFr.setEditTextContent(infoListBean.getIdNumber());

                    mNclDocumentDateStart = infoListBean.getForceDTStr();
                    mNclDocumentDateEnd = infoListBean.getExpireDTStr();
                    // With a start date and no end date, the display reads "start至长期". Otherwise
                    // both parts are joined with "至", and the raw strings are stored unchanged.
                    if (!TextUtils.isEmpty(infoListBean.getForceDTStr()) && TextUtils.isEmpty(infoListBean.getExpireDTStr())) {
                        mMclValidityCertificateFr.setRightContent(infoListBean.getForceDTStr() + "至长期");
                    } else {
                        mMclValidityCertificateFr.setRightContent(infoListBean.getForceDTStr() + "至" + infoListBean.getExpireDTStr());
                    }

                    mTvSelectZjlx.setText(infoListBean.getDocumentTypeName());
                    documentType = infoListBean.getDocumentType();

                } else if (infoListBean.getType() == 2) {
                    yyzz = getImgData(infoListBean.getImgURL());
                    if (TextUtils.isEmpty(yyzz.getOriginalAddress())) {
                        yyzz = null;
                    }
                    if (yyzz != null) {
                        mImelYyzz.showImg(yyzz.getThumbnailAddress(), yyzz.getOriginalAddress());
                    }
                    mNclDocumentDateZzStart = infoListBean.getForceDTStr();
                    mNclDocumentDateZzEnd = infoListBean.getExpireDTStr();
                    if (!TextUtils.isEmpty(infoListBean.getForceDTStr()) && TextUtils.isEmpty(infoListBean.getExpireDTStr())) {
                        mMclValidityCertificateZz.setRightContent(infoListBean.getForceDTStr() + "至长期");
                    } else {
                        mMclValidityCertificateZz.setRightContent(infoListBean.getForceDTStr() + "至" + infoListBean.getExpireDTStr());
                    }

                    mMclZzCode.setEditTextContent(infoListBean.getIdNumber());
                }
            }

            // Responsible-person, merchant name and address values come from the store record, not
            // the certificate list. The region display is the three names joined without
            // separators.
            StoreInfoViewEntity.StoreInfoBean storeInfo = storeInfoViewEntity.getStoreInfo();
            mMclNameFzr.setEditTextContent(storeInfo.getResponsibleName());
            mMclCardNoFzr.setEditTextContent(storeInfo.getResponsibleIdNumber());
            mMclPhoneFzr.setEditTextContent(storeInfo.getResponsiblePhone());

            mMclMchName.setEditTextContent(storeInfo.getName());

            provinceId = storeInfo.getProvinceId();
            provinceName = storeInfo.getProvinceName();
            cityId = storeInfo.getCityId();
            cityName = storeInfo.getCityName();
            areaId = storeInfo.getAreaId();
            areaName = storeInfo.getAreaName();

            mTvAddress.setText(provinceName + cityName + areaName);
            mEtDetailedAddress.setText(storeInfo.getAddress());


            // Registered capital is shown only when the record has one, formatted through
            // AmountUtils.
            if (!TextUtils.isEmpty(storeInfo.getRegisteredCapital())) {
                mMclZczb.setEditTextContent(AmountUtils.getDecimalAmount(storeInfo.getRegisteredCapital()));
            }


        } else {
            // Outside edit mode the document type starts as "1" with its label, matching the field
            // default.
            mTvSelectZjlx.setText("身份证");
            documentType = "1"; //证件类型，默认身份证
        }
    }


    /**
     * Requests camera and both location permissions; only a grant starts locating. The location
     * icon uses this method.
     */
    private void requestPermissions() {
        requestPermission(new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        }, new PermissionUtil.OnPermissionsCallback<String[]>() {
            @Override
            public void OnGrant() {
                startLocate();
            }

            @Override
            public void OnFailure(String[] strings) {
                ToastUtils.showShort("申请失败");
            }

            @Override
            public void OnPermissionsDialogCancel() {
                ToastUtils.showShort("申请取消");
            }
        }, "");
    }

    /**
     * Requests the camera permission alone. A grant triggers nothing further, and denial or cancel
     * only shows a toast.
     */
    private void requestPermissions1() {
        requestPermission(new String[]{
                Manifest.permission.CAMERA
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
        }, "");
    }


    @Override
    protected void getPicAddressList(List<String> selectList) {
        // Only the first selected path is used, and an empty path returns before both OCR and
        // upload. OCR and upload run side by side, each finishing in its own callback, so field
        // filling and the slot's entity may arrive in either order.
        String imgPath = selectList.get(0);
        if (TextUtils.isEmpty(imgPath)) return;
        // Slot 0 with document type "1" gets "simple" OCR to fill the name and ID number. Other
        // document types skip OCR but are still uploaded below.
        if (imgType == 0 && documentType.equals("1")) {
            if (intType == 1) {
                showOcrLoadingDialog(getString(R.string.in_recognition));
            }
            //身份证正面
            OcrHttp.ocr(getActivity(), imgPath, "simple", new OcrHttp.onOcrListener() {
                @Override
                public void onOcrSuccess(OcrBaseEntity entity) {
                    if (intType == 1) {
                        dismissOcrLoadingDialog();
                    }
                    OcrYhkEntity sfzEntity = (OcrYhkEntity) entity;
                    String msg = sfzEntity.getMsg();
                    // Spaces are removed before splitting into lines, and the name search runs
                    // only when there are at least two lines. The first line containing the name
                    // label wins, with the label removed and commas turned into "·" (for example
                    // "A,B" becomes "A·B"). An empty remainder, or no label line at all, falls
                    // back to the first line.
                    msg = msg.replaceAll(" ", "");
                    String[] split = msg.split("\n");
                    if (split.length > 1) {//姓名
                        for (String s : split) {
                            if (s.contains(getString(R.string.name))) {
                                s = s.replace(getString(R.string.name), "");
                                if ("".equals(s)) {
                                    mMclNameFr.setEditTextContent(split[0]);//未识别到姓名时取第一行信息
                                } else {
                                    if (s.contains(",")) {
                                        s = s.replaceAll(",", "·");
                                    }
                                    mMclNameFr.setEditTextContent(s);
                                }
                                break;
                            } else {
                                //未识别到姓名时取第一行信息
                                mMclNameFr.setEditTextContent(split[0]);
                            }
                        }
                    }
                    //识别身份证号
                    String regex = "([1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx])|([1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3})";
                    Pattern p = Pattern.compile(regex);
                    Matcher m = p.matcher(msg);
                    // The loop body runs once. The first regex match is written to the ID field
                    // whichever RegexUtils check it passes, and with no match the callback returns
                    // with the field unchanged.
                    while (true) {
                        if (m.find()) {
                            String num = m.group();
                            if (RegexUtils.isIDCard18Exact(num)) {
                                // 18 位精准匹配
                                mMclIdCardFr.setEditTextContent(num);
                                return;
                            } else if (RegexUtils.isIDCard18(num)) {
                                //18 位
                                mMclIdCardFr.setEditTextContent(num);
                                return;
                            } else if (RegexUtils.isIDCard15(num)) {
                                //15 位
                                mMclIdCardFr.setEditTextContent(num);
                                return;
                            } else {
                                //识别不准时仍填入识别结果
                                mMclIdCardFr.setEditTextContent(num);
                                return;
                            }
                        }
                        return;
                    }
                }

                @Override
                public void onOcrError(String msg) {
                    if (intType == 1) {
                        dismissOcrLoadingDialog();
                        ToastUtils.showShort(msg);
                    }
                }
            });
        }

        // Slot 1 with document type "1" reads the validity range from the back side. It fills only
        // the legal-person dates and display, never the ID number.
        if (imgType == 1 && documentType.equals("1")) {
            if (intType == 1) {
                showOcrLoadingDialog(getString(R.string.in_recognition));
            }
            //身份证背面 有效期
            OcrHttp.ocr(getActivity(), imgPath, "simple", new OcrHttp.onOcrListener() {
                @Override
                public void onOcrSuccess(OcrBaseEntity entity) {
                    if (intType == 1) {
                        dismissOcrLoadingDialog();
                    }
                    OcrYhkEntity sfzEntity = (OcrYhkEntity) entity;
                    String msg = sfzEntity.getMsg();

                    // The range is located around the first "-": the 10 characters before it are
                    // the start in yyyy.MM.dd, and the 2 after it are compared with the long-term
                    // word. With "-" at index 20, the start is characters 10 to 19 and a dated end
                    // is characters 21 to 30.
                    if (msg.contains("-")) {
                        int index = msg.indexOf("-");
                        try {

                            String startDate = msg.substring(index - 10, index);
                            String endDate = msg.substring(index + 1, index + 3);
                            startDate = TimeUtils.string2String(startDate, "yyyy.MM.dd", "yyyy-MM-dd");
                            //长期时显示“长期”，结束日期传空
                            String showEndDate;
                            // For the long-term case the word is shown, but the stored end becomes
                            // "", which is how the save request marks an open end.
                            if (getString(R.string.long_term).equals(endDate)) {
                                showEndDate = endDate;
                                endDate = "";
                            } else {
                                endDate = msg.substring(index + 1, index + 11);
                                endDate = TimeUtils.string2String(endDate, "yyyy.MM.dd", "yyyy-MM-dd");
                                showEndDate = endDate;
                            }
                            mMclValidityCertificateFr.setRightContent(startDate + getString(R.string.to) + showEndDate);

                            mNclDocumentDateStart = startDate;
                            mNclDocumentDateEnd = endDate;
                        } catch (Exception e) {
                        }
                    }
                }

                @Override
                public void onOcrError(String msg) {
                    if (intType == 1) {
                        dismissOcrLoadingDialog();
                        ToastUtils.showShort(msg);
                    }
                }
            });
        }

        // Slot 3 uses the "yyzz" OCR mode whatever the document type. It fills the merchant name
        // when one is recognised, fills the licence code with its spaces removed, and sets the
        // licence validity dates.
        if (imgType == 3) {
            if (intType == 1) {
                showOcrLoadingDialog(getString(R.string.in_recognition));
            }
            //营业执照
            OcrHttp.ocr(getActivity(), imgPath, "yyzz", new OcrHttp.onOcrListener() {
                @Override
                public void onOcrSuccess(OcrBaseEntity entity) {
                    if (intType == 1) {
                        dismissOcrLoadingDialog();
                    }
                    OcrYyzzEntity yyzzEntity = (OcrYyzzEntity) entity;
                    OcrYyzzEntity.MsgBean msg = yyzzEntity.getMsg();

                    String code = msg.get统一社会信用代码();
                    String date = msg.get营业期限();
                    date = date.replaceAll(" ", "");
                    if (!TextUtils.isEmpty(msg.get名称())) {
                        mMclMchName.setEditTextContent(msg.get名称());
                    }

                    // An empty recognised code leaves the field as it was; the toast appears only
                    // in edit mode.
                    if ("".equals(code)) {
                        if (intType == 1) {
                            ToastUtils.showShort(getString(R.string.number_not_recognized));
                        }
                    } else {
                        mMclZzCode.setEditTextContent(code.replaceAll(" ", ""));
                    }
                    if (!TextUtils.isEmpty(date)) {
                        try {
                            //营业期限为长期时，有效期结束日期为空
                            if (date.contains("长")||date.contains("期")) {
                                if (date.contains("日")) {
                                    String startDate = date.substring(0, date.indexOf("日") + 1);
                                    startDate = TimeUtils.string2String(startDate, "yyyy年MM月dd日", "yyyy-MM-dd");
                                    if (!TextUtils.isEmpty(startDate)) {

                                        mMclValidityCertificateZz.setRightContent(startDate + "至长期");
                                        mNclDocumentDateZzStart = startDate;
                                        mNclDocumentDateZzEnd = "";
                                    }
                                } else {
                                    String startDate = msg.get成立日期();
                                    if (startDate.contains("日")) {
                                        startDate = startDate.substring(0, startDate.indexOf("日") + 1);
                                        startDate = TimeUtils.string2String(startDate, "yyyy年MM月dd日", "yyyy-MM-dd");
                                        if (!TextUtils.isEmpty(startDate)) {
                                            mMclValidityCertificateZz.setRightContent(startDate + "至长期");
                                            mNclDocumentDateZzStart = startDate;
                                            mNclDocumentDateZzEnd = "";
                                        }
                                    }
                                }
                            } else if (date.contains("日")) {
                                String startDate = date.substring(0, date.indexOf("日") + 1);
                                String endDate = date.substring(startDate.length() + 1);

                                startDate = TimeUtils.string2String(startDate, "yyyy年MM月dd日", "yyyy-MM-dd");
                                endDate = TimeUtils.string2String(endDate, "yyyy年MM月dd日", "yyyy-MM-dd");
                                if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
                                    mMclValidityCertificateZz.setRightContent(startDate + getString(R.string.to) + endDate);
                                    mNclDocumentDateZzStart = startDate;
                                    mNclDocumentDateZzEnd = endDate;
                                }
                            }
                        } catch (Exception e) {
                            if (intType == 1) {
                                ToastUtils.showShort(getString(R.string.content_not_recognized));
                            }
                        }
                    }
                }

                @Override
                public void onOcrError(String msg) {
                    if (intType == 1) {
                        dismissOcrLoadingDialog();
                        ToastUtils.showShort(msg);
                    }
                }
            });
        }


        // The upload is issued for every slot, whatever the OCR outcome, carrying imgType as it
        // stands when the picture returns.
        mPresenter.postUploadPictures(imgPath, imgType);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> imgList, int type) {
        // type is the imgType given to postUploadPictures. Only the first returned entity is kept,
        // it replaces any earlier image for that slot, and types outside 0 to 3 are ignored.
        if (type == 0) {
            rxm = imgList.get(0);
            mImelRmx.showImg(rxm.getThumbnailAddress(), rxm.getOriginalAddress());
        } else if (type == 1) {
            ghm = imgList.get(0);
            mImelGhm.showImg(ghm.getThumbnailAddress(), ghm.getOriginalAddress());
        } else if (type == 2) {
            scsfz = imgList.get(0);
            mImelScsfz.showImg(scsfz.getThumbnailAddress(), scsfz.getOriginalAddress());
        } else if (type == 3) {
            yyzz = imgList.get(0);
            mImelYyzz.showImg(yyzz.getThumbnailAddress(), yyzz.getOriginalAddress());
        }
    }

    @Override
    public void getLoadAreaNDataS(List<CityModel> addressList) {
        //城市数据
        dialog = new AddressBottomDialog(getActivity(), addressList);
        dialog.setOnAddressSelectedListener(this);
        dialog.setDialogDismisListener(this);
        dialog.setSelectorAreaPositionListener(this);
        dialog.setIsTwoLable(false);
        dialog.setTitleTxt("城市");
        dialog.show();
    }


    @Override
    public void postSaveStoreeCertificateInfoNewS(AddStoreInfo info) {

        // Updates the activity's shared legal-person entity. documentType is always set. For index
        // 0 the name comes from the merchant-name field, and for index 1 from the legal-name
        // field; both take the legal ID number and addStoreInfo's merchant phone. Index 2 blanks
        // the name and code, leaving the phone as it was.
        if (getActivity() != null) {
            SameLegalPersonEntity legalPerson = ((MerchantEntryActivity) getActivity()).getLegalPerson();
            legalPerson.setDocumentType(documentType);
            if (checkJSTypeIndex == 0) {
                legalPerson.setName(mMclMchName.getEditTextContent());
                legalPerson.setCode(mMclIdCardFr.getEditTextContent());
                legalPerson.setPhone(addStoreInfo.getMerPhone());
            } else if (checkJSTypeIndex == 1) {
                legalPerson.setName(mMclNameFr.getEditTextContent());
                legalPerson.setCode(mMclIdCardFr.getEditTextContent());
                legalPerson.setPhone(addStoreInfo.getMerPhone());
            } else if (checkJSTypeIndex == 2) {
                legalPerson.setName("");
                legalPerson.setCode("");
            }

            // Only XWSH_ID and GTGSH_ID merchants get the signature protocol updated, using the
            // merchant name and the region names followed by the detailed address.
            if (natureIds.equals(SelectMerchantnatureEntity.XWSH_ID) || natureIds.equals(SelectMerchantnatureEntity.GTGSH_ID)) {
                //个体、小微，保存信息电子协议
                SignatureProtocolEntity signatureProtocolEntity = ((MerchantEntryActivity) getActivity()).getSignatureProtocolEntity();
                signatureProtocolEntity.setName(mMclMchName.getEditTextContent());
                signatureProtocolEntity.setAddress(provinceName + cityName + areaName
                        + mEtDetailedAddress.getEditableText().toString());
                ((MerchantEntryActivity) getActivity()).setSignatureProtocolEntity(signatureProtocolEntity);

            }

            ((MerchantEntryActivity) getActivity()).setSameLegalPersonEntity(legalPerson);


            ((NoScrollViewPager) getActivity().findViewById(R.id.view_pager))
                    .setCurrentItem(2);
            ((AppBarLayout) getActivity().findViewById(R.id.app_bar)).setExpanded(true, false);

            MerchantEntryTopView topView = (MerchantEntryTopView) getActivity().findViewById(R.id.mchentry_top_view);
            topView.showIndex(3);

            EventBusUtil.sendEvent(new Event<>(1118978));
        }

    }

    @OnClick({R.id.tv_previous_step, R.id.btn_next, R.id.iv_address, R.id.mcl_validity_certificate_fr,
            R.id.mcl_validity_certificate_zz, R.id.tv_address, R.id.tv_zjyl, R.id.tv_zjlx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Going back moves the pager to item 0, marks step 1 and sends event 1118976. No field
            // is validated or saved.
            case R.id.tv_previous_step:
                //上一步
                if (getActivity() != null) {
                    ((NoScrollViewPager) getActivity().findViewById(R.id.view_pager))
                            .setCurrentItem(0);
                    ((AppBarLayout) getActivity().findViewById(R.id.app_bar)).setExpanded(true, false);

                    MerchantEntryTopView topView = (MerchantEntryTopView) getActivity().findViewById(R.id.mchentry_top_view);
                    topView.showIndex(1);

                    EventBusUtil.sendEvent(new Event<>(1118976));
                }
                break;
            case R.id.btn_next:
                //下一步 认证识别
                if (!isOcr) {
                    if (rxm == null) {
                        ToastUtils.showShort("请上传正面照");
                        return;
                    }
                    if (ghm == null) {
                        ToastUtils.showShort("请上传反面照");
                        return;
                    }
                    if (!natureIds.equals(SelectMerchantnatureEntity.GTGSH_ID) && !natureIds.equals(SelectMerchantnatureEntity.QY_ID) && scsfz == null) {
                        ToastUtils.showShort("请上传手持证件照");
                        return;
                    }
                    if (!natureIds.equals("2") && yyzz == null) {
                        ToastUtils.showShort("请上传营业执照");
                        return;
                    }
                    isOcr = true;
                    mLlFrinfo.setVisibility(View.VISIBLE);
                    mLlZzInfo.setVisibility(View.VISIBLE);
                    if (getActivity() != null) {
                        mNesView.smoothScrollTo(0, 0);
                        ((AppBarLayout) getActivity().findViewById(R.id.app_bar)).setExpanded(true, false);
                    }
                } else {
                    isRequest();
                }
                break;
            case R.id.iv_address:
                //定位
                requestPermissions();
                break;

            // When both dates are empty, the picker opens seeded with today as start and end. On
            // confirm, the formatted text is shown, and an end of "长期" is stored as "", the same
            // convention the OCR code uses.
            case R.id.mcl_validity_certificate_fr:
                //证件有效期
                if (TextUtils.isEmpty(mNclDocumentDateStart) && TextUtils.isEmpty(mNclDocumentDateEnd)) {
                    mNclDocumentDateStart = TimeUtils.currentTime("yyyy-MM-dd");
                    mNclDocumentDateEnd = TimeUtils.currentTime("yyyy-MM-dd");
                }
                TwoDatePickBottomDialog.show(getContext(), new DialogUtils.TwoDateListener() {
                    @Override
                    public void onConfirm(String dateFormat, String startTime, String endTime) {
                        //yyyy-MM-dd
                        mMclValidityCertificateFr.setRightContent(dateFormat);
                        mNclDocumentDateStart = startTime;
                        if (endTime.equals("长期")) {
                            endTime = "";
                        }
                        mNclDocumentDateEnd = endTime;
                    }
                }, mNclDocumentDateStart, mNclDocumentDateEnd, "yyyy-MM-dd");

                break;
            // Licence validity follows the same rules as the legal-person dates but writes the
            // licence date fields.
            case R.id.mcl_validity_certificate_zz:
                //营业执照有效期
                if (TextUtils.isEmpty(mNclDocumentDateZzStart) && TextUtils.isEmpty(mNclDocumentDateZzEnd)) {
                    mNclDocumentDateZzStart = TimeUtils.currentTime("yyyy-MM-dd");
                    mNclDocumentDateZzEnd = TimeUtils.currentTime("yyyy-MM-dd");
                }
                TwoDatePickBottomDialog.show(getContext(), new DialogUtils.TwoDateListener() {
                    @Override
                    public void onConfirm(String dateFormat, String startTime, String endTime) {
                        //yyyy-MM-dd
                        mMclValidityCertificateZz.setRightContent(dateFormat);
                        mNclDocumentDateZzStart = startTime;
                        if (endTime.equals("长期")) {
                            endTime = "";
                        }
                        mNclDocumentDateZzEnd = endTime;

                    }
                }, mNclDocumentDateZzStart, mNclDocumentDateZzEnd, "yyyy-MM-dd");


                break;
            case R.id.tv_address:
                //选择地址
                showAddressDialog();

                break;

            // A popup already showing is dismissed and shown again. It is created once, with
            // argument 2, and reused.
            case R.id.tv_zjyl: //证件样例
                if (certificateInfoZJPopup != null && certificateInfoZJPopup.isShowing()) {
                    certificateInfoZJPopup.dismiss();
                }
                if (certificateInfoZJPopup == null) {
                    certificateInfoZJPopup = new CertificateInfoZJPopup(getActivity(), 2);
                }
                certificateInfoZJPopup.showPopupWindow();
                break;
            // The popup is built once from the "EDocumentType" statuses. Its check index is set
            // only at that moment, from the documentType current then, and each selection writes
            // both the label and documentType.
            case R.id.tv_zjlx:  //证件类型

                KeyboardUtils.hideSoftInput(getActivity());
                if (mPopup == null) {
                    List<StatusEntity> allStatus = SPHelper.getAllStatus("EDocumentType");
                    mPopup = new BottomListPopup(getActivity(), allStatus,
                            (title, value) -> {
                                mTvSelectZjlx.setText(title);
                                documentType = value;
                            });
                    for (int i = 0; i < allStatus.size(); i++) {
                        if (allStatus.get(i).getValue().equals(documentType)) {
                            mPopup.setCheckIndex(i);
                        }

                    }
                }
                mPopup.showPopupWindow();
                break;
            default:
                break;

        }
    }


    /**
     * isNext runs first and shows its own toast on failure. Saving proceeds only when it passes
     * and the activity has an AddStoreInfo; the sid is used both as the request key and as each
     * certificate's tag id.
     */
    public void isRequest() {
        boolean next = isNext();
        addStoreInfo = ((MerchantEntryActivity) getActivity()).getAddStoreInfo();
        if (next && addStoreInfo != null) {
            //保存资质认证信息
            mParams.clear();
            certificateInfoList.clear();

            mParams.put("sid", addStoreInfo.getSid());
            StoreBasics storeBasics = new StoreBasics();
            storeBasics.setStoreName(mMclMchName.getEditTextContent());
            storeBasics.setProvinceId(provinceId);
            storeBasics.setProvinceName(provinceName);
            storeBasics.setCityId(cityId);
            storeBasics.setCityName(cityName);
            storeBasics.setAreaId(areaId);
            storeBasics.setAreaName(areaName);
            storeBasics.setAddress(mEtDetailedAddress.getEditableText().toString());
            // XWSH_ID merchants send no registered capital. For other natures an empty field is
            // sent as "0".
            if (!natureIds.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                //如果商户性质不为“小微”时，注册资本设置实际获取内容
                if (TextUtils.isEmpty(mMclZczb.getEditTextContent())) {
                    storeBasics.setRegisteredCapital("0");
                } else {
                    storeBasics.setRegisteredCapital(mMclZczb.getEditTextContent());
                }
            }
            storeBasics.setLegalName(mMclNameFr.getEditTextContent());

            // When legal and responsible person are the same, the legal name, legal ID number and
            // merchant phone are reused. Otherwise the responsible fields are sent only for
            // non-XWSH_ID natures, leaving them unset for XWSH_ID.
            if (sameLegalPerson) {
                //法人与负责人是同一人
                storeBasics.setResponsibleName(mMclNameFr.getEditTextContent());
                storeBasics.setResponsibleIdNumber(mMclIdCardFr.getEditTextContent());
                storeBasics.setResponsiblePhone(addStoreInfo.getMerPhone());
            } else {
                //法人与负责人不是同一人
                if (!natureIds.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                    storeBasics.setResponsibleName(mMclNameFzr.getEditTextContent());
                    storeBasics.setResponsibleIdNumber(mMclCardNoFzr.getEditTextContent());
                    storeBasics.setResponsiblePhone(mMclPhoneFzr.getEditTextContent());
                }
            }

            mParams.put("storeBasics", storeBasics);

            // The first certificate entry, type "1", is always sent. The three image entities are
            // serialised to JSON and passed through ImageHelper.setImgURL, and the legal-person
            // dates are attached.
            SaveStoreeCertificateInfoDto.CertificateInfoList zjxy = new SaveStoreeCertificateInfoDto.CertificateInfoList();
            zjxy.setTagType("6");
            zjxy.setName(mMclNameFr.getEditTextContent());
            zjxy.setIdNumber(mMclIdCardFr.getEditTextContent());
            zjxy.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(rxm)));
            zjxy.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(ghm)));
            zjxy.setHandImgURL(ImageHelper.setImgURL(GsonUtils.toJson(scsfz)));
            zjxy.setExpireDT(mNclDocumentDateEnd);
            zjxy.setForceDT(mNclDocumentDateStart);
            zjxy.setTagId(addStoreInfo.getSid());
            zjxy.setDocumentType(documentType);
            //1: 证件信息
            zjxy.setType("1");
            certificateInfoList.add(zjxy);

            // The licence entry, type "2", is added only when yyzz is set. checkIsMustFill nulls
            // yyzz for XWSH_ID, so those merchants send a single entry.
            if (yyzz != null) {
                //如果商户性质为“小微”，不上传营业执照

                SaveStoreeCertificateInfoDto.CertificateInfoList yyzzData = new SaveStoreeCertificateInfoDto.CertificateInfoList();
                yyzzData.setTagType("6");
                yyzzData.setIdNumber(mMclZzCode.getEditTextContent());
                yyzzData.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(yyzz)));
                yyzzData.setExpireDT(mNclDocumentDateZzEnd);
                yyzzData.setForceDT(mNclDocumentDateZzStart);
                yyzzData.setTagId(addStoreInfo.getSid());
                //2：营业执照
                yyzzData.setType("2");
                certificateInfoList.add(yyzzData);
            }
            mParams.put("certificateInfoList", certificateInfoList);
            // The presenter's success result comes back through postSaveStoreeCertificateInfoNewS,
            // which moves the flow to the next page.
            mPresenter.postSaveStoreeCertificateInfoNew(mParams);
        }
    }


    //选择地址
    private void showAddressDialog() {
        if (dialog != null) {
            dialog.show();
        } else {
            mPresenter.getLoadAreaNData();
        }
    }

    private void startLocate() {
        // The loading dialog stays open until onLocationChanged dismisses it, with this fragment
        // as the location listener.
        showLoadingDialog(getString(R.string.locating), true);
        AMapManager.getInstance().startLocation(this);
    }


    @Override
    public void onAddressSelected(CityModel province, CityModel.CitiesBean city, CityModel.CitiesBean.CountiesBean county) {
        // A missing level becomes "" for both id and name, so the display joins whatever levels
        // exist. isNext still requires a non-empty provinceName.
        provinceId = province == null ? "" : province.getAreaId();
        provinceName = province == null ? "" : province.getAreaName();
        cityId = city == null ? "" : city.getAreaId();
        cityName = city == null ? "" : city.getAreaName();
        areaId = county == null ? "" : county.getAreaId();
        areaName = county == null ? "" : county.getAreaName();
        String s = (province == null ? "" : province.getAreaName()) + (city == null ? "" : city.getAreaName()) + (county == null ? "" : county.getAreaName());
        mTvAddress.setText(s);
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
    public void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition) {

    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // The result is read from AMapManager's stored location rather than the callback argument.
        // A null location shows a relocate prompt instead of filling the address.
        dismissLoadingDialog();
        AMapLocation location = AMapManager.getInstance().getLocation();
        // The street part is what remains after cutting the province, city and district names
        // from the front of the full address, each only when the address starts with it.
        if (location != null) {
            //去掉省市区，只保留详细地址
            String address = location.getAddress();
            for (String part : new String[]{location.getProvince(), location.getCity(), location.getDistrict()}) {
                if (address.startsWith(part)) {
                    address = address.substring(part.length());
                }
            }
            mEtDetailedAddress.setText(address);
            // The cursor is placed after the filled text so the user can keep typing the street
            // details.
            mEtDetailedAddress.setSelection(address.length());
        } else {
            DialogManager.showMultiDialog(getContext(), getString(R.string.tips),
                    getString(R.string.location_failure_relocate), getString(R.string.confirm), "", null);
        }
    }

    @Override
    public void fetchData() {
        // Only the camera permission is requested here; location permissions are requested when
        // the location icon is tapped.
        requestPermissions1();
    }


    private void checkIsMustFill() {
        // Reads the settlement index and nature from the activity each time the page is shown
        // through event 1118977, and stores the nature for validation and saving.
        checkJSTypeIndex = ((MerchantEntryActivity) getActivity()).getCheckJSTypeIndex();
        String natureId = ((MerchantEntryActivity) getActivity()).getNatureId();
        natureIds = natureId;
        // XWSH_ID hides all licence and responsible-person views and disables the merchant name.
        // It also wipes yyzz, the licence code and the licence dates, so values entered under
        // another nature are not sent.
        if (natureId.equals(SelectMerchantnatureEntity.XWSH_ID)) {
            //小微时
            mClFzrHint.setVisibility(View.GONE);
            mTvYyzzInfo.setVisibility(View.GONE);
            mImelYyzz.setVisibility(View.GONE);

            mMclZzCode.setVisibility(View.GONE);
            mMclValidityCertificateZz.setVisibility(View.GONE);
            mView56.setVisibility(View.GONE);
            mView57.setVisibility(View.GONE);
            mView58.setVisibility(View.VISIBLE);
            mMclMchName.setRightEditTextHints(getString(R.string.no_input_required));
            mMclMchName.getEditText().setEnabled(false);
            if (mMclNameFr.getEditTextContent().length() > 0) {
                mMclMchName.setEditTextContent("商户_" + mMclNameFr.getEditTextContent());
            } else {
                mMclMchName.setEditTextContent("");
            }
            mMclMchName.getEditText().setTextColor(getResources().getColor(R.color.text_999));
            //小微时,营业执照详情不保存数据
            yyzz = null;
            mImelYyzz.setDefaultImg();
            mMclZzCode.setEditTextContent("");
            mNclDocumentDateZzStart = "";
            mNclDocumentDateZzEnd = "";
            mMclValidityCertificateZz.setRightContentData("");


            //不保存负责人数据
            mCbSameLegalPerson.setChecked(false);
            mMclNameFzr.setEditTextContent("");
            mMclCardNoFzr.setEditTextContent("");
            mMclPhoneFzr.setEditTextContent("");
            mLlFzr.setVisibility(View.GONE);
            sameLegalPerson = false;
            mMclZczb.setVisibility(View.GONE);
        } else {
            mTvYyzzInfo.setVisibility(View.VISIBLE);
            mImelYyzz.setVisibility(View.VISIBLE);
            mMclZzCode.setVisibility(View.VISIBLE);
            mMclValidityCertificateZz.setVisibility(View.VISIBLE);
            mView56.setVisibility(View.VISIBLE);
            mView57.setVisibility(View.VISIBLE);
            mView58.setVisibility(View.GONE);
            mClFzrHint.setVisibility(View.VISIBLE);

            if (sameLegalPerson) {
                //法人与负责人是同一人
                mLlFzr.setVisibility(View.GONE);
                vSameLegalPerson.setVisibility(View.VISIBLE);
            } else {
                //法人与负责人不是同一人
                mLlFzr.setVisibility(View.VISIBLE);
                vSameLegalPerson.setVisibility(View.GONE);
            }
            mMclMchName.setRightEditTextHints("");
            mMclMchName.getEditText().setEnabled(true);
            if (!TextUtils.isEmpty(mMclMchName.getEditTextContent())) {
                if (mMclMchName.getEditTextContent().contains("商户_")) {
                    mMclMchName.setEditTextContent("");
                }
            }
            mMclMchName.getEditText().setTextColor(getResources().getColor(R.color.text_333));
            mMclZczb.setVisibility(View.VISIBLE);
        }

        //商户性质为个体工商户、企业显示证件类型
        if (natureId.equals(SelectMerchantnatureEntity.GTGSH_ID) || natureId.equals(SelectMerchantnatureEntity.QY_ID)) {
            mTvSelectZjlx.setVisibility(View.VISIBLE);
            mTvZjlxHint.setVisibility(View.VISIBLE);
            mImelScsfz.setVisibility(View.GONE);
        } else {
            mTvSelectZjlx.setVisibility(View.GONE);
            mTvZjlxHint.setVisibility(View.GONE);
            mImelScsfz.setVisibility(View.VISIBLE);
            //当商户性质不为 个体工商户/企业 时，证件类型默认为身份证
            documentType = "1";
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows its toast and returns false. The
     * order is: images, legal name and number, legal start date, nature-specific fields, licence
     * code and date for non-XWSH_ID, then region and detailed address.
     */
    private boolean isNext() {
        if (rxm == null) {
            ToastUtils.showShort("请上传正面照");
            return false;
        }
        if (ghm == null) {
            ToastUtils.showShort("请上传反面照");
            return false;
        }
        if (!natureIds.equals(SelectMerchantnatureEntity.GTGSH_ID) && !natureIds.equals(SelectMerchantnatureEntity.QY_ID) && scsfz == null) {
            ToastUtils.showShort("请上传手持证件照");
            return false;
        }
        if (TextUtils.isEmpty(mMclNameFr.getEditTextContent())) {
            ToastUtils.showShort("请输入法人姓名");
            return false;
        }

        if (TextUtils.isEmpty(mMclIdCardFr.getEditTextContent())) {
            ToastUtils.showShort("请输入法人证件号码");
            return false;
        }
        // ID numbers are checked only for document type "1". A 15-character value must pass
        // isIDCard15; any other length must pass isIDCard18Exact and give an age of at least 18,
        // so a 17-character value fails the 18-character check.
        if (documentType.equals("1")) {
            if (mMclIdCardFr.getEditTextContent().length() == 15) {
                if (!RegexUtils.isIDCard15(mMclIdCardFr.getEditTextContent())) {
                    ToastUtils.showShort("法人证件号码格式不正确");
                    return false;
                }
            } else {
                if (!RegexUtils.isIDCard18Exact(mMclIdCardFr.getEditTextContent())) {
                    ToastUtils.showShort("法人证件号码格式不正确");
                    return false;
                } else if (RegularUtils.getAge(mMclIdCardFr.getEditTextContent()) < 18) {
                    ToastUtils.showShort("法人未满18周岁，禁止进件！");
                    return false;
                }

            }
        }

        if (TextUtils.isEmpty(mNclDocumentDateStart)) {
            ToastUtils.showShort("请选择法人证件有效期");
            return false;
        }

        // XWSH_ID needs only a merchant name with an actual length of at least 9. Other natures
        // check the responsible person (unless the same person), require yyzz, and need a name
        // length of at least 10.
        if (natureIds.equals(SelectMerchantnatureEntity.XWSH_ID)) {
            //商户性质为小微时不需要营业执照信息
            if (TextUtils.isEmpty(mMclMchName.getEditTextContent())) {
                ToastUtils.showShort("请输入商户名称");
                return false;
            } else if (mFullNameTextCount.getActualLength() < 9) {
                ToastUtils.showShort(getString(R.string.store_full_name) +
                        getString(R.string.more_than_5_words));
                return false;
            }
        } else {
            if (!sameLegalPerson) {
                if (TextUtils.isEmpty(mMclNameFzr.getEditTextContent())) {
                    ToastUtils.showShort("请输入负责人姓名");
                    return false;
                }
                if (TextUtils.isEmpty(mMclCardNoFzr.getEditTextContent())) {
                    ToastUtils.showShort("请输入负责人证件号码");
                    return false;
                }
                if (documentType.equals("1")) {
                    if (mMclCardNoFzr.getEditTextContent().length() == 15) {
                        if (!RegexUtils.isIDCard15(mMclCardNoFzr.getEditTextContent())) {
                            ToastUtils.showShort("负责人证件号码格式不正确");
                            return false;
                        }
                    } else {
                        if (!RegexUtils.isIDCard18Exact(mMclCardNoFzr.getEditTextContent())) {
                            ToastUtils.showShort("负责人证件号码格式不正确");
                            return false;
                        }

                    }
                }
                if (TextUtils.isEmpty(mMclPhoneFzr.getEditTextContent())) {
                    ToastUtils.showShort("请输入负责人手机号码");
                    return false;
                } else if (mMclPhoneFzr.getEditTextContent().length() != 11) {
                    ToastUtils.showShort("请输入正确的负责人手机号码");
                    return false;
                }
            }
            if (yyzz == null) {
                ToastUtils.showShort("请上传营业执照");
                return false;
            }
            if (TextUtils.isEmpty(mMclMchName.getEditTextContent())) {
                ToastUtils.showShort("请输入商户名称");
                return false;
            } else if (mFullNameTextCount.getActualLength() < 10) {
                ToastUtils.showShort(getString(R.string.store_full_name) +
                        getString(R.string.more_than_5_words));
                return false;
            }
        }

        //商户性质为小微时不需要营业执照信息
        if (!natureIds.equals(SelectMerchantnatureEntity.XWSH_ID)) {
            // The licence code must be non-empty, contain no Chinese characters and pass
            // RegularUtils.isContainZzCode. A licence start date is also required.
            if (TextUtils.isEmpty(mMclZzCode.getEditTextContent())) {
                ToastUtils.showShort("请输入营业执照编号");
                return false;
            } else if (RegularUtils.isContainChinese(mMclZzCode.getEditTextContent())) {
                ToastUtils.showShort(getString(R.string.zzcode_hint_error));
                return false;
            } else if (!RegularUtils.isContainZzCode(mMclZzCode.getEditTextContent())) {
                ToastUtils.showShort(getString(R.string.zzcode_hint));
                return false;
            }

            if (TextUtils.isEmpty(mNclDocumentDateZzStart)) {
                ToastUtils.showShort("请选择营业执照有效期");
                return false;
            }
        }


        // A region is required through provinceName, and the detailed address must be non-blank
        // after trimming.
        if (TextUtils.isEmpty(provinceName)) {
            ToastUtils.showShort("请选择商户地址省市区");
            return false;
        }
        if (TextUtils.isEmpty(mEtDetailedAddress.getEditableText().toString().trim())) {
            ToastUtils.showShort("请输入商户详细地址");
            return false;
        }
        return true;
    }

    @Override
    public UploadPicturesEntity getImgData(String imgUrl) {
        // A non-empty string is parsed as JSON into an UploadPicturesEntity. An empty one yields a
        // new empty entity, so callers test its original address rather than null.
        if (imgUrl.length() > 0) {
            return GsonUtils.fromJson(imgUrl, UploadPicturesEntity.class);
        } else {
            return new UploadPicturesEntity();
        }
    }


}
