/*
 * A read-only store detail screen that fills labelled text rows and image rows from one
 * StoreInfoViewEntity and lets the user open uploaded images full size. onInitContentView first
 * blanks every text row and puts the not-uploaded drawable on every image row.
 * setStoreInfoViewEntity then overwrites them: getImgData decodes each image JSON string into an
 * UploadPicturesEntity. Its original address is both shown and saved in a per-image path field.
 * onViewClicked reads those same path fields, so a click opens a preview only after data has
 * supplied a non-empty address for that image.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.view.DImgConstraintLayout;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.SConstraintLayout;

import java.util.List;

/**
 * 基本信息
 */
public class EssentialInforFragment extends BaseFragment<EssentialInforPresenter> implements EssentialInforContract.View {


    /**
     * Bound from fragment_essential_infor; each SConstraintLayout row shows its value through
     * setTvRight, and each Img/DImg row shows a picture through showImgNoClear or a drawable
     * through setImgNoClearbg.
     */
    @BindView(R.id.scl_store_full_name)
    SConstraintLayout mSclStoreFullName;
    @BindView(R.id.scl_store_nature)
    SConstraintLayout mSclStoreNature;
    @BindView(R.id.scl_mcc)
    SConstraintLayout mSclMcc;
    /**
     * Public, unlike most other rows, so code outside this class can reach the location and
     * detailed-address rows directly.
     */
    @BindView(R.id.scl_location)
    public SConstraintLayout mSclLocation;
    @BindView(R.id.scl_detailed_addressn)
    public SConstraintLayout mSclDetailedAddressn;
    @BindView(R.id.scl_name)
    SConstraintLayout mSclName;
    @BindView(R.id.scl_tmzfqd)
    SConstraintLayout mSclTmzfqd;
    @BindView(R.id.scl_phone)
    SConstraintLayout mSclPhone;
    @BindView(R.id.scl_email)
    SConstraintLayout mSclEmail;
    @BindView(R.id.scl_aliPayNo)
    SConstraintLayout mSclAliPayNo;
    @BindView(R.id.scl_jjbz)
    SConstraintLayout mSclJJBZ;
    @BindView(R.id.scl_direct_agent)
    SConstraintLayout mSclDirectAgent;
    @BindView(R.id.scl_salesman)
    SConstraintLayout mSclSalesman;
    @BindView(R.id.scl_create_date)
    SConstraintLayout mSclCreateDate;
    @BindView(R.id.scl_wx_code)
    SConstraintLayout mSclWxCode;
    @BindView(R.id.scl_fzr_name)
    SConstraintLayout mSclFzrName;
    @BindView(R.id.scl_fzr_code)
    SConstraintLayout mSclFzrCode;
    @BindView(R.id.scl_fzr_phone)
    SConstraintLayout mSclFzrPhone;
    @BindView(R.id.icl_dmz)
    ImgConstraintLayout mIclDmz;
    @BindView(R.id.icl_cashier_photo)
    ImgConstraintLayout mIclCashierPhoto;
    @BindView(R.id.icl_store_environment1)
    ImgConstraintLayout mIclStoreEnvironment1;
    @BindView(R.id.icl_store_environment2)
    ImgConstraintLayout mIclStoreEnvironment2;
    @BindView(R.id.scl_fz_name)
    SConstraintLayout mSclFzName;
    @BindView(R.id.scl_fz_code)
    SConstraintLayout mSclFzCode;
    @BindView(R.id.scl_fz_date)
    SConstraintLayout mSclFzDate;
    @BindView(R.id.scl_zjlx)
    SConstraintLayout mSclZjlx;
    @BindView(R.id.icl_face_of_id_card)
    ImgConstraintLayout mIclFaceOfIdCard;
    @BindView(R.id.icl_reverse_of_id_card)
    ImgConstraintLayout mIclReverseOfIdCard;
    @BindView(R.id.icl_person_holding_id_card)
    ImgConstraintLayout mIclPersonHoldingIdCard;
    @BindView(R.id.scl_yyzz_code)
    SConstraintLayout mSclYyzzCode;
    @BindView(R.id.scl_yyzz_date)
    SConstraintLayout mSclYyzzDate;
    @BindView(R.id.dicl_zz)
    DImgConstraintLayout mDiclZz;
    @BindView(R.id.cl_yyzz)
    ConstraintLayout mClYyzz;
    @BindView(R.id.dicl_djb)
    DImgConstraintLayout mDiclDjb;
    @BindView(R.id.dicl_shbgdjb)
    DImgConstraintLayout mDiclShbgdjb;
    @BindView(R.id.icl_collect_single_agreement_1)
    ImgConstraintLayout mIclCollectSingleAgreement1;
    @BindView(R.id.icl_collect_single_agreement_2)
    ImgConstraintLayout mIclCollectSingleAgreement2;
    @BindView(R.id.line_yyzz)
    View mLineYyzz;
    @BindView(R.id.scl_gslx)
    SConstraintLayout mSclGslx;
    @BindView(R.id.scl_zzzb)
    SConstraintLayout mSclZzzb;
    @BindView(R.id.scl_shdj)
    SConstraintLayout mShdjName;//审核等级
    /**
     * Original addresses decoded from each image's JSON, written in setStoreInfoViewEntity and
     * read in onViewClicked; they stay null until data arrives, and TextUtils.isEmpty treats null
     * as empty, so early clicks do nothing.
     */
    private String mIclCollectSingleAgreement1Path;
    private String mIclCollectSingleAgreement2Path;
    private String mIclDmzPath;
    private String mIclCashierPhotoPath;
    private String mIclStoreEnvironment1Path;
    private String mIclStoreEnvironment2Path;
    private String mIclFaceOfIdCardPath;
    private String mIclReverseOfIdCardPath;
    private String mIclPersonHoldingIdCardPath;
    private String mDiclZzPath;
    private String mDiclDjbPath;
    private String mDiclShbgdjbPath;

    /**
     * Filled from the store's nature as a string in setStoreInfoViewEntity; starts empty before
     * any data is set.
     */
    private String natureId = "";//门店类型

    /**
     * Creates the fragment without an arguments bundle; its content comes later through
     * setStoreInfoViewEntity.
     */
    public static EssentialInforFragment newInstance() {
        EssentialInforFragment fragment = new EssentialInforFragment();
        return fragment;
    }

    /**
     * Builds the Dagger component from the app component and a module wrapping this fragment as
     * the contract view, then injects this instance.
     */
    @Override
    protected void initComponent() {
        DaggerEssentialInforComponent
                .builder()
                .appComponent(getAppComponent())
                .essentialInforModule(new EssentialInforModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_essential_infor;
    }

    /**
     * Nothing is loaded here; all content reaches the screen through setStoreInfoViewEntity.
     */
    @Override
    protected void initData() {

    }


    /**
     * Base setup runs first, then every text row listed is set to "" and every image row to a
     * placeholder, so the screen shows empty values rather than layout defaults until data is set.
     */
    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        mSclStoreFullName.setTvRight("");
        mSclStoreNature.setTvRight("");
        mSclMcc.setTvRight("");
        mSclLocation.setTvRight("");
        mSclDetailedAddressn.setTvRight("");
        mSclName.setTvRight("");
        mSclTmzfqd.setTvRight("");
        mSclPhone.setTvRight("");
        mSclEmail.setTvRight("");
        mSclAliPayNo.setTvRight("");
        mSclJJBZ.setTvRight("");
        mSclDirectAgent.setTvRight("");
        mSclSalesman.setTvRight("");
        mSclCreateDate.setTvRight("");
        mSclWxCode.setTvRight("");
        mSclFzrName.setTvRight("");
        mSclFzrCode.setTvRight("");
        mSclFzrPhone.setTvRight("");
        mIclDmz.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
        mIclCashierPhoto.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
        mIclStoreEnvironment1.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
        mIclStoreEnvironment2.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
        mSclFzName.setTvRight("");
        mSclFzCode.setTvRight("");
        mSclFzDate.setTvRight("");
        mSclYyzzCode.setTvRight("");
        mSclYyzzDate.setTvRight("");
        mIclFaceOfIdCard.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
        mIclReverseOfIdCard.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
        mIclPersonHoldingIdCard.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
        // The three DImgConstraintLayout rows take the larger placeholder drawable; the small ones
        // use the regular variant.
        mDiclZz.setImgNoClearbg(R.drawable.img_mendian_weishangchuan_big);
        mDiclDjb.setImgNoClearbg(R.drawable.img_mendian_weishangchuan_big);
        mDiclShbgdjb.setImgNoClearbg(R.drawable.img_mendian_weishangchuan_big);
        mIclCollectSingleAgreement1.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
        mIclCollectSingleAgreement2.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
    }


    /**
     * A null entity leaves the screen as it is; otherwise the store info, certificate list and
     * store picture list are each read without further null checks, so all three must be present.
     */
    public void setStoreInfoViewEntity(StoreInfoViewEntity entity) {
        if (null != entity) {
            // Appending "" turns the nature value into its string form.
            natureId = entity.getStoreInfo().getNature() + "";
            //基本信息
            StoreInfoViewEntity.StoreInfoBean storeInfo = entity.getStoreInfo();
            mSclStoreFullName.setTvRight(storeInfo.getName());
            // Lets the user select and copy the full store name.
            mSclStoreFullName.getmTvRight().setTextIsSelectable(true);
            mSclStoreNature.setTvRight(storeInfo.getNatureName());//门店类型
            mSclMcc.setTvRight(storeInfo.getBusinessTitles());
            // The three region names are joined with no separator.
            mSclLocation.setTvRight(storeInfo.getProvinceName() + storeInfo.getCityName() + storeInfo.getAreaName());
            mSclDetailedAddressn.setTvRight(storeInfo.getAddress());
            mSclName.setTvRight(storeInfo.getLegalName());
            mSclZzzb.setTvRight(AmountUtils.subZeroAndDot(storeInfo.getRegisteredCapital()));
            mSclGslx.setTvRight(storeInfo.getCompanyTypeName());
            // The QRA row appears only for union-pay stores and always shows the same fixed label;
            // otherwise it is removed from layout with GONE.
            if (storeInfo.isUnionPay()) {
                mSclTmzfqd.setVisibility(View.VISIBLE);
                mSclTmzfqd.setTvRight("银联条码前置（QRA商户）");
            } else {
                mSclTmzfqd.setVisibility(View.GONE);
            }

            mSclPhone.setTvRight(storeInfo.getPhone());
            mSclEmail.setTvRight(storeInfo.getEmail());
            mSclAliPayNo.setTvRight(storeInfo.getAliPayNo());
            mSclJJBZ.setTvRight(storeInfo.getMerViewRemark());
            mSclDirectAgent.setTvRight(storeInfo.getFacilitatorName());
            mSclSalesman.setTvRight(storeInfo.getSalesmanName());
            mSclCreateDate.setTvRight(storeInfo.getCreateDT());
            mSclWxCode.setTvRight(storeInfo.getWeChat());
            mSclFzrName.setTvRight(storeInfo.getResponsibleName());//负责人
            mSclFzrCode.setTvRight(storeInfo.getResponsibleIdNumber());//负责人证件号码
            mSclFzrPhone.setTvRight(storeInfo.getResponsiblePhone());//负责人手机号
            //审核等级
            if (!TextUtils.isEmpty(storeInfo.getApplyType())) {
                mShdjName.setVisibility(View.VISIBLE);
                mShdjName.setTvRight(storeInfo.getApplyType());
            } else {
                mShdjName.setVisibility(View.GONE);
            }

            //证件信息
            List<StoreInfoViewEntity.CertificateInfoListBean> certificateInfoList = entity.getCertificateInfoList();
            // Each certificate entry is dispatched on getType; types other than 1, 2, 3, 4 and 7
            // are ignored, and if two entries share a type the later one in the list overwrites
            // the earlier one's views and paths.
            for (int i = 0; i < certificateInfoList.size(); i++) {
                StoreInfoViewEntity.CertificateInfoListBean infoListBean = certificateInfoList.get(i);
                if (1 == infoListBean.getType()) {//法人信息图片
                    // The decoded address is stored for click handling and also shown. When it is
                    // null or empty the placeholder is put back, so a missing upload looks the
                    // same as the initial state.
                    mIclFaceOfIdCardPath = getImgData(infoListBean.getImgURL()).getOriginalAddress();
                    mIclFaceOfIdCard.showImgNoClear(getImgData(infoListBean.getImgURL()).getOriginalAddress());
                    if (TextUtils.isEmpty(mIclFaceOfIdCardPath)) {
                        mIclFaceOfIdCard.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                    }
                    // Same pattern for the reverse side, decoded from getReverseImgURL rather than
                    // getImgURL.
                    mIclReverseOfIdCardPath = getImgData(infoListBean.getReverseImgURL()).getOriginalAddress();
                    mIclReverseOfIdCard.showImgNoClear(getImgData(infoListBean.getReverseImgURL()).getOriginalAddress());
                    if (TextUtils.isEmpty(mIclReverseOfIdCardPath)) {
                        mIclReverseOfIdCard.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                    }
                    // Same pattern for the hand-held photo, decoded from getHandImgURL.
                    mIclPersonHoldingIdCardPath = getImgData(infoListBean.getHandImgURL()).getOriginalAddress();
                    mIclPersonHoldingIdCard.showImgNoClear(getImgData(infoListBean.getHandImgURL()).getOriginalAddress());
                    if (TextUtils.isEmpty(mIclPersonHoldingIdCardPath)) {
                        mIclPersonHoldingIdCard.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                    }
                    mSclFzName.setTvRight(infoListBean.getName());//姓名
                    mSclFzCode.setTvRight(infoListBean.getIdNumber());//证件号码
                    // Three cases. Both dates empty shows "". Start "A" with no end shows "A至长期".
                    // Any other combination joins both, so start "A" and end "B" gives "A至B", and
                    // an empty start with end "B" gives "至B".
                    if (TextUtils.isEmpty(infoListBean.getForceDTStr()) && TextUtils.isEmpty(infoListBean.getExpireDTStr())) {
                        mSclFzDate.setTvRight("");
                    } else if (!TextUtils.isEmpty(infoListBean.getForceDTStr()) && TextUtils.isEmpty(infoListBean.getExpireDTStr())) {
                        mSclFzDate.setTvRight(infoListBean.getForceDTStr() + "至长期");//有效期至为空时显示长期
                    } else {
                        mSclFzDate.setTvRight(infoListBean.getForceDTStr() + "至" + infoListBean.getExpireDTStr());//有效期至
                    }
                    // The document-type row is only shown when a name is present; otherwise it is
                    // hidden with GONE.
                    if (!TextUtils.isEmpty(infoListBean.getDocumentTypeName())) {
                        mSclZjlx.setTvRight(infoListBean.getDocumentTypeName());//证件类型
                        mSclZjlx.setVisibility(View.VISIBLE);
                    } else {
                        mSclZjlx.setVisibility(View.GONE);
                    }
                } else if (2 == infoListBean.getType()) {//营业执照
                    // The license image goes to a large DImg row, so the fallback is the big
                    // placeholder.
                    mDiclZzPath = getImgData(infoListBean.getImgURL()).getOriginalAddress();
                    mDiclZz.showImgNoClear(getImgData(infoListBean.getImgURL()).getOriginalAddress());
                    if (TextUtils.isEmpty(mDiclZzPath)) {
                        mDiclZz.setImgNoClearbg(R.drawable.img_mendian_weishangchuan_big);
                    }
                    mSclYyzzCode.setTvRight(infoListBean.getIdNumber());//注册证件号码
                    // Same three-case validity text as the legal-person entry, written to the
                    // license date row.
                    if (TextUtils.isEmpty(infoListBean.getForceDTStr()) && TextUtils.isEmpty(infoListBean.getExpireDTStr())) {
                        mSclYyzzDate.setTvRight("");
                    } else if (!TextUtils.isEmpty(infoListBean.getForceDTStr()) && TextUtils.isEmpty(infoListBean.getExpireDTStr())) {
                        mSclYyzzDate.setTvRight(infoListBean.getForceDTStr() + "至长期");//有效期至
                    } else {
                        mSclYyzzDate.setTvRight(infoListBean.getForceDTStr() + "至" + infoListBean.getExpireDTStr());//有效期至
                    }
                } else if (3 == infoListBean.getType()) {
                    // Only an image is taken from this type; its text fields are not read.
                    mDiclDjbPath = getImgData(infoListBean.getImgURL()).getOriginalAddress();
                    mDiclDjb.showImgNoClear(getImgData(infoListBean.getImgURL()).getOriginalAddress());
                    if (TextUtils.isEmpty(mDiclDjbPath)) {
                        mDiclDjb.setImgNoClearbg(R.drawable.img_mendian_weishangchuan_big);
                    }
                } else if (4 == infoListBean.getType()) {//正反两张协议图片
                    // Front and back agreement images come from getImgURL and getReverseImgURL of
                    // the same entry, each with its own path field and placeholder fallback.
                    mIclCollectSingleAgreement1Path = getImgData(infoListBean.getImgURL()).getOriginalAddress();
                    mIclCollectSingleAgreement1.showImgNoClear(getImgData(infoListBean.getImgURL()).getOriginalAddress());
                    if (TextUtils.isEmpty(mIclCollectSingleAgreement1Path)) {
                        mIclCollectSingleAgreement1.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                    }
                    mIclCollectSingleAgreement2Path = getImgData(infoListBean.getReverseImgURL()).getOriginalAddress();
                    mIclCollectSingleAgreement2.showImgNoClear(getImgData(infoListBean.getReverseImgURL()).getOriginalAddress());
                    if (TextUtils.isEmpty(mIclCollectSingleAgreement2Path)) {
                        mIclCollectSingleAgreement2.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                    }
                } else if (7 == infoListBean.getType()) {//审核通过变更登记表
                    // Large-row image handled like the license: path saved, image shown, big
                    // placeholder if the address is empty.
                    mDiclShbgdjbPath = getImgData(infoListBean.getImgURL()).getOriginalAddress();
                    mDiclShbgdjb.showImgNoClear(getImgData(infoListBean.getImgURL()).getOriginalAddress());
                    if (TextUtils.isEmpty(mDiclShbgdjbPath)) {
                        mDiclShbgdjb.setImgNoClearbg(R.drawable.img_mendian_weishangchuan_big);
                    }
                }
            }

            //门店信息图片
            List<StoreInfoViewEntity.StorePicsListBean> storePicsList = entity.getStorePicsList();
            // Store pictures are dispatched on getType like certificates; each entry carries a
            // list of JSON strings rather than single fields.
            for (int i = 0; i < storePicsList.size(); i++) {
                StoreInfoViewEntity.StorePicsListBean storePicsListBean = storePicsList.get(i);
                if (1 == storePicsListBean.getType()) {//店门照
                    List<String> imgURL = storePicsListBean.getImgURL();
                    // Only the first URL is used; an empty list is skipped, leaving the
                    // placeholder from onInitContentView.
                    if (imgURL.size() > 0) {
                        mIclDmzPath = getImgData(imgURL.get(0)).getOriginalAddress();
                        mIclDmz.showImgNoClear(getImgData(imgURL.get(0)).getOriginalAddress());
                        if (TextUtils.isEmpty(mIclDmzPath)) {
                            mIclDmz.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                        }
                    }
                } else if (2 == storePicsListBean.getType()) {//收银台照片
                    List<String> imgURL = storePicsListBean.getImgURL();
                    if (imgURL.size() > 0) {
                        mIclCashierPhotoPath = getImgData(imgURL.get(0)).getOriginalAddress();
                        mIclCashierPhoto.showImgNoClear(getImgData(imgURL.get(0)).getOriginalAddress());
                        if (TextUtils.isEmpty(mIclCashierPhotoPath)) {
                            mIclCashierPhoto.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                        }
                    }
                } else if (3 == storePicsListBean.getType()) {//店内环境照片
                    List<String> imgURL = storePicsListBean.getImgURL();
                    // One URL fills the first environment slot and resets the second slot's view
                    // to the placeholder. Two URLs fill both slots in list order. Any other count,
                    // including zero, leaves both slots untouched.
                    if (imgURL.size() == 1) {
                        mIclStoreEnvironment1Path = getImgData(imgURL.get(0)).getOriginalAddress();
                        mIclStoreEnvironment1.showImgNoClear(getImgData(imgURL.get(0)).getOriginalAddress());
                        if (TextUtils.isEmpty(mIclStoreEnvironment1Path)) {
                            mIclStoreEnvironment1.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                        }
                        mIclStoreEnvironment2.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                    } else if (imgURL.size() == 2) {
                        mIclStoreEnvironment1Path = getImgData(imgURL.get(0)).getOriginalAddress();
                        mIclStoreEnvironment1.showImgNoClear(getImgData(imgURL.get(0)).getOriginalAddress());
                        if (TextUtils.isEmpty(mIclStoreEnvironment1Path)) {
                            mIclStoreEnvironment1.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                        }
                        mIclStoreEnvironment2Path = getImgData(imgURL.get(1)).getOriginalAddress();
                        mIclStoreEnvironment2.showImgNoClear(getImgData(imgURL.get(1)).getOriginalAddress());
                        if (TextUtils.isEmpty(mIclStoreEnvironment2Path)) {
                            mIclStoreEnvironment2.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                        }
                    }
                }
            }

            // Nature "2" hides six views: company type, the license block, its code and date rows,
            // the divider and registered capital. Any other nature value shows all six again.
            // Visibility is set both ways so a later call with another store corrects an earlier
            // one.
            if (String.valueOf(entity.getStoreInfo().getNature()).equals("2")) {//个人
                mSclGslx.setVisibility(View.GONE);
                mClYyzz.setVisibility(View.GONE);
                mSclYyzzCode.setVisibility(View.GONE);
                mSclYyzzDate.setVisibility(View.GONE);
                mLineYyzz.setVisibility(View.GONE);
                mSclZzzb.setVisibility(View.GONE);
            } else {
                mSclGslx.setVisibility(View.VISIBLE);
                mClYyzz.setVisibility(View.VISIBLE);
                mSclYyzzCode.setVisibility(View.VISIBLE);
                mSclYyzzDate.setVisibility(View.VISIBLE);
                mLineYyzz.setVisibility(View.VISIBLE);
                mSclZzzb.setVisibility(View.VISIBLE);
            }

        }
    }


    /**
     * Non-empty input is parsed with Gson into an UploadPicturesEntity. An empty string skips
     * parsing and yields a freshly constructed entity. Callers then read getOriginalAddress and
     * fall back to a placeholder when it is empty.
     */
    public UploadPicturesEntity getImgData(String imgUrl) {
        UploadPicturesEntity imgData;
        if (imgUrl.length() > 0) {
            imgData = GsonUtils.fromJson(imgUrl, UploadPicturesEntity.class);
        } else {
            imgData = new UploadPicturesEntity();
        }
        return imgData;
    }

    /**
     * One handler for all twelve image rows; each case acts only when that image's saved path is
     * non-empty, so tapping a placeholder does nothing.
     */
    @OnClick({R.id.icl_dmz, R.id.icl_cashier_photo, R.id.icl_store_environment1, R.id.icl_store_environment2, R.id.icl_face_of_id_card, R.id.icl_reverse_of_id_card, R.id.icl_person_holding_id_card, R.id.dicl_zz, R.id.dicl_djb,R.id.dicl_shbgdjb, R.id.icl_collect_single_agreement_1, R.id.icl_collect_single_agreement_2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // These cases call startPhotoPreview, which receives the tapped view along with the
            // path.
            case R.id.icl_dmz://店门照
                if (!TextUtils.isEmpty(mIclDmzPath))
                    NavigateHelper.startPhotoPreview(getActivity(), mIclDmz, mIclDmzPath);
                break;
            case R.id.icl_cashier_photo://收银台照片
                if (!TextUtils.isEmpty(mIclCashierPhotoPath))
                    NavigateHelper.startPhotoPreview(getActivity(), mIclCashierPhoto, mIclCashierPhotoPath);
                break;
            case R.id.icl_store_environment1://店内环境照片1
                if (!TextUtils.isEmpty(mIclStoreEnvironment1Path))
                    NavigateHelper.startPhotoPreview(getActivity(), mIclStoreEnvironment1, mIclStoreEnvironment1Path);
                break;
            case R.id.icl_store_environment2://店内环境照片2
                if (!TextUtils.isEmpty(mIclStoreEnvironment2Path))
                    NavigateHelper.startPhotoPreview(getActivity(), mIclStoreEnvironment2, mIclStoreEnvironment2Path);
                break;
            case R.id.icl_face_of_id_card://身份证正面照片
                if (!TextUtils.isEmpty(mIclFaceOfIdCardPath))
                    NavigateHelper.startPhotoPreview(getActivity(), mIclFaceOfIdCard, mIclFaceOfIdCardPath);
                break;
            case R.id.icl_reverse_of_id_card://身份证反面照片
                if (!TextUtils.isEmpty(mIclReverseOfIdCardPath))
                    NavigateHelper.startPhotoPreview(getActivity(), mIclReverseOfIdCard, mIclReverseOfIdCardPath);
                break;
            case R.id.icl_person_holding_id_card://手持身份证照片
                if (!TextUtils.isEmpty(mIclPersonHoldingIdCardPath))
                    NavigateHelper.startPhotoPreview(getActivity(), mIclPersonHoldingIdCard, mIclPersonHoldingIdCardPath);
                break;
            case R.id.dicl_zz://营业执照

                if (!TextUtils.isEmpty(mDiclZzPath))
                    NavigateHelper.startPhotoPreview(getActivity(), mDiclZz, mDiclZzPath);
                break;
            // This case and both agreement cases use startZoomImage, which receives only the path
            // and not the view.
            case R.id.dicl_djb:
                if (!TextUtils.isEmpty(mDiclDjbPath))
                    NavigateHelper.startZoomImage(getActivity(), mDiclDjbPath);
                break;
            case R.id.icl_collect_single_agreement_1:
                if (!TextUtils.isEmpty(mIclCollectSingleAgreement1Path))
                    NavigateHelper.startZoomImage(getActivity(), mIclCollectSingleAgreement1Path);
                break;
            case R.id.icl_collect_single_agreement_2:
                if (!TextUtils.isEmpty(mIclCollectSingleAgreement2Path))
                    NavigateHelper.startZoomImage(getActivity(), mIclCollectSingleAgreement2Path);
                break;
            // Handled with startPhotoPreview and the tapped view, like the first group of cases,
            // even though it is listed last.
            case R.id.dicl_shbgdjb:
                if (!TextUtils.isEmpty(mDiclShbgdjbPath))
                    NavigateHelper.startPhotoPreview(getActivity(), mDiclShbgdjb, mDiclShbgdjbPath);
                break;
        }
    }

}
