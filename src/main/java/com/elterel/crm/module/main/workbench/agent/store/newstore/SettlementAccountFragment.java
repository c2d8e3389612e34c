/*
 * Collects the settlement-account step of the new-store flow: cardholder name, ID number, an
 * 11-digit phone, card number, bank, city and branch, a document validity range, and four photos.
 * Each photo slot records imgType and opens a camera-or-gallery chooser. The picked image is
 * uploaded through the presenter, and postUploadPicturesS stores the returned entity in the field
 * for that type. Bank and branch choices arrive as event-bus events in onReceiveEvent, and the
 * city comes from an AddressBottomDialog that is built once the presenter has loaded the area
 * data. Tapping next validates with isNext, fills a SettlementAccountViewDto with the account and
 * two certificate entries, and posts it; on success the host activity's pager moves to page index
 * 3.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.BankEntity;
import com.elterel.crm.app.entity.BranchEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SettlementAccountViewDto;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.NewStoreTopTypeView;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.ImageHelper;
import com.elterel.library.entity.CityModel;
import com.elterel.library.event.Event;
import com.elterel.library.listener.OnAddressSelectedListener;
import com.elterel.library.utils.AddressBottomDialog;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.utils.PictureSelectorUtil;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.utils.TwoDatePickBottomDialog;
import com.elterel.library.view.AddressSelector;
import com.elterel.library.view.DImgConstraintLayout;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.WrapContentHeightViewPager;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

import java.util.List;

/**
 * Implements the presenter's view contract and the three address-selector callbacks, so this
 * fragment itself can be registered as every listener of the address dialog.
 */
@SuppressLint("ValidFragment")
public class SettlementAccountFragment extends BaseFragment<SettlementAccountPresenter> implements SettlementAccountContract.View, OnAddressSelectedListener, AddressSelector.OnDialogCloseListener, AddressSelector.onSelectorAreaPositionListener {

    /**
     * Rows bound from fragment_settlement_account. The text rows hold the only copy of the name,
     * ID number, phone and card number, which isNext and isRequest read straight from them.
     */
    @BindView(R.id.ncl_cardholder_name)
    NConstraintLayout mNclCardholderName;
    @BindView(R.id.ncl_kh_id_card)
    NConstraintLayout mNclKhIdCard;
    @BindView(R.id.ncl_phone_)
    NConstraintLayout mNclPhone;
    @BindView(R.id.ncl_bank_card_num)
    NConstraintLayout mNclBankCardNum;
    @BindView(R.id.dicl_business_registration)
    DImgConstraintLayout mDiclBusinessRegistration;
    @BindView(R.id.ncl_account_opening_bank)
    NConstraintLayout mNclAccountOpeningBank;
    @BindView(R.id.ncl_open_city)
    NConstraintLayout mNclOpenCity;
    @BindView(R.id.ncl_account_opening_branch)
    NConstraintLayout mNclAccountOpeningBranch;
    @BindView(R.id.ncl_jones_lang_lasalle)
    NConstraintLayout mNclJonesLangLasalle;
    @BindView(R.id.rb_to_the_public)
    RadioButton mRbToThePublic;
    @BindView(R.id.rb_to_the_private)
    RadioButton mRbToThePrivate;
    @BindView(R.id.icl_face_of_id_card_un)
    ImgConstraintLayout mIclFaceOfIdCardUn;
    @BindView(R.id.icl_reverse_of_id_card_un)
    ImgConstraintLayout mIclReverseOfIdCardUn;
    @BindView(R.id.tv_authorization_style)
    TextView mTvAuthorizationStyle;
    @BindView(R.id.icl_unauthorization_attorney)
    ImgConstraintLayout mIclUnauthorizationAttorney;
    @BindView(R.id.ncl_document_date_un)
    NConstraintLayout mNclDocumentDateUn;

    /**
     * Upload result for the bank-card slot (type 1). It is null until an upload succeeds or after
     * the slot is cleared, and isNext refuses to continue while it is null.
     */
    private UploadPicturesEntity yhkPath;

    /**
     * Upload results for types 2, 3 and 4. isNext does not check these, so they may still be null
     * when isRequest serializes them.
     */
    private UploadPicturesEntity faceOfIdCardUnPath;
    private UploadPicturesEntity reverseOfIdCardUnPath;
    private UploadPicturesEntity unauthorizationAttorneyPath;

    /**
     * Set together by onAddressSelected, each to an empty string when its level is null. cityName
     * and cityId are passed to the branch picker, and cityName also goes into the DTO.
     */
    String provinceId;
    String provinceName;
    String cityId;
    String cityName;
    String areaId;
    String areaName;
    /**
     * Built by getLoadAreaNDataS after the first area load and reused on later taps, so the area
     * data is requested only while this is null.
     */
    private AddressBottomDialog dialog;
    /**
     * Filled from event-bus events. A null bank blocks both the branch picker and isNext, and a
     * null branch blocks isNext.
     */
    BankEntity bankEntity;
    BranchEntity branchEntity;

    private ChoosePhotoDialog mChoosePhotoDialog;

    /**
     * Slot that the next upload belongs to: 1 bank card, 2 ID front, 3 ID reverse, 4 authorization
     * photo. It is set on each tap before the chooser opens and travels through the presenter back
     * to postUploadPicturesS, so the most recently tapped slot receives the image.
     */
    private int imgType;
    /**
     * Validity range as yyyy-MM-dd strings. Both stay empty until the date picker is first opened,
     * at which point they are seeded with today's date.
     */
    private String mNclDocumentDateUnStart = "";
    private String mNclDocumentDateUnEnd = "";
    /**
     * Reused across next taps: the account part is overwritten field by field and the certificate
     * list is cleared each time.
     */
    private SettlementAccountViewDto dto = new SettlementAccountViewDto();
    private WrapContentHeightViewPager mViewPager;
    /**
     * This page's index in the pager, used when registering the page's view for height
     * measurement.
     */
    private int x;

    /**
     * Created lazily on first tap and reused afterwards.
     */
    private BankCardPopup mBankCardPopup;
    private AuthorizationPopup mAuthorizationPopup;


    public SettlementAccountFragment() {
    }

    /**
     * Lint is suppressed because the constructor takes arguments. The pager and this page's index
     * x are needed by onInitContentView and the success callback; the index is kept in the
     * arguments too, for a page the system re-creates with the no-argument constructor.
     */
    @SuppressLint("ValidFragment")
    public SettlementAccountFragment(WrapContentHeightViewPager viewPager, int postion) {
        this.mViewPager = viewPager;
        this.x = postion;
        Bundle args = new Bundle();
        args.putInt("x", postion);
        setArguments(args);
    }

    @Override
    protected void initComponent() {
        // Builds the Dagger component with a module wrapping this view; the injection is what sets
        // mPresenter.
        DaggerSettlementAccountComponent.builder().appComponent(getAppComponent())
                .settlementAccountModule(new SettlementAccountModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_settlement_account;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        // Registers this page's view under index x so the wrapping pager can size itself to it. A
        // page the system re-created takes its activity's pager and its index from the arguments.
        if (mViewPager == null) {
            mViewPager = getActivity().findViewById(R.id.view_pager);
            x = getArguments().getInt("x");
        }
        mViewPager.setObjectForPosition(contentView, x);
        mNclCardholderName.setRightEditTextHint("");
        mNclKhIdCard.setEditTextContent("");
        mNclPhone.setEditTextContent("");
        // Phone input accepts digits only and stops at 11 characters, matching the length check in
        // isNext.
        EditText frED = mNclPhone.getEditText();
        frED.setInputType(InputType.TYPE_CLASS_NUMBER);
        frED.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        mNclBankCardNum.setEditTextContent("");
        mNclAccountOpeningBank.setRightContent("", 1);//开户银行
        mNclOpenCity.setRightContent("", 1);//开户城市
        mNclAccountOpeningBranch.setRightContent("", 1);//开户支行
        mNclJonesLangLasalle.setRightContent("");//开户行联行号
        // Tapping a slot records its type and opens the chooser only while that slot is empty.
        // Clearing the slot nulls the stored upload, so it can be picked again and isNext treats
        // it as missing.
        mDiclBusinessRegistration.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 1;
                if (yhkPath == null) {
                    showChoosePhotoDialog();
                }
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                yhkPath = null;

            }
        });//银行卡照

        mIclFaceOfIdCardUn.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 2;
                if (faceOfIdCardUnPath == null) {
                    showChoosePhotoDialog();
                }
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                faceOfIdCardUnPath = null;
            }
        });//身份证正面

        mIclReverseOfIdCardUn.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 3;
                if (reverseOfIdCardUnPath == null) {
                    showChoosePhotoDialog();
                }
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                reverseOfIdCardUnPath = null;
            }
        });//身份证反面内页印

        mIclUnauthorizationAttorney.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 4;
                if (unauthorizationAttorneyPath == null) {
                    showChoosePhotoDialog();
                }
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                unauthorizationAttorneyPath = null;
            }
        });//非法人代表或管理人照
        mNclDocumentDateUn.setRightContent("", 1);
    }

    /**
     * 显示图片选择弹出框
     */
    private void showChoosePhotoDialog() {
        // The chooser is created once and reused. Each choice dismisses it first, then launches
        // the camera or the gallery.
        if (mChoosePhotoDialog == null) {
            mChoosePhotoDialog = new ChoosePhotoDialog();
            mChoosePhotoDialog.setCallBack(new ChoosePhotoDialog.CallBack() {
                @Override
                public void onClickPhotograph(ChoosePhotoDialog dialog) {
                    dialog.dismiss();
                    onPhotographBtnClick();
                }

                @Override
                public void onClickAlbum(ChoosePhotoDialog dialog) {
                    dialog.dismiss();
                    onAlbumBtnClick();
                }
            });
        }
        mChoosePhotoDialog.showDialog(getActivity());
    }

    /**
     * 拍照
     */
    private void onPhotographBtnClick() {
        PictureSelectorUtil.openCamera(this, null);
    }

    /**
     * 相册选择图片
     */
    private void onAlbumBtnClick() {
        PictureSelectorUtil.openGallery(this, null, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful picker results are handled. The compressed path of the first selected
        // item is uploaded, tagged with the current imgType.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    String imgUrl = selectList.get(0).getCompressPath();
                    mPresenter.postUploadPictures(imgUrl, imgType);
                    break;
            }
        }
    }

    /**
     * Single click handler for the selectable rows, the style popups and the next button. The
     * branch picker needs both a bank and a city first, because the bank name and the city name
     * and id are passed to it.
     */
    @OnClick({2131231189, 2131231249, 2131231213, 2131231190, 2131230795, 2131231658, 2131231668, 2131231647})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                isRequest();
                break;
            case R.id.ncl_account_opening_bank://开户银行
                NavigateHelper.startSelectBank(getBaseActivity(), bankEntity);
                break;
            case R.id.ncl_account_opening_branch://开户支行
                if (bankEntity == null) {
                    ToastUtils.showShort("请选择开户银行");
                    return;
                }
                if (TextUtils.isEmpty(cityName)) {
                    ToastUtils.showShort("请选择开户城市");
                    return;
                }
                NavigateHelper.startSelectBranch(getActivity(), branchEntity, bankEntity.getName(), cityName, cityId);
                break;
            case R.id.ncl_document_date_un:
                // Empty dates are seeded with today so the picker opens on the current day. On
                // confirm, both dates and the row text are replaced by the chosen range.
                if (TextUtils.isEmpty(mNclDocumentDateUnStart)) {
                    mNclDocumentDateUnStart = TimeUtils.currentTime("yyyy-MM-dd");
                }
                if (TextUtils.isEmpty(mNclDocumentDateUnEnd)) {
                    mNclDocumentDateUnEnd = TimeUtils.currentTime("yyyy-MM-dd");
                }
                TwoDatePickBottomDialog.show(getContext(), new DialogUtils.TwoDateListener() {
                    @Override
                    public void onConfirm(String str, String startTime, String endTime) {
                        mNclDocumentDateUn.setRightContent(str);
                        mNclDocumentDateUnStart = startTime;
                        mNclDocumentDateUnEnd = endTime;
                    }
                }, mNclDocumentDateUnStart, mNclDocumentDateUnEnd, "yyyy-MM-dd");
                break;
            case R.id.ncl_open_city:
                showAddressDialog();
                break;
            case R.id.tv_business_registration_style:
                if (mBankCardPopup == null) {
                    mBankCardPopup = new BankCardPopup(getContext());
                }
                mBankCardPopup.showPopupWindow();
                break;
            case R.id.tv_authorization_style:
                if (mAuthorizationPopup == null) {
                    mAuthorizationPopup = new AuthorizationPopup(getActivity());
                }
                mAuthorizationPopup.showPopupWindow();
                break;
        }
    }

    /**
     * The first tap asks the presenter for area data, and getLoadAreaNDataS then builds and shows
     * the dialog. Later taps show the existing dialog.
     */
    private void showAddressDialog() {
        if (dialog != null) {
            dialog.show();
        } else {
            mPresenter.getLoadAreaNData();
        }
    }

    @Override
    public void onAddressSelected(CityModel province, CityModel.CitiesBean city, CityModel.CitiesBean.CountiesBean county) {
        // Each missing level falls back to an empty string. The row text joins the names with no
        // separator: province "A", city "B" and no county display "AB".
        provinceId = province == null ? "" : province.getAreaId();
        provinceName = province == null ? "" : province.getAreaName();
        cityId = city == null ? "" : city.getAreaId();
        cityName = city == null ? "" : city.getAreaName();
        areaId = county == null ? "" : county.getAreaId();
        areaName = county == null ? "" : county.getAreaName();
        String areaCenter = (province == null ? "" : province.getAreaName()) +
                (city == null ? "" : city.getAreaName()) +
                (county == null ? "" : county.getAreaName());
        mNclOpenCity.setRightContent(areaCenter);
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

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Event codes identify which choice came back, and the data is cast to the type that each
        // code carries.
        if (event.getCode() == 1118545) {//选择开户银行
            bankEntity = (BankEntity) event.getData();
            mNclAccountOpeningBank.setRightContent(bankEntity.getName());//开户银行
        } else if (event.getCode() == 1118546) {//选择开户支行
            // A branch also supplies its code, shown in the row that isRequest later reads as the
            // bank code.
            branchEntity = (BranchEntity) event.getData();
            mNclAccountOpeningBranch.setRightContent(branchEntity.getName());//开户支行
            mNclJonesLangLasalle.setRightContent(branchEntity.getCode());//开户行联行号
        } else if (event.getCode() == 1118617) {
            String str = (String) event.getData();//1 对公 2对私
            // "2" unchecks and hides the public option and checks the private one; any other value
            // brings the public option back, visible and checked.
            if (str.equals("2")) {
                mRbToThePublic.setChecked(false);
                mRbToThePublic.setVisibility(View.INVISIBLE);
                mRbToThePrivate.setChecked(true);
            } else {
                mRbToThePublic.setChecked(true);
                mRbToThePublic.setVisibility(View.VISIBLE);
                mRbToThePrivate.setChecked(false);
            }
        }
    }

    @Override
    public void getLoadAreaNDataS(List<CityModel> list) {
        // Registers this fragment for selection, close and position callbacks, then shows the
        // dialog immediately because this call answers a user tap.
        dialog = new AddressBottomDialog(getActivity(), list);
        dialog.setOnAddressSelectedListener(SettlementAccountFragment.this);
        dialog.setDialogDismisListener(SettlementAccountFragment.this);
        dialog.setSelectorAreaPositionListener(SettlementAccountFragment.this);
        dialog.setTitleTxt("开户城市");
        dialog.show();
    }

    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> list, int type) {
        // The type echoes the imgType sent with the upload. The first returned entity is stored,
        // and its original address is displayed in the matching slot.
        if (type == 1) {//银行卡照片
            yhkPath = list.get(0);
            mDiclBusinessRegistration.showImgCenterInside(list.get(0).getOriginalAddress());
        } else if (type == 2) {//身份证正面
            faceOfIdCardUnPath = list.get(0);
            mIclFaceOfIdCardUn.showImgCenterInside(list.get(0).getOriginalAddress());
        } else if (type == 3) {//非法人代表或管理人身份证反面内页印
            reverseOfIdCardUnPath = list.get(0);
            mIclReverseOfIdCardUn.showImgCenterInside(list.get(0).getOriginalAddress());
        } else if (type == 4) {//非法人代表或管理人照
            unauthorizationAttorneyPath = list.get(0);
            mIclUnauthorizationAttorney.showImgCenterInside(list.get(0).getOriginalAddress());
        }
    }

    /**
     * After a successful save: asks the activity's fourth-page fragment to request its fee rate,
     * resizes and moves the pager to index 3, scrolls the host scroll view to the top, highlights
     * step 3 in the top indicator and retitles the toolbar's right action to 提交.
     */
    @Override
    public void postSaveStoreSettlementAccountS(AddStoreInfo info) {
        ((NewStoreActivity) getActivity()).fragment4.getRequestPayFeeRate();
        mViewPager.resetHeight(3);
        mViewPager.setCurrentItem(3);
        getActivity().findViewById(R.id.sc_view).scrollTo(0, 0);
        ((NewStoreTopTypeView) getActivity().findViewById(R.id.nstt_view)).showIndex(3);
        ((NewStoreActivity) getActivity()).mStToolbar.setTextRightTitle("提交");
    }

    /**
     * Nothing is sent unless validation passes and the activity already holds saved store info,
     * whose sid becomes the tag id of the account and of both certificate entries.
     */
    public void isRequest() {
        boolean next = isNext();
        AddStoreInfo addStoreInfo = ((NewStoreActivity) getActivity()).getAddStoreInfo();
        if (next && addStoreInfo != null) {
            SettlementAccountViewDto.SettlementAccountDto settlementAccountDto = dto.getSettlementAccountDto();
            // Each photo entity is serialized to JSON, and ImageHelper.setImgURL turns it into the
            // value stored as the URL field.
            settlementAccountDto.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(yhkPath)));//银行卡照片
            settlementAccountDto.setTagId(addStoreInfo.getSid());//门店ID
            settlementAccountDto.setBankName(bankEntity.getName());//开户银行
            settlementAccountDto.setCityName(cityName);//开户城市
            settlementAccountDto.setBranchName(branchEntity.getName());//开户支行
            settlementAccountDto.setAccountNumber(mNclBankCardNum.getEditTextContent());//银行卡号
            settlementAccountDto.setSettleReceiverIdNo(mNclKhIdCard.getEditTextContent());//身份证号
            settlementAccountDto.setAccountType(mRbToThePublic.isChecked() ? "2" : "1");//账户类型
            settlementAccountDto.setTagType("6");//固定值
            settlementAccountDto.setBankCode(mNclJonesLangLasalle.getRightContent());//开户行联行号
            settlementAccountDto.setAccountName(mNclCardholderName.getEditTextContent());//开户人姓名
            settlementAccountDto.setSettleReceiverPhone(mNclPhone.getEditTextContent());//结算账户手机号

            dto.setSettlementAccountDto(settlementAccountDto);

            // Cleared before adding, so repeated next taps rebuild exactly two entries instead of
            // appending duplicates.
            List<SettlementAccountViewDto.CertificateInfoList> certificateInfoList = dto.getCertificateInfoList();
            certificateInfoList.clear();

            // First entry: both ID-card images, with the chosen range as force and expire dates,
            // type 5.
            SettlementAccountViewDto.CertificateInfoList ffr = new SettlementAccountViewDto.CertificateInfoList();
            ffr.setTagType("6");
            ffr.setIdNumber("");
            ffr.setExpireDT(mNclDocumentDateUnEnd);
            ffr.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(faceOfIdCardUnPath)));
            ffr.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(reverseOfIdCardUnPath)));
            ffr.setForceDT(mNclDocumentDateUnStart);
            ffr.setTagId(addStoreInfo.getSid());
            ffr.setType("5");
            ffr.setName("");
            certificateInfoList.add(ffr);

            // Second entry: only the authorization photo, type 6, with no dates.
            SettlementAccountViewDto.CertificateInfoList ffrsqs = new SettlementAccountViewDto.CertificateInfoList();
            ffrsqs.setTagType("6");
            ffrsqs.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(unauthorizationAttorneyPath)));
            ffrsqs.setTagId(addStoreInfo.getSid());
            ffrsqs.setType("6");
            certificateInfoList.add(ffrsqs);

            dto.setCertificateInfoList(certificateInfoList);

            mPresenter.postSaveStoreSettlementAccount(dto);
        }
    }

    /**
     * Checks run top to bottom and toast only the first problem. For example, a 10-digit phone
     * stops at the phone-format message even if the bank is also missing. The document dates and
     * the three photos other than the bank card are not checked here.
     */
    private boolean isNext() {
        if (TextUtils.isEmpty(mNclCardholderName.getEditTextContent())) {
            ToastUtils.showShort("请输入持卡人姓名");
            return false;
        } else if (TextUtils.isEmpty(mNclKhIdCard.getEditTextContent())) {
            ToastUtils.showShort("请输入开户人身份证");
            return false;
        } else if (TextUtils.isEmpty(mNclPhone.getEditTextContent())) {
            ToastUtils.showShort("请输入手机号码");
            return false;
        } else if (mNclPhone.getEditTextContent().length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;
        } else if (TextUtils.isEmpty(mNclBankCardNum.getEditTextContent())) {
            ToastUtils.showShort("请输入银行卡号");
            return false;
        } else if (bankEntity == null) {
            ToastUtils.showShort("请选择开户银行");
            return false;
        } else if (TextUtils.isEmpty(cityName)) {
            ToastUtils.showShort("请选择开户城市");
            return false;
        } else if (branchEntity == null) {
            ToastUtils.showShort("请选择开户支行");
            return false;
        } else if (yhkPath == null) {
            ToastUtils.showShort("请上传银行卡照");
            return false;
        }
        return true;
    }
}
