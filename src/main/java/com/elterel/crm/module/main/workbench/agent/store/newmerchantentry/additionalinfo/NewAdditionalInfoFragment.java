/*
 * Runs the step of the merchant entry flow where store photos, the agreement images and the
 * registration form image are collected, checked and saved. Each of seven image slots pairs an
 * ImgMerchantEntryLatout with an UploadPicturesEntity field. Tapping add records the slot number
 * in imgType, the picked path goes to the presenter for upload, and postUploadPicturesS stores the
 * returned entity back into the slot numbered 0 to 6. checkIsMustFill runs on an EventBus event
 * and reads the merchant nature from the host activity; that value decides both which views are
 * shown and which slots isNext requires. isRequest then builds the save parameters, and
 * postSaveStoreeCertificateInfoNewS moves the host's pager forward.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseTakePhotoFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SaveStoreeCertificateInfoDto;
import com.elterel.crm.app.view.ImgMerchantEntryLatout;
import com.elterel.crm.app.view.MerchantEntryTopView;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.ImageHelper;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.MerchantEntryActivity;
import com.elterel.crm.module.main.workbench.agent.store.newstore.AgreementPopup;
import com.elterel.crm.module.main.workbench.agent.store.newstore.RegistrationFormPopup;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NewAdditionalInfoFragment extends BaseTakePhotoFragment<NewAdditionalInfoPresenter> implements NewAdditionalInfoContract.View {
    @BindView(R.id.tv_previous_step)
    TextView mTvPreviousStep;
    @BindView(R.id.btn_next)
    Button mBtnNext;
    @BindView(R.id.tv_hint_fj)
    TextView mTvHintFj;
    @BindView(R.id.tv_sdxyz_hint)
    TextView mTvSdxyzHint;
    @BindView(R.id.imel_sdxyz1)
    ImgMerchantEntryLatout mImelSdxyz1;
    @BindView(R.id.imel_sdxyz2)
    ImgMerchantEntryLatout mImelSdxyz2;
    @BindView(R.id.tv_shzcdjb_hint)
    TextView mTvShzcdjbHint;
    @BindView(R.id.tv_shzcdjbyl)
    TextView mTvShzcdjbyl;
    @BindView(R.id.imel_shzcdjb)
    ImgMerchantEntryLatout mImelShzcdjb;
    @BindView(R.id.tv_mdz_hint)
    TextView mTvMdzHint;
    @BindView(R.id.imel_dmz)
    ImgMerchantEntryLatout mImelDmz;
    @BindView(R.id.imel_sytz)
    ImgMerchantEntryLatout mImelSytz;
    @BindView(R.id.imel_jycj1)
    ImgMerchantEntryLatout mImelJycj1;
    @BindView(R.id.imel_jycj2)
    ImgMerchantEntryLatout mImelJycj2;
    @BindView(R.id.tv_xyyl)
    TextView mTvXyyl;
    @BindView(R.id.nes_view3)
    NestedScrollView mNesView3;
    /**
     * Both popups are created on their first tap and reused on later taps.
     */
    private AgreementPopup mAgreementPopup;
    private RegistrationFormPopup mRegistrationFormPopup;

    //收单协议1
    private UploadPicturesEntity sdxy1;
    //收单协议2
    private UploadPicturesEntity sdxy2;
    //店面照
    private UploadPicturesEntity dmz;
    //收银台照
    private UploadPicturesEntity sytz;
    //经营场景照1
    private UploadPicturesEntity jycj1;
    //经营场景照2
    private UploadPicturesEntity jycj2;
    //商户注册登记表
    private UploadPicturesEntity shzcdjb;
    //上传图片类型
    private int imgType = 0;

    /**
     * Holds the host's nature id once checkIsMustFill has copied it; hintXY and isNext both
     * compare against this value, so isNext sees the nature read at the last such event.
     */
    private String natureIds = "";
    //1 为编辑已有信息
    int intType;
    /**
     * Prefill source read from the arguments in fetchData; only editInfo consults it, and only
     * when intType is 1.
     */
    StoreInfoViewEntity storeInfoViewEntity;

    /**
     * Request body holding sid plus the two lists below; it is cleared and refilled on each
     * isRequest, so repeated taps of next send only current values.
     */
    Map<String, Object> mParams = new ArrayMap<>();
    /**
     * Reused across submissions and cleared in isRequest before new entries are added; without
     * that, a second tap would append duplicate entries.
     */
    List<SaveStoreeCertificateInfoDto.CertificateInfoList> certificateInfoList = new ArrayList<>();
    List<SaveStoreeCertificateInfoDto.StorePicsList> storePicsList = new ArrayList<>();

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        int code = event.getCode();

        // Code 1118978 scrolls to the top and reapplies the required markers and visibility from
        // the current nature id, while code 1118981 only scrolls; the null check skips work while
        // the view is not bound.
        if (code == 1118978) {
            if (mNesView3 != null) {
                mNesView3.smoothScrollTo(0, 0);
                checkIsMustFill();
            }
        } else if (code == 1118981) {
            if (mNesView3 != null) {
                mNesView3.smoothScrollTo(0, 0);
            }
        }
    }

    /**
     * fetchData reads these arguments back; a missing type defaults to 0, which skips prefilling.
     */
    public static NewAdditionalInfoFragment newInstance(int intType, StoreInfoViewEntity storeInfoViewEntity) {
        NewAdditionalInfoFragment fragment = new NewAdditionalInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", intType);
        bundle.putSerializable("storeInfoViewEntity", storeInfoViewEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initComponent() {
        // Builds the component with a module that holds this view and injects the presenter field,
        // which must be set before any mPresenter call.
        DaggerNewAdditionalInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .newAdditionalInfoModule(new NewAdditionalInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_new_additional_info;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View view) {
        super.onInitContentView(view);
    }


    @OnClick({R.id.btn_next, R.id.tv_previous_step, R.id.tv_shzcdjbyl, R.id.tv_xyyl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                isRequest();
                break;
            // Goes back one page: pager item 1 while the header indicator shows 2, so indicator
            // numbers run one above pager indices; event 1118979 is then posted on the event bus.
            case R.id.tv_previous_step:
                if (getActivity() != null) {
                    ((NoScrollViewPager) getActivity().findViewById(R.id.view_pager)).setCurrentItem(1);
                    ((AppBarLayout) getActivity().findViewById(R.id.app_bar)).setExpanded(true, false);
                    ((MerchantEntryTopView) getActivity().findViewById(R.id.mchentry_top_view)).showIndex(2);
                    EventBusUtil.sendEvent(new Event<>(1118979));
                }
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
        }
    }

    @Override
    protected void getPicAddressList(List<String> list) {
        // Only the first returned path is used, and an empty path is dropped without an upload;
        // imgType, set by the last add tap, tells the presenter which slot the upload belongs to.
        String path = list.get(0);

        if (TextUtils.isEmpty(path)) return;

        mPresenter.postUploadPictures(path, imgType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> uploadPicturesEntities, int index) {
        // index follows the imgType numbering from fetchData: 0 sdxy1, 1 sdxy2, 2 dmz, 3 sytz, 4
        // jycj1, 5 jycj2, 6 shzcdjb. Only the first returned entity is kept, and any other index
        // is ignored.
        if (index == 0) {
            sdxy1 = uploadPicturesEntities.get(0);
            mImelSdxyz1.showImg(sdxy1.getThumbnailAddress(), sdxy1.getOriginalAddress());
        } else if (index == 1) {
            sdxy2 = uploadPicturesEntities.get(0);
            mImelSdxyz2.showImg(sdxy2.getThumbnailAddress(), sdxy2.getOriginalAddress());
        } else if (index == 2) {
            dmz = uploadPicturesEntities.get(0);
            mImelDmz.showImg(dmz.getThumbnailAddress(), dmz.getOriginalAddress());
        } else if (index == 3) {
            sytz = uploadPicturesEntities.get(0);
            mImelSytz.showImg(sytz.getThumbnailAddress(), sytz.getOriginalAddress());
        } else if (index == 4) {
            jycj1 = uploadPicturesEntities.get(0);
            mImelJycj1.showImg(jycj1.getThumbnailAddress(), jycj1.getOriginalAddress());
        } else if (index == 5) {
            jycj2 = uploadPicturesEntities.get(0);
            mImelJycj2.showImg(jycj2.getThumbnailAddress(), jycj2.getOriginalAddress());
        } else if (index == 6) {
            shzcdjb = uploadPicturesEntities.get(0);
            mImelShzcdjb.showImg(shzcdjb.getThumbnailAddress(), shzcdjb.getOriginalAddress());
        }
    }

    @Override
    public void postSaveStoreeCertificateInfoNewS(AddStoreInfo addStoreInfo) {
        // Advances to pager item 3 with indicator 4 and posts 1118980; nothing happens if the
        // fragment has no activity.
        if (getActivity() != null) {
            ((NoScrollViewPager) getActivity().findViewById(R.id.view_pager)).setCurrentItem(3);
            ((AppBarLayout) getActivity().findViewById(R.id.app_bar)).setExpanded(true, false);
            ((MerchantEntryTopView) getActivity().findViewById(R.id.mchentry_top_view)).showIndex(4);
            EventBusUtil.sendEvent(new Event<>(1118980));
        }
    }

    /**
     * 设置必填标识，并按商户性质显示协议与登记表
     */
    private void checkIsMustFill() {
        // The cast requires the host activity to be MerchantEntryActivity.
        natureIds = ((MerchantEntryActivity) getActivity()).getNatureId();
        // These required markers match isNext: dmz, sytz and jycj1 are checked there, and jycj2 is
        // not.
        mImelDmz.showMustView(true);
        mImelSytz.showMustView(true);
        mImelJycj1.showMustView(true);
        //经营场景照2
        mImelJycj2.showMustView(false);
        //按商户性质切换显示
        hintXY();
    }

    public void isRequest() {
        // Validation runs first and shows its own toast. If the host's addStoreInfo is null,
        // nothing is sent and no message is shown.
        boolean isNext = isNext();

        AddStoreInfo addStoreInfo = ((MerchantEntryActivity) getActivity()).getAddStoreInfo();

        if (isNext && addStoreInfo != null) {
            mParams.clear();
            certificateInfoList.clear();
            storePicsList.clear();

            // The same sid is also set as tagId on each certificate entry.
            mParams.put("sid", addStoreInfo.getSid());

            SaveStoreeCertificateInfoDto.CertificateInfoList sh = new SaveStoreeCertificateInfoDto.CertificateInfoList();
            // Certificate type 3 carries shzcdjb, and type 4 carries sdxy1 as imgURL with sdxy2 as
            // reverseImgURL, the same mapping editInfo reads back. Each entity is turned into JSON
            // before ImageHelper.setImgURL, mirroring getImgData, which parses a stored string
            // back with Gson.
            sh.setTagType("6");
            sh.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(shzcdjb)));
            sh.setTagId(addStoreInfo.getSid());
            sh.setType("3");
            certificateInfoList.add(sh);

            SaveStoreeCertificateInfoDto.CertificateInfoList sdxy = new SaveStoreeCertificateInfoDto.CertificateInfoList();
            sdxy.setTagType("6");
            sdxy.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(sdxy1)));
            sdxy.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(sdxy2)));
            sdxy.setTagId(addStoreInfo.getSid());
            sdxy.setType("4");
            certificateInfoList.add(sdxy);

            mParams.put("certificateInfoList", certificateInfoList);

            // Store picture types 1, 2 and 3 hold dmz, sytz and jycj1, one URL each, matching the
            // types editInfo reads.
            SaveStoreeCertificateInfoDto.StorePicsList dmzz = new SaveStoreeCertificateInfoDto.StorePicsList();
            dmzz.setType("1");
            dmzz.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(dmz))});
            storePicsList.add(dmzz);

            SaveStoreeCertificateInfoDto.StorePicsList sytzz = new SaveStoreeCertificateInfoDto.StorePicsList();
            sytzz.setType("2");
            sytzz.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(sytz))});
            storePicsList.add(sytzz);

            SaveStoreeCertificateInfoDto.StorePicsList jycj1z = new SaveStoreeCertificateInfoDto.StorePicsList();
            jycj1z.setType("3");
            jycj1z.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(jycj1))});
            storePicsList.add(jycj1z);

            // jycj2 is optional, so it is added only when set, as a second type 3 entry; editInfo
            // reads type 3 back as one entry holding one or two URLs.
            if (jycj2 != null) {
                SaveStoreeCertificateInfoDto.StorePicsList jycj2z = new SaveStoreeCertificateInfoDto.StorePicsList();
                jycj2z.setType("3");
                jycj2z.setImgURL(new String[]{ImageHelper.setImgURL(GsonUtils.toJson(jycj2))});
                storePicsList.add(jycj2z);
            }

            mParams.put("storePicsList", storePicsList);

            mPresenter.postSaveStoreeCertificateInfoNew(mParams);
        }
    }

    private boolean isNext() {
        // For natures other than XWSH_ID and GTGSH_ID, sdxy1 and shzcdjb are required; sdxy2 never
        // is. Checks stop at the first missing slot, so only one toast shows per tap. For example,
        // with dmz and sytz both missing, only the dmz toast appears.
        if (!natureIds.equals(SelectMerchantnatureEntity.XWSH_ID) &&
                !natureIds.equals(SelectMerchantnatureEntity.GTGSH_ID)) {
            //除这两类商户外，其余类型商户都需要提交以下材料
            if (sdxy1 == null) {
                ToastUtils.showShort("请上传收单协议1");
                return false;
            }
            if (shzcdjb == null) {
                ToastUtils.showShort("请上传商户注册登记表");
                return false;
            }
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

    @Override
    public void fetchData() {
        // Arguments must be read before editInfo at the end of this method, since it uses intType
        // and storeInfoViewEntity.
        if (getArguments() != null) {
            intType = getArguments().getInt("type", 0);
            storeInfoViewEntity = (StoreInfoViewEntity) getArguments().getSerializable("storeInfoViewEntity");
        }

        // Each slot's clear callback drops its entity, so isNext and isRequest treat the slot as
        // missing. The add callback records the slot number in imgType before opening the picker,
        // and that number routes the upload result in postUploadPicturesS.
        mImelSdxyz1.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
            @Override
            public void clickClear() {
                sdxy1 = null;
            }

            @Override
            public void clickAdd() {
                imgType = 0;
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
                imgType = 1;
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
                imgType = 2;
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
                imgType = 3;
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
                imgType = 4;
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
                imgType = 5;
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
                imgType = 6;
                showChoosePhotoDialog();
            }
        });

        editInfo();
    }

    private void editInfo() {
        // Prefills only when intType is 1 and an entity was passed: certificate type 3 fills
        // shzcdjb, and type 4 fills sdxy1 and sdxy2 from imgURL and reverseImgURL.
        if (intType == 1) {
            if (storeInfoViewEntity != null) {
                List<StoreInfoViewEntity.CertificateInfoListBean> certificateInfoList = storeInfoViewEntity.getCertificateInfoList();//其他信息

                for (int i = 0; i < certificateInfoList.size(); i++) {
                    StoreInfoViewEntity.CertificateInfoListBean certificateInfoListBean = certificateInfoList.get(i);
                    if (certificateInfoListBean.getType() == 3) {
                        //商户注册登记表
                        shzcdjb = getImgData(certificateInfoListBean.getImgURL());
                        // getImgData returns an entity for any string, so one with an empty
                        // original address is treated as absent; the slot stays empty and isNext
                        // still asks for it.
                        if (TextUtils.isEmpty(shzcdjb.getOriginalAddress())) {
                            shzcdjb = null;
                        }
                        if (shzcdjb != null) {
                            mImelShzcdjb.showImg(shzcdjb.getThumbnailAddress(), shzcdjb.getOriginalAddress());
                        }
                    } else if (certificateInfoListBean.getType() == 4) {
                        //收单协议
                        sdxy1 = getImgData(certificateInfoListBean.getImgURL());
                        if (TextUtils.isEmpty(sdxy1.getOriginalAddress())) {
                            sdxy1 = null;
                        }
                        if (sdxy1 != null) {
                            mImelSdxyz1.showImg(sdxy1.getThumbnailAddress(), sdxy1.getOriginalAddress());
                        }
                        sdxy2 = getImgData(certificateInfoListBean.getReverseImgURL());
                        if (TextUtils.isEmpty(sdxy2.getOriginalAddress())) {
                            sdxy2 = null;
                        }
                        if (sdxy2 != null) {
                            mImelSdxyz2.showImg(sdxy2.getThumbnailAddress(), sdxy2.getOriginalAddress());
                        }
                    }
                }

                List<StoreInfoViewEntity.StorePicsListBean> storePicsList = storeInfoViewEntity.getStorePicsList();

                for (int i = 0; i < storePicsList.size(); i++) {
                    StoreInfoViewEntity.StorePicsListBean storePicsListBean = storePicsList.get(i);

                    // Picture types mirror isRequest: 1 is dmz, 2 is sytz and 3 holds the scene
                    // photos. An empty URL list leaves the slot unchanged.
                    if (storePicsListBean.getType() == 1) {
                        //店面照
                        List<String> imgUrl = storePicsListBean.getImgURL();
                        if (imgUrl.size() > 0) {
                            dmz = getImgData(imgUrl.get(0));
                            if (TextUtils.isEmpty(dmz.getOriginalAddress())) {
                                dmz = null;
                            }
                            if (dmz != null) {
                                mImelDmz.showImg(dmz.getThumbnailAddress(), dmz.getOriginalAddress());
                            }
                        }
                    } else if (storePicsListBean.getType() == 2) {
                        //收银台照
                        List<String> imgUrl = storePicsListBean.getImgURL();
                        if (imgUrl.size() > 0) {
                            sytz = getImgData(imgUrl.get(0));
                            if (TextUtils.isEmpty(sytz.getOriginalAddress())) {
                                sytz = null;
                            }
                            if (sytz != null) {
                                mImelSytz.showImg(sytz.getThumbnailAddress(), sytz.getOriginalAddress());
                            }
                        }
                    } else if (storePicsListBean.getType() == 3) {
                        //经营场景照
                        List<String> imgUrl = storePicsListBean.getImgURL();

                        // Only lists of exactly one or two URLs are read: one fills jycj1, and two
                        // fill jycj1 then jycj2. A list of three is skipped entirely, leaving both
                        // slots as they were.
                        if (imgUrl.size() == 1) {
                            jycj1 = getImgData(imgUrl.get(0));
                            if (TextUtils.isEmpty(jycj1.getOriginalAddress())) {
                                jycj1 = null;
                            }
                            if (jycj1 != null) {
                                mImelJycj1.showImg(jycj1.getThumbnailAddress(), jycj1.getOriginalAddress());
                            }
                        } else if (imgUrl.size() == 2) {
                            //经营场景照1
                            jycj1 = getImgData(imgUrl.get(0));
                            if (TextUtils.isEmpty(jycj1.getOriginalAddress())) {
                                jycj1 = null;
                            }
                            if (jycj1 != null) {
                                mImelJycj1.showImg(jycj1.getThumbnailAddress(), jycj1.getOriginalAddress());
                            }
                            //经营场景照2
                            jycj2 = getImgData(imgUrl.get(1));
                            if (TextUtils.isEmpty(jycj2.getOriginalAddress())) {
                                jycj2 = null;
                            }
                            if (jycj2 != null) {
                                mImelJycj2.showImg(jycj2.getThumbnailAddress(), jycj2.getOriginalAddress());
                            }
                        }
                    }
                }

            }
        }
    }

    @Override
    public UploadPicturesEntity getImgData(String url) {
        // A non-empty string is parsed as the JSON of an UploadPicturesEntity. An empty one yields
        // a fresh entity instead of null, so callers check its original address rather than
        // testing for null.
        if (url.length() > 0) {
            return GsonUtils.fromJson(url, UploadPicturesEntity.class);
        }

        return new UploadPicturesEntity();
    }

    private void hintXY() {
        // These two natures hide the agreement slots, the registration form and their hints, which
        // matches isNext requiring sdxy1 and shzcdjb only for other natures. Hidden slots keep any
        // image already set, and isRequest still adds both certificate entries.
        if (natureIds.equals(SelectMerchantnatureEntity.XWSH_ID) ||
                natureIds.equals(SelectMerchantnatureEntity.GTGSH_ID)) {
            //这两类商户不需要协议和登记表，隐藏
            mTvXyyl.setVisibility(View.GONE);
            mTvSdxyzHint.setVisibility(View.GONE);
            mImelSdxyz1.setVisibility(View.GONE);
            mImelSdxyz2.setVisibility(View.GONE);
            mTvShzcdjbHint.setVisibility(View.GONE);
            mTvShzcdjbyl.setVisibility(View.GONE);
            mImelShzcdjb.setVisibility(View.GONE);

        } else {
            mTvXyyl.setVisibility(View.VISIBLE);
            mTvSdxyzHint.setVisibility(View.VISIBLE);
            mImelSdxyz1.setVisibility(View.VISIBLE);
            mImelSdxyz2.setVisibility(View.VISIBLE);
            mTvShzcdjbHint.setVisibility(View.VISIBLE);
            mTvShzcdjbyl.setVisibility(View.VISIBLE);
            mImelShzcdjb.setVisibility(View.VISIBLE);

        }
    }
}
