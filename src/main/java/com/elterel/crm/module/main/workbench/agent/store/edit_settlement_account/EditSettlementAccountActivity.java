/*
 * Lets the user edit or change a store's settlement account: payee name, ID number, phone, account
 * type, bank, city, branch and several document photos. The store data arrives in the intent under
 * "selectedData" and the mode under "type", where 2 is change mode and anything else is edit mode;
 * initView fills every field from them. Image slots share one imgType field that records which
 * slot opened the photo picker, so the upload result in postUploadPicturesS lands in that slot.
 * Bank and branch choices made on other screens come back as EventBus events. The toolbar's right
 * title runs isRequest, which validates through isNext, fills the dto and asks the presenter to
 * save; postSaveStoreSettlementAccountS then finishes or moves to rate settings.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account;

import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.BankEntity;
import com.elterel.crm.app.entity.BranchEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SettlementAccountViewDto;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.ImageHelper;
import com.elterel.crm.module.main.workbench.agent.store.newstore.AuthorizationPopup;
import com.elterel.crm.module.main.workbench.agent.store.newstore.BankCardPopup;
import com.elterel.crm.module.main.workbench.agent.store.newstore.BusinessChangePopup;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.CityModel;
import com.elterel.library.entity.PhotoViewEntity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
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
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

import java.util.List;

/**
 * @Describe 编辑结算账户
 */
public class EditSettlementAccountActivity extends BaseActivity<EditSettlementAccountPresenter>
        implements EditSettlementAccountContract.View, OnAddressSelectedListener, AddressSelector.OnDialogCloseListener, AddressSelector.onSelectorAreaPositionListener {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.sc_view)
    NestedScrollView mScView;
    @BindView(R.id.ncl_cardholder_name)
    NConstraintLayout mNclCardholderName;
    @BindView(R.id.ncl_kh_id_card)
    NConstraintLayout mNclKhIdCard;
    @BindView(R.id.ncl_phone_)
    NConstraintLayout mNclPhone;
    @BindView(R.id.rb_to_the_public)
    RadioButton mRbToThePublic;
    @BindView(R.id.rb_to_the_private)
    RadioButton mRbToThePrivate;
    @BindView(R.id.rg_sex)
    RadioGroup mRgSex;
    @BindView(R.id.ncl_bank_card_num)
    NConstraintLayout mNclBankCardNum;
    @BindView(R.id.ncl_account_opening_bank)
    NConstraintLayout mNclAccountOpeningBank;
    @BindView(R.id.ncl_open_city)
    NConstraintLayout mNclOpenCity;
    @BindView(R.id.ncl_account_opening_branch)
    NConstraintLayout mNclAccountOpeningBranch;
    @BindView(R.id.ncl_jones_lang_lasalle)
    NConstraintLayout mNclJonesLangLasalle;
    @BindView(R.id.tv_business_registration_style)
    TextView mTvBusinessRegistrationStyle;
    @BindView(R.id.dicl_business_registration)
    DImgConstraintLayout mDiclBusinessRegistration;
    @BindView(R.id.icl_face_of_id_card_un)
    ImgConstraintLayout mIclFaceOfIdCardUn;
    @BindView(R.id.icl_reverse_of_id_card_un)
    ImgConstraintLayout mIclReverseOfIdCardUn;
    @BindView(R.id.ncl_document_date_un)
    NConstraintLayout mNclDocumentDateUn;
    @BindView(R.id.tv_authorization_style)
    TextView mTvAuthorizationStyle;
    @BindView(R.id.icl_unauthorization_attorney)
    ImgConstraintLayout mIclUnauthorizationAttorney;
    @BindView(R.id.tv_ffrzj)
    TextView mTvFfrzj;
    @BindView(R.id.tv_lx)
    TextView mTvLx;
    /**
     * Start and end of the ID card validity period as "yyyy-MM-dd" strings. They start empty, are
     * loaded from a type 5 certificate, and the date dialog fills an empty one with today's date
     * before showing.
     */
    private String mNclDocumentDateUnStart = "";
    private String mNclDocumentDateUnEnd = "";
    private ChoosePhotoDialog mChoosePhotoDialog;
    private AuthorizationPopup mAuthorizationPopup;
    private BusinessChangePopup mBusinessChangePopup;
    private BankCardPopup mBankCardPopup;
    /**
     * Screen mode read from the intent, default 1. Only 2 changes behaviour: title, "submit"
     * label, visible change-form section, required change-form image, an extra type 7 certificate,
     * and finishing after save.
     */
    private int type;
    /**
     * Slot that opened the picker: 1 bank card, 2 ID front, 3 ID back, 4 authorization letter, 5
     * change form. The presenter echoes it back with the upload, so the slot tapped last before
     * picking receives the image.
     */
    private int imgType;
    /**
     * Store data from the intent; supplies the prefilled values and the store sid used as tagId on
     * every dto entry.
     */
    StoreInfoViewEntity entity;
    /**
     * Null means no bank chosen. When prefilled from the saved account only the name is set, which
     * is enough for branch selection and validation.
     */
    BankEntity bankEntity;
    /**
     * Null means no branch chosen; the prefill sets only the name, and a chosen branch also
     * supplies the bank code shown in mNclJonesLangLasalle.
     */
    BranchEntity branchEntity;
    @BindView(R.id.cl_bgb)
    ConstraintLayout mClBgb;
    @BindView(R.id.tv_shxxbgb)
    TextView mTvShxxbgb;
    @BindView(R.id.tv_shzcdjb)
    TextView mTvShzcdjb;
    @BindView(R.id.dicl_shxxbgb)
    DImgConstraintLayout mDiclShxxbgb;
    @BindView(R.id.tv_bgb_style)
    TextView mTvBgbStyle;
    /**
     * Store nature from the store info; 2 limits the account to private: initView preselects
     * private and isNext rejects the public option.
     */
    int nature;
    /**
     * Reused on every submit; isRequest refills the settlement part and rebuilds the certificate
     * list each time.
     */
    private SettlementAccountViewDto dto = new SettlementAccountViewDto();
    /**
     * Uploaded images per slot; null means the slot is empty, so a tap opens the picker, otherwise
     * it previews the original address. Each slot's clear callback sets its field back to null.
     */
    private UploadPicturesEntity mDiclShxxbgbPath;
    private UploadPicturesEntity yhkPath;
    private UploadPicturesEntity faceOfIdCardUnPath;
    private UploadPicturesEntity reverseOfIdCardUnPath;
    private UploadPicturesEntity unauthorizationAttorneyPath;

    @Override
    public void initActivityComponent() {
        // Builds the Dagger component with a module wrapping this view and injects the presenter.
        DaggerEditSettlementAccountComponent.builder().appComponent(getAppComponent())
                .editSettlementAccountModule(new EditSettlementAccountModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_settlement_account;
    }

    @Override
    protected void initData() {
        entity = (StoreInfoViewEntity) getIntent().getSerializableExtra("selectedData");
        type = getIntent().getIntExtra("type", 1);
    }

    @Override
    protected void initView() {
        // Change mode shows the change-form section and labels the right title "submit"; edit mode
        // hides it and labels it "next step".
        if (type == 2) {
            setTitleText("变更结算账户");
            mStToolbar.setTextRightTitle("提交");
            mClBgb.setVisibility(View.VISIBLE);
        } else {
            setTitleText("编辑结算账户");
            mStToolbar.setTextRightTitle("下一步");
            mClBgb.setVisibility(View.GONE);
        }
        mStToolbar.setRightTitleColor(R.color.colorPrimary);


        StoreInfoViewEntity.SettlementAccountBean settlementAccount = entity.getSettlementAccount();
        mNclCardholderName.setEditTextContent(settlementAccount.getAccountName());
        mNclKhIdCard.setEditTextContent(settlementAccount.getSettleReceiverIdNo());
        mNclPhone.setEditTextContent(settlementAccount.getSettleReceiverPhone());
        // The phone field accepts digits only, up to 11 characters, which matches the exact length
        // of 11 checked in isNext. The filter is set after the prefill, so it limits typing, while
        // a stored value of another length is still caught by that check.
        EditText frED = mNclPhone.getEditText();
        frED.setInputType(InputType.TYPE_CLASS_NUMBER);
        frED.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

        mNclBankCardNum.setEditTextContent(settlementAccount.getAccountNumber());

        // A BankEntity holding only the name is created so a saved bank counts as selected without
        // picking it again.
        if (!TextUtils.isEmpty(settlementAccount.getBankName())) {
            bankEntity = new BankEntity();
            bankEntity.setName(settlementAccount.getBankName());
        }
        mNclAccountOpeningBank.setRightContent(settlementAccount.getBankName(), 1);

        // The city name comes from the settlement account, but the city id comes from the store
        // info. Both are passed on to branch selection.
        cityName = settlementAccount.getCityName();
        if (entity.getStoreInfo() != null) {
            cityId = entity.getStoreInfo().getCityId();
        }
        mNclOpenCity.setRightContent(settlementAccount.getCityName(), 1);

        if (!TextUtils.isEmpty(settlementAccount.getBranchName())) {
            branchEntity = new BranchEntity();
            branchEntity.setName(settlementAccount.getBranchName());
        }
        mNclAccountOpeningBranch.setRightContent(settlementAccount.getBranchName(), 1);

        // The bank code is shown as right content and read back with getRightContent when the dto
        // is built.
        mNclJonesLangLasalle.setRightContent(settlementAccount.getBankCode());

        nature = entity.getStoreInfo().getNature();
        // Account type radio. Nature 2 with type 0 gives private; type 1 gives private for any
        // nature; anything else, such as type 2, or type 0 with nature 1, gives public. isRequest
        // maps public to "2" and private to "1".
        if (nature == 2 && settlementAccount.getAccountType() == 0) {
            mRbToThePrivate.setChecked(true);
        } else if (settlementAccount.getAccountType() == 1) {
            mRbToThePrivate.setChecked(true);
        } else {
            mRbToThePublic.setChecked(true);
        }

        // All five image slots are wired alike: set imgType first so the later upload result
        // returns to this slot, then pick or preview.
        mDiclBusinessRegistration.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 1;
                if (yhkPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = yhkPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                yhkPath = null;
            }
        });
        mIclFaceOfIdCardUn.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 2;
                if (faceOfIdCardUnPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = faceOfIdCardUnPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                faceOfIdCardUnPath = null;
            }
        });
        mIclReverseOfIdCardUn.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 3;
                if (reverseOfIdCardUnPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = reverseOfIdCardUnPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                reverseOfIdCardUnPath = null;
            }
        });

        mIclUnauthorizationAttorney.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 4;
                if (unauthorizationAttorneyPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = unauthorizationAttorneyPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                unauthorizationAttorneyPath = null;
            }
        });
        mDiclShxxbgb.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 5;
                if (mDiclShxxbgbPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = mDiclShxxbgbPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                mDiclShxxbgbPath = null;
            }
        });
        // Clears the date row; the type 5 certificate in the loop below refills it.
        mNclDocumentDateUn.setRightContent("", 1);

        // The saved image URL is a JSON form of UploadPicturesEntity. The bank card slot is filled
        // only when the parsed entity has a non-empty original address.
        if (settlementAccount.getImgURL() != null && !TextUtils.isEmpty(getImgData(settlementAccount.getImgURL()).getOriginalAddress())) {
            yhkPath = getImgData(settlementAccount.getImgURL());
            mDiclBusinessRegistration.showImgCenterInside(yhkPath.getOriginalAddress());
        }

        // Certificates map to slots by type: 5 gives ID front, back and validity dates, 7 the
        // change form, 6 the authorization letter. Other types are ignored, and a later entry of
        // the same type overwrites an earlier one.
        List<StoreInfoViewEntity.CertificateInfoListBean> certificateInfoList = entity.getCertificateInfoList();
        for (int i = 0; i < certificateInfoList.size(); i++) {
            StoreInfoViewEntity.CertificateInfoListBean infoListBean = certificateInfoList.get(i);
            if (infoListBean.getType() == 5) {
                // An empty URL leaves the path null so the slot counts as empty. The display call
                // still runs, using the address of an empty entity from getImgData.
                faceOfIdCardUnPath = TextUtils.isEmpty(infoListBean.getImgURL()) ? null : getImgData(infoListBean.getImgURL());
                mIclFaceOfIdCardUn.showImgCenterInside(getImgData(infoListBean.getImgURL()).getOriginalAddress());
                reverseOfIdCardUnPath = TextUtils.isEmpty(infoListBean.getReverseImgURL()) ? null : getImgData(infoListBean.getReverseImgURL());
                mIclReverseOfIdCardUn.showImgCenterInside(getImgData(infoListBean.getReverseImgURL()).getOriginalAddress());
                mNclDocumentDateUnStart = infoListBean.getForceDTStr();
                mNclDocumentDateUnEnd = infoListBean.getExpireDTStr();
                // The row shows the two dates joined by "至", for example "2020-01-01至2030-01-01".
                mNclDocumentDateUn.setRightContent(infoListBean.getForceDTStr() + "至" + infoListBean.getExpireDTStr(), 1);
            } else if (infoListBean.getType() == 7) {
                mDiclShxxbgbPath = TextUtils.isEmpty(infoListBean.getImgURL()) ? null : getImgData(infoListBean.getImgURL());
                mDiclShxxbgb.showImgCenterInside(getImgData(infoListBean.getImgURL()).getOriginalAddress());
            } else if (infoListBean.getType() == 6) {
                unauthorizationAttorneyPath = TextUtils.isEmpty(infoListBean.getImgURL()) ? null : getImgData(infoListBean.getImgURL());
                mIclUnauthorizationAttorney.showImgCenterInside(getImgData(infoListBean.getImgURL()).getOriginalAddress());
            }

        }

    }

    /**
     * Parses the JSON string into an UploadPicturesEntity. An empty string returns a new empty
     * entity, so callers can read getOriginalAddress from the result without a null check.
     */
    public UploadPicturesEntity getImgData(String imgUrl) {
        if (imgUrl.length() > 0) {
            return GsonUtils.fromJson(imgUrl, UploadPicturesEntity.class);
        }
        return new UploadPicturesEntity();
    }

    private void showChoosePhotoDialog() {
        // The dialog is built once with its callbacks and reused on later taps. Each callback
        // dismisses it before opening the camera or gallery.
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
        mChoosePhotoDialog.showDialog(this);
    }

    private void onPhotographBtnClick() {
        PictureSelectorUtil.openCamera(this, null);
    }

    private void onAlbumBtnClick() {
        PictureSelectorUtil.openGallery(this, null, 1);
    }

    /**
     * Only a RESULT_OK result with request code 188 is handled. The compressed path of the first
     * selected item is uploaded along with the current imgType.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                //图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                String imgUrl = selectList.get(0).getCompressPath();
                mPresenter.postUploadPictures(imgUrl, imgType);

            }
        }
    }

    /**
     * 照片
     *
     * @param imgList imgList
     */
    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> imgList, int type) {


        // Type is the imgType echoed by the presenter. Only the first uploaded entry is kept, and
        // values outside 1 to 5 are ignored.
        if (type == 1) {
            yhkPath = imgList.get(0);
            mDiclBusinessRegistration.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 2) {
            faceOfIdCardUnPath = imgList.get(0);
            mIclFaceOfIdCardUn.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 3) {
            reverseOfIdCardUnPath = imgList.get(0);
            mIclReverseOfIdCardUn.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 4) {
            unauthorizationAttorneyPath = imgList.get(0);
            mIclUnauthorizationAttorney.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 5) {
            mDiclShxxbgbPath = imgList.get(0);
            mDiclShxxbgb.showImgCenterInside(imgList.get(0).getOriginalAddress());
        }

    }

    @Override
    public void postSaveStoreSettlementAccountS(AddStoreInfo info) {
        // In change mode it shows "submitted successfully", posts event 1118549 (which this class
        // also handles by finishing) and closes. Otherwise it opens rate settings with the same
        // entity and type and stays open.
        if (type == 2) {
            ToastUtils.showShort("提交成功");
            EventBusUtil.sendEvent(new Event<>(1118549));
            finish();
        } else {
            NavigateHelper.startEditRateSetting(this, entity, type);
        }
    }

    @OnClick({R.id.ncl_account_opening_bank, R.id.ncl_document_date_un
            , R.id.ncl_open_city, R.id.ncl_account_opening_branch
            , R.id.tv_bgb_style
            , R.id.tv_right_title
            , R.id.tv_authorization_style
            , R.id.tv_business_registration_style
    })
    public void onViewClicked(View view) {
        // Handles the clicks bound above; rows that need preconditions check them here before
        // navigating.
        switch (view.getId()) {

            case R.id.ncl_account_opening_bank:
                NavigateHelper.startSelectBank(this, bankEntity);
                break;
            case R.id.ncl_account_opening_branch:
                // A branch can only be picked for a known bank and city; the prompts match those
                // in isNext.
                if (bankEntity == null) {
                    ToastUtils.showShort("请选择开户银行");
                    return;
                }
                if (TextUtils.isEmpty(cityName)) {
                    ToastUtils.showShort("请选择开户城市");
                    return;
                }

                NavigateHelper.startSelectBranch(this, branchEntity, bankEntity.getName(), cityName, cityId);
                break;

            case R.id.ncl_document_date_un:
                // Empty bounds default to today so the two-date picker always gets an initial
                // range. Confirming stores the picked start and end and shows the formatted text.
                if (TextUtils.isEmpty(mNclDocumentDateUnStart)) {
                    mNclDocumentDateUnStart = TimeUtils.currentTime("yyyy-MM-dd");
                }
                if (TextUtils.isEmpty(mNclDocumentDateUnEnd)) {
                    mNclDocumentDateUnEnd = TimeUtils.currentTime("yyyy-MM-dd");
                }
                TwoDatePickBottomDialog.show(this, new DialogUtils.TwoDateListener() {
                    @Override
                    public void onConfirm(String dateFormat, String startTime, String endTime) {
                        mNclDocumentDateUn.setRightContent(dateFormat);
                        mNclDocumentDateUnStart = startTime;
                        mNclDocumentDateUnEnd = endTime;
                    }
                }, mNclDocumentDateUnStart, mNclDocumentDateUnEnd, "yyyy-MM-dd");
                break;
            case R.id.ncl_open_city:
                showAddressDialog();
                break;
            // The toolbar's right title is the submit or next-step action in both modes.
            case R.id.tv_right_title:
                isRequest();
                break;
            case R.id.tv_authorization_style:
                // Each example popup is created on first tap and reused afterwards.
                if (mAuthorizationPopup == null) {
                    mAuthorizationPopup = new AuthorizationPopup(this);
                }
                mAuthorizationPopup.showPopupWindow();
                break;
            case R.id.tv_bgb_style:
                if (mBusinessChangePopup == null) {
                    mBusinessChangePopup = new BusinessChangePopup(this);
                }
                mBusinessChangePopup.showPopupWindow();
                break;
            case R.id.tv_business_registration_style:
                if (mBankCardPopup == null) {
                    mBankCardPopup = new BankCardPopup(this);
                }
                mBankCardPopup.showPopupWindow();
                break;
            default:
                break;
        }
    }


    /**
     * Returns without a request when validation fails or entity is null. Otherwise it copies the
     * form into the settlement part of the dto, with tagType "6" and the store sid as tagId.
     */
    public void isRequest() {
        boolean next = isNext();
        if (!next || entity == null) {
            return;
        }

        SettlementAccountViewDto.SettlementAccountDto settlementAccountDto = dto.getSettlementAccountDto();
        // The bank card image is serialized to JSON and passed through ImageHelper.setImgURL.
        // isNext guarantees yhkPath is set at this point.
        settlementAccountDto.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(yhkPath)));
        settlementAccountDto.setTagId(entity.getStoreInfo().getSid());
        settlementAccountDto.setBankName(bankEntity.getName());
        // branchEntity and bankEntity are non-null here because isNext checked them.
        settlementAccountDto.setBranchName(branchEntity.getName());
        settlementAccountDto.setCityName(cityName);
        settlementAccountDto.setAccountNumber(mNclBankCardNum.getEditTextContent());
        settlementAccountDto.setSettleReceiverIdNo(mNclKhIdCard.getEditTextContent());
        // Public gives "2" and private gives "1", the reverse of how initView reads type 1 as
        // private.
        settlementAccountDto.setAccountType(mRbToThePublic.isChecked() ? "2" : "1");
        settlementAccountDto.setTagType("6");
        settlementAccountDto.setBankCode(mNclJonesLangLasalle.getRightContent());
        settlementAccountDto.setAccountName(mNclCardholderName.getEditTextContent());
        settlementAccountDto.setSettleReceiverPhone(mNclPhone.getEditTextContent());
        dto.setSettlementAccountDto(settlementAccountDto);

        List<SettlementAccountViewDto.CertificateInfoList> certificateInfoList = dto.getCertificateInfoList();
        // The list is cleared first so that repeated submits, for example after a failed save, do
        // not pile up duplicate certificates.
        certificateInfoList.clear();

        // The ID card certificate, type 5, carries both photos and the validity dates; the ID
        // number and name are sent empty. It is added even when its photos are missing, since
        // isNext does not require them.
        SettlementAccountViewDto.CertificateInfoList fFR = new SettlementAccountViewDto.CertificateInfoList();
        fFR.setTagType("6");
        fFR.setIdNumber("");
        fFR.setExpireDT(mNclDocumentDateUnEnd);
        fFR.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(faceOfIdCardUnPath)));
        fFR.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(reverseOfIdCardUnPath)));
        fFR.setForceDT(mNclDocumentDateUnStart);
        fFR.setTagId(entity.getStoreInfo().getSid());
        fFR.setType("5");
        fFR.setName("");
        certificateInfoList.add(fFR);


        //授权书
        SettlementAccountViewDto.CertificateInfoList fFRSQS = new SettlementAccountViewDto.CertificateInfoList();
        fFRSQS.setTagType("6");
        fFRSQS.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(unauthorizationAttorneyPath)));
        fFRSQS.setTagId(entity.getStoreInfo().getSid());
        fFRSQS.setType("6");
        certificateInfoList.add(fFRSQS);

        // The change form, type 7, is sent only in change mode, where isNext has already required
        // its image.
        if (type == 2) {
            SettlementAccountViewDto.CertificateInfoList bBG = new SettlementAccountViewDto.CertificateInfoList();
            bBG.setTagType("6");
            bBG.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(mDiclShxxbgbPath)));
            bBG.setTagId(entity.getStoreInfo().getSid());
            bBG.setType("7");
            certificateInfoList.add(bBG);
        }

        dto.setCertificateInfoList(certificateInfoList);

        mPresenter.postSaveStoreSettlementAccount(dto);
    }


    /**
     * Checks run in a fixed order; the first failure shows a toast and returns false. For example,
     * phone "1380013800" has 10 digits and stops at the length check. The ID photos, the dates and
     * the authorization letter are not required; the change form is required only when type is 2.
     */
    private boolean isNext() {
        if (TextUtils.isEmpty(mNclCardholderName.getEditTextContent())) {
            ToastUtils.showShort("请输入持卡人姓名");
            return false;
        }
        if (TextUtils.isEmpty(mNclKhIdCard.getEditTextContent())) {
            ToastUtils.showShort("请输入开户人身份证");
            return false;

        }
        if (TextUtils.isEmpty(mNclPhone.getEditTextContent())) {
            ToastUtils.showShort("请输入手机号码");
            return false;

        }
        if (mNclPhone.getEditTextContent().length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;

        }
        // Nature 2 forbids the public option, matching the private default that initView applies
        // for such stores.
        if (nature == 2 && mRbToThePublic.isChecked()) {
            ToastUtils.showShort("账户类型仅限对私");
            return false;
        }
        if (TextUtils.isEmpty(mNclBankCardNum.getEditTextContent())) {
            ToastUtils.showShort("请输入银行卡号");
            return false;

        }
        if (bankEntity == null) {
            ToastUtils.showShort("请选择开户银行");
            return false;

        }
        if (TextUtils.isEmpty(cityName)) {
            ToastUtils.showShort("请选择开户城市");
            return false;

        }
        if (branchEntity == null) {
            ToastUtils.showShort("请选择开户支行");
            return false;

        }
        if (yhkPath == null) {
            ToastUtils.showShort("请上传银行卡照");
            return false;

        }
        if (type == 2 && mDiclShxxbgbPath == null) {
            ToastUtils.showShort("请上传商户注册变更表");
            return false;

        }

        return true;
    }


    /**
     * Registration is needed so the bank and branch selection screens can report back through
     * onReceiveEvent.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // 1118545 brings a chosen bank. The old name, or "" when there was none, is compared with
        // the new one, and the branch is cleared only on a change. Picking the same prefilled bank
        // again keeps the branch.
        if (event.getCode() == 1118545) {
            String bankName = bankEntity == null ? "" : bankEntity.getName();
            bankEntity = (BankEntity) event.getData();
            mNclAccountOpeningBank.setRightContent(bankEntity.getName());
            if (!bankName.equals(bankEntity.getName())) {
                clearBranch();
            }
        } else if (event.getCode() == 1118546) {
            // 1118546 brings a chosen branch; its code fills the bank code row used when the dto
            // is built.
            branchEntity = (BranchEntity) event.getData();
            mNclAccountOpeningBranch.setRightContent(branchEntity.getName());
            mNclJonesLangLasalle.setRightContent(branchEntity.getCode());
        } else if (event.getCode() == 1118549) {
            finish();
        }
    }

    /**
     * Resets the branch and its code, so isNext makes the user pick a branch again for the new
     * bank or city.
     */
    private void clearBranch() {
        branchEntity = null;
        mNclAccountOpeningBranch.setRightContent("");
        mNclJonesLangLasalle.setRightContent("");
    }

    /**
     * Filled by onAddressSelected. Outside that method only cityId and cityName are used: for
     * branch selection, validation and the dto.
     */
    String provinceId, provinceName;
    String cityId, cityName;
    String areaId, areaName;
    private AddressBottomDialog dialog;

    /**
     * 加载地址选择器
     */
    private void showAddressDialog() {
        // The first call asks the presenter for area data, and getLoadAreaNDataS builds and caches
        // the dialog. Later calls reuse the cached dialog without reloading.
        if (dialog != null) {
            dialog.show();
        } else {
            mPresenter.getLoadAreaNData();
        }
    }

    @Override
    public void getLoadAreaNDataS(List<CityModel> cityModels) {
        // Built once from the loaded cities with this activity as the selection, close and
        // position listener, then shown straight away.
        this.dialog = new AddressBottomDialog(this, cityModels);
        this.dialog.setOnAddressSelectedListener(this);
        this.dialog.setDialogDismisListener(this);
        this.dialog.setSelectorAreaPositionListener(this);
        this.dialog.setTitleTxt("开户城市");
        this.dialog.show();
    }

    @Override
    public void onAddressSelected(CityModel province, CityModel.CitiesBean city, CityModel.CitiesBean.CountiesBean county) {
        // Missing levels become empty strings, and the row shows province, city and county joined
        // with no separator. The branch is cleared only when the city name changes, since branches
        // are chosen per city.
        String oldCityName = cityName;
        provinceId = province == null ? "" : province.getAreaId();
        provinceName = province == null ? "" : province.getAreaName();
        cityId = city == null ? "" : city.getAreaId();
        cityName = city == null ? "" : city.getAreaName();
        areaId = county == null ? "" : county.getAreaId();
        areaName = county == null ? "" : county.getAreaName();
        String s = (province == null ? "" : province.getAreaName()) +
                (city == null ? "" : city.getAreaName()) +
                (county == null ? "" : county.getAreaName());
        mNclOpenCity.setRightContent(s);
        if (!cityName.equals(oldCityName)) {
            clearBranch();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Position callbacks from the address dialog are accepted but not used.
     */
    @Override
    public void selectorAreaPosition(int oneIndex, int twoIndex, int thereIndex) {

    }

    /**
     * 关闭地址选择
     */
    @Override
    public void dialogclose() {
        // Closing the address selector only dismisses the dialog; the last selection stays.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 显示图片
     *
     * @param imageUrl imageUrl
     */
    private void startPhotoViewAct(String imageUrl) {
        // Opens the full-screen preview; any exception is swallowed so a bad URL does not crash
        // the form. The local entity hides the field of the same name only inside this method.
        try {
            PhotoViewEntity entity = new PhotoViewEntity();
            entity.setImage(imageUrl);
            PhotoViewActivity.start(this, entity);
        } catch (Exception ignored) {
        }
    }
}
