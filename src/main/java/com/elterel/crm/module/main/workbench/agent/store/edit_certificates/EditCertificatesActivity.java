/*
 * Lets a user review and replace a store's identity, license, agreement and store photos, plus the
 * ID and license numbers and validity ranges, then sends them all as one certificate-save request.
 * The store record arrives in the intent, and setDataView fills every image slot and text row from
 * it. Tapping an empty slot opens the camera/album chooser; tapping a filled slot opens a
 * full-screen viewer. The imgType field remembers which slot started a pick: onActivityResult
 * passes the compressed file and that code to the presenter, and postUploadPicturesS stores the
 * returned entity in the matching field. The toolbar's right title runs isNext, which validates in
 * a fixed order, then isRequest, which packs everything into the DTO; the save result either
 * closes the flow or moves on to the settlement account screen, depending on the page mode.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import android.content.Intent;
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
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SaveStoreeCertificateInfoDto;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.store.adapter.UChooseImageAdapter;
import com.elterel.crm.module.main.workbench.agent.store.newstore.AgreementPopup;
import com.elterel.crm.module.main.workbench.agent.store.newstore.BusinessChangePopup;
import com.elterel.crm.module.main.workbench.agent.store.newstore.CertificateSamplePopup;
import com.elterel.crm.module.main.workbench.agent.store.newstore.LicensePopup;
import com.elterel.crm.module.main.workbench.agent.store.newstore.RegistrationFormPopup;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.utils.PictureSelectorUtil;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.utils.TwoDatePickBottomDialog;
import com.elterel.library.view.DImgConstraintLayout;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Screen for one store's certificate data; the presenter performs uploads and the save request and
 * reports back through the postXxx methods, and del is registered with the grid adapter as its
 * delete callback.
 */
public class EditCertificatesActivity extends BaseActivity<EditCertificatesPresenter> implements EditCertificatesContract.View, UChooseImageAdapter.onDelClick {

    @BindView(R.id.dicl_shxxbgb)
    DImgConstraintLayout mDiclShxxbgb;
    /**
     * Uploaded entity for the change-form slot, used in change mode only. As with every ...Path
     * field here, null means the slot is empty: a tap then opens the photo chooser, and isNext
     * rejects the submission wherever that slot is required.
     */
    private UploadPicturesEntity mDiclShxxbgbPath;
    /**
     * Row holding the change form; initView shows it only in change mode (type 2).
     */
    @BindView(R.id.cl_bgb)
    ConstraintLayout mClBgb;
    // 上传门照片
    @BindView(R.id.icl_dmz_photo)
    ImgConstraintLayout mIclDmzPhoto;
    /**
     * Storefront photo entity; isNext requires it unless the store nature is "2".
     */
    private UploadPicturesEntity mIclDmzPhotoPath;
    @BindView(R.id.rv_spz_photo)
    QRecyclerView mRvSpzPhoto;
    /**
     * Filled by initActivityComponent; initView turns it into a three-column grid capped at four
     * pictures.
     */
    @Inject
    UChooseImageAdapter mImageAdapter2;
    /**
     * Pictures of the multi-photo grid (slot code 14). setDataView replaces it with the loaded
     * list, del re-reads it from the adapter, and its size sets how many more pictures the album
     * may return.
     */
    private List<UploadPicturesEntity> spzList = new ArrayList<>();

    //负责选择照片的dialog
    private ChoosePhotoDialog mChoosePhotoDialog;
    // 相册选择上传路劲接收
    private int imgType = 0;
    //身份证电子照片
    @BindView(R.id.icl_face_of_id_card)
    ImgConstraintLayout mIclFaceOfIdCard;
    private UploadPicturesEntity faceOfIdCardPath;
    //反面照片
    @BindView(R.id.icl_reverse_of_id_card)
    ImgConstraintLayout mIclReverseOfIdCard;
    private UploadPicturesEntity reverseOfIdCardPath;
    //手持身份证
    @BindView(R.id.icl_person_holding_id_card)
    ImgConstraintLayout mIclPersonHoldingIdCard;
    private UploadPicturesEntity personHoldingIdCardPath;
    //身份证姓名
    @BindView(R.id.ncl_document_name)
    NConstraintLayout mNclDocumentName;
    //身份证号码
    @BindView(R.id.ncl_document_code)
    NConstraintLayout mNclDocumentCode;
    //身份证有效期
    @BindView(R.id.ncl_document_date)
    NConstraintLayout mNclDocumentDate;
    //营业执照
    @BindView(R.id.dicl_zz)
    DImgConstraintLayout mDiclZz;
    private UploadPicturesEntity diclZzPath;
    //营业执照编号
    @BindView(R.id.ncl_document_code_zz)
    NConstraintLayout mNclDocumentCodeZz;
    //营业执照有效期
    @BindView(R.id.ncl_document_date_zz)
    NConstraintLayout mNclDocumentDateZz;
    //商户注册登记表
    @BindView(R.id.dicl_djb)
    DImgConstraintLayout mDiclDjb;
    private UploadPicturesEntity diclDjbPath;
    //收单协议（正面)
    @BindView(R.id.icl_collect_single_agreement_1)
    ImgConstraintLayout mIclCollectSingleAgreement1;
    /**
     * Only this front side is required by isNext; the back side is optional.
     */
    private UploadPicturesEntity collectSingleAgreement1Path;
    //收单协议（反面)
    @BindView(R.id.icl_collect_single_agreement_2)
    ImgConstraintLayout mIclCollectSingleAgreement2;
    private UploadPicturesEntity collectSingleAgreement2Path;
    //上传收银台照
    @BindView(R.id.icl_cashier_photo)
    ImgConstraintLayout mIclCashierPhoto;
    private UploadPicturesEntity cashierPhotoPath;
    //上传经营场景照1
    @BindView(R.id.icl_store_environment1)
    ImgConstraintLayout mIclStoreEnvironment1;
    private UploadPicturesEntity storeEnvironment1Path;
    //上传经营场景照2
    @BindView(R.id.icl_store_environment2)
    ImgConstraintLayout mIclStoreEnvironment2;
    /**
     * Second scene photo is optional; isRequest adds a second type-3 picture entry only when this
     * field is set.
     */
    private UploadPicturesEntity storeEnvironment2Path;
    /**
     * Row holding the registration form; initView shows it only in edit mode.
     */
    @BindView(R.id.cl_zcdjb)
    ConstraintLayout mClZcdjb;
    /**
     * Both divider lines and the license rows are hidden or shown together according to the store
     * nature.
     */
    @BindView(R.id.line_yyzz)
    View mLineYyzz;
    @BindView(R.id.line_yyzz2)
    View mLineYyzz2;
    @BindView(R.id.cl_yyzz)
    ConstraintLayout mClYyzz;

    //证件示例的popup
    private CertificateSamplePopup mCertificateSamplePopup;
    /**
     * Each sample popup is created on its first tap and then reused.
     */
    private BusinessChangePopup mBusinessChangePopup;
    private LicensePopup mLicensePopup;
    private RegistrationFormPopup mRegistrationFormPopup;
    private AgreementPopup mAgreementPopup;
    /**
     * Bounds of the ID card and license validity ranges. They are kept apart from the displayed
     * row text because the request sends start and end separately; they stay empty until loaded or
     * picked.
     */
    private String mNclDocumentDateStart = "", mNclDocumentDateEnd = "", mNclDocumentDateZzStart = "", mNclDocumentDateZzEnd = "";
    /**
     * Page mode from the intent, defaulting to 1. Value 2 is the change flow: its own title, a
     * Submit button, a required change form, and a save that closes the page. Any other value is
     * the edit flow, which continues to the settlement account screen.
     */
    private int type;
    /**
     * Only the exact text "2" relaxes requirements; any other nature value is handled like a store
     * whose license and store photos are required.
     */
    private String mNature; // 门店性质 1线下非商超 2线下商超
    /**
     * Store record from the "selectedData" extra; initView and setDataView dereference it without
     * a null check, so the caller must supply it.
     */
    StoreInfoViewEntity entity;

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true subscribes this screen to the app event bus, which onReceiveEvent depends
        // on.
        return true;
    }


    /**
     * Reused for every submit: isRequest clears and refills its two lists each time, so repeated
     * taps resend the current values instead of piling up entries.
     */
    SaveStoreeCertificateInfoDto dto = new SaveStoreeCertificateInfoDto();

    @Override
    protected void onReceiveEvent(Event event) {
        // Any instance of this screen that receives this event code closes.
        // postSaveStoreeCertificateInfoS sends the same code after a successful change-mode save,
        // so other registered instances close as well.
        switch (event.getCode()) {
            case 1118549:
                finish();
                break;
        }
    }

    @Override
    public void initActivityComponent() {
        // Builds the Dagger component with this activity as the view and injects the @Inject
        // fields, including mImageAdapter2, which initView configures.
        DaggerEditCertificatesComponent.builder()
                .appComponent(getAppComponent())
                .editCertificatesModule(new EditCertificatesModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_certificates;
    }

    @Override
    protected void initData() {
        entity = (StoreInfoViewEntity) getIntent().getSerializableExtra("selectedData");
        // Falls back to 1, the edit flow, when the caller passes no mode.
        type = getIntent().getIntExtra("type", 1);
    }

    @Override
    protected void initView() {
        // Change mode shows the change-form row and hides the registration-form row; edit mode
        // does the reverse, matching which form isNext requires.
        if (type == 2) {
            setTitleText("变更证件信息");
            mToolbar.setTextRightTitle("提交");
            mClBgb.setVisibility(View.VISIBLE);
            mClZcdjb.setVisibility(View.GONE);
        } else {
            setTitleText("编辑证件信息");
            mToolbar.setTextRightTitle("下一步");
            mClBgb.setVisibility(View.GONE);
            mClZcdjb.setVisibility(View.VISIBLE);
        }
        mToolbar.setRightTitleColor(R.color.colorPrimary);
        //身份证正面
        mIclFaceOfIdCard.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records the slot code before the chooser opens; that code travels through the
                // picker and upload and decides which field postUploadPicturesS fills. Codes in
                // use: 0, 1, 2 ID photos; 6 license; 7 registration form; 8 and 9 agreement sides;
                // 10 cashier; 11 and 12 scene photos; 13 storefront; 14 grid; 15 change form.
                imgType = 0;
                // An empty slot starts a new pick, while a filled slot opens the viewer on its
                // original address, so replacing a picture takes the clear control first.
                if (faceOfIdCardPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = faceOfIdCardPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                // Clearing only drops the stored entity; the slot then counts as empty for isNext,
                // and the next tap starts a new pick.
                faceOfIdCardPath = null;
            }
        });
        //反面照片
        mIclReverseOfIdCard.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 1;
                if (reverseOfIdCardPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = reverseOfIdCardPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                reverseOfIdCardPath = null;
            }
        });
        //手持照片
        mIclPersonHoldingIdCard.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 2;
                if (personHoldingIdCardPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = personHoldingIdCardPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                personHoldingIdCardPath = null;
            }
        });
        //身份证姓名
        mNclDocumentName.setRightEditTextHint("");
        //身份证号码
        mNclDocumentCode.setRightEditTextHint("");
        //身份有效期
        mNclDocumentDate.setRightContent("", 1);
        //营业执照电子照片
        mDiclZz.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Business license slot, code 6; isNext requires it only when the store nature is
                // not "2".
                imgType = 6;
                if (diclZzPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = diclZzPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                diclZzPath = null;
            }
        });
        //营业执照编码
        mNclDocumentCodeZz.setRightEditTextHint("");
        //营业执照有效期
        mNclDocumentDateZz.setRightContent("", 1);
        //商户注册登记表
        mDiclDjb.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registration form slot, code 7; isNext requires it only in edit mode.
                imgType = 7;
                if (diclDjbPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = diclDjbPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                diclDjbPath = null;
            }
        });
        //收单协议证书1
        mIclCollectSingleAgreement1.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 8;
                if (collectSingleAgreement1Path == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = collectSingleAgreement1Path.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                collectSingleAgreement1Path = null;
            }
        });

        //收单协议证书2
        mIclCollectSingleAgreement2.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 9;
                if (collectSingleAgreement2Path == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = collectSingleAgreement2Path.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                collectSingleAgreement2Path = null;
            }
        });

        //上传收银台照
        mIclCashierPhoto.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 10;
                if (cashierPhotoPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = cashierPhotoPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                cashierPhotoPath = null;
            }
        });

        //上传经营场景照1
        mIclStoreEnvironment1.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 11;
                if (storeEnvironment1Path == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = storeEnvironment1Path.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                storeEnvironment1Path = null;
            }
        });

        //上传经营场景照2
        mIclStoreEnvironment2.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 12;
                if (storeEnvironment2Path == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = storeEnvironment2Path.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                storeEnvironment2Path = null;
            }
        });

        //店面照
        mIclDmzPhoto.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgType = 13;
                if (mIclDmzPhotoPath == null) {
                    showChoosePhotoDialog();
                } else {
                    String imageUrl = mIclDmzPhotoPath.getOriginalAddress();
                    startPhotoViewAct(imageUrl);
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                mIclDmzPhotoPath = null;
            }
        });
        //上传商户注册变更表
        mDiclShxxbgb.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Change form slot, code 15; isNext requires it only in change mode.
                imgType = 15;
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
        // Loads the stored values before the grid is set up, so the setImageFiles call below hands
        // the adapter the loaded list now held in spzList.
        setDataView();

        // 多图列表，最多4张
        mImageAdapter2.setSelectMax(4);
        // The cap of 4 set above matches the album limit in onAlbumBtnClick, which allows 4 minus
        // the current grid size.
        mImageAdapter2.setImageFiles(spzList);
        mRvSpzPhoto.setFullyGridLayoutManager(3);
        mRvSpzPhoto.setAdapter(mImageAdapter2);
        mRvSpzPhoto.addDividerGrid(getResources().getDrawable(R.drawable.shape_divider_recycler), 10);
        // The add tile uses code 14, so the chooser's album path allows several pictures at once.
        mImageAdapter2.setOnAddPicClickListener(() -> {
            imgType = 14;
            showChoosePhotoDialog();
        });
        mImageAdapter2.setonDelClick(this);


        // Example: nature 1 gives "1", so every license row stays visible and the storefront,
        // cashier and first scene photos stay required. Nature 2 gives "2", which hides the
        // license rows and drops those three photo requirements, matching the checks in isNext.
        mNature = String.valueOf(entity.getStoreInfo().getNature());
        if (mNature.equals("2")) {
            //门店性质 1线下非商超 2线下商超 线下商超营业执照非必填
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

    private void showChoosePhotoDialog() {
        // The dialog and its callback are built once and reused. Each choice dismisses the dialog
        // before starting the camera or album, and imgType stays as set by the tapped slot.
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

    private void setDataView() {
        // Certificates are matched by type: 1 is the ID card (three photos, name, number, range),
        // 2 the business license, 3 the registration form, 4 the agreement front and back, 7 the
        // change form. Other types are ignored, and if a type appears twice, the later entry
        // overwrites the earlier one.
        List<StoreInfoViewEntity.CertificateInfoListBean> certificateInfoList = entity.getCertificateInfoList();
        for (int i = 0; i < certificateInfoList.size(); i++) {
            StoreInfoViewEntity.CertificateInfoListBean infoListBean = certificateInfoList.get(i);
            //身份证
            if (infoListBean.getType() == 1) {
                // The slot field uses getSlotImgData, so an empty stored address leaves the slot
                // empty. The preview goes through getImgData, which returns an empty entity rather
                // than null for an empty address, so getOriginalAddress always has an object to
                // call.
                faceOfIdCardPath = getSlotImgData(infoListBean.getImgURL());
                mIclFaceOfIdCard.showImgCenterInside(getImgData(infoListBean.getImgURL()).getOriginalAddress());
                reverseOfIdCardPath = getSlotImgData(infoListBean.getReverseImgURL());
                mIclReverseOfIdCard.showImgCenterInside(getImgData(infoListBean.getReverseImgURL()).getOriginalAddress());
                personHoldingIdCardPath = getSlotImgData(infoListBean.getHandImgURL());
                mIclPersonHoldingIdCard.showImgCenterInside(getImgData(infoListBean.getHandImgURL()).getOriginalAddress());
                mNclDocumentName.setEditTextContent(infoListBean.getName());

                mNclDocumentCode.setEditTextContent(infoListBean.getIdNumber());
                mNclDocumentDate.setRightContent("", 1);
                // The start and end strings are kept for submission, and the row shows them joined
                // by 至. isNext checks that displayed text, not these fields.
                mNclDocumentDateStart = infoListBean.getForceDTStr();
                mNclDocumentDateEnd = infoListBean.getExpireDTStr();
                mNclDocumentDate.setRightContent(infoListBean.getForceDTStr() + "至" + infoListBean.getExpireDTStr());
                //营业执照

            } else if (infoListBean.getType() == 2) {
                diclZzPath = getSlotImgData(infoListBean.getImgURL());
                mDiclZz.showImgCenterInside(getImgData(infoListBean.getImgURL()).getOriginalAddress());
                mNclDocumentCodeZz.setEditTextContent(infoListBean.getIdNumber());
                mNclDocumentDateZzStart = infoListBean.getForceDTStr();
                mNclDocumentDateZzEnd = infoListBean.getExpireDTStr();
                mNclDocumentDateZz.setRightContent(infoListBean.getForceDTStr() + "至" + infoListBean.getExpireDTStr());
                //商户注册登记证
            } else if (infoListBean.getType() == 3) {
                diclDjbPath = getSlotImgData(infoListBean.getImgURL());
                mDiclDjb.showImgCenterInside(getImgData(infoListBean.getImgURL()).getOriginalAddress());
                //收单协议
            } else if (infoListBean.getType() == 4) {
                collectSingleAgreement1Path = getSlotImgData(infoListBean.getImgURL());
                mIclCollectSingleAgreement1.showImgCenterInside(getImgData(infoListBean.getImgURL()).getOriginalAddress());
                collectSingleAgreement2Path = getSlotImgData(infoListBean.getReverseImgURL());
                mIclCollectSingleAgreement2.showImgCenterInside(getImgData(infoListBean.getReverseImgURL()).getOriginalAddress());
            } else if (infoListBean.getType() == 7) {
                mDiclShxxbgbPath = getSlotImgData(infoListBean.getImgURL());
                mDiclShxxbgb.showImgCenterInside(getImgData(infoListBean.getImgURL()).getOriginalAddress());

            }
        }

        // Store pictures carry lists of address strings. Types 1 and 2 use only the first address
        // and skip an empty list. Type 3 fills the two scene slots from a list of one or two. Type
        // 4 becomes the whole grid list.
        List<StoreInfoViewEntity.StorePicsListBean> storePicsList = entity.getStorePicsList();
        for (int i = 0; i < storePicsList.size(); i++) {
            StoreInfoViewEntity.StorePicsListBean storePicsListBean = storePicsList.get(i);
            //店面照
            if (storePicsListBean.getType() == 1) {
                List<String> imgURL = storePicsListBean.getImgURL();

                if (imgURL.size() > 0) {
                    mIclDmzPhotoPath = getImgData(imgURL.get(0));
                    mIclDmzPhoto.showImgCenterInside(getImgData(imgURL.get(0)).getOriginalAddress());
                }
                //收银台照
            } else if (storePicsListBean.getType() == 2) {
                List<String> imgURL = storePicsListBean.getImgURL();
                if (imgURL.size() > 0) {
                    cashierPhotoPath = getImgData(imgURL.get(0));
                    mIclCashierPhoto.showImgCenterInside(getImgData(imgURL.get(0)).getOriginalAddress());
                }

                //经营场景照
            } else if (storePicsListBean.getType() == 3) {
                List<String> imgURL = storePicsListBean.getImgURL();

                // A list with zero, or three or more, scene addresses matches neither branch, so
                // neither scene slot is filled from it.
                if (imgURL.size() == 1) {
                    storeEnvironment1Path = getImgData(imgURL.get(0));
                    mIclStoreEnvironment1.showImgCenterInside(getImgData(imgURL.get(0)).getOriginalAddress());
                } else if (imgURL.size() == 2) {
                    storeEnvironment1Path = getImgData(imgURL.get(0));
                    mIclStoreEnvironment1.showImgCenterInside(getImgData(imgURL.get(0)).getOriginalAddress());
                    storeEnvironment2Path = getImgData(imgURL.get(1));
                    mIclStoreEnvironment2.showImgCenterInside(getImgData(imgURL.get(1)).getOriginalAddress());

                }
            } else if (storePicsListBean.getType() == 4) {
                List<String> imgURL = storePicsListBean.getImgURL();
                List<UploadPicturesEntity> urls = new ArrayList<>();
                for (int i1 = 0; i1 < imgURL.size(); i1++) {
                    urls.add(getImgData(imgURL.get(i1)));
                }
                // spzList and the adapter both receive this same new list here.
                spzList = urls;
                mImageAdapter2.setImageFiles(urls);
            }
        }
    }

    @OnClick({R.id.ncl_document_date, R.id.ncl_document_date_zz,  R.id.tv_bgb_style,R.id.tv_business_registration_style, R.id.tv_collect_single_agreement_style, R.id.tv_document_style, R.id.tv_business_license_style, R.id.tv_right_title})
    public void onViewClicked(View view) {
        // The two date rows open a range picker, the five sample links open popups, and the
        // toolbar's right title submits.
        switch (view.getId()) {
            case R.id.ncl_document_date:
                // An empty bound is seeded with today's date in yyyy-MM-dd so the picker opens on
                // today. Only a confirmed pick changes the row text, so seeding alone never passes
                // the date check in isNext.
                if (TextUtils.isEmpty(mNclDocumentDateStart)) {
                    mNclDocumentDateStart = TimeUtils.currentTime("yyyy-MM-dd");

                }

                if (TextUtils.isEmpty(mNclDocumentDateEnd)) {
                    mNclDocumentDateEnd = TimeUtils.currentTime("yyyy-MM-dd");

                }

                TwoDatePickBottomDialog.show(this, new DialogUtils.TwoDateListener() {
                    @Override
                    public void onConfirm(String dateFormat, String startTime, String endTime) {
                        // Confirming replaces the displayed range and both stored bounds together,
                        // keeping the text and the submitted values in step.
                        mNclDocumentDate.setRightContent(dateFormat);
                        mNclDocumentDateStart = startTime;
                        mNclDocumentDateEnd = endTime;
                    }
                }, mNclDocumentDateStart, mNclDocumentDateEnd, "yyyy-MM-dd");
                break;
            case R.id.ncl_document_date_zz:
                // Same seeding as the ID card range, applied to the license range.
                if (TextUtils.isEmpty(mNclDocumentDateZzStart)) {
                    mNclDocumentDateZzStart = TimeUtils.currentTime("yyyy-MM-dd");

                }

                if (TextUtils.isEmpty(mNclDocumentDateZzEnd)) {
                    mNclDocumentDateZzEnd = TimeUtils.currentTime("yyyy-MM-dd");

                }
                TwoDatePickBottomDialog.show(this, new DialogUtils.TwoDateListener() {
                    @Override
                    public void onConfirm(String dateFormat, String startTime, String endTime) {
                        mNclDocumentDateZz.setRightContent(dateFormat);
                        mNclDocumentDateZzStart = startTime;
                        mNclDocumentDateZzEnd = endTime;
                    }
                }, mNclDocumentDateZzStart, mNclDocumentDateZzEnd, "yyyy-MM-dd");

                break;
            case R.id.tv_bgb_style:
                // Popups are built with this activity on first use and kept for later taps.
                if (mBusinessChangePopup == null) {
                    mBusinessChangePopup = new BusinessChangePopup(this);
                }
                mBusinessChangePopup.showPopupWindow();
                break;
            case R.id.tv_business_registration_style:
                if (mRegistrationFormPopup == null) {
                    mRegistrationFormPopup = new RegistrationFormPopup(this);
                }
                mRegistrationFormPopup.showPopupWindow();
                break;
            case R.id.tv_collect_single_agreement_style:
                if (mAgreementPopup == null) {
                    mAgreementPopup = new AgreementPopup(this);
                }
                mAgreementPopup.showPopupWindow();
                break;
            case R.id.tv_document_style:
                if (mCertificateSamplePopup == null) {
                    mCertificateSamplePopup = new CertificateSamplePopup(this);
                }
                mCertificateSamplePopup.showPopupWindow();


                break;
            case R.id.tv_business_license_style:
                if (mLicensePopup == null) {
                    mLicensePopup = new LicensePopup(this);
                }
                mLicensePopup.showPopupWindow();
                break;
            // The right title reads Submit in change mode and Next in edit mode; both run the same
            // validation and save.
            case R.id.tv_right_title:
                isRequest();
                break;
        }
    }

    public void isRequest() {
        // Nothing is sent when validation fails (isNext has already shown a toast) or when there
        // is no store record.
        boolean next = isNext();
        if (next) {
            if(entity!=null){
                dto.setSid(entity.getStoreInfo().getSid());
                // Cleared before refilling, so a second tap on submit rebuilds the entries instead
                // of adding to those from the first.
                List<SaveStoreeCertificateInfoDto.CertificateInfoList> certificateInfoList = dto.getCertificateInfoList();
                certificateInfoList.clear();

                // Every certificate entry carries tag type "6" and the store sid as tag id, and
                // entries are added in the order 1, 2, 7 (change mode only), 3, 4. Each picture
                // field is turned into JSON with Gson and passed through ImageHelper.setImgURL.
                SaveStoreeCertificateInfoDto.CertificateInfoList certificateInfoList1 = new SaveStoreeCertificateInfoDto.CertificateInfoList();
                certificateInfoList1.setTagType("6");
                certificateInfoList1.setName(mNclDocumentName.getEditTextContent());
                certificateInfoList1.setIdNumber(mNclDocumentCode.getEditTextContent());
                certificateInfoList1.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(faceOfIdCardPath)));
                certificateInfoList1.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(reverseOfIdCardPath)));
                certificateInfoList1.setHandImgURL(ImageHelper.setImgURL(GsonUtils.toJson(personHoldingIdCardPath)));
                certificateInfoList1.setExpireDT(mNclDocumentDateEnd);
                certificateInfoList1.setForceDT(mNclDocumentDateStart);
                certificateInfoList1.setTagId(entity.getStoreInfo().getSid());
                certificateInfoList1.setType("1");


                // The license entry is built whatever the store nature; for nature "2" it carries
                // whatever the hidden rows and the license field currently hold.
                SaveStoreeCertificateInfoDto.CertificateInfoList certificateInfoList2 = new SaveStoreeCertificateInfoDto.CertificateInfoList();
                certificateInfoList2.setTagType("6");
                certificateInfoList2.setIdNumber(mNclDocumentCodeZz.getEditTextContent());
                certificateInfoList2.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(diclZzPath)));

                certificateInfoList2.setExpireDT(mNclDocumentDateZzEnd);
                certificateInfoList2.setForceDT(mNclDocumentDateZzStart);
                certificateInfoList2.setTagId(entity.getStoreInfo().getSid());
                certificateInfoList2.setType("2");


                certificateInfoList.add(certificateInfoList1);
                certificateInfoList.add(certificateInfoList2);
                if (type == 2) {
                    SaveStoreeCertificateInfoDto.CertificateInfoList certificateInfoList7 = new SaveStoreeCertificateInfoDto.CertificateInfoList();
                    certificateInfoList7.setTagType("6");
                    certificateInfoList7.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(mDiclShxxbgbPath)));
                    certificateInfoList7.setTagId(entity.getStoreInfo().getSid());
                    certificateInfoList7.setType("7");
                    certificateInfoList.add(certificateInfoList7);
                }
                // The registration form entry is sent in both modes, although isNext requires it
                // only in edit mode.
                SaveStoreeCertificateInfoDto.CertificateInfoList certificateInfoList3 = new SaveStoreeCertificateInfoDto.CertificateInfoList();
                certificateInfoList3.setTagType("6");
                certificateInfoList3.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(diclDjbPath)));
                certificateInfoList3.setTagId(entity.getStoreInfo().getSid());
                certificateInfoList3.setType("3");
                certificateInfoList.add(certificateInfoList3);


                SaveStoreeCertificateInfoDto.CertificateInfoList certificateInfoList4 = new SaveStoreeCertificateInfoDto.CertificateInfoList();
                certificateInfoList4.setTagType("6");
                certificateInfoList4.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(collectSingleAgreement1Path)));
                certificateInfoList4.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(collectSingleAgreement2Path)));
                certificateInfoList4.setTagId(entity.getStoreInfo().getSid());
                certificateInfoList4.setType("4");
                certificateInfoList.add(certificateInfoList4);
                dto.setCertificateInfoList(certificateInfoList);

                // Picture entries are 1 storefront, 2 cashier, 3 first scene photo, a second type
                // 3 only when the second scene photo exists, and 4 with every grid picture in
                // order. Example: two grid pictures give a type-4 entry with a two-element array;
                // an empty grid gives an empty array.
                List<SaveStoreeCertificateInfoDto.StorePicsList> storePicsList = dto.getStorePicsList();
                storePicsList.clear();
                SaveStoreeCertificateInfoDto.StorePicsList storePicsList1 = new SaveStoreeCertificateInfoDto.StorePicsList();
                storePicsList1.setType("1");
                storePicsList1.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(mIclDmzPhotoPath))});
                storePicsList.add(storePicsList1);


                SaveStoreeCertificateInfoDto.StorePicsList storePicsList2 = new SaveStoreeCertificateInfoDto.StorePicsList();
                storePicsList2.setType("2");
                storePicsList2.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(cashierPhotoPath))});
                storePicsList.add(storePicsList2);

                SaveStoreeCertificateInfoDto.StorePicsList storePicsList3 = new SaveStoreeCertificateInfoDto.StorePicsList();
                storePicsList3.setType("3");
                storePicsList3.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(storeEnvironment1Path))});
                storePicsList.add(storePicsList3);
                if (storeEnvironment2Path != null) {
                    SaveStoreeCertificateInfoDto.StorePicsList storePicsList4 = new SaveStoreeCertificateInfoDto.StorePicsList();
                    storePicsList4.setType("3");
                    storePicsList4.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(storeEnvironment2Path))});
                    storePicsList.add(storePicsList4);
                }
                SaveStoreeCertificateInfoDto.StorePicsList storePicsList5 = new SaveStoreeCertificateInfoDto.StorePicsList();
                storePicsList5.setType("4");
                String[] strings = new String[spzList.size()];
                for (int i = 0; i < spzList.size(); i++) {
                    strings[i] = ImageHelper.setImgURL(GsonUtils.toJson(spzList.get(i)));
                }
                storePicsList5.setImgURL(strings);
                storePicsList.add(storePicsList5);

                dto.setStorePicsList(storePicsList);
                // The presenter sends the request and reports success through
                // postSaveStoreeCertificateInfoS.
                mPresenter.postSaveStoreeCertificateInfo(dto);
            }




        }
    }

    private boolean isNext() {
        // Checks run in a fixed order and stop at the first failure with a single toast, so the
        // order decides which message the user sees. Date rows are checked through their displayed
        // text.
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

        if (TextUtils.isEmpty(mNclDocumentDate.getRightContent())) {
            ToastUtils.showShort("请选择身份证有效期");
            return false;
        }
        // The license photo, number and range are required only when the store nature is not "2".
        if (!mNature.equals("2")) {
            //门店性质 1线下非商超 2线下商超 线下商超营业执照非必填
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
        // Change mode requires the change form; edit mode requires the registration form instead.
        if (type == 2) {
            if (mDiclShxxbgbPath == null) {
                ToastUtils.showShort("请上传商户注册变更表");
                return false;
            }
        } else {
            if (diclDjbPath == null) {
                ToastUtils.showShort("请上传商户注册登记表");
                return false;
            }
        }
        if (collectSingleAgreement1Path == null) {
            ToastUtils.showShort("请上传收单协议照1");
            return false;
        }
        //门店性质 1线下非商超 2线下商超 线下商超非必填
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

    public UploadPicturesEntity getImgData(String imgUrl) {
        // Parses the stored JSON text of a picture into an entity; an empty string gives a fresh
        // empty entity instead of null. imgUrl must not be null, since length() is called on it
        // first.
        if (imgUrl.length() > 0) {
            UploadPicturesEntity uploadPicturesEntity = GsonUtils.fromJson(imgUrl, UploadPicturesEntity.class);
            return uploadPicturesEntity;
        }
        return new UploadPicturesEntity();
    }

    /**
     * Slot value for a stored address: null when the address is empty, so the slot counts as not
     * yet filled.
     */
    private UploadPicturesEntity getSlotImgData(String imgUrl) {
        // TextUtils.isEmpty treats null and empty alike, so neither reaches getImgData and the
        // slot stays unfilled.
        return TextUtils.isEmpty(imgUrl) ? null : getImgData(imgUrl);
    }

    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> imgList, int type) {
        // The type parameter is the slot code and shadows the page-mode field inside this method.
        // Each single slot takes the first returned entity and shows its original address, while
        // code 14 appends to the grid. Example: code 8 fills the agreement front slot. Codes 3, 4
        // and 5 match no branch and are ignored.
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
        } else if (type == 14) {
            // Each grid upload arrives as its own callback, so several album picks are appended
            // one after another.
            List<UploadPicturesEntity> imageFiles = mImageAdapter2.getImageFiles();
            imageFiles.add(imgList.get(0));
            mImageAdapter2.setImageFiles(imageFiles);
        }
        else if (type == 15) {
            mDiclShxxbgbPath = imgList.get(0);
            mDiclShxxbgb.showImgCenterInside(imgList.get(0).getOriginalAddress());
        }

    }

    @Override
    public void postUploadPicturesE(int type) {

    }

    @Override
    public void postSaveStoreeCertificateInfoS(AddStoreInfo info) {
        // Change mode confirms, broadcasts the close event and finishes. Edit mode moves on with
        // the same store record and mode and leaves this screen open until a close event arrives.
        if (type == 2) {
            ToastUtils.showShort("提交成功");
            EventBusUtil.sendEvent(new Event<>(1118549));
            finish();
        } else {
            NavigateHelper.startEditSettlementAccount(this, entity, type);
        }
    }
    private void onPhotographBtnClick() {
        // The camera opens the same way for every slot code; only the album limit depends on the
        // code.
        if (imgType == 14) {
            PictureSelectorUtil.openCamera(this, null);
        } else {
            PictureSelectorUtil.openCamera(this, null);
        }
    }

    private void onAlbumBtnClick() {
        if (imgType == 14) {
            // Example: with one grid picture the album allows 3 more, keeping the grid within the
            // adapter cap of 4.
            PictureSelectorUtil.openGallery(this, null, 4 - spzList.size());
        } else {
            PictureSelectorUtil.openGallery(this, null, 1);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed picks return here, so no upload starts and the slot keeps its
        // previous value.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // Only this request code is handled; results for any other code are ignored.
            case 188:
                if (imgType == 14) {
                    // Each selected file is uploaded separately with code 14, and each upload
                    // result appends one grid picture.
                    List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
                    for (int i1 = 0; i1 < localMediaList.size(); i1++) {
                        String imgPath = localMediaList.get(i1).getCompressPath();
                        mPresenter.postUploadPictures(imgPath, imgType);
                    }
                } else {
                    // Single-slot picks use only the first returned item and its compressed path.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    String imgPath = selectList.get(0).getCompressPath();
                    mPresenter.postUploadPictures(imgPath, imgType);
                }
                break;
        }

    }

    /**
     * 删除照片
     *
     * @param i 要删除的照片位置
     */
    @Override
    public void del(int i) {
        // Re-reads the adapter's list, removes position i and hands the list back, so spzList
        // remains the list that the album limit and the submission use.
        spzList = mImageAdapter2.getImageFiles();
        spzList.remove(i);
        mImageAdapter2.setImageFiles(spzList);
    }
    private void startPhotoViewAct(String imageUrl) {
        // The local entity shadows the store record field. Any exception while building or
        // starting the viewer is caught and dropped, so the tap then does nothing.
        try {
            PhotoViewEntity entity = new PhotoViewEntity();
            entity.setImage(imageUrl);
            PhotoViewActivity.start(this, entity);
        } catch (Exception e) {

        }

    }
}
