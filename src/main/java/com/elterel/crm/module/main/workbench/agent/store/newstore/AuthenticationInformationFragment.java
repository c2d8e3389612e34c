/*
 * Collects a new store's identity card, business licence, registration form, acquiring agreement
 * and store photos on one page of a pager, uploads each picked picture through the presenter, and
 * submits all of them as one certificate request. onInitContentView wires every image slot so that
 * a click records a slot code in imgType and opens the photo dialog. The dialog opens the camera
 * or gallery, onActivityResult hands the compressed path and that code to the presenter, and
 * postUploadPicturesS stores the returned entity in the matching field and shows it. The continue
 * button runs isRequest, which validates with isNext, fills the reused dto and posts it;
 * postSaveStoreeCertificateInfoS then moves the pager to index 2. isNext reads mNature, so
 * setNature has to run before the continue button is used.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SaveStoreeCertificateInfoDto;
import com.elterel.crm.app.view.NewStoreTopTypeView;
import com.elterel.crm.module.main.workbench.agent.store.adapter.UChooseImageAdapter;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.ImageHelper;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.utils.PictureSelectorUtil;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.utils.TwoDatePickBottomDialog;
import com.elterel.library.view.DImgConstraintLayout;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.WrapContentHeightViewPager;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 认证资料
 */
@SuppressLint({"ValidFragment"})
public class AuthenticationInformationFragment extends BaseFragment<AuthenticationInformationPresenter> implements AuthenticationInformationContract.View, UChooseImageAdapter.onDelClick {

    // Each slot's uploaded entity, or null while the slot is empty; isNext treats null as missing,
    // the clear callbacks reset to null, and postUploadPicturesS fills them.
    private UploadPicturesEntity mIclDmzPhotoPath;
    private UploadPicturesEntity cashierPhotoPath;
    private UploadPicturesEntity storeEnvironment1Path;
    private UploadPicturesEntity storeEnvironment2Path;
    private UploadPicturesEntity faceOfIdCardPath;
    private UploadPicturesEntity reverseOfIdCardPath;
    private UploadPicturesEntity personHoldingIdCardPath;
    private UploadPicturesEntity diclZzPath;
    private UploadPicturesEntity diclDjbPath;
    private UploadPicturesEntity collectSingleAgreement1Path;
    private UploadPicturesEntity collectSingleAgreement2Path;
    // Nature passed to setNature; the value "2" relaxes the required slots and hides the licence
    // rows, and isNext reads it again when validating.
    private String mNature;
    @BindView(R.id.icl_dmz_photo)
    ImgConstraintLayout mIclDmzPhoto;
    @BindView(R.id.rv_spz_photo)
    QRecyclerView mRvSpzPhoto;
    // Grid adapter for the multi-picture slot (code 14); it is filled by the injection in
    // initComponent and shares spzList with this fragment.
    @Inject
    UChooseImageAdapter mImageAdapter2;
    @BindView(R.id.icl_cashier_photo)
    ImgConstraintLayout mIclCashierPhoto;
    @BindView(R.id.icl_store_environment1)
    ImgConstraintLayout mIclStoreEnvironment1;
    @BindView(R.id.icl_store_environment2)
    ImgConstraintLayout mIclStoreEnvironment2;
    @BindView(R.id.icl_face_of_id_card)
    ImgConstraintLayout mIclFaceOfIdCard;
    @BindView(R.id.icl_reverse_of_id_card)
    ImgConstraintLayout mIclReverseOfIdCard;
    @BindView(R.id.icl_person_holding_id_card)
    ImgConstraintLayout mIclPersonHoldingIdCard;
    @BindView(R.id.dicl_zz)
    DImgConstraintLayout mDiclZz;
    @BindView(R.id.dicl_djb)
    DImgConstraintLayout mDiclDjb;
    @BindView(R.id.icl_collect_single_agreement_1)
    ImgConstraintLayout mIclCollectSingleAgreement1;
    @BindView(R.id.icl_collect_single_agreement_2)
    ImgConstraintLayout mIclCollectSingleAgreement2;
    @BindView(R.id.ncl_document_name)
    NConstraintLayout mNclDocumentName;
    @BindView(R.id.ncl_document_code)
    NConstraintLayout mNclDocumentCode;
    @BindView(R.id.ncl_document_date)
    NConstraintLayout mNclDocumentDate;
    @BindView(R.id.ncl_document_code_zz)
    NConstraintLayout mNclDocumentCodeZz;
    @BindView(R.id.ncl_document_date_zz)
    NConstraintLayout mNclDocumentDateZz;
    @BindView(R.id.cl_yyzz)
    ConstraintLayout mClYyzz;
    @BindView(R.id.line_yyzz)
    View mLineYyzz;
    @BindView(R.id.line_yyzz2)
    View mLineYyzz2;

    private ChoosePhotoDialog mChoosePhotoDialog;
    private CertificateSamplePopup mCertificateSamplePopup;
    private LicensePopup mLicensePopup;
    private RegistrationFormPopup mRegistrationFormPopup;
    private AgreementPopup mAgreementPopup;
    // Slot code of the pending pick, shared by the click handlers, the dialog buttons and
    // onActivityResult: 0, 1 and 2 for the ID card sides and hand-held photo, 6 licence, 7
    // registration form, 8 and 9 agreement pages, 10 cashier, 11 and 12 environment, 13
    // storefront, 14 grid.
    private int imgType = 0;

    // Uploaded grid pictures in display order; onAlbumBtnClick sizes the gallery limit from it and
    // isRequest turns it into one type "4" entry.
    private List<UploadPicturesEntity> spzList = new ArrayList<>();
    // Host pager and this page's index in it; both are null or 0 after the system re-creates the
    // page, and onInitContentView then restores them.
    private WrapContentHeightViewPager mViewPager;
    private int x;

    // Used when the system re-creates the fragment; onInitContentView then finds the pager in the
    // activity and reads x back from the arguments.
    public AuthenticationInformationFragment() {
    }

    /**
     * The index is kept in the arguments too, for a page the system re-creates with the
     * no-argument constructor.
     */
    @SuppressLint("ValidFragment")
    public AuthenticationInformationFragment(WrapContentHeightViewPager viewPager, int x) {
        mViewPager = viewPager;
        this.x = x;
        Bundle args = new Bundle();
        args.putInt("x", x);
        setArguments(args);
    }

    @Override
    protected void initComponent() {
        // Builds the Dagger component with a module that holds this view and injects this
        // fragment, which fills the @Inject adapter before onInitContentView configures it.
        DaggerAuthenticationInformationComponent.builder()
                .appComponent(getAppComponent())
                .authenticationInformationModule(new AuthenticationInformationModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_authentication_information;
    }

    @Override
    protected void initData() {

    }

    // Needs the bound views and a non-null nature, because equals is called on it. For "2" the
    // storefront, cashier and first environment slots are marked optional and the licence block
    // and its two rows and divider lines are hidden; any other value restores them. isNext applies
    // the same split.
    public void setNature(String nature) {
        mNature = nature;
        if (nature.equals("2")) {
            mIclDmzPhoto.setRequired(false);
            mIclCashierPhoto.setRequired(false);
            mIclStoreEnvironment1.setRequired(false);
            mClYyzz.setVisibility(View.GONE);
            mNclDocumentCodeZz.setVisibility(View.GONE);
            mLineYyzz.setVisibility(View.GONE);
            mNclDocumentDateZz.setVisibility(View.GONE);
            mLineYyzz2.setVisibility(View.GONE);
        } else {
            mIclDmzPhoto.setRequired(true);
            mIclCashierPhoto.setRequired(true);
            mIclStoreEnvironment1.setRequired(true);
            mClYyzz.setVisibility(View.VISIBLE);
            mNclDocumentCodeZz.setVisibility(View.VISIBLE);
            mLineYyzz.setVisibility(View.VISIBLE);
            mNclDocumentDateZz.setVisibility(View.VISIBLE);
            mLineYyzz2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        // Registers this page's content view with the pager under index x, which the pager's
        // resetHeight calls rely on when switching pages. A page the system re-created takes its
        // activity's pager and its index from the arguments.
        if (mViewPager == null) {
            mViewPager = getActivity().findViewById(R.id.view_pager);
            x = getArguments().getInt("x");
        }
        mViewPager.setObjectForPosition(contentView, x);
        // Every slot follows this pattern: a click records the slot code and opens the dialog only
        // while the slot's field is null, so a filled slot must be cleared first. The clear
        // callback nulls the field, so isNext then reports it missing and isRequest stops sending
        // the old image.
        mIclFaceOfIdCard.selelectImgClick(view -> {
            imgType = 0;
            if (faceOfIdCardPath == null) {
                showChoosePhotoDialog();
            }
        })
                .clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
                    @Override
                    public void clearResult() {
                        faceOfIdCardPath = null;
                    }
                });

        mIclReverseOfIdCard.selelectImgClick(view -> {
            imgType = 1;
            if (reverseOfIdCardPath == null) {
                showChoosePhotoDialog();
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                reverseOfIdCardPath = null;
            }
        });

        mIclPersonHoldingIdCard.selelectImgClick(view -> {
            imgType = 2;
            if (personHoldingIdCardPath == null) {
                showChoosePhotoDialog();
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                personHoldingIdCardPath = null;
            }
        });


        // Starts the ID name, number and validity rows empty; isNext rejects them until the user
        // types or picks a value.
        mNclDocumentName.setRightEditTextHint("");
        mNclDocumentCode.setRightEditTextHint("");
        mNclDocumentDate.setRightContent("", 1);


        mDiclZz.selelectImgClick(view -> {
            imgType = 6;
            if (diclZzPath == null) {
                showChoosePhotoDialog();
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                diclZzPath = null;
            }
        });
        mNclDocumentCodeZz.setRightEditTextHint("");
        mNclDocumentDateZz.setRightContent("", 1);

        mDiclDjb.selelectImgClick(view -> {
            imgType = 7;
            if (diclDjbPath == null) {
                showChoosePhotoDialog();
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                diclDjbPath = null;
            }
        });

        mIclCollectSingleAgreement1.selelectImgClick(view -> {
            imgType = 8;
            if (collectSingleAgreement1Path == null) {
                showChoosePhotoDialog();
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                collectSingleAgreement1Path = null;
            }
        });

        mIclCollectSingleAgreement2.selelectImgClick(view -> {
            imgType = 9;
            if (collectSingleAgreement2Path == null) {
                showChoosePhotoDialog();
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                collectSingleAgreement2Path = null;
            }
        });

        mIclCashierPhoto.selelectImgClick(view -> {
            imgType = 10;
            if (cashierPhotoPath == null) {
                showChoosePhotoDialog();
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                cashierPhotoPath = null;
            }
        });

        mIclStoreEnvironment1.selelectImgClick(view -> {
            imgType = 11;
            if (storeEnvironment1Path == null) {
                showChoosePhotoDialog();
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                storeEnvironment1Path = null;
            }
        });

        mIclStoreEnvironment2.selelectImgClick(view -> {
            imgType = 12;
            if (storeEnvironment2Path == null) {
                showChoosePhotoDialog();
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                storeEnvironment2Path = null;
            }
        });

        mIclDmzPhoto.selelectImgClick(view -> {
            imgType = 13;
            if (mIclDmzPhotoPath == null) {
                showChoosePhotoDialog();
            }
        }).clearImgClick(getContext(), new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                mIclDmzPhotoPath = null;
            }
        });


        // The grid holds at most 4 pictures in 3 columns and displays spzList directly, so appends
        // in postUploadPicturesS show up after setImageFiles.
        mImageAdapter2.setSelectMax(4);
        mImageAdapter2.setImageFiles(spzList);
        mRvSpzPhoto.setFullyGridLayoutManager(3);
        mRvSpzPhoto.setAdapter(mImageAdapter2);
        mRvSpzPhoto.addDividerGrid(getResources().getDrawable(R.drawable.shape_divider_recycler), 10);
        // The add tile has no null check, unlike the single slots, because code 14 appends to
        // spzList instead of replacing a field.
        mImageAdapter2.setOnAddPicClickListener(() -> {
            imgType = 14;
            showChoosePhotoDialog();
        });
        mImageAdapter2.setonDelClick(this);


        // Both date pairs start at today so the range pickers open on the current date; these
        // replace the empty initial values, but the rows stay empty until a range is confirmed.
        mNclDocumentDateStart = TimeUtils.currentTime("yyyy-MM-dd");
        mNclDocumentDateEnd = TimeUtils.currentTime("yyyy-MM-dd");
        mNclDocumentDateZzStart = TimeUtils.currentTime("yyyy-MM-dd");
        mNclDocumentDateZzEnd = TimeUtils.currentTime("yyyy-MM-dd");

    }


    /**
     * 展示拍照/选照片弹窗
     */
    private void showChoosePhotoDialog() {
        // The dialog is created once and reused; each button dismisses it first, then starts the
        // camera or gallery with whatever slot code imgType holds at that moment.
        if (mChoosePhotoDialog == null) {
            mChoosePhotoDialog = new ChoosePhotoDialog();
            mChoosePhotoDialog.setCallBack(new ChoosePhotoDialog.CallBack() {

                @Override
                public void onClickPhotograph(ChoosePhotoDialog chooseVideoDialog) {
                    chooseVideoDialog.dismiss();
                    onPhotographBtnClick();

                }

                @Override
                public void onClickAlbum(ChoosePhotoDialog chooseVideoDialog) {
                    chooseVideoDialog.dismiss();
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
        // Both branches open the camera the same way, so a camera shot for the grid still yields a
        // single picture.
        if (imgType == 14) {
            PictureSelectorUtil.openCamera(this, null);
        } else {
            PictureSelectorUtil.openCamera(this, null);
        }
    }

    // For the grid the gallery limit is the remaining room: with 1 picture in spzList the user may
    // pick 4 - 1 = 3 more. Every other slot holds one image, so its limit is 1.
    private void onAlbumBtnClick() {
        if (imgType == 14) {
            PictureSelectorUtil.openGallery(this, null, (4 - spzList.size()));
        } else {
            PictureSelectorUtil.openGallery(this, null, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks return here without touching imgType or any slot.
        if (resultCode != Activity.RESULT_OK) return;
        // 188: 图片选择器的请求码
        if (requestCode == 188) {
            // 图片/视频选择结果回调
            if (imgType == 14) {
                // Each picked picture is uploaded separately with code 14; each success appends
                // one entity to spzList, so 3 picks produce 3 uploads and 3 appends.
                List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
                for (int i = 0; i < localMediaList.size(); i++) {
                    String imgPath = localMediaList.get(i).getCompressPath();
                    mPresenter.postUploadPictures(imgPath, imgType);
                }
            } else {
                // Single slots upload only the first result, which the limit of 1 makes the only
                // one.
                List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
                String imgPath = localMediaList.get(0).getCompressPath();
                mPresenter.postUploadPictures(imgPath, imgType);
            }


        }
    }

    // Handles navigation, the sample popups, the date pickers and submission. The top indicator
    // counts from 1 while the pager counts from 0, so pager index 2 goes with showIndex(3) and
    // index 0 with showIndex(1).
    @OnClick({R.id.btn_next,
            R.id.tv_document_style,
            R.id.tv_business_license_style,
            R.id.btn_continue,
            R.id.tv_business_registration_style,
            R.id.ncl_document_date,
            R.id.ncl_document_date_zz,
            R.id.tv_collect_single_agreement_style,
            R.id.tv_back_last_step})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Moves on without validating or saving, unlike btn_continue, which only moves after a
            // successful save.
            case R.id.btn_next:
                mViewPager.resetHeight(2);
                mViewPager.setCurrentItem(2);
                getActivity().findViewById(R.id.sc_view).scrollTo(0, 0);
                ((NewStoreTopTypeView) getActivity().findViewById((R.id.nstt_view))).showIndex(3);
                break;
            case R.id.tv_document_style:
                // Each sample popup is built on first use and the same instance is shown again
                // later.
                if (mCertificateSamplePopup == null) {
                    mCertificateSamplePopup = new CertificateSamplePopup(getContext());
                }
                mCertificateSamplePopup.showPopupWindow();
                break;
            case R.id.tv_business_license_style:
                if (mLicensePopup == null) {
                    mLicensePopup = new LicensePopup(getContext());
                }
                mLicensePopup.showPopupWindow();
                break;
            case R.id.tv_business_registration_style:
                if (mRegistrationFormPopup == null) {
                    mRegistrationFormPopup = new RegistrationFormPopup(getContext());
                }
                mRegistrationFormPopup.showPopupWindow();
                break;
            case R.id.tv_collect_single_agreement_style:
                if (mAgreementPopup == null) {
                    mAgreementPopup = new AgreementPopup(getContext());
                }
                mAgreementPopup.showPopupWindow();
                break;
            case R.id.btn_continue:
                isRequest();
                break;
            case R.id.tv_back_last_step:
                mViewPager.resetHeight(0);
                mViewPager.setCurrentItem(0);
                getActivity().findViewById(R.id.sc_view).scrollTo(0, 0);
                ((NewStoreTopTypeView) getActivity().findViewById((R.id.nstt_view))).showIndex(1);
                break;
            case R.id.ncl_document_date:
                // The picker opens on the stored range; confirming writes the formatted text,
                // which isNext checks, and keeps start and end, which isRequest sends as forceDT
                // and expireDT.
                TwoDatePickBottomDialog.show(getContext(), new DialogUtils.TwoDateListener() {
                    @Override
                    public void onConfirm(String dateFormat, String startTime, String endTime) {
                        mNclDocumentDate.setRightContent(dateFormat);
                        mNclDocumentDateStart = startTime;
                        mNclDocumentDateEnd = endTime;
                    }
                }, mNclDocumentDateStart, mNclDocumentDateEnd, "yyyy-MM-dd");
                break;
            case R.id.ncl_document_date_zz:
                TwoDatePickBottomDialog.show(getContext(), new DialogUtils.TwoDateListener() {
                    @Override
                    public void onConfirm(String dateFormat, String startTime, String endTime) {
                        mNclDocumentDateZz.setRightContent(dateFormat);
                        mNclDocumentDateZzStart = startTime;
                        mNclDocumentDateZzEnd = endTime;
                    }
                }, mNclDocumentDateZzStart, mNclDocumentDateZzEnd, "yyyy-MM-dd");
                break;
        }
    }

    // One request object reused for every submission; isRequest clears its two lists before
    // refilling them, so pressing continue twice does not duplicate entries.
    SaveStoreeCertificateInfoDto dto = new SaveStoreeCertificateInfoDto();

    private String mNclDocumentDateStart = "";
    private String mNclDocumentDateEnd = "";
    private String mNclDocumentDateZzStart = "";
    private String mNclDocumentDateZzEnd = "";
    // Does nothing unless isNext passes and the host NewStoreActivity already has store info; its
    // sid becomes both the request sid and every certificate's tagId.
    public void isRequest() {
        boolean next = isNext();
        AddStoreInfo addStoreInfo = ((NewStoreActivity) getActivity()).getAddStoreInfo();
        if (next) {
            if (addStoreInfo != null) {
                dto.setSid(addStoreInfo.getSid());
                List<SaveStoreeCertificateInfoDto.CertificateInfoList> certificateInfoList = dto.getCertificateInfoList();
                certificateInfoList.clear();
                // Certificate entries are typed "1" for the ID card (name, number, both sides,
                // hand-held photo), "2" for the licence, "3" for the registration form and "4" for
                // the two agreement pages, all with tag type "6". Each image entity is turned into
                // JSON and then into a URL string by ImageHelper.
                SaveStoreeCertificateInfoDto.CertificateInfoList zjxy = new SaveStoreeCertificateInfoDto.CertificateInfoList();
                zjxy.setTagType("6");
                zjxy.setName(mNclDocumentName.getEditTextContent());
                zjxy.setIdNumber(mNclDocumentCode.getEditTextContent());
                zjxy.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(faceOfIdCardPath)));
                zjxy.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(reverseOfIdCardPath)));
                zjxy.setHandImgURL(ImageHelper.setImgURL(GsonUtils.toJson(personHoldingIdCardPath)));
                zjxy.setExpireDT(mNclDocumentDateEnd);
                zjxy.setForceDT(mNclDocumentDateStart);
                zjxy.setTagId(addStoreInfo.getSid());
                zjxy.setType("1");
                certificateInfoList.add(zjxy);

                // The licence entry is built for every nature, even when setNature has hidden its
                // rows and isNext skipped them.
                SaveStoreeCertificateInfoDto.CertificateInfoList yyzz = new SaveStoreeCertificateInfoDto.CertificateInfoList();
                yyzz.setTagType("6");
                yyzz.setIdNumber(mNclDocumentCodeZz.getEditTextContent());
                yyzz.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(diclZzPath)));
                yyzz.setExpireDT(mNclDocumentDateZzEnd);
                yyzz.setForceDT(mNclDocumentDateZzStart);
                yyzz.setTagId(addStoreInfo.getSid());
                yyzz.setType("2");
                certificateInfoList.add(yyzz);
                //3 商户注册登记表
                SaveStoreeCertificateInfoDto.CertificateInfoList shzcdjb = new SaveStoreeCertificateInfoDto.CertificateInfoList();
                shzcdjb.setTagType("6");
                shzcdjb.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(diclDjbPath)));
                shzcdjb.setTagId(addStoreInfo.getSid());
                shzcdjb.setType("3");
                certificateInfoList.add(shzcdjb);
                //4收单协议
                SaveStoreeCertificateInfoDto.CertificateInfoList sdxyz1 = new SaveStoreeCertificateInfoDto.CertificateInfoList();
                sdxyz1.setTagType("6");
                sdxyz1.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(collectSingleAgreement1Path)));
                sdxyz1.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(collectSingleAgreement2Path)));
                sdxyz1.setTagId(addStoreInfo.getSid());
                sdxyz1.setType("4");
                certificateInfoList.add(sdxyz1);
                dto.setCertificateInfoList(certificateInfoList);

                // Store picture entries are typed "1" storefront, "2" cashier, "3" environment and
                // "4" grid; storefront, cashier and the first environment are added for every
                // nature.
                List<SaveStoreeCertificateInfoDto.StorePicsList> storePicsList = dto.getStorePicsList();
                storePicsList.clear();
                SaveStoreeCertificateInfoDto.StorePicsList dmz = new SaveStoreeCertificateInfoDto.StorePicsList();
                dmz.setType("1");
                dmz.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(mIclDmzPhotoPath))});
                storePicsList.add(dmz);
                SaveStoreeCertificateInfoDto.StorePicsList sytz = new SaveStoreeCertificateInfoDto.StorePicsList();
                sytz.setType("2");
                sytz.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(cashierPhotoPath))});
                storePicsList.add(sytz);

                //经营场景照
                SaveStoreeCertificateInfoDto.StorePicsList dnz1 = new SaveStoreeCertificateInfoDto.StorePicsList();
                dnz1.setType("3");
                dnz1.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(storeEnvironment1Path))});
                storePicsList.add(dnz1);
                //经营场景照
                if (storeEnvironment2Path != null) {
                    SaveStoreeCertificateInfoDto.StorePicsList dnz2 = new SaveStoreeCertificateInfoDto.StorePicsList();
                    dnz2.setType("3");
                    dnz2.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(storeEnvironment2Path))});
                    storePicsList.add(dnz2);
                }
                // All grid pictures go in one entry as an array in display order; with 2 pictures
                // the array has length 2, and with none an empty array is still sent.
                SaveStoreeCertificateInfoDto.StorePicsList spz = new SaveStoreeCertificateInfoDto.StorePicsList();
                spz.setType("4");
                String[] strings = new String[spzList.size()];
                for (int i = 0; i < spzList.size(); i++) {
                    strings[i] = ImageHelper.setImgURL(GsonUtils.toJson(spzList.get(i)));
                }
                spz.setImgURL(strings);
                storePicsList.add(spz);
                dto.setStorePicsList(storePicsList);
                mPresenter.postSaveStoreeCertificateInfo(dto);
            }
        }
    }

    /**
     * 是否可以完成
     */
    private boolean isNext() {
        // Checks run top to bottom and the first failure shows one short toast and returns false,
        // so the user sees one missing item at a time.
        if (faceOfIdCardPath == null) {
            ToastUtils.showShort("请上传身份证正面照");
            return false;
        }
        if (reverseOfIdCardPath == null) {
            ToastUtils.showShort("请上传身份证反面照");
            return false;
        }
        if (personHoldingIdCardPath == null) {
            ToastUtils.showShort("请上传法人手持身份证");
            return false;
        }

        if (TextUtils.isEmpty(mNclDocumentName.getEditTextContent())) {
            ToastUtils.showShort("请输入身份证姓名");
            return false;
        }

        if (TextUtils.isEmpty(mNclDocumentCode.getEditTextContent())) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }

        if (TextUtils.isEmpty(mNclDocumentCode.getEditTextContent())) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }

        // The validity text starts empty and only a confirmed range fills it, so this is what
        // forces the user to open the picker.
        if (TextUtils.isEmpty(mNclDocumentDate.getRightContent())) {
            ToastUtils.showShort("请选择身份证有效期");
            return false;
        }

        // For nature "2" the licence and the storefront, cashier and first environment checks are
        // skipped, matching the optional flags set in setNature; the second agreement page, second
        // environment photo and grid are never checked.
        if (!mNature.equals("2")) {
            if (diclZzPath == null) {
                ToastUtils.showShort("请上传营业执照");
                return false;

            }

            if (TextUtils.isEmpty(mNclDocumentCodeZz.getEditTextContent())) {
                ToastUtils.showShort("请输入营业执照编号");
                return false;
            }

            if (TextUtils.isEmpty(mNclDocumentDateZz.getRightContent())) {
                ToastUtils.showShort("请选择营业执照有效期");
                return false;
            }
        }

        if (diclDjbPath == null) {
            ToastUtils.showShort("请上传商户注册登记表");
            return false;
        }

        if (collectSingleAgreement1Path == null) {
            ToastUtils.showShort("请上传收单协议照1");
            return false;
        }
        if (!mNature.equals("2")) {
            if (mIclDmzPhotoPath == null) {
                ToastUtils.showShort("请上传店面照");
                return false;
            }

            if (cashierPhotoPath == null) {
                ToastUtils.showShort("请上传收银台照");
                return false;
            }
            if (storeEnvironment1Path == null) {
                ToastUtils.showShort("请上传经营场景照");
                return false;
            }
        }
        return true;
    }

    // Upload success callback. The slot comes from the type argument, not the imgType field, and
    // only the first entity is used; codes with no branch here, such as 3 to 5, change nothing.
    // Single slots are replaced and redrawn, while code 14 appends to spzList.
    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> imgList,int type) {
        if (type == 0) {
            faceOfIdCardPath = imgList.get(0);
            mIclFaceOfIdCard.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 1) {
            reverseOfIdCardPath = imgList.get(0);
            mIclReverseOfIdCard.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 2) {
            personHoldingIdCardPath = imgList.get(0);
            mIclPersonHoldingIdCard.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 6) {
            diclZzPath = imgList.get(0);
            mDiclZz.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 7) {
            diclDjbPath = imgList.get(0);
            mDiclDjb.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 8) {
            collectSingleAgreement1Path = imgList.get(0);
            mIclCollectSingleAgreement1.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 9) {
            collectSingleAgreement2Path = imgList.get(0);
            mIclCollectSingleAgreement2.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 10) {
            cashierPhotoPath = imgList.get(0);
            mIclCashierPhoto.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 11) {
            storeEnvironment1Path = imgList.get(0);
            mIclStoreEnvironment1.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 12) {
            storeEnvironment2Path = imgList.get(0);
            mIclStoreEnvironment2.showImgCenterInside(imgList.get(0).getOriginalAddress());
        } else if (type == 13) {
            mIclDmzPhotoPath = imgList.get(0);
            mIclDmzPhoto.showImgCenterInside(imgList.get(0).getOriginalAddress());
        }else if (type == 14) {
            spzList.add(imgList.get(0));
            mImageAdapter2.setImageFiles(spzList);
        }
    }


    // After a successful save the page moves on exactly as btn_next does: pager index 2, scroll
    // reset to the top, indicator step 3.
    @Override
    public void postSaveStoreeCertificateInfoS(AddStoreInfo addStoreInfo) {
        mViewPager.resetHeight(2);
        mViewPager.setCurrentItem(2);
        getActivity().findViewById(R.id.sc_view).scrollTo(0, 0);
        ((NewStoreTopTypeView) getActivity().findViewById((R.id.nstt_view))).showIndex(3);
    }

    // Takes the adapter's current list as spzList before removing, so both keep one list; for
    // example, deleting index 1 from three pictures leaves the first and third, and the gallery
    // limit grows back to 2.
    @Override
    public void del(int i) {
        spzList = mImageAdapter2.getImageFiles();
        spzList.remove(i);
        mImageAdapter2.setImageFiles(spzList);
    }
}
