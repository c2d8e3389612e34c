/*
 * Shows a store's settlement account read-only. After injection, onInitContentView blanks every
 * text row and puts the not-uploaded picture in the three certificate image slots.
 * setStoreInfoViewEntity later fills the rows from the entity's settlement account and loads the
 * card picture and certificate pictures, whose addresses are parsed from JSON strings. The
 * addresses it finds are kept in four path fields, and onViewClicked opens a photo preview for a
 * tapped image only when its path is non-empty. The presenter adds nothing beyond its repository,
 * so all display logic lives here.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.SConstraintLayout;

import java.util.List;

public class SettlementAccountDFragment extends BaseFragment<SettlementAccountDPresenter> implements
        SettlementAccountDContract.View {
    @BindView(R.id.scl_cardholder)
    SConstraintLayout mSclCardholder;
    @BindView(R.id.scl_id_card)
    SConstraintLayout mSclIdCard;
    @BindView(R.id.scl_phone)
    SConstraintLayout mSclPhone;
    @BindView(R.id.scl_account_type)
    SConstraintLayout mSclAccountType;
    @BindView(R.id.scl_bank_card_num)
    SConstraintLayout mSclBankCardNum;
    @BindView(R.id.scl_account_opening_bank)
    SConstraintLayout mSclAccountOpeningBank;
    @BindView(R.id.scl_account_opening_branch)
    SConstraintLayout mSclAccountOpeningBranch;
    @BindView(R.id.scl_jones_lang_lasalle)
    SConstraintLayout mSclJonesLangLasalle;
    @BindView(R.id.tv_ffrzj)
    TextView mTvFfrzj;
    @BindView(R.id.icl_face_of_id_card_un)
    ImgConstraintLayout mIclFaceOfIdCardUn;
    @BindView(R.id.icl_reverse_of_id_card_un)
    ImgConstraintLayout mIclReverseOfIdCardUn;
    @BindView(R.id.icl_scsfz)
    ImgConstraintLayout mIclScsfz;
    @BindView(R.id.iv_yhk)
    ImageView mIvYhk;
    @BindView(R.id.scl_account_opening_city)
    SConstraintLayout mSclAccountOpeningCity;

    public static SettlementAccountDFragment newInstance() {
        SettlementAccountDFragment fragment = new SettlementAccountDFragment();
        return fragment;
    }

    /**
     * Passes this fragment into the module, so the presenter injected below gets this screen as
     * its root view.
     */
    @Override
    protected void initComponent() {
        DaggerSettlementAccountDComponent
                .builder()
                .appComponent(getAppComponent())
                .settlementAccountDModule(new SettlementAccountDModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_settlement_account_d;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    /**
     * Resets every row to an empty string and the certificate slots to the not-uploaded drawable,
     * so the screen shows blanks until setStoreInfoViewEntity supplies data.
     */
    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);

        mSclCardholder.setTvRight("");
        mSclIdCard.setTvRight("");
        mSclPhone.setTvRight("");
        mSclAccountType.setTvRight("");
        mSclBankCardNum.setTvRight("");
        mSclAccountOpeningBank.setTvRight("");
        mSclAccountOpeningCity.setTvRight("");
        mSclAccountOpeningBranch.setTvRight("");
        mSclJonesLangLasalle.setTvRight("");

        mIclFaceOfIdCardUn.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
        mIclReverseOfIdCardUn.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
        mIclScsfz.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
    }

    /**
     * Original addresses of the shown pictures, filled by setStoreInfoViewEntity and read by
     * onViewClicked. They stay null until data arrives, and null or empty means no preview.
     */
    private String mIvYhkPath;
    private String mIclFaceOfIdCardUnPath;
    private String mIclReverseOfIdCardUnPath;
    private String mIclScsfzPath;

    /**
     * A null entity leaves the screen as it is. Otherwise the method reads getSettlementAccount()
     * and getCertificateInfoList() and overwrites the rows and images each time it is called.
     */
    public void setStoreInfoViewEntity(StoreInfoViewEntity storeInfoViewEntity) {
        if (storeInfoViewEntity != null) {
            StoreInfoViewEntity.SettlementAccountBean settlementAccount = storeInfoViewEntity.getSettlementAccount();
            mSclCardholder.setTvRight(settlementAccount.getAccountNameDes());
            mSclIdCard.setTvRight(settlementAccount.getSettleReceiverIdNoDes());
            mSclPhone.setTvRight(settlementAccount.getSettleReceiverPhoneDes());
            // Maps the account type to a label: 0 shows a dash and 1 to 3 show fixed labels. Any
            // other value, such as 4, leaves whatever the row held before, which on a first call
            // is the empty string.
            if (settlementAccount.getAccountType() == 0) {
                mSclAccountType.setTvRight("——");
            } else if (settlementAccount.getAccountType() == 1) {
                mSclAccountType.setTvRight("法人结算");
            } else if (settlementAccount.getAccountType() == 2) {
                mSclAccountType.setTvRight("对公结算");
            } else if (settlementAccount.getAccountType() == 3) {
                mSclAccountType.setTvRight("非法人结算");
            }
            mSclBankCardNum.setTvRight(settlementAccount.getAccountNumberDes());
            mSclAccountOpeningBank.setTvRight(settlementAccount.getBankName());
            mSclAccountOpeningCity.setTvRight(settlementAccount.getCityName());
            mSclAccountOpeningBranch.setTvRight(settlementAccount.getBranchName());
            mSclJonesLangLasalle.setTvRight(settlementAccount.getBankCode());

            // The card picture's JSON is parsed once to keep its address and again to show it. An
            // empty imgURL gives a new UploadPicturesEntity instead of parsing, and showyhk loads
            // nothing when the address is null or empty.
            mIvYhkPath = getImgData(settlementAccount.getImgURL()).getOriginalAddress();
            showyhk(getImgData(settlementAccount.getImgURL()).getOriginalAddress());
            //证件
            List<StoreInfoViewEntity.CertificateInfoListBean> certificateInfoList = storeInfoViewEntity.getCertificateInfoList();
            // Walks every certificate. Type 5 fills both the front and reverse slots from one
            // entry, type 6 fills mIclScsfz, and other types are ignored. If a type repeats, the
            // last matching entry wins, since each match overwrites the path and the image.
            for (int i = 0; i < certificateInfoList.size(); i++) {
                StoreInfoViewEntity.CertificateInfoListBean certificateInfoListBean = certificateInfoList.get(i);
                if (certificateInfoListBean.getType() == 5) {
                    mIclFaceOfIdCardUnPath = getImgData(certificateInfoListBean.getImgURL()).getOriginalAddress();
                    mIclFaceOfIdCardUn.showImgNoClear(getImgData(certificateInfoListBean.getImgURL()).getOriginalAddress());
                    // An empty address puts the not-uploaded drawable back, and the empty path
                    // keeps onViewClicked from opening a preview.
                    if (TextUtils.isEmpty(mIclFaceOfIdCardUnPath)) {
                        mIclFaceOfIdCardUn.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                    }

                    mIclReverseOfIdCardUnPath = getImgData(certificateInfoListBean.getReverseImgURL()).getOriginalAddress();
                    mIclReverseOfIdCardUn.showImgNoClear(getImgData(certificateInfoListBean.getReverseImgURL()).getOriginalAddress());
                    if (TextUtils.isEmpty(mIclReverseOfIdCardUnPath)) {
                        mIclReverseOfIdCardUn.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                    }
                } else if (certificateInfoListBean.getType() == 6) {
                    mIclScsfzPath = getImgData(certificateInfoListBean.getImgURL()).getOriginalAddress();
                    mIclScsfz.showImgNoClear(getImgData(certificateInfoListBean.getImgURL()).getOriginalAddress());
                    if (TextUtils.isEmpty(mIclScsfzPath)) {
                        mIclScsfz.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                    }
                }

            }
        }
    }

    /**
     * Loads the card picture only for a non-empty url, with a gray placeholder while loading and
     * DiskCacheStrategy.ALL so both the source and the transformed result are cached on disk. An
     * empty url leaves mIvYhk unchanged.
     */
    public void showyhk(String url) {
        if (!TextUtils.isEmpty(url)) {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.color.grayBg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(this)
                    .load(url)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .apply(options)
                    .into(mIvYhk);
        }
    }
    /**
     * Turns an image JSON string into an UploadPicturesEntity with GsonUtils. An empty string
     * skips parsing and returns a new entity, so callers can read getOriginalAddress without
     * special-casing empty input.
     */
    public UploadPicturesEntity getImgData(String imgStr) {
        if (imgStr.length() > 0) {
            return GsonUtils.fromJson(imgStr, UploadPicturesEntity.class);
        }
        return new UploadPicturesEntity();
    }

    /**
     * Each of the four bound images opens a preview of its stored address, and the tapped view is
     * passed along with it. Before setStoreInfoViewEntity has found an address, the tap does
     * nothing.
     */
    @OnClick({R.id.icl_face_of_id_card_un, R.id.icl_reverse_of_id_card_un, R.id.icl_scsfz, R.id.iv_yhk})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.icl_face_of_id_card_un:
                if (!TextUtils.isEmpty(mIclFaceOfIdCardUnPath)) {
                    NavigateHelper.startPhotoPreview(getActivity(), mIclFaceOfIdCardUn, mIclFaceOfIdCardUnPath);
                }
                break;
            case R.id.icl_reverse_of_id_card_un:
                if (!TextUtils.isEmpty(mIclReverseOfIdCardUnPath)) {
                    NavigateHelper.startPhotoPreview(getActivity(), mIclReverseOfIdCardUn, mIclReverseOfIdCardUnPath);
                }
                break;
            case R.id.icl_scsfz:
                if (!TextUtils.isEmpty(mIclScsfzPath)) {
                    NavigateHelper.startPhotoPreview(getActivity(), mIclScsfz, mIclScsfzPath);
                }
                break;
            case R.id.iv_yhk:
                if (!TextUtils.isEmpty(mIvYhkPath)) {
                    NavigateHelper.startPhotoPreview(getActivity(), mIvYhk, mIvYhkPath);
                }
                break;
        }
    }
}
