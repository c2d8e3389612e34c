/*
 * Edits and resubmits a merchant's registration details. newInstance packs a StoreInfoViewEntity,
 * a merchant name and a merchant id into the arguments. onInitContentView reads them back, fills
 * the bound views, shows or hides sections by the store's nature id and the logged-in user's
 * unionPay flag, and ties each picture slot to a numeric imgType. Picking a picture leads to
 * getPicAddressList, which may run OCR to prefill legal-person or licence fields and, for any
 * non-empty path, asks the presenter to upload the file; the presenter answers through
 * postUploadPicturesS, which stores the result in the field for that imgType. The OK button runs
 * isNext's ordered checks and then isRequest, which builds a ChangeStoreInfoDto for the presenter;
 * a successful submit posts an event and closes the host activity.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseTakePhotoFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.OcrBaseEntity;
import com.elterel.crm.app.entity.OcrYhkEntity;
import com.elterel.crm.app.entity.OcrYyzzEntity;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.entity.dto.ChangeStoreInfoDto;
import com.elterel.crm.app.entity.dto.SaveStoreeCertificateInfoDto;
import com.elterel.crm.app.ocr.OcrHttp;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.RegularUtils;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.ImgMerchantEntryLatout;
import com.elterel.crm.app.view.MerchantEntryConstraintLayout;
import com.elterel.crm.app.view.popup.CertificateInfoZJPopup;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.ImageHelper;
import com.elterel.crm.module.main.workbench.agent.store.newstore.AgreementPopup;
import com.elterel.crm.module.main.workbench.agent.store.newstore.BusinessChangePopup;
import com.elterel.crm.module.main.workbench.agent.store.newstore.RegistrationFormPopup;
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
import com.elterel.library.view.dialog.DialogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
新办商户，变更信息提交-修改基本信息Fragment
 */

public class ChangeEssentialinfoFragment extends BaseTakePhotoFragment<ChangeEssentialinfoPresenter> implements ChangeEssentialinfoContract.View , OnAddressSelectedListener, AddressSelector.OnDialogCloseListener, AddressSelector.onSelectorAreaPositionListener , AMapLocationListener {

    /**
     * Full merchant name. Its edit text is disabled in both branches of checkIsMustFill. For the
     * XWSH_ID nature its content is built from the legal-person name; for other natures it only
     * shows the stored name.
     */
    @BindView(R.id.mcl_mch_name)
    MerchantEntryConstraintLayout mMclMchName;
    @BindView(R.id.iv_top)
    ImageView mIvTop;
    @BindView(R.id.nes_view)
    NestedScrollView mNesView;
    @BindView(R.id.btn_ok)
    Button mBtnOk;
    @BindView(R.id.et_basic_phone)
    EditText mEtBasicPhone;
    @BindView(R.id.et_basic_email)
    EditText mEtBasicEmail;
    @BindView(R.id.tv_basic_aliPayNo)
    TextView mTvBasicAliPayNo;
    @BindView(R.id.et_basic_email2)
    EditText mEtBasicEmail2;
    @BindView(R.id.tv_basic_aliPayNo2)
    TextView mTvBasicAliPayNo2;
    @BindView(R.id.tv_enterprise_name)
    TextView mTvEnterpriseName;
    @BindView(R.id.tv_nature_name)
    TextView mTvNatureName;
    @BindView(R.id.et_merchant_short)
    EditText mEtMerchantShort;
    @BindView(R.id.tv_mcc_name)
    TextView mTvMccName;
    @BindView(R.id.et_jjbz)
    EditText mEtJjbz;
    /**
     * Shows the store's own isUnionPay value and is disabled once set, so isNext's check of it
     * reflects the loaded data rather than user input.
     */
    @BindView(R.id.cb_tm)
    CheckBox mCbTm;
    @BindView(R.id.tv_dls_name)
    TextView mTvDlsName;
    @BindView(R.id.tv_ywy_name)
    TextView mTvYwyName;
    //法人信息
    @BindView(R.id.imel_rmx)
    ImgMerchantEntryLatout mImelRmx;
    @BindView(R.id.mcl_id_card_fr)
    MerchantEntryConstraintLayout mMclIdCardFr;
    @BindView(R.id.mcl_validity_certificate_fr)
    MerchantEntryConstraintLayout mMclValidityCertificateFr;
    @BindView(R.id.imel_ghm)
    ImgMerchantEntryLatout mImelGhm;
    @BindView(R.id.imel_scsfz)
    ImgMerchantEntryLatout mImelScsfz;
    @BindView(R.id.mcl_name_fr)
    MerchantEntryConstraintLayout mMclNameFr;
    //负责人信息
    @BindView(R.id.cb_same_legal_person)
    CheckBox mCbSameLegalPerson;
    @BindView(R.id.mcl_name_fzr)
    MerchantEntryConstraintLayout mMclNameFzr;
    @BindView(R.id.mcl_card_no_fzr)
    MerchantEntryConstraintLayout mMclCardNoFzr;
    @BindView(R.id.mcl_phone_fzr)
    MerchantEntryConstraintLayout mMclPhoneFzr;
    //商户基本信息
    @BindView(R.id.imel_yyzz)
    ImgMerchantEntryLatout mImelYyzz;
    @BindView(R.id.mcl_zz_code)
    MerchantEntryConstraintLayout mMclZzCode;
    @BindView(R.id.mcl_validity_certificate_zz)
    MerchantEntryConstraintLayout mMclValidityCertificateZz;
    //地址
    @BindView(R.id.iv_address)
    ImageView mIvAddress;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.et_detailed_address)
    EditText mEtDetailedAddress;
    @BindView(R.id.mcl_zc_zb)
    MerchantEntryConstraintLayout mMclZczb;
    //公司类型
    @BindView(R.id.tv_gslx_name)
    TextView mTvGslxName;

    //商户照片
    @BindView(R.id.imel_dmz)
    ImgMerchantEntryLatout mImelDmz;
    @BindView(R.id.imel_sytz)
    ImgMerchantEntryLatout mImelSytz;
    @BindView(R.id.imel_jycj1)
    ImgMerchantEntryLatout mImelJycj1;
    @BindView(R.id.imel_jycj2)
    ImgMerchantEntryLatout mImelJycj2;
    @BindView(R.id.imel_shzcdjb)
    ImgMerchantEntryLatout mImelShzcdjb;
    @BindView(R.id.imel_shxxbgb)
    ImgMerchantEntryLatout mImelShxxbgb;
    @BindView(R.id.imel_sdxyz1)
    ImgMerchantEntryLatout mImelSdxyz1;
    @BindView(R.id.imel_sdxyz2)
    ImgMerchantEntryLatout mImelSdxyz2;
    @BindView(R.id.cl_qy)
    ConstraintLayout mClQy;
    @BindView(R.id.view_qy)
    View mViewQy;
    @BindView(R.id.cl_nature)
    ConstraintLayout mClNature;
    @BindView(R.id.view_nature)
    View mViewNature;
    @BindView(R.id.cl_mcc)
    ConstraintLayout mClMcc;
    @BindView(R.id.view_mcc)
    View mViewMcc;
    @BindView(R.id.cl_gslx)
    ConstraintLayout mClGslx;
    @BindView(R.id.v_same_legal_person)
    View mVSameLegalPerson;
    @BindView(R.id.ll_fzr)
    LinearLayout mLlFzr;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_sdxyz_hint)
    TextView mTvSdxyzHint;
    @BindView(R.id.tv_hint_fj)
    TextView mTvHintFj;

    @BindView(R.id.ll_frinfo)
    LinearLayout mLlFrinfo;
    @BindView(R.id.ll_zz_info)
    LinearLayout mLlZzInfo;
    @BindView(R.id.tv_mdz_hint)
    TextView mTvMdzHint;
    @BindView(R.id.tv_qd_hint)
    TextView mTvQdHint;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.tv_shzcdjb_hint)
    TextView mTvShzcdjbHint;
    @BindView(R.id.cl_fzr_hint)
    ConstraintLayout mClFzrHint;
    @BindView(R.id.tv_qy_hint)
    TextView mTvQyHint;
    @BindView(R.id.tv_nature_hint)
    TextView mTvNatureHint;
    @BindView(R.id.tv_mcc_hint)
    TextView mTvMccHint;
    @BindView(R.id.tv_adress_hint)
    TextView mTvAdressHint;
    /**
     * Shows the legal-person document type name taken from certificate type 1; the matching code
     * is kept in documentType.
     */
    @BindView(R.id.tv_zjlx)
    TextView mTvSelectZjlx;
    @BindView(R.id.ll_qdxx)
    LinearLayout mLlQdxx;
    @BindView(R.id.view2)
    View mView2;
    @BindView(R.id.ll_email1)
    LinearLayout mLlEmail1;
    @BindView(R.id.view_56)
    View mView56;
    @BindView(R.id.view_57)
    View mView57;
    @BindView(R.id.view_58)
    View mView58;
    @BindView(R.id.tv_shzcdjbyl)
    TextView mTvShzcdjbyl;
    @BindView(R.id.tv_zjyl)
    TextView mTvZjyl;
    @BindView(R.id.tv_xyyl)
    TextView mTvXyyl;
    @BindView(R.id.tv_email_hint)
    TextView mTvEmailHint;
    @BindView(R.id.tv_yyzz_info)
    TextView mTvYyzzInfo;
    @BindView(R.id.iv_icon1)
    ImageView mIvIcon1;
    @BindView(R.id.iv_icon2)
    ImageView mIvIcon2;
    @BindView(R.id.iv_icon3)
    ImageView mIvIcon3;
    /**
     * Filled from the arguments in onInitContentView. mchId is sent as the DTO's mid, while
     * mchName is only displayed in the enterprise name view.
     */
    private String mchName = "";
    private String mchId = "";
    /**
     * Numeric slot of the picture being picked: 0 rxm, 1 ghm, 2 scsfz, 3 yyzz, 4 sdxy1, 5 sdxy2, 6
     * dmz, 7 sytz, 8 jycj1, 9 jycj2, 10 shzcdjb, 11 shxxbgb. Each slot's clickAdd sets it before
     * opening a picker. getPicAddressList reads it to choose OCR and passes it to the upload, and
     * postUploadPicturesS uses the echoed value to store the result. Because it is a single field,
     * the value in force belongs to whichever slot was tapped last.
     */
    private int imgType = 0;
    private AddressBottomDialog dialog;
    /**
     * One uploaded picture per slot; null means the slot has no picture. Filled by editInfo from
     * stored data and by postUploadPicturesS after an upload, and cleared by the slot's
     * clickClear. isNext requires rxm, ghm, sdxy1, shzcdjb, shxxbgb, dmz, sytz and jycj1, plus
     * scsfz and yyzz for some natures. isRequest serialises the pictures with Gson.
     */
    private UploadPicturesEntity rxm, ghm, scsfz, yyzz, sdxy1, sdxy2, dmz, sytz, jycj1, jycj2, shzcdjb, shxxbgb;
    /**
     * Mirrors the same-legal-person checkbox. When true, isNext skips the responsible-person
     * checks and isRequest sends the legal-person name and ID and the basic phone as the
     * responsible person.
     */
    private boolean sameLegalPerson;
    /**
     * Validity periods stored as yyyy-MM-dd strings: the first pair is for the legal-person
     * document and the Zz pair for the licence. An empty end means long term and is shown as 至长期.
     * An empty start means no period was chosen, which isNext rejects.
     */
    private String mNclDocumentDateStart = "";
    private String mNclDocumentDateEnd = "";
    private String mNclDocumentDateZzStart = "";
    private String mNclDocumentDateZzEnd = "";
    /**
     * Store nature as a string. It is compared with the SelectMerchantnatureEntity constants to
     * decide the visible sections, the required fields and the submitted values.
     */
    private String natureId = "";
    /**
     * Legal-person document type code, replaced by the stored certificate's value in editInfo.
     * Only "1" turns on ID OCR for picture slots 0 and 1 and the 15/18-character ID format checks
     * in isNext.
     */
    private String documentType = "1";
    StoreInfoViewEntity storeInfoViewEntity;
    /**
     * Request map reused for the AliPay number update. It is cleared before each fill so earlier
     * keys are not sent again.
     */
    HashMap<String, Object> mParams = new HashMap<>();
    /**
     * Counters on the short name and full name fields. isNext compares their getActualLength with
     * a minimum of 10 for the short name and the non-XWSH full name, and 9 for the XWSH full name.
     */
    EditTextCount mEtMerchantShortTextCount;
    private EditTextCount mFullNameTextCount;
    /**
     * AliPay number shown in whichever AliPay text view unionPay selects. It is replaced when the
     * bind popup is confirmed, before the presenter has answered.
     */
    private String mAliPayNo = "";

    /**
     * Popups are created on first use and reused for later clicks.
     */
    private BindAliPayNoPopup mPopup;
    private BusinessChangePopup mBusinessChangePopup;
    private AgreementPopup mAgreementPopup;
    private RegistrationFormPopup mRegistrationFormPopup;
    CertificateInfoZJPopup certificateInfoZJPopup;
    /**
     * Selected region ids and names, seeded from the stored store info and replaced by
     * onAddressSelected. An empty provinceName blocks submit.
     */
    String provinceId, provinceName, cityId, cityName, areaId, areaName;
    /**
     * Read once from SPHelper when the view is created. unionPay decides which email and AliPay
     * views are shown, filled and read back on submit, and whether the email is required.
     */
    UserEntity userEntity;
    boolean unionPay;


    /**
     * Puts the three values into the fragment's arguments. onInitContentView reads them under the
     * same keys, and a missing entity leaves the form hidden.
     */
    public static ChangeEssentialinfoFragment newInstance(StoreInfoViewEntity storeInfoViewEntity, String mchName, String mchId) {
        ChangeEssentialinfoFragment fragment = new ChangeEssentialinfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("storeInfoViewEntity", storeInfoViewEntity);
        bundle.putString("mchName", mchName);
        bundle.putString("mchId", mchId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initComponent() {
        // Dagger builds the component with this fragment as the module's view and injects
        // mPresenter, which every later presenter call depends on.
        DaggerChangeEssentialinfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .changeEssentialinfoModule(new ChangeEssentialinfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_change_essentialinfo;
    }


    @Override
    protected void initData() {
        super.initData();
    }

    public void setData(Object data) {

    }

    /**
     * Fills the form from the arguments and wires the listeners. checkIsMustFill runs before
     * editInfo, and editInfo writes the stored merchant name after the legal name, so the stored
     * name is the last value written during loading, even for XWSH_ID stores. When no entity
     * arrived, the scroll view is hidden and no listener is attached.
     */
    @Override
    protected void onInitContentView(View v) {
        userEntity = SPHelper.getUserEntity();
        unionPay = userEntity.isUnionPay();
        if (getArguments() != null) {
            storeInfoViewEntity = (StoreInfoViewEntity) getArguments().getSerializable("storeInfoViewEntity");
            mchName = getArguments().getString("mchName");
            mchId = getArguments().getString("mchId");
        }
        if (storeInfoViewEntity != null) {
            mNesView.setVisibility(View.VISIBLE);
            // Short-name counter, given 20 as its limit argument; isNext reads its actual length.
            mEtMerchantShortTextCount = new EditTextCount(mEtMerchantShort, null, 20, null, true);
            mEtMerchantShortTextCount.setTextCount();
            mEtBasicPhone.setText(storeInfoViewEntity.getStoreInfo().getPhone());
            // Places the cursor after the loaded phone number.
            mEtBasicPhone.setSelection(storeInfoViewEntity.getStoreInfo().getPhone().length());
            mEtBasicEmail.setText(storeInfoViewEntity.getStoreInfo().getEmail());
            mAliPayNo = storeInfoViewEntity.getStoreInfo().getAliPayNo();

            // unionPay users see the channel section with the second email and AliPay pair; other
            // users see the first email row and the first AliPay view. isRequest reads back from
            // the same pair.
            if (unionPay) {
                mEtBasicEmail2.setText(storeInfoViewEntity.getStoreInfo().getEmail());
                mTvBasicAliPayNo2.setText(mAliPayNo);
            } else {
                mTvBasicAliPayNo.setText(mAliPayNo);
            }

            mTvEnterpriseName.setText(mchName);
            natureId = storeInfoViewEntity.getStoreInfo().getNature() + "";
            mTvNatureName.setText(storeInfoViewEntity.getStoreInfo().getNatureName());
            mEtMerchantShort.setText(storeInfoViewEntity.getStoreInfo().getShortName());
            mTvMccName.setText(storeInfoViewEntity.getStoreInfo().getBusinessTitles());
            if (unionPay) {
                mLlQdxx.setVisibility(View.VISIBLE);
                mLlEmail1.setVisibility(View.GONE);
            } else {
                mLlQdxx.setVisibility(View.GONE);
                mLlEmail1.setVisibility(View.VISIBLE);
            }
            mCbTm.setChecked(storeInfoViewEntity.getStoreInfo().isUnionPay());
            // The required marker on the email hint appears only when the user is unionPay, the
            // store's flag is set and the nature is not XWSH_ID. These are the same conditions
            // under which isNext demands the second email.
            if (unionPay) {
                if (storeInfoViewEntity.getStoreInfo().isUnionPay()) {
                    if (!natureId.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                        mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_jinjian_bitian), null);
                    } else {
                        mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    }
                } else {
                    mTvEmailHint.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
            }

            mEtJjbz.setText(storeInfoViewEntity.getStoreInfo().getMerViewRemark());
            // Disabled so the stored union flag cannot be changed here.
            mCbTm.setEnabled(false);
            mTvDlsName.setText(storeInfoViewEntity.getStoreInfo().getFacilitatorName());
            mTvYwyName.setText(storeInfoViewEntity.getStoreInfo().getSalesmanName());

            checkIsMustFill();

            // Slots 0 to 2 open the ID photo chooser and the other slots open the general chooser.
            // Each clickClear nulls its field, so isNext reports the picture as missing.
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


            // For GTGSH_ID and QY_ID stores the hand-held ID slot is hidden and gets no click
            // handler. isNext skips the scsfz check for exactly these natures.
            if (natureId.equals(SelectMerchantnatureEntity.GTGSH_ID) || natureId.equals(SelectMerchantnatureEntity.QY_ID)) {
                mImelScsfz.setVisibility(View.GONE);
            } else {
                mImelScsfz.setVisibility(View.VISIBLE);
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
            }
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

            // Blanks the person, licence, name and capital fields before editInfo fills them from
            // the stored data.
            mMclNameFr.setEditTextContent("");
            mMclIdCardFr.setEditTextContent("");
            mMclValidityCertificateFr.setRightContentData("");

            mMclNameFzr.setEditTextContent("");
            mMclCardNoFzr.setEditTextContent("");

            mMclPhoneFzr.setEditTextContent("");

            mMclMchName.setEditTextContent("");
            final EditText editTextMchName = mMclMchName.getEditText();
            mFullNameTextCount = new EditTextCount(editTextMchName, null, 50, null, true);
            mFullNameTextCount.setTextCount();
            mMclZzCode.setEditTextContent("");
            // The licence number cannot be typed. It is filled only from the stored type 2
            // certificate, and grey text marks it as read-only.
            mMclZzCode.getEditText().setEnabled(false);
            mMclZzCode.getEditText().setTextColor(getResources().getColor(R.color.text_999));
            mMclZzCode.getLeftTv().setTextColor(getResources().getColor(R.color.text_999));
            mMclZczb.setEditTextContent("");
            // Registered capital input; EditTextCountMaxDecimalplace is given 2 as its
            // decimal-place argument.
            mMclZczb.setEditTextInput(8194);
            EditTextCountMaxDecimalplace zczbCount = new EditTextCountMaxDecimalplace(mMclZczb.getEditText(), 2);
            zczbCount.setTextCount();

            mMclValidityCertificateZz.setRightContentData("");
            // Switches between the responsible-person section and the same-person placeholder
            // view, and keeps sameLegalPerson in step for isNext and isRequest.
            mCbSameLegalPerson.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    sameLegalPerson = isChecked;
                    if (sameLegalPerson) {
                        mLlFzr.setVisibility(View.GONE);
                        mVSameLegalPerson.setVisibility(View.VISIBLE);
                    } else {
                        mLlFzr.setVisibility(View.VISIBLE);
                        mVSameLegalPerson.setVisibility(View.GONE);
                    }
                }
            });
            // For XWSH_ID stores the merchant name follows the legal-person name. After any edit,
            // the name field is disabled and set to "商户_" plus the trimmed legal name, so " ABC "
            // gives "商户_ABC"; a blank legal name clears the merchant name. Other natures are left
            // unchanged.
            mMclNameFr.getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (natureId.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                        mMclMchName.getEditText().setEnabled(false);
                        if (s.toString().trim().length() > 0) {
                            mMclMchName.setEditTextContent("商户_" + s.toString().trim());
                        } else {
                            mMclMchName.setEditTextContent("");
                        }
                    }
                }
            });


            mImelSdxyz1.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    sdxy1 = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 4;
                    showChoosePhotoDialog();
                }
            });
            mImelSdxyz2.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    sdxy2 = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 5;
                    showChoosePhotoDialog();
                }
            });

            mImelDmz.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    dmz = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 6;
                    showChoosePhotoDialog();
                }
            });
            mImelSytz.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    sytz = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 7;
                    showChoosePhotoDialog();
                }
            });
            mImelJycj1.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    jycj1 = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 8;
                    showChoosePhotoDialog();
                }
            });
            mImelJycj2.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    jycj2 = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 9;
                    showChoosePhotoDialog();
                }
            });
            mImelShzcdjb.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    shzcdjb = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 10;
                    showChoosePhotoDialog();
                }
            });
            mImelShxxbgb.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    shxxbgb = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 11;
                    showChoosePhotoDialog();
                }
            });

            editInfo();
        } else {
            mNesView.setVisibility(View.GONE);
        }
    }

    /**
     * Loads stored certificates and store pictures into the fields and slots. Certificate type 1
     * supplies the three ID pictures, ID number, validity and document type. Type 2 supplies the
     * licence picture, number and validity. Type 3 fills shzcdjb, type 4 fills the sdxy pair from
     * its front and reverse URLs, and type 7 fills shxxbgb; other types are ignored. A later entry
     * of the same type overwrites an earlier one.
     */
    private void editInfo() {
        if (storeInfoViewEntity != null) {
            mLlFrinfo.setVisibility(View.VISIBLE);
            mLlZzInfo.setVisibility(View.VISIBLE);
            List<StoreInfoViewEntity.CertificateInfoListBean> certificateInfoList = storeInfoViewEntity.getCertificateInfoList();
            for (int i = 0; i < certificateInfoList.size(); i++) {
                StoreInfoViewEntity.CertificateInfoListBean infoListBean = certificateInfoList.get(i);
                if (infoListBean.getType() == 1) {
                    rxm = getImgData(infoListBean.getImgURL());
                    // getImgData's result counts as a picture only when its original address is
                    // non-empty; otherwise the slot stays null and its view is left untouched.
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

                    mMclIdCardFr.setEditTextContent(infoListBean.getIdNumber());
                    mNclDocumentDateStart = infoListBean.getForceDTStr();
                    mNclDocumentDateEnd = infoListBean.getExpireDTStr();

                    // A start with no end is shown as start至长期, matching the empty-end convention
                    // for long term; otherwise both values are joined with 至.
                    if (!TextUtils.isEmpty(infoListBean.getForceDTStr()) && TextUtils.isEmpty(infoListBean.getExpireDTStr())) {
                        mMclValidityCertificateFr.setRightContent(infoListBean.getForceDTStr() + "至长期");
                    } else {
                        mMclValidityCertificateFr.setRightContent(infoListBean.getForceDTStr() + "至" + infoListBean.getExpireDTStr());
                    }
                    // The document type code replaces the default "1", which decides whether ID
                    // OCR and the ID format checks run.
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
                    // The licence number is filled only here, since the field is not editable.
                    mMclZzCode.setEditTextContent(infoListBean.getIdNumber());
                } else if (infoListBean.getType() == 3) {
                    shzcdjb = getImgData(infoListBean.getImgURL());
                    if (TextUtils.isEmpty(shzcdjb.getOriginalAddress())) {
                        shzcdjb = null;
                    }
                    if (shzcdjb != null) {
                        mImelShzcdjb.showImg(shzcdjb.getThumbnailAddress(), shzcdjb.getOriginalAddress());
                    }

                } else if (infoListBean.getType() == 4) {
                    sdxy1 = getImgData(infoListBean.getImgURL());
                    if (TextUtils.isEmpty(sdxy1.getOriginalAddress())) {
                        sdxy1 = null;
                    }
                    if (sdxy1 != null) {
                        mImelSdxyz1.showImg(sdxy1.getThumbnailAddress(), sdxy1.getOriginalAddress());
                    }
                    sdxy2 = getImgData(infoListBean.getReverseImgURL());
                    if (TextUtils.isEmpty(sdxy2.getOriginalAddress())) {
                        sdxy2 = null;
                    }
                    if (sdxy2 != null) {
                        mImelSdxyz2.showImg(sdxy2.getThumbnailAddress(), sdxy2.getOriginalAddress());
                    }
                } else if (infoListBean.getType() == 7) {
                    shxxbgb = getImgData(infoListBean.getImgURL());

                    if (TextUtils.isEmpty(shxxbgb.getOriginalAddress())) {
                        shxxbgb = null;
                    }
                    if (shxxbgb != null) {
                        mImelShxxbgb.showImg(shxxbgb.getThumbnailAddress(), shxxbgb.getOriginalAddress());
                    }

                }
            }

            // After the certificates, the text fields come from the store info. The merchant name
            // is written after the legal name, so it is the last value written to the name field.
            com.elterel.crm.app.entity.StoreInfoViewEntity.StoreInfoBean storeInfo = storeInfoViewEntity.getStoreInfo();
            mMclNameFr.setEditTextContent(storeInfo.getLegalName());
            mMclNameFzr.setEditTextContent(storeInfo.getResponsibleName());
            mMclCardNoFzr.setEditTextContent(storeInfo.getResponsibleIdNumber());
            mMclPhoneFzr.setEditTextContent(storeInfo.getResponsiblePhone());
            mMclMchName.setEditTextContent(storeInfo.getName());

            // Seeds the region state that isNext and isRequest read. Without a new selection,
            // these stored ids and names are resubmitted.
            provinceId = storeInfo.getProvinceId();
            provinceName = storeInfo.getProvinceName();
            cityId = storeInfo.getCityId();
            cityName = storeInfo.getCityName();
            areaId = storeInfo.getAreaId();
            areaName = storeInfo.getAreaName();
            // The region text is the three names joined without separators, shown in grey.
            mTvAddress.setText(provinceName + cityName + areaName);
            mTvAddress.setTextColor(getResources().getColor(R.color.text_999));
            mEtDetailedAddress.setText(storeInfo.getAddress());

            // Registered capital is formatted by AmountUtils only when present. Otherwise the
            // field stays blank, and isRequest sends "0" for stores whose nature is not XWSH_ID.
            if (!TextUtils.isEmpty(storeInfo.getRegisteredCapital())) {
                mMclZczb.setEditTextContent(AmountUtils.getDecimalAmount(storeInfo.getRegisteredCapital()));
            }

            mTvGslxName.setText(storeInfo.getCompanyTypeName());

            // Store picture type 1 fills dmz and type 2 fills sytz from their first URL. Type 3
            // fills jycj1 and, when it has two URLs, jycj2. A type 3 entry with no URL or more
            // than two URLs leaves both scene slots as they were.
            List<StoreInfoViewEntity.StorePicsListBean> storePicsList = storeInfoViewEntity.getStorePicsList();
            for (int i = 0; i < storePicsList.size(); i++) {
                StoreInfoViewEntity.StorePicsListBean storePicsListBean = storePicsList.get(i);
                if (storePicsListBean.getType() == 1) {
                    List<String> imgURL = storePicsListBean.getImgURL();
                    if (imgURL.size() > 0) {
                        dmz = getImgData(imgURL.get(0));
                        if (TextUtils.isEmpty(dmz.getOriginalAddress())) {
                            dmz = null;
                        }
                        if (dmz != null) {
                            mImelDmz.showImg(dmz.getThumbnailAddress(), dmz.getOriginalAddress());
                        }
                    }
                } else if (storePicsListBean.getType() == 2) {
                    List<String> imgURL = storePicsListBean.getImgURL();
                    if (imgURL.size() > 0) {
                        sytz = getImgData(imgURL.get(0));
                        if (TextUtils.isEmpty(sytz.getOriginalAddress())) {
                            sytz = null;
                        }
                        if (sytz != null) {
                            mImelSytz.showImg(sytz.getThumbnailAddress(), sytz.getOriginalAddress());
                        }

                    }
                } else if (storePicsListBean.getType() == 3) {
                    List<String> imgURL = storePicsListBean.getImgURL();

                    if (imgURL.size() == 1) {
                        jycj1 = getImgData(imgURL.get(0));
                        if (TextUtils.isEmpty(jycj1.getOriginalAddress())) {
                            jycj1 = null;
                        }
                        if (jycj1 != null) {
                            mImelJycj1.showImg(jycj1.getThumbnailAddress(), jycj1.getOriginalAddress());
                        }

                    } else if (imgURL.size() == 2) {
                        jycj1 = getImgData(imgURL.get(0));
                        if (TextUtils.isEmpty(jycj1.getOriginalAddress())) {
                            jycj1 = null;
                        }
                        if (jycj1 != null) {
                        mImelJycj1.showImg(jycj1.getThumbnailAddress(), jycj1.getOriginalAddress());
                        }
                        jycj2 = getImgData(imgURL.get(1));
                        if (TextUtils.isEmpty(jycj2.getOriginalAddress())) {
                            jycj2= null;
                        }
                        if (jycj2 != null) {
                            mImelJycj2.showImg(jycj2.getThumbnailAddress(), jycj2.getOriginalAddress());
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the field rules for the nature. For XWSH_ID it hides the licence,
     * responsible-person, capital and company type parts, clears their data, resets
     * sameLegalPerson and derives the merchant name from the legal name. For other natures it
     * shows those parts and picks the responsible section or the placeholder from sameLegalPerson.
     * In both cases the merchant name is not editable, and dmz, sytz and jycj1 are marked required
     * while jycj2 is not.
     */
    private void checkIsMustFill() {
        if (natureId.equals(SelectMerchantnatureEntity.XWSH_ID)) {
            mClFzrHint.setVisibility(View.GONE);
            mLlFzr.setVisibility(View.GONE);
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
            mMclMchName.getLeftTv().setTextColor(getResources().getColor(R.color.text_999));
            mMclMchName.getEditText().setTextColor(getResources().getColor(R.color.text_999));
            // Clearing yyzz makes isRequest leave the licence certificate out of the submitted
            // list.
            yyzz = null;
            mImelYyzz.setDefaultImg();
            mMclZzCode.setEditTextContent("");
            mNclDocumentDateZzStart = "";
            mNclDocumentDateZzEnd = "";
            mMclValidityCertificateZz.setRightContentData("");
            mCbSameLegalPerson.setChecked(false);
            mMclNameFzr.setEditTextContent("");
            mMclCardNoFzr.setEditTextContent("");
            mMclPhoneFzr.setEditTextContent("");
            sameLegalPerson=false;
            mImelDmz.showMustView(true);
            mImelSytz.showMustView(true);
            mImelJycj1.showMustView(true);
            mImelJycj2.showMustView(false);
            mMclZczb.setVisibility(View.GONE);

            mClGslx.setVisibility(View.GONE);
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
                mLlFzr.setVisibility(View.GONE);
                mVSameLegalPerson.setVisibility(View.VISIBLE);
            } else {
                mLlFzr.setVisibility(View.VISIBLE);
                mVSameLegalPerson.setVisibility(View.GONE);
            }
            mMclMchName.setRightEditTextHints("");
            mMclMchName.getEditText().setEnabled(false);

            mMclMchName.getLeftTv().setTextColor(getResources().getColor(R.color.text_999));
            mMclMchName.getEditText().setTextColor(getResources().getColor(R.color.text_999));

            mImelDmz.showMustView(true);
            mImelSytz.showMustView(true);
            mImelJycj1.showMustView(true);
            mImelJycj2.showMustView(false);
            mMclZczb.setVisibility(View.VISIBLE);
            mClGslx.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Receives picker results. Only the first path is used, and an empty one ends the call with no
     * OCR and no upload. Front and back ID pictures (slots 0 and 1) are recognised only when
     * documentType is "1"; the licence (slot 3) is recognised every time; other slots are only
     * uploaded. OCR runs asynchronously while the upload starts at once, so prefilled fields may
     * arrive before or after the picture appears.
     */
    @Override
    protected void getPicAddressList(List<String> selectList) {
        String imgPath = selectList.get(0);
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }

        if (imgType == 0 && documentType.equals("1")) {
            showOcrLoadingDialog(getString(R.string.in_recognition));
            OcrHttp.ocr(getActivity(), imgPath, "simple", new OcrHttp.onOcrListener() {
                @Override
                public void onOcrSuccess(OcrBaseEntity entity) {
                    dismissOcrLoadingDialog();
                    OcrYhkEntity sfzEntity = (OcrYhkEntity) entity;
                    String msg = sfzEntity.getMsg();
                    // Spaces are stripped and the text is split into lines. With more than one
                    // line, each line before the one holding the name label sets the first line as
                    // a fallback name. The label line supplies the text after the label, with
                    // commas turned into "·", so "A,B" becomes "A·B"; an empty remainder falls
                    // back to the first line. A single-line result leaves the name untouched.
                    msg = msg.replaceAll(" ", "");
                    String[] split = msg.split("\n");
                    if (split.length > 1) {
                        for (String s : split) {
                            if (s.contains(getString(R.string.name))) {
                                String name = s.replace(getString(R.string.name), "");
                                //给默认值
                                if ("".equals(name)) {
                                    mMclNameFr.setEditTextContent(split[0]);
                                    break;
                                }
                                if (name.contains(",")) {
                                    name = name.replaceAll(",", "·");
                                }
                                mMclNameFr.setEditTextContent(name);
                                break;
                            } else {
                                //给默认值
                                mMclNameFr.setEditTextContent(split[0]);
                            }
                        }
                    }

                    // 公民身份号码是特征组合码，由十七位数字本体码和一位校验码组成。排列顺序从左至右依次为：六位数字地址码，八位数字出生日期码，三位数字顺序码和一位数字校验码。
                    // 地址码(前六位数）
                    // 出生日期码（第七位至十四位）
                    // 顺序码（第十五位至十七位）
                    // 校验码（第十八位数）
                    // 十七位数字本体码加权求和公式 S = Sum(Ai * Wi), i = 0, ... , 16 ，先对前17位数字的权求和
                    // Ai:表示第i位置上的身份证号码数字值 Wi:表示第i位置上的加权因子 Wi: 7 9 10 5 8 4 2 1 6 3 7 9 10 5 8 4 2
                    // 计算模         Y = mod(S, 11)
                    //通过模得到对应的校验码         Y: 0 1 2 3 4 5 6 7 8 9 10 校验码: 1 0 X 9 8 7 6 5 4 3 2

                    String regex = "([1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx])|([1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3})";
                    // The first match in the space-stripped message is taken as the ID number; at
                    // each position the 18-character alternative is tried before the 15-digit one.
                    // Each branch of the checks below writes the matched text into the
                    // legal-person ID field, and isNext validates it again on submit.
                    final Pattern p = Pattern.compile(regex);
                    final Matcher m = p.matcher(msg);
                    if (m.find()) {
                        String num = m.group();
                        boolean idCard18Exact = RegexUtils.isIDCard18Exact(num);
                        if (idCard18Exact) {
                            mMclIdCardFr.setEditTextContent(num);
                        } else {
                            boolean idCard18 = RegexUtils.isIDCard18(num);
                            if (idCard18) {
                                mMclIdCardFr.setEditTextContent(num);
                            } else {
                                boolean idCard15 = RegexUtils.isIDCard15(num);
                                if (idCard15) {
                                    mMclIdCardFr.setEditTextContent(num);
                                    return;
                                } else {
                                    mMclIdCardFr.setEditTextContent(num);
                                }
                            }
                        }
                    }
                }

                @Override
                public void onOcrError(String msg) {
                    dismissOcrLoadingDialog();
                    ToastUtils.showShort(msg);
                }
            });
        }

        if (imgType == 1 && documentType.equals("1")) {
            showOcrLoadingDialog(getString(R.string.in_recognition));
            OcrHttp.ocr(getActivity(), imgPath, "simple", new OcrHttp.onOcrListener() {
                @Override
                public void onOcrSuccess(OcrBaseEntity entity) {
                    dismissOcrLoadingDialog();
                    OcrYhkEntity sfzEntity = (OcrYhkEntity) entity;
                    String msg = sfzEntity.getMsg();
                    // The back-side text is read around its first '-'. The 10 characters before it
                    // are the start in yyyy.MM.dd form. If the 2 characters after it equal the
                    // long_term string, the end is shown as that text and stored as empty;
                    // otherwise the next 10 characters are converted. For "AAAA.BB.CC-DDDD.EE.FF"
                    // both dates become yyyy-MM-dd. If the '-' sits too close to either end,
                    // substring throws and the catch leaves the fields as they were.
                    if (msg.contains("-")) {
                        int index = msg.indexOf("-");

                        try {
                            String startDate = msg.substring(index - 10, index);
                            String endDate = msg.substring(index + 1, index + 3);
                            String famatStartDate = TimeUtils.string2String(startDate, "yyyy.MM.dd", "yyyy-MM-dd");
                            String famatEndDate;
                            if (getString(R.string.long_term).equals(endDate)) {
                                famatEndDate = endDate;
                                endDate = "";
                            } else {
                                famatEndDate = TimeUtils.string2String(msg.substring(index + 1, index + 11), "yyyy.MM.dd", "yyyy-MM-dd");
                                endDate = famatEndDate;
                            }
                            mMclValidityCertificateFr.setRightContent(famatStartDate + getString(R.string.to) + famatEndDate);
                            mNclDocumentDateStart = famatStartDate;
                            mNclDocumentDateEnd = endDate;
                        } catch (Exception e) {

                        }
                    }
                }

                @Override
                public void onOcrError(String msg) {
                    dismissOcrLoadingDialog();
                    ToastUtils.showShort(msg);
                }
            });
        }

        if (imgType == 3) {
            showOcrLoadingDialog(getString(R.string.in_recognition));
            OcrHttp.ocr(getActivity(), imgPath, "yyzz", new OcrHttp.onOcrListener() {
                @Override
                public void onOcrSuccess(OcrBaseEntity entity) {
                    dismissOcrLoadingDialog();
                    OcrYyzzEntity yyzzEntity = (OcrYyzzEntity) entity;
                    OcrYyzzEntity.MsgBean msg = yyzzEntity.getMsg();
                    // The licence's business term, with spaces removed. Without 长 or 期 it must
                    // hold two dates: the start runs through the first 日 and the end begins one
                    // character later, so "AAAA年BB月CC日至DDDD年EE月FF日" yields both. The fields change
                    // only when both dates convert to non-empty values. With 长 or 期 and a 日, the
                    // term is long term from that start.
                    String date = msg.get营业期限().replaceAll(" ", "");
                    if (!TextUtils.isEmpty(date)) {
                        try {
                            if (!date.contains("长") && !date.contains("期")) {
                                if (date.contains("日")) {
                                    String startDate = date.substring(0, date.indexOf("日") + 1);
                                    String famatStartDate = TimeUtils.string2String(startDate, "yyyy年MM月dd日", "yyyy-MM-dd");
                                    String famatEndDate = TimeUtils.string2String(date.substring(startDate.length() + 1), "yyyy年MM月dd日", "yyyy-MM-dd");
                                    if (!TextUtils.isEmpty(famatStartDate) && !TextUtils.isEmpty(famatEndDate)) {
                                        mMclValidityCertificateZz.setRightContent(famatStartDate + getString(R.string.to) + famatEndDate);
                                        mNclDocumentDateZzStart = famatStartDate;
                                        mNclDocumentDateZzEnd = famatEndDate;
                                    }
                                }
                            } else if (date.contains("日")) {
                                String startDate = date.substring(0, date.indexOf("日") + 1);
                                String famatStartDate = TimeUtils.string2String(startDate, "yyyy年MM月dd日", "yyyy-MM-dd");
                                if (!TextUtils.isEmpty(famatStartDate)) {
                                    mMclValidityCertificateZz.setRightContent(famatStartDate + "至长期");
                                    mNclDocumentDateZzStart = famatStartDate;
                                    mNclDocumentDateZzEnd = "";
                                }
                            } else {
                                // With 长 or 期 but no 日 in the term, the 成立日期 value supplies the
                                // start of a long-term period.
                                String date2 = msg.get成立日期();
                                if (date2.contains("日")) {
                                    String startDate = date2.substring(0, date2.indexOf("日") + 1);
                                    String famatStartDate = TimeUtils.string2String(startDate, "yyyy年MM月dd日", "yyyy-MM-dd");
                                    if (!TextUtils.isEmpty(famatStartDate)) {
                                        mMclValidityCertificateZz.setRightContent(famatStartDate + "至长期");
                                        mNclDocumentDateZzStart = famatStartDate;
                                        mNclDocumentDateZzEnd = "";
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any failure while cutting or converting the dates shows
                            // content_not_recognized and keeps the earlier licence period.
                            ToastUtils.showShort(getString(R.string.content_not_recognized));
                        }
                    }
                }

                @Override
                public void onOcrError(String msg) {
                    dismissOcrLoadingDialog();
                    ToastUtils.showShort(msg);
                }
            });
        }
        // The upload runs for every non-empty path, whatever the OCR result. The presenter passes
        // imgType back to postUploadPicturesS.
        mPresenter.postUploadPictures(imgPath, imgType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * One handler for the bound click ids; ids without a case fall to the default and do nothing.
     */
    @OnClick({R.id.btn_ok, R.id.iv_address, R.id.iv_top, R.id.mcl_validity_certificate_fr, R.id.mcl_validity_certificate_zz, R.id.tv_bind, R.id.tv_shxxbgbyl, R.id.tv_shzcdjbyl, R.id.tv_xyyl, R.id.tv_zjyl,R.id.tv_bind2, 2131231823})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both bind buttons share one popup, whichever AliPay layout is visible.
            case R.id.tv_bind2:
            case R.id.tv_bind:
                // The popup is built once with the AliPay number of that moment and then reused.
                // Confirming sends the store SID and the new number to the presenter. The text
                // views change only when updateStoreAliPayNoS reports success.
                if (mPopup == null) {
                    mPopup = new BindAliPayNoPopup(getContext(), mAliPayNo, new BindAliPayNoPopup.CallBack() {
                        @Override
                        public void onConfirm(String aliPayNo) {
                            mAliPayNo = aliPayNo;
                            mParams.clear();
                            mParams.put("SID", storeInfoViewEntity.getStoreInfo().getSid());
                            mParams.put("AliPayNo", aliPayNo);
                            mPresenter.updateStoreAliPayNo(mParams);
                        }

                    });
                }
                mPopup.showPopupWindow();
                break;
            case R.id.tv_zjyl:
                // Closes the popup if it is open, creates it on first use with argument 2, then
                // shows it.
                if (certificateInfoZJPopup != null && certificateInfoZJPopup.isShowing())
                    certificateInfoZJPopup.dismiss();
                if (certificateInfoZJPopup == null) {
                    certificateInfoZJPopup = new CertificateInfoZJPopup(getActivity(), 2);
                }
                certificateInfoZJPopup.showPopupWindow();
                break;
            // The address icon starts locating, which fills only the detailed address.
            case R.id.iv_address:
                requestPermissions();
                break;

            case R.id.iv_top:
                if (mNesView != null) {
                    mNesView.smoothScrollTo(0, 0);
                }
                break;

            case R.id.btn_ok:
                isRequest();
                break;

            case R.id.mcl_validity_certificate_fr:
                // With no period chosen yet, both ends are seeded with today's date so the picker
                // opens there. On confirm, the display text is used as given and the start is
                // stored. An end of "长期" is stored as empty, the long-term convention used
                // throughout.
                if (TextUtils.isEmpty(mNclDocumentDateStart) && TextUtils.isEmpty(mNclDocumentDateEnd)) {
                    mNclDocumentDateStart = TimeUtils.currentTime("yyyy-MM-dd");
                    mNclDocumentDateEnd = TimeUtils.currentTime("yyyy-MM-dd");
                }
                TwoDatePickBottomDialog.show(getContext(), new DialogUtils.TwoDateListener() {
                    @Override
                    public void onConfirm(String dateFormat, String startTime, String endTime) {
                        mMclValidityCertificateFr.setRightContent(dateFormat);
                        mNclDocumentDateStart = startTime;
                        if (endTime.equals("长期")) {
                            endTime = "";
                        }
                        mNclDocumentDateEnd = endTime;
                    }

                }, mNclDocumentDateStart, mNclDocumentDateEnd, "yyyy-MM-dd");

                break;

            case R.id.mcl_validity_certificate_zz:
                // The licence period follows the same flow and writes the Zz pair.
                if (TextUtils.isEmpty(mNclDocumentDateZzStart) && TextUtils.isEmpty(mNclDocumentDateZzEnd)) {
                    mNclDocumentDateZzStart = TimeUtils.currentTime("yyyy-MM-dd");
                    mNclDocumentDateZzEnd = TimeUtils.currentTime("yyyy-MM-dd");
                }
                TwoDatePickBottomDialog.show(getContext(), new DialogUtils.TwoDateListener() {
                    @Override
                    public void onConfirm(String dateFormat, String startTime, String endTime) {
                        mMclValidityCertificateZz.setRightContent(dateFormat);
                        mNclDocumentDateZzStart = startTime;
                        if (endTime.equals("长期")) {
                            endTime = "";
                        }
                        mNclDocumentDateZzEnd = endTime;
                    }

                }, mNclDocumentDateZzStart, mNclDocumentDateZzEnd, "yyyy-MM-dd");
                break;

            // Preview popups are created once and reused.
            case R.id.tv_shxxbgbyl:
                if (mBusinessChangePopup == null) {
                    mBusinessChangePopup = new BusinessChangePopup(getActivity());
                }
                mBusinessChangePopup.showPopupWindow();
                break;

            case R.id.tv_shzcdjbyl:
                if (mRegistrationFormPopup == null) {
                    mRegistrationFormPopup = new RegistrationFormPopup(getContext());
                }
                mRegistrationFormPopup.showPopupWindow();
                break;
            case R.id.tv_xyyl:
                if (mAgreementPopup == null) {
                    mAgreementPopup = new AgreementPopup(getContext());
                }
                mAgreementPopup.showPopupWindow();
                break;
            default:
                break;
        }
    }

    /**
     * Shows a loading dialog and starts AMapManager with this fragment as the listener;
     * onLocationChanged closes the dialog.
     */
    private void startLocate() {
        showLoadingDialog(getString(R.string.locating), true);
        AMapManager.getInstance().startLocation(this);
    }

    /**
     * Asks for the camera permission and both location permissions. Only a full grant starts
     * locating; a refusal or a cancelled dialog just shows a toast.
     */
    private void requestPermissions() {
        String[] permissions = {
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        requestPermission(permissions, new PermissionUtil.OnPermissionsCallback<String[]>() {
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
     * Reuses the region dialog once it has been built. Before that, it asks the presenter for area
     * data, and getLoadAreaNDataS builds and shows the dialog.
     */
    private void showAddressDialog() {
        if (dialog != null) {
            dialog.show();
        } else {
            mPresenter.getLoadAreaNData();
        }
    }

    /**
     * Routes the first uploaded item to the field and slot matching the echoed type, using the
     * same 0 to 11 numbering as imgType; any other type is ignored.
     */
    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> imgList, int type) {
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
        } else if (type == 4) {
            sdxy1 = imgList.get(0);
            mImelSdxyz1.showImg(sdxy1.getThumbnailAddress(), sdxy1.getOriginalAddress());
        } else if (type == 5) {
            sdxy2 = imgList.get(0);
            mImelSdxyz2.showImg(sdxy2.getThumbnailAddress(), sdxy2.getOriginalAddress());
        } else if (type == 6) {
            dmz = imgList.get(0);
            mImelDmz.showImg(dmz.getThumbnailAddress(), dmz.getOriginalAddress());
        } else if (type == 7) {
            sytz = imgList.get(0);
            mImelSytz.showImg(sytz.getThumbnailAddress(), sytz.getOriginalAddress());
        } else if (type == 8) {
            jycj1 = imgList.get(0);
            mImelJycj1.showImg(jycj1.getThumbnailAddress(), jycj1.getOriginalAddress());
        } else if (type == 9) {
            jycj2 = imgList.get(0);
            mImelJycj2.showImg(jycj2.getThumbnailAddress(), jycj2.getOriginalAddress());
        } else if (type == 10) {
            shzcdjb = imgList.get(0);
            mImelShzcdjb.showImg(shzcdjb.getThumbnailAddress(), shzcdjb.getOriginalAddress());
        } else if (type == 11) {
            shxxbgb = imgList.get(0);
            mImelShxxbgb.showImg(shxxbgb.getThumbnailAddress(), shxxbgb.getOriginalAddress());
        }
    }

    @Override
    public void getLoadAreaNDataS(List<CityModel> addressList) {
        // Builds the region dialog with this fragment handling the selection, close and position
        // callbacks, keeps it in dialog for reuse, and shows it.
        dialog = new AddressBottomDialog(getActivity(), addressList);
        dialog.setOnAddressSelectedListener(this);
        dialog.setDialogDismisListener(this);
        dialog.setSelectorAreaPositionListener(this);
        dialog.setIsTwoLable(false);
        dialog.setTitleTxt("城市");
        dialog.show();
    }

    /**
     * After a successful submit, shows a toast, posts an EventBusUtil event with a fixed code and
     * finishes the host activity.
     */
    @Override
    public void postChangeStoreInfoS(AddStoreInfo info) {
        ToastUtils.showShort("提交成功");
        EventBusUtil.sendEvent(new Event<String>(1118993));
        getActivity().finish();
    }

    /**
     * Called after the presenter updates the AliPay number. Both AliPay views are set, so the
     * visible one matches whichever layout unionPay chose, and the bind popup is closed. mPopup
     * exists at this point because the update is requested only from its confirm callback.
     */
    @Override
    public void updateStoreAliPayNoS(String msg) {
        mTvBasicAliPayNo.setText(mAliPayNo);
        mTvBasicAliPayNo2.setText(mAliPayNo);

        ToastUtils.showShort(msg);
        mPopup.dismiss();
    }

    @Override
    public void fetchData() {

    }

    /**
     * Turns a stored picture string into an entity: a non-empty string is parsed as JSON and an
     * empty one yields a new entity. Callers treat a result with an empty original address as no
     * picture, so empty strings and pictures without an original address both end up null.
     */
    @Override
    public UploadPicturesEntity getImgData(String imgUrl) {
        UploadPicturesEntity data;
        if (imgUrl.length() > 0) {
            data = GsonUtils.fromJson(imgUrl, UploadPicturesEntity.class);
        } else {
            data = new UploadPicturesEntity();
        }
        return data;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // The locating dialog is closed first, so it goes away whether or not a location is
        // available.
        dismissLoadingDialog();
        // Reads the location held by AMapManager rather than the callback argument. The province,
        // city and district prefixes are cut from the full address in turn, each only where the
        // rest starts with it (a municipality's name appears once), leaving only the
        // street part. For "A省B市C区D路1号" with parts "A省", "B市", "C区" the result is "D路1号". The
        // selected province, city and area ids are not changed.
        AMapLocation location = AMapManager.getInstance().getLocation();
        if (location != null) {
            String address = location.getAddress();
            for (String part : new String[]{location.getProvince(), location.getCity(), location.getDistrict()}) {
                if (address.startsWith(part)) {
                    address = address.substring(part.length());
                }
            }
            // The stripped street text replaces the detailed address, and the cursor moves to its
            // end.
            mEtDetailedAddress.setText(address);
            mEtDetailedAddress.setSelection(address.length());
        } else {
            // Without a location, only an alert is shown; the detailed address keeps its text.
            DialogManager.showMultiDialog(getContext(), getString(R.string.tips), getString(R.string.location_failure_relocate), getString(R.string.confirm), "", null);
        }
    }


    /**
     * A missing level is stored as an empty id and name. The display text joins the names that
     * exist, so a province P with no city or county shows just "P". The dialog closes after each
     * selection.
     */
    @Override
    public void onAddressSelected(CityModel province, CityModel.CitiesBean city, CityModel.CitiesBean.CountiesBean county) {
        provinceId = ((province == null) ? "" : province.getAreaId());
        provinceName = ((province == null) ? "" : province.getAreaName());
        cityId = ((city == null) ? "" : city.getAreaId());
        cityName = ((city == null) ? "" : city.getAreaName());
        areaId = ((county == null) ? "" : county.getAreaId());
        areaName = ((county == null) ? "" : county.getAreaName());
        String cityF = (city == null) ? "" : city.getAreaName();
        String countyF = (county == null) ? "" : county.getAreaName();
        String adrressHint = ((province == null) ? "" : province.getAreaName()) + cityF + countyF;
        mTvAddress.setText(adrressHint);
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    /**
     * Closes the region dialog when its selector asks to close.
     */
    @Override
    public void dialogclose() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition) {

    }

    /**
     * Runs only after isNext passes. It builds the DTO from field values, the stored store info
     * and fixed flag values, and sends it to the presenter; success returns through
     * postChangeStoreInfoS.
     */
    public void isRequest() {
        boolean next = isNext();
        if (next) {
            ChangeStoreInfoDto changeStoreInfoDto = new ChangeStoreInfoDto();
            changeStoreInfoDto.setMid(mchId);
            // Spaces are removed from the short name, so "A B" is sent as "AB"; isNext measured
            // the length before removal.
            changeStoreInfoDto.setShortName(mEtMerchantShort.getEditableText().toString().replace(" ", ""));
            changeStoreInfoDto.setName(mMclMchName.getEditTextContent());
            changeStoreInfoDto.setNature(natureId);
            changeStoreInfoDto.setNatureName(storeInfoViewEntity.getStoreInfo().getNatureName());
            changeStoreInfoDto.setSource(1);
            changeStoreInfoDto.setBusinessId(storeInfoViewEntity.getStoreInfo().getBusinessId());
            changeStoreInfoDto.setWeChat(storeInfoViewEntity.getStoreInfo().getWeChat());
            changeStoreInfoDto.setAreaId(areaId);
            changeStoreInfoDto.setMerViewRemark(mEtJjbz.getEditableText().toString());
            changeStoreInfoDto.setAreaName(areaName);
            changeStoreInfoDto.setProvinceId(provinceId);
            changeStoreInfoDto.setProvinceName(provinceName);
            changeStoreInfoDto.setCityId(cityId);
            changeStoreInfoDto.setCityName(cityName);
            changeStoreInfoDto.setAddress(mEtDetailedAddress.getEditableText().toString());

            // Registered capital is sent only for natures other than XWSH_ID, with an empty field
            // sent as "0".
            if (!natureId.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                if (TextUtils.isEmpty(mMclZczb.getEditTextContent())) {
                    changeStoreInfoDto.setRegisteredCapital("0");
                } else {
                    changeStoreInfoDto.setRegisteredCapital(mMclZczb.getEditTextContent());
                }
            }
            changeStoreInfoDto.setLegalName(mMclNameFr.getEditTextContent());
            changeStoreInfoDto.setPhone(mEtBasicPhone.getEditableText().toString());
            // The email and AliPay number are read from the pair visible for the user's unionPay
            // flag.
            if (unionPay) {
                changeStoreInfoDto.setEmail(mEtBasicEmail2.getEditableText().toString());
                changeStoreInfoDto.setAliPayNo(mTvBasicAliPayNo2.getText().toString());
            } else {
                changeStoreInfoDto.setEmail(mEtBasicEmail.getEditableText().toString());
                changeStoreInfoDto.setAliPayNo(mTvBasicAliPayNo.getText().toString());
            }

            // With the same-person box ticked, the responsible person is the legal person, with
            // the basic phone as its phone.
            if (sameLegalPerson) {
                changeStoreInfoDto.setResponsibleName(mMclNameFr.getEditTextContent());
                changeStoreInfoDto.setResponsibleIdNumber(mMclIdCardFr.getEditTextContent());
                changeStoreInfoDto.setResponsiblePhone(mEtBasicPhone.getEditableText().toString());
            } else {
                changeStoreInfoDto.setResponsibleName(mMclNameFzr.getEditTextContent());
                changeStoreInfoDto.setResponsibleIdNumber(mMclCardNoFzr.getEditTextContent());
                changeStoreInfoDto.setResponsiblePhone(mMclPhoneFzr.getEditTextContent());
            }
            changeStoreInfoDto.setFacilitatorId(storeInfoViewEntity.getStoreInfo().getFacilitatorId());
            changeStoreInfoDto.setSalesmanId(storeInfoViewEntity.getStoreInfo().getSalesmanId());
            changeStoreInfoDto.setFacilitatorName(storeInfoViewEntity.getStoreInfo().getFacilitatorName());
            changeStoreInfoDto.setOperateState("1");
            changeStoreInfoDto.setSalesmanName(storeInfoViewEntity.getStoreInfo().getSalesmanName());

            changeStoreInfoDto.setState("2");
            changeStoreInfoDto.setId(storeInfoViewEntity.getStoreInfo().getId());
            changeStoreInfoDto.setSid(storeInfoViewEntity.getStoreInfo().getSid());

            changeStoreInfoDto.setType("1");
            // Certificate list in send order: the type 1 legal-person document, the type 2 licence
            // only when yyzz is set, then types 7, 3 and 4. All entries are tagged "6" with the
            // store SID. Each picture is turned into JSON by GsonUtils and passed through
            // ImageHelper.setImgURL.
            List<SaveStoreeCertificateInfoDto.CertificateInfoList> certificateInfoList = new ArrayList<>();
            certificateInfoList.clear();
            //法人证件信息
            SaveStoreeCertificateInfoDto.CertificateInfoList zjxy = new SaveStoreeCertificateInfoDto.CertificateInfoList();
            zjxy.setTagType("6");
            zjxy.setName(mMclNameFr.getEditTextContent());
            zjxy.setIdNumber(mMclIdCardFr.getEditTextContent());
            zjxy.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(rxm)));
            zjxy.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(ghm)));
            zjxy.setHandImgURL(ImageHelper.setImgURL(GsonUtils.toJson(scsfz)));
            zjxy.setExpireDT(mNclDocumentDateEnd);
            zjxy.setForceDT(mNclDocumentDateStart);
            zjxy.setTagId(storeInfoViewEntity.getStoreInfo().getSid());
            zjxy.setDocumentType(documentType);
            zjxy.setType("1");

            //证件信息
            certificateInfoList.add(zjxy);
            // The licence entry depends only on yyzz being set, so clearing the slot leaves the
            // licence out of the request.
            if (yyzz != null) {
                SaveStoreeCertificateInfoDto.CertificateInfoList yyzzData = new SaveStoreeCertificateInfoDto.CertificateInfoList();
                yyzzData.setTagType("6");
                yyzzData.setIdNumber(mMclZzCode.getEditTextContent());
                yyzzData.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(yyzz)));
                yyzzData.setExpireDT(mNclDocumentDateZzEnd);
                yyzzData.setForceDT(mNclDocumentDateZzStart);
                yyzzData.setTagId(storeInfoViewEntity.getStoreInfo().getSid());
                yyzzData.setType("2");
                certificateInfoList.add(yyzzData);
            }

            SaveStoreeCertificateInfoDto.CertificateInfoList bbg = new SaveStoreeCertificateInfoDto.CertificateInfoList();
            bbg.setTagType("6");
            bbg.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(shxxbgb)));
            bbg.setTagId(storeInfoViewEntity.getStoreInfo().getSid());
            bbg.setType("7");
            certificateInfoList.add(bbg);

            SaveStoreeCertificateInfoDto.CertificateInfoList shzcdjbData = new SaveStoreeCertificateInfoDto.CertificateInfoList();
            shzcdjbData.setTagType("6");
            shzcdjbData.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(shzcdjb)));
            shzcdjbData.setTagId(storeInfoViewEntity.getStoreInfo().getSid());
            shzcdjbData.setType("3");
            certificateInfoList.add(shzcdjbData);

            SaveStoreeCertificateInfoDto.CertificateInfoList sdxyz1 = new SaveStoreeCertificateInfoDto.CertificateInfoList();
            sdxyz1.setTagType("6");
            sdxyz1.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(sdxy1)));
            sdxyz1.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(sdxy2)));
            sdxyz1.setTagId(storeInfoViewEntity.getStoreInfo().getSid());
            sdxyz1.setType("4");

            certificateInfoList.add(sdxyz1);
            //门店信息
            List<SaveStoreeCertificateInfoDto.StorePicsList> storePicsList = new ArrayList<>();
            storePicsList.clear();
            // Store pictures: one entry each for types 1 and 2, a type 3 entry for jycj1, and a
            // second type 3 entry only when jycj2 is set. This matches how editInfo reads them
            // back.
            SaveStoreeCertificateInfoDto.StorePicsList dmzData = new SaveStoreeCertificateInfoDto.StorePicsList();
            dmzData.setType("1");
            dmzData.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(dmz))});
            storePicsList.add(dmzData);
            SaveStoreeCertificateInfoDto.StorePicsList sytzData = new SaveStoreeCertificateInfoDto.StorePicsList();
            sytzData.setType("2");
            sytzData.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(sytz))});
            storePicsList.add(sytzData);
            SaveStoreeCertificateInfoDto.StorePicsList dnz1 = new SaveStoreeCertificateInfoDto.StorePicsList();
            dnz1.setType("3");
            dnz1.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(jycj1))});
            storePicsList.add(dnz1);
            if (jycj2 != null) {
                SaveStoreeCertificateInfoDto.StorePicsList dnz2 = new SaveStoreeCertificateInfoDto.StorePicsList();
                dnz2.setType("3");
                dnz2.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(jycj2))});
                storePicsList.add(dnz2);
            }
            changeStoreInfoDto.setCertificateInfoList(certificateInfoList);
            changeStoreInfoDto.setStorePicsList(storePicsList);

            // Sends the built DTO; postChangeStoreInfoS handles the success.
            mPresenter.postChangeStoreInfo(changeStoreInfoDto);
        }

    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast, so the order
     * decides which message appears when several fields are wrong. Phone numbers must be exactly
     * 11 characters long, and a filled-in email must pass RegexUtils.isEmail. Pictures count as
     * present when their fields are non-null. jycj2 and sdxy2 are never required.
     */
    private boolean isNext() {

        if (TextUtils.isEmpty(mEtBasicPhone.getEditableText().toString())) {
            ToastUtils.showShort("请输入手机号码");
            return false;
        }

        if (mEtBasicPhone.getEditableText().toString().length() != 11) {
            ToastUtils.showShort("请输入正确的手机号码");
            return false;
        }

        if (!unionPay) {
            if (!TextUtils.isEmpty(mEtBasicEmail.getEditableText().toString())) {
                if (!RegexUtils.isEmail(mEtBasicEmail.getEditableText().toString())) {
                    ToastUtils.showShort("邮箱格式有误");
                    return false;
                }
            }
        }

        if (TextUtils.isEmpty(mEtMerchantShort.getEditableText().toString())) {
            ToastUtils.showShort("请输入商户简称");
            return false;
        }

        if (mEtMerchantShort.getEditableText().toString().length() == 0) {
            ToastUtils.showShort(getString(R.string.store_abbreviation) + getString(R.string.can_not_be_empty));
            return false;
        }
        // The short name needs an actual length of at least 10 as counted by EditTextCount: 9
        // fails and 10 passes.
        if (mEtMerchantShortTextCount.getActualLength() < 10) {
            ToastUtils.showShort(getString(R.string.store_abbreviation) + getString(R.string.more_than_5_words));
            return false;
        }

        // The second email is required, and must be valid, only for unionPay users whose store
        // nature is not XWSH_ID and whose store union flag is set.
        if (unionPay) {
            if (!natureId.equals(SelectMerchantnatureEntity.XWSH_ID)) {
                if (mCbTm.isChecked()) {
                    if (TextUtils.isEmpty(mEtBasicEmail2.getEditableText().toString())) {
                        ToastUtils.showShort("请输入常用邮箱");
                        return false;
                    }
                    if (!RegexUtils.isEmail(mEtBasicEmail2.getEditableText().toString())) {
                        ToastUtils.showShort("邮箱格式有误");
                        return false;
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(mEtJjbz.getEditableText().toString().trim())) {
            // Remarks with an actual length over 100 are refused; blank remarks skip the check.
            if (EditTextCount.getActualLength(mEtJjbz.getEditableText().toString().trim()) > 100) {
                ToastUtils.showShort("进件备注最多输入50个字");
                return false;
            }
        }

        if (rxm == null) {
            ToastUtils.showShort("请上传正面照");
            return false;
        }

        if (ghm == null) {
            ToastUtils.showShort("请上传反面照");
            return false;
        }

        // scsfz is needed for every nature except GTGSH_ID and QY_ID, the natures for which the
        // slot is hidden.
        if (!natureId.equals(SelectMerchantnatureEntity.GTGSH_ID) && !natureId.equals(SelectMerchantnatureEntity.QY_ID)) {
            if (scsfz == null) {
                ToastUtils.showShort("请上传手持证件照");
                return false;
            }
        }
        if (TextUtils.isEmpty(mMclNameFr.getEditTextContent())) {
            ToastUtils.showShort("请输入法人姓名");
            return false;
        }
        if (TextUtils.isEmpty(mMclIdCardFr.getEditTextContent())) {
            ToastUtils.showShort("请输入法人证件号码");
            return false;
        }

        // With documentType "1", a 15-character number must pass the 15-digit check. Any other
        // length must pass the exact 18-character check and give an age of at least 18 from
        // RegularUtils.getAge. Other document types only need a non-empty number.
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
                }
                if (RegularUtils.getAge(mMclIdCardFr.getEditTextContent()) < 18) {
                    ToastUtils.showShort("法人未满18周岁，禁止进件！");
                    return false;
                }
            }
        }


        // Only the start date is required; an empty end stands for long term.
        if (TextUtils.isEmpty(mNclDocumentDateStart)) {
            ToastUtils.showShort("请选择法人证件有效期");
            return false;
        }

        // XWSH_ID stores need a merchant name with an actual length of at least 9. Other natures
        // need the responsible-person data unless the same-person box is ticked, a licence
        // picture, and a name of at least 10.
        if (natureId.equals(SelectMerchantnatureEntity.XWSH_ID)) {
            if (TextUtils.isEmpty(mMclMchName.getEditTextContent())) {
                ToastUtils.showShort("请输入商户名称");
                return false;
            }
            if (mFullNameTextCount.getActualLength() < 9) {
                ToastUtils.showShort(getString(R.string.store_full_name) + getString(R.string.more_than_5_words));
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
                // For documentType "1", the responsible person's number is format-checked the same
                // way as the legal person's, without the age check.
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
                }
                if (mMclPhoneFzr.getEditTextContent().length() != 11) {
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
            }
            if (mFullNameTextCount.getActualLength() < 10) {
                ToastUtils.showShort(getString(R.string.store_full_name) + getString(R.string.more_than_5_words));
                return false;
            }
        }

        // The licence number and licence start date are required for every nature except XWSH_ID.
        if (!natureId.equals(SelectMerchantnatureEntity.XWSH_ID)) {
            if (TextUtils.isEmpty(mMclZzCode.getEditTextContent())) {
                ToastUtils.showShort("请输入营业执照编号");
                return false;
            }
            if (TextUtils.isEmpty(mNclDocumentDateZzStart)) {
                ToastUtils.showShort("请选择营业执照有效期");
                return false;
            }
        }

        // Only the province name is checked, so a selection without a city or county still passes.
        if (TextUtils.isEmpty(provinceName)) {
            ToastUtils.showShort("请选择商户地址省市区");
            return false;
        }
        if (TextUtils.isEmpty(mEtDetailedAddress.getEditableText().toString().trim())) {
            ToastUtils.showShort("请输入商户详细地址");
            return false;
        }

        // The remaining required pictures are checked in this order: sdxy1, shzcdjb, shxxbgb, dmz,
        // sytz, jycj1.
        if (sdxy1 == null) {
            ToastUtils.showShort("请上传收单协议1");
            return false;
        }

        if (shzcdjb == null) {
            ToastUtils.showShort("请上传商户注册登记表");
            return false;
        }

        if (shxxbgb == null) {
            ToastUtils.showShort("请上传商户信息变更表");
            return false;
        }


        if (dmz == null) {
            ToastUtils.showShort("请上传店面照");
            return false;
        }
        if (sytz == null) {
            ToastUtils.showShort("请上传收银台照");
            return false;
        }
        if (jycj1 == null) {
            ToastUtils.showShort("请上传经营场景照1");
            return false;
        }
        return true;
    }


}
