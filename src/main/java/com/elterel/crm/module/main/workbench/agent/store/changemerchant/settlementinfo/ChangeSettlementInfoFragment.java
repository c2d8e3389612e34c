/*
 * Lets a user change a store's settlement account: the settlement type, the bank card and document
 * images, the holder's name, ID number and phone, and the bank, city and branch. The values are
 * then sent through the presenter. The store passed to newInstance pre-fills the form in
 * onInitContentView and showDataView. A picked image goes to getPicAddressList, which may run OCR
 * to fill fields and then uploads it; postUploadPicturesS stores the result in the slot named by
 * imgType. Bank, city and branch choices arrive as bus events or from the card-number lookup, and
 * a changed bank or city clears the branch. isRequest checks the form with isNext, fills dto and
 * saves, either at once or after the card is validated.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseTakePhotoFragment;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.BankEntity;
import com.elterel.crm.app.entity.BranchEntity;
import com.elterel.crm.app.entity.OcrBaseEntity;
import com.elterel.crm.app.entity.OcrYhkEntity;
import com.elterel.crm.app.entity.OpenCityEntity;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SettlementAccountViewDto;
import com.elterel.crm.app.ocr.OcrHttp;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.ImgMerchantEntryLatout;
import com.elterel.crm.app.view.MerchantEntryConstraintLayout;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.ImageHelper;
import com.elterel.crm.module.main.workbench.agent.store.newstore.BankCardPopup;
import com.elterel.crm.module.main.workbench.agent.store.newstore.BusinessChangePopup;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The fragment is also the touch listener for the image layouts and the scroll view, so touching
 * them ends editing of the card-number field (see onTouch).
 */
public class ChangeSettlementInfoFragment extends BaseTakePhotoFragment<ChangeSettlementInfoPresenter>
        implements ChangeSettlementInfoContract.View, View.OnTouchListener {
    @BindView(R.id.tv_dg)
    TextView mTvDg;
    @BindView(R.id.tv_fr)
    TextView mTvFr;
    @BindView(R.id.tv_ffr)
    TextView mTvFfr;
    @BindView(R.id.mcl_yhyl_phone)
    MerchantEntryConstraintLayout mMclYhylPhone;
    @BindView(R.id.imel_shxxbgb)
    ImgMerchantEntryLatout mImelShxxbgb;
    @BindView(R.id.tv_shxxbgb_hint)
    TextView mTvShxxbgbHint;
    @BindView(R.id.nes_view4)
    NestedScrollView mNesView4;
    @BindView(R.id.imel_jsrsfzghz)
    ImgMerchantEntryLatout mImelJsrsfzghz;
    @BindView(R.id.imel_jsrsfzrxz)
    ImgMerchantEntryLatout mImelJsrsfzrxz;
    @BindView(R.id.imel_ffrsqs)
    ImgMerchantEntryLatout mImelFfrsqs;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.imel_yhk)
    ImgMerchantEntryLatout mImelYhk;
    @BindView(R.id.mcl_jsk_code)
    MerchantEntryConstraintLayout mMclJskCode;
    @BindView(R.id.tv_jszh_hint)
    TextView mTvJszhHint;
    @BindView(R.id.cl_jszh)
    ConstraintLayout mClJszh;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.mcl_name_ckr)
    MerchantEntryConstraintLayout mMclNameCkr;
    @BindView(R.id.mcl_id_card_khr)
    MerchantEntryConstraintLayout mMclIdCardKhr;
    @BindView(R.id.mcl_khyh)
    MerchantEntryConstraintLayout mMclKhyh;
    @BindView(R.id.mcl_khcs)
    MerchantEntryConstraintLayout mMclKhcs;
    @BindView(R.id.mcl_khzh)
    MerchantEntryConstraintLayout mMclKhzh;
    @BindView(R.id.mcl_lhh)
    MerchantEntryConstraintLayout mMclLhh;
    @BindView(R.id.ll_ckr_info)
    LinearLayout mLlCkrInfo;
    @BindView(R.id.btn_ok)
    Button mBtnOk;
    @BindView(R.id.tv_zjyl)
    TextView mTvZjyl;
    /**
     * Set by a city event or rebuilt from the stored account; its name and id are passed to the
     * branch picker.
     */
    OpenCityEntity openCityEntity;
    /**
     * Read from the fragment arguments; when it is null the form is hidden and isRequest sends
     * nothing.
     */
    StoreInfoViewEntity storeInfoViewEntity;
    /**
     * Loaded from the store's settlementType (1→1, 2→0, 3→2) and turned back into accountType on
     * submit; it decides which images and whether the ID number are required.
     */
    private int checkJSType = 1;//0对公，1法人，2非法人
    /**
     * Holds the store's nature as a string; when it equals SelectMerchantnatureEntity.XWSH_ID the
     * settlement type is locked to 1.
     */
    private String natureId = "";
    /**
     * Each clickAdd sets this just before opening the photo dialog, and it is read when the
     * picture comes back, so it must still name the slot that asked. It is also sent with the
     * upload and returned as the type in postUploadPicturesS.
     */
    private int imgType = 0;//0银行卡 1法人授权书 2结算人身份证人像面 3结算人身份证国徽面 4商户信息变更表
    /**
     * Image slots filled by uploads or by the stored account; null means no image, which isNext
     * rejects where the slot is required. Clearing an image in its layout sets its slot back to
     * null.
     */
    private UploadPicturesEntity yhk;
    private UploadPicturesEntity ffrsqs;
    private UploadPicturesEntity jsrsfzrxz;
    private UploadPicturesEntity jsrsfzghz;
    private UploadPicturesEntity shxxbgb;
    /**
     * Set to null whenever the bank or city name changes, so the user must pick a branch again.
     */
    BankEntity bankEntity;
    BranchEntity branchEntity;
    /**
     * The same object is reused on every submit: its account object is overwritten and its
     * certificate list is cleared and refilled. The save in getValidateAndCacheCardInfoS sends
     * this same instance.
     */
    private SettlementAccountViewDto dto = new SettlementAccountViewDto();
    /**
     * Replaced in showDataView by the document type of the certificate of type 1; "1" makes the ID
     * number required for settlement type 1.
     */
    private String documentType = "1";
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * The bank and city cases keep the old name, store the new entity and clear the branch and its
     * code only when the name differs. For example, on the first bank pick bankEntity is null, so
     * "" is compared with the new name and any branch shown is cleared.
     */
    @Override
    protected void onReceiveEvent(Event event) {
        if (event.getCode() == 1118545) {
            //银行返回
            String bankStr = "";
            if (bankEntity != null)
                bankStr = bankEntity.getName();
            bankEntity = (BankEntity) event.getData();
            mMclKhyh.setRightContent(bankEntity.getName());
            if (!bankStr.equals(bankEntity.getName())) {
                branchEntity = null;
                mMclKhzh.setRightContent("");
                mMclLhh.setRightContent("");
            }

        } else if (event.getCode() == 1118546) {
            //支行返回
            branchEntity = (BranchEntity) event.getData();
            // The branch code fills the mcl_lhh row and is later sent as bankCode in isRequest.
            mMclKhzh.setRightContent(branchEntity.getName());
            mMclLhh.setRightContent(branchEntity.getCode());
        } else if (event.getCode() == 1118984) {
            //城市返回
            String cityStr = "";
            if (openCityEntity != null) cityStr = openCityEntity.getCityName();
            // The city from the event replaces any city rebuilt from stored data, including that
            // city's placeholder id "0".
            openCityEntity = (OpenCityEntity) event.getData();
            mMclKhcs.setRightContent(openCityEntity.getCityName());
            if (!cityStr.equals(openCityEntity.getCityName())) {
                branchEntity = null;
                mMclKhzh.setRightContent("");
                mMclLhh.setRightContent("");
            }
        }
    }

    /**
     * Creates a new instance of this fragment for the given store.
     *
     * @return A new instance of fragment ChangeSettlementInfoFragment.
     */
    public static ChangeSettlementInfoFragment newInstance(StoreInfoViewEntity storeInfoViewEntity) {
        ChangeSettlementInfoFragment fragment = new ChangeSettlementInfoFragment();
        Bundle args = new Bundle();
        // This key must match the one read back in onInitContentView.
        args.putSerializable("storeInfoViewEntity", storeInfoViewEntity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initComponent() {
        // The Dagger component is built with this fragment as the contract view; it injects
        // mPresenter, which every later request uses.
        DaggerChangeSettlementInfoComponent
                .builder()
                .appComponent(getAppComponent())
                .changeSettlementInfoModule(new ChangeSettlementInfoModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_change_settlement_info;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * The store's legal name; for settlement type 1, isNext requires the account name to equal it
     * exactly.
     */
    private String frNmae = "";

    @Override
    protected void onInitContentView(View contentView) {
        // With no arguments, or no entity under the key, the else branch below hides the form.
        if (getArguments() != null) {
            storeInfoViewEntity = (StoreInfoViewEntity) getArguments().getSerializable("storeInfoViewEntity");
        }
        if (storeInfoViewEntity != null) {
            mNesView4.setVisibility(View.VISIBLE);
            StoreInfoViewEntity.StoreInfoBean storeInfo = storeInfoViewEntity.getStoreInfo();
            frNmae = storeInfo.getLegalName();
            natureId = String.valueOf(storeInfo.getNature());
            // Any other settlementType leaves checkJSType at its default of 1.
            if (storeInfo.getSettlementType() == 1) {
                checkJSType = 1;
            } else if (storeInfo.getSettlementType() == 2) {
                checkJSType = 0;
            } else if (storeInfo.getSettlementType() == 3) {
                checkJSType = 2;
            }
            checkJsTypeView(checkJSType);
            // For a merchant of XWSH nature this hides the other two type buttons and forces type
            // 1, so it must run before checkIsMustFill reads the type.
            showNatureView(natureId);
            // Each image layout's clickAdd records its slot in imgType and opens a picker;
            // clickClear drops that slot's upload so validation treats it as missing.
            mImelYhk.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    yhk = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 0;
                    showChoosePhotoDialog();
                }
            });
            mMclJskCode.setEditTextContent("");
            mImelShxxbgb.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    shxxbgb = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 4;
                    showChoosePhotoDialog();
                }
            });
            mImelFfrsqs.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    ffrsqs = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 1;
                    showChoosePhotoDialog();
                }
            });
            mImelJsrsfzrxz.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    jsrsfzrxz = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 2;
                    // The two ID-card faces open showChoosePhotoIDDialog with 0 and 1 instead of
                    // the general photo dialog.
                    showChoosePhotoIDDialog(0);
                }
            });
            mImelJsrsfzghz.setClickImg(new ImgMerchantEntryLatout.ClickImg() {
                @Override
                public void clickClear() {
                    jsrsfzghz = null;
                }

                @Override
                public void clickAdd() {
                    imgType = 3;
                    showChoosePhotoIDDialog(1);
                }
            });
            // The fields are blanked here, and showDataView then fills them from the stored
            // account.
            mMclNameCkr.setEditTextContent("");
            mMclIdCardKhr.setEditTextContent("");
            mMclYhylPhone.setEditTextContent("");
            mMclKhyh.setRightContent("", 1);
            mMclKhcs.setRightContent("", 1);
            mMclKhzh.setRightContent("", 1);
            mMclLhh.setRightContent("", 0);
            // Digits only and at most 11 characters, which matches the exact length check on the
            // phone in isNext.
            EditText ylsjh = mMclYhylPhone.getEditText();
            ylsjh.setInputType(InputType.TYPE_CLASS_NUMBER);
            ylsjh.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

            // showDataView can change documentType, so it repeats the ID-number marker rule after
            // this call.
            checkIsMustFill();
            showDataView();

        } else {
            // Without a store only the touch handling below is set up; the image layouts get no
            // click handlers.
            mNesView4.setVisibility(View.GONE);
        }
        contentViewTouch();
    }

    private void contentViewTouch() {
        mImelYhk.setClickTouch(this);
        mImelFfrsqs.setClickTouch(this);
        mImelJsrsfzrxz.setClickTouch(this);
        mImelJsrsfzghz.setClickTouch(this);
        mNesView4.setOnTouchListener(this);
        // Returning false lets the EditText still handle the touch, so focus and the keyboard
        // behave as usual.
        mMclJskCode.getEditText().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //设置显示键盘后，光标要用相应的方法设置才可以显示，否则不显示
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Marks the card field as being edited; onTouch reads this flag to run the
                    // bank lookup when the user touches elsewhere.
                    hasFocusJskCode = true;
                    mMclJskCode.getEditText().setCursorVisible(true);
                }
                return false;
            }
        });
        mMclJskCode.getEditText().setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus also starts the lookup; checkCode ignores numbers shorter than 10
                // characters.
                if (!hasFocus) {
                    hasFocusJskCode = false;
                    String codeEditTextContent = mMclJskCode.getEditTextContent();
                    if (!TextUtils.isEmpty(codeEditTextContent))
                        checkCode(codeEditTextContent);
                }
            }
        });
    }

    @Override
    public void fetchData() {
    }

    public void setData(Object data) {
    }

    private void showDataView() {
        mMclJskCode.setVisibility(View.VISIBLE);
        mView1.setVisibility(View.VISIBLE);
        mLlCkrInfo.setVisibility(View.VISIBLE);
        StoreInfoViewEntity.SettlementAccountBean settlementAccount = storeInfoViewEntity.getSettlementAccount();

        // The bank card image is used only when the stored JSON parses to an entity with an
        // original address; otherwise yhk stays null and must be uploaded again.
        if (settlementAccount.getImgURL() != null && !TextUtils.isEmpty(getImgData(settlementAccount.getImgURL()).getOriginalAddress())) {
            yhk = getImgData(settlementAccount.getImgURL());
            mImelYhk.showImg(yhk.getThumbnailAddress(), yhk.getOriginalAddress());
        }
        mMclJskCode.setEditTextContent(settlementAccount.getAccountNumber());


        List<StoreInfoViewEntity.CertificateInfoListBean> certificateInfoList = storeInfoViewEntity.getCertificateInfoList();
        // Certificates are matched by type: 5 holds both ID faces, 6 and 7 fill their own slots,
        // and 1 supplies documentType.
        for (int i = 0; i < certificateInfoList.size(); i++) {
            StoreInfoViewEntity.CertificateInfoListBean infoListBean = certificateInfoList.get(i);
            if (infoListBean.getType() == 5) {
                //结算人身份证
                jsrsfzrxz = getImgData(infoListBean.getImgURL());
                // An entry whose parsed address is empty counts as not uploaded, so the slot stays
                // null and isNext asks for it.
                if (TextUtils.isEmpty(jsrsfzrxz.getOriginalAddress())) jsrsfzrxz = null;
                if (jsrsfzrxz != null)
                    mImelJsrsfzrxz.showImg(jsrsfzrxz.getThumbnailAddress(), jsrsfzrxz.getOriginalAddress());
                // The same type-5 entry holds the other face in reverseImgURL.
                jsrsfzghz = getImgData(infoListBean.getReverseImgURL());
                if (TextUtils.isEmpty(jsrsfzghz.getOriginalAddress())) jsrsfzghz = null;
                if (jsrsfzghz != null)
                    mImelJsrsfzghz.showImg(jsrsfzghz.getThumbnailAddress(), jsrsfzghz.getOriginalAddress());
            } else if (infoListBean.getType() == 6) {
                ffrsqs = getImgData(infoListBean.getImgURL());
                if (TextUtils.isEmpty(ffrsqs.getOriginalAddress())) ffrsqs = null;
                if (ffrsqs != null)
                    mImelFfrsqs.showImg(ffrsqs.getThumbnailAddress(), ffrsqs.getOriginalAddress());
            } else if (infoListBean.getType() == 7) {
                shxxbgb = getImgData(infoListBean.getImgURL());
                if (TextUtils.isEmpty(shxxbgb.getOriginalAddress())) shxxbgb = null;
                if (shxxbgb != null)
                    mImelShxxbgb.showImg(shxxbgb.getThumbnailAddress(), shxxbgb.getOriginalAddress());
            } else if (infoListBean.getType() == 1) {
                documentType = infoListBean.getDocumentType();
            }
        }
        mMclNameCkr.setEditTextContent(settlementAccount.getAccountName());
        mMclIdCardKhr.setEditTextContent(settlementAccount.getSettleReceiverIdNo());
        mMclYhylPhone.setEditTextContent(settlementAccount.getSettleReceiverPhone());
        // The stored account gives only names, so the bank, city and branch entities are rebuilt
        // from them. The city id is set to "0", and that id is what the branch picker receives
        // until a city is chosen again.
        if (!TextUtils.isEmpty(settlementAccount.getBankName())) {
            bankEntity = new BankEntity();
            bankEntity.setName(settlementAccount.getBankName());
        }
        mMclKhyh.setRightContent(settlementAccount.getBankName(), 1);
        if (!TextUtils.isEmpty(settlementAccount.getCityName())) {
            openCityEntity = new OpenCityEntity();
            openCityEntity.setCityId("0");
            openCityEntity.setCityName(settlementAccount.getCityName());
        }
        mMclKhcs.setRightContent(settlementAccount.getCityName(), 1);
        if (!TextUtils.isEmpty(settlementAccount.getBranchName())) {
            branchEntity = new BranchEntity();
            branchEntity.setName(settlementAccount.getBranchName());
            // The stored bankCode becomes the branch code shown in mcl_lhh.
            branchEntity.setCode(settlementAccount.getBankCode());
            mMclLhh.setRightContent(branchEntity.getCode());
        }
        mMclKhzh.setRightContent(settlementAccount.getBranchName(), 1);

        // Same rule as in checkIsMustFill: type 0 never requires the ID number, type 2 always
        // does, and type 1 does only when documentType is "1".
        if (checkJSType == 2 || documentType.equals("1")) {
            if (checkJSType == 0) {
                mMclIdCardKhr.showMustView(false);
            } else {
                mMclIdCardKhr.showMustView(true);
            }
        } else {
            mMclIdCardKhr.showMustView(false);
        }
    }

    @Override
    public UploadPicturesEntity getImgData(String imgUrl) {
        if (imgUrl.length() > 0) {
            return GsonUtils.fromJson(imgUrl, UploadPicturesEntity.class);
        } else {
            return new UploadPicturesEntity();
        }
    }

    private void checkIsMustFill() {
        if (checkJSType == 2 || documentType.equals("1")) {
            if (checkJSType == 0) {
                mMclIdCardKhr.showMustView(false);
            } else {
                mMclIdCardKhr.showMustView(true);
            }
        } else {
            mMclIdCardKhr.showMustView(false);
        }
        // Types 0 and 1 show only the bank card image; type 2 also shows and requires the
        // authorization and both ID faces. Hiding a layout does not clear its slot, and isRequest
        // still sends every slot.
        switch (checkJSType) {
            case 0:
            case 1:
                mTvHint.setVisibility(View.VISIBLE);
                mTvZjyl.setVisibility(View.VISIBLE);
                mImelYhk.setVisibility(View.VISIBLE);
                mImelYhk.showMustView(true);
                mImelFfrsqs.setVisibility(View.GONE);
                mImelJsrsfzrxz.setVisibility(View.GONE);
                mImelJsrsfzghz.setVisibility(View.GONE);
                break;
            case 2:
                mTvHint.setVisibility(View.VISIBLE);
                mTvZjyl.setVisibility(View.VISIBLE);
                mImelYhk.showMustView(true);
                mImelYhk.setVisibility(View.VISIBLE);
                mImelFfrsqs.showMustView(true);
                mImelFfrsqs.setVisibility(View.VISIBLE);
                mImelJsrsfzrxz.showMustView(true);
                mImelJsrsfzrxz.setVisibility(View.VISIBLE);
                mImelJsrsfzghz.showMustView(true);
                mImelJsrsfzghz.setVisibility(View.VISIBLE);
                break;
        }
    }

    @OnClick({R.id.btn_ok, R.id.tv_dg, R.id.tv_fr, R.id.tv_ffr, R.id.tv_shxxbgbyl, R.id.mcl_khyh, R.id.mcl_khcs, R.id.mcl_khzh, R.id.tv_zjyl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                isRequest();
                break;
            case R.id.tv_dg:
                // Each type button stores the new type, restyles the three buttons and updates
                // which fields are marked required.
                checkJSType = 0;
                checkJsTypeView(checkJSType);
                checkIsMustFill();
                break;
            case R.id.tv_fr:
                checkJSType = 1;
                checkJsTypeView(checkJSType);
                checkIsMustFill();
                break;
            case R.id.tv_ffr:
                checkJSType = 2;
                checkJsTypeView(checkJSType);
                checkIsMustFill();
                break;

            case R.id.mcl_khcs:
                // The pickers open with the current selection, and their results come back through
                // onReceiveEvent.
                NavigateHelper.startOpenCity(getBaseActivity(), openCityEntity);
                break;
            case R.id.mcl_khyh:
                NavigateHelper.startSelectBank(getBaseActivity(), bankEntity);
                break;
            case R.id.mcl_khzh:
                // A branch can be picked only after a bank and a city, because the picker needs
                // the bank name, the city name and the city id.
                if (bankEntity == null) {
                    ToastUtils.showShort("请选择开户银行");
                    return;
                }
                if (openCityEntity == null) {
                    ToastUtils.showShort("请选择开户城市");
                    return;
                }
                NavigateHelper.startSelectBranch(getActivity(), branchEntity,
                        bankEntity.getName(), openCityEntity.getCityName(), openCityEntity.getCityId());
                break;
            case R.id.tv_shxxbgbyl:
                // Both popups are created on first use and reused after that.
                if (mBusinessChangePopup == null) mBusinessChangePopup = new BusinessChangePopup(getActivity());
                mBusinessChangePopup.showPopupWindow();
                break;
            case R.id.tv_zjyl:
                // The popup is built once with 2, and setType is applied before every show: 1 for
                // types 0 and 1, 2 for type 2.
                if (mBankCardPopup == null) mBankCardPopup = new BankCardPopup(getContext(), 2);
                if (checkJSType == 1 || checkJSType == 0) {
                    mBankCardPopup.setType(1,getActivity());
                } else if (checkJSType == 2) {
                    mBankCardPopup.setType(2,getActivity());
                }
                mBankCardPopup.showPopupWindow();
                break;
        }
    }

    /**
     * isNext returns true only when every check passes, and for types 1 and 2 it has already asked
     * the presenter to validate the card number before the dto below is filled. Only type 0 saves
     * from here; types 1 and 2 save in getValidateAndCacheCardInfoS when validation succeeds.
     */
    public void isRequest() {
        boolean next = isNext();
        if (next && storeInfoViewEntity!=null) {
            SettlementAccountViewDto.SettlementAccountDto settlementAccountDto = dto.getSettlementAccountDto();
            // Each image slot is written to JSON and passed through ImageHelper.setImgURL before
            // it is stored.
            settlementAccountDto.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(yhk)));
            settlementAccountDto.setTagId(storeInfoViewEntity.getStoreInfo().getSid());
            // The bank, city and branch are not null here, because isNext returns false when any
            // of them is missing.
            settlementAccountDto.setBankName(bankEntity.getName());
            settlementAccountDto.setCityName(openCityEntity.getCityName());
            settlementAccountDto.setBranchName(branchEntity.getName());
            settlementAccountDto.setAccountNumber(mMclJskCode.getEditTextContent());
            settlementAccountDto.setSettleReceiverIdNo(mMclIdCardKhr.getEditTextContent());
            // The reverse of the mapping in onInitContentView (0→"2", 1→"1", 2→"3"). For example,
            // a store loaded with settlementType 3 gets checkJSType 2 and is sent back with
            // accountType "3".
            if (checkJSType == 0) {
                settlementAccountDto.setAccountType(String.valueOf(2));
            } else if (checkJSType == 1) {
                settlementAccountDto.setAccountType(String.valueOf(1));
            } else if (checkJSType == 2) {
                settlementAccountDto.setAccountType(String.valueOf(3));
            }
            settlementAccountDto.setTagType("6");
            settlementAccountDto.setBankCode(branchEntity.getCode());

            settlementAccountDto.setAccountName(mMclNameCkr.getEditTextContent());
            settlementAccountDto.setSettleReceiverPhone(mMclYhylPhone.getEditTextContent());
            dto.setSettlementAccountDto(settlementAccountDto);

            List<SettlementAccountViewDto.CertificateInfoList> certificateInfoList = dto.getCertificateInfoList();
            // The list is cleared first so that repeated submits do not pile up entries; all three
            // certificates (types 5, 6 and 7) are added whatever the settlement type.
            certificateInfoList.clear();

            // 结算人身份证
            SettlementAccountViewDto.CertificateInfoList ffr = new SettlementAccountViewDto.CertificateInfoList();
            ffr.setTagType("6");
            ffr.setIdNumber("");
            // The portrait face goes in imgURL and the other face in reverseImgURL, the same
            // layout showDataView reads.
            ffr.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(jsrsfzrxz)));
            ffr.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(jsrsfzghz)));
            ffr.setTagId(storeInfoViewEntity.getStoreInfo().getSid());
            ffr.setType("5");
            ffr.setName("");
            certificateInfoList.add(ffr);

            // 法人授权书
            SettlementAccountViewDto.CertificateInfoList ffrsqsData = new SettlementAccountViewDto.CertificateInfoList();
            ffrsqsData.setTagType("6");
            ffrsqsData.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(ffrsqs)));
            ffrsqsData.setTagId(storeInfoViewEntity.getStoreInfo().getSid());
            ffrsqsData.setType("6");
            certificateInfoList.add(ffrsqsData);

            SettlementAccountViewDto.CertificateInfoList bbg = new SettlementAccountViewDto.CertificateInfoList();
            bbg.setTagType("6");
            bbg.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(shxxbgb)));
            bbg.setTagId(storeInfoViewEntity.getStoreInfo().getSid());
            bbg.setType("7");
            certificateInfoList.add(bbg);
            dto.setCertificateInfoList(certificateInfoList);

            if (checkJSType == 0) {
                mPresenter.postSaveStoreSettlementAccount(dto);
            }
        }
    }


    /**
     * INVISIBLE keeps the space of the hidden buttons, so the row does not shift. The buttons are
     * restyled only when the type actually changes.
     */
    private void showNatureView(String nature) {
        if (nature.equals(SelectMerchantnatureEntity.XWSH_ID)) {
            mTvDg.setVisibility(View.INVISIBLE);
            mTvFfr.setVisibility(View.INVISIBLE);
            if (checkJSType != 1) {
                checkJSType = 1;
                checkJsTypeView(checkJSType);
            }
        } else {
            mTvDg.setVisibility(View.VISIBLE);
            mTvFfr.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The checks run in order, and the first failure shows a toast and returns false. When
     * everything passes and the type is not 0, this method also starts the card validation
     * request, so calling it has that side effect.
     */
    private boolean isNext() {
        //小微商户只能选择法人结算
        if (natureId.equals(SelectMerchantnatureEntity.XWSH_ID)) {
            if (checkJSType != 1) {
                ToastUtils.showShort("小微商户请选择法人结算");
                return false;
            }
        }
        if (yhk == null) {
            ToastUtils.showShort("请上传银行卡照");
            return false;
        }
        if (TextUtils.isEmpty(mMclJskCode.getEditTextContent())) {
            ToastUtils.showShort("请输入结算卡号");
            return false;
        }
        if (shxxbgb == null) {
            ToastUtils.showShort("请上传商户信息变更表");
            return false;
        }
        // Only type 2 needs the authorization and both ID faces.
        if (checkJSType == 2) {
            if (ffrsqs == null) {
                ToastUtils.showShort("请上传法人授权书");
                return false;
            }
            if (jsrsfzrxz == null) {
                ToastUtils.showShort("请上传结算人身份证人像面");
                return false;
            }
            if (jsrsfzghz == null) {
                ToastUtils.showShort("请上传结算人身份证国徽面");
                return false;
            }
        }
        if (TextUtils.isEmpty(mMclNameCkr.getEditTextContent())) {
            ToastUtils.showShort("请输入账户名称");
            return false;
        }
        // The comparison is an exact string match with frNmae, so any difference in characters or
        // spacing fails.
        if (checkJSType == 1 && !mMclNameCkr.getEditTextContent().equals(frNmae)) {
            ToastUtils.showShort("账户名称和法人姓名不一致");
            return false;
        }
        // Same required rule as checkIsMustFill. A 15-character number is checked as a 15-digit
        // ID, and any other length goes to the exact 18-digit check, so a 16-character entry is
        // reported as malformed.
        if (checkJSType == 2 || documentType.equals("1")) {
            if (checkJSType != 0) {
                if (TextUtils.isEmpty(mMclIdCardKhr.getEditTextContent())) {
                    ToastUtils.showShort("请输入开户人身份证");
                    return false;
                } else {
                    if (mMclIdCardKhr.getEditTextContent().length() == 15) {
                        if (!RegexUtils.isIDCard15(mMclIdCardKhr.getEditTextContent())) {
                            ToastUtils.showShort("开户人身份证号码格式不正确");
                            return false;
                        }
                    } else {
                        if (!RegexUtils.isIDCard18Exact(mMclIdCardKhr.getEditTextContent())) {
                            ToastUtils.showShort("开户人身份证号码格式不正确");
                            return false;
                        }
                    }
                }
            }
        }
        if (TextUtils.isEmpty(mMclYhylPhone.getEditTextContent())) {
            ToastUtils.showShort("请输入手机号码");
            return false;
        }
        // Only the length is checked here; the input type and length filter set in
        // onInitContentView limit the field to digits.
        if (mMclYhylPhone.getEditTextContent().length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;
        }
        if (bankEntity == null) {
            ToastUtils.showShort("请选择开户银行");
            return false;
        }
        if (openCityEntity == null) {
            ToastUtils.showShort("请选择开户城市");
            return false;
        }
        if (branchEntity == null) {
            ToastUtils.showShort("请选择开户支行");
            return false;
        }
        // Type 0 skips card validation, and isRequest saves it directly.
        if (checkJSType != 0) {
            mPresenter.getValidateAndCacheCardInfo(mMclJskCode.getEditTextContent());
        }
        return true;
    }

    /**
     * The button for x gets the red pressed background and white text, and the other two get the
     * grey outline and grey text; any value other than 0, 1 or 2 changes nothing.
     */
    private void checkJsTypeView(int x) {
        switch (x) {
            case 0:
                mTvDg.setBackground(getResources().getDrawable(R.drawable.shape_red_press_bg));
                mTvDg.setTextColor(getResources().getColor(R.color.white));
                mTvFr.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvFr.setTextColor(getResources().getColor(R.color.text_999));
                mTvFfr.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvFfr.setTextColor(getResources().getColor(R.color.text_999));
                break;
            case 1:
                mTvDg.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvDg.setTextColor(getResources().getColor(R.color.text_999));
                mTvFr.setBackground(getResources().getDrawable(R.drawable.shape_red_press_bg));
                mTvFr.setTextColor(getResources().getColor(R.color.white));
                mTvFfr.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvFfr.setTextColor(getResources().getColor(R.color.text_999));
                break;
            case 2:
                mTvDg.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvDg.setTextColor(getResources().getColor(R.color.text_999));
                mTvFr.setBackground(getResources().getDrawable(R.drawable.gray_line_white_bg_corner_2));
                mTvFr.setTextColor(getResources().getColor(R.color.text_999));
                mTvFfr.setBackground(getResources().getDrawable(R.drawable.shape_red_press_bg));
                mTvFfr.setTextColor(getResources().getColor(R.color.white));
                break;
        }

    }

    /**
     * Only the first selected path is used. OCR runs for the bank card (imgType 0), and for the ID
     * portrait face only when the type is 2. In every case the picture is then uploaded with
     * imgType. That upload call follows the OCR call directly rather than waiting inside its
     * listener.
     */
    @Override
    protected void getPicAddressList(List<String> selectList) {
        String imgPath = selectList.get(0);
        if (TextUtils.isEmpty(imgPath)) return;
        if (imgType == 2) {
            //结算人身份证
            if (checkJSType == 2) {
                //身份证识别
                showOcrLoadingDialog(getString(R.string.in_recognition));
                OcrHttp.ocr(getActivity(), imgPath, "simple", new OcrHttp.onOcrListener() {
                    @Override
                    public void onOcrSuccess(OcrBaseEntity entity) {
                        dismissOcrLoadingDialog();
                        OcrYhkEntity sfzEntity = (OcrYhkEntity) entity;
                        // Spaces are removed and the text is split into lines; with only one line,
                        // no name is filled.
                        String str = sfzEntity.getMsg().replaceAll(" ", "");
                        String[] split = str.split("\n");
                        if (split.length > 1) {
                            // For each line without the name label, the name is set to the first
                            // line. At the first line that has the label, the text after the label
                            // is used instead, with commas replaced by "·" (so "A,B" becomes
                            // "A·B"), or the first line again if nothing follows the label. If no
                            // line has the label, the name stays the first line.
                            for (String s : split) {
                                if (s.contains(getString(R.string.name))) {
                                    String nameStr = s.replace(getString(R.string.name), "");
                                    if ("".equals(nameStr)) {
                                        mMclNameCkr.setEditTextContent(split[0]);
                                        break;
                                    }
                                    String name;
                                    if (nameStr.contains(",")) {
                                        name = nameStr.replaceAll(",", "·");
                                    } else {
                                        name = nameStr;
                                    }
                                    mMclNameCkr.setEditTextContent(name);
                                    break;
                                } else {
                                    mMclNameCkr.setEditTextContent(split[0]);
                                }
                            }
                        }
                        // The pattern accepts an 18-character number (century 18, 19 or 20, month
                        // 01–12, a day, and a last digit or X) or a 15-digit number. The first
                        // match in the space-stripped text is written to the ID field; every
                        // branch of the RegexUtils checks below leads to the same write.
                        String regex = "([1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx])|([1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3})";
                        Pattern p = Pattern.compile(regex);
                        Matcher m = p.matcher(str);
                        if (m.find()) {
                            String num = m.group();
                            if (RegexUtils.isIDCard18Exact(num)) {
                                mMclIdCardKhr.setEditTextContent(num);
                            } else if (RegexUtils.isIDCard18(num)) {
                                mMclIdCardKhr.setEditTextContent(num);
                            } else if (RegexUtils.isIDCard15(num)) {
                                //15位身份证
                                mMclIdCardKhr.setEditTextContent(num);
                            } else {
                                //不是身份证号码
                                mMclIdCardKhr.setEditTextContent(num);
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
        }
        if (imgType == 0) {
            //银行卡识别
            showOcrLoadingDialog(getString(R.string.in_recognition));
            // The recognized text is put as-is into the settlement card number field.
            OcrHttp.ocr(getActivity(), imgPath, "yhk", new OcrHttp.onOcrListener() {
                @Override
                public void onOcrSuccess(OcrBaseEntity entity) {
                    dismissOcrLoadingDialog();
                    OcrYhkEntity ocrYhkEntity = (OcrYhkEntity) entity;
                    String msg = ocrYhkEntity.getMsg();
                    mMclJskCode.setEditTextContent(msg);
                }

                @Override
                public void onOcrError(String msg) {
                    dismissOcrLoadingDialog();
                    ToastUtils.showShort(msg);
                }
            });
        }
        // The upload runs for every slot, with or without OCR, and postUploadPicturesS receives
        // imgType back as its type.
        mPresenter.postUploadPictures(imgPath, imgType);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * The type is the imgType sent with the upload: 0 yhk, 1 ffrsqs, 2 jsrsfzrxz, 3 jsrsfzghz, 4
     * shxxbgb. Only the first returned entity is kept and shown.
     */
    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> imgList, int type) {
        if (type == 0) {
            yhk = imgList.get(0);
            mImelYhk.showImg(yhk.getThumbnailAddress(), yhk.getOriginalAddress());
        } else if (type == 1) {
            ffrsqs = imgList.get(0);
            mImelFfrsqs.showImg(ffrsqs.getThumbnailAddress(), ffrsqs.getOriginalAddress());
        } else if (type == 2) {
            jsrsfzrxz = imgList.get(0);
            mImelJsrsfzrxz.showImg(jsrsfzrxz.getThumbnailAddress(), jsrsfzrxz.getOriginalAddress());
        } else if (type == 3) {
            jsrsfzghz = imgList.get(0);
            mImelJsrsfzghz.showImg(jsrsfzghz.getThumbnailAddress(), jsrsfzghz.getOriginalAddress());
        } else if (type == 4) {
            shxxbgb = imgList.get(0);
            mImelShxxbgb.showImg(shxxbgb.getThumbnailAddress(), shxxbgb.getOriginalAddress());
        }
    }

    /**
     * A non-empty message is shown in a dialog and the screen stays open. An empty one counts as
     * success: it posts event 1118993 and finishes the host activity.
     */
    @Override
    public void postSaveStoreSettlementAccountS(AddStoreInfo info, String message) {
        if (!TextUtils.isEmpty(message)) {
            showNextHintDialog(message);
        } else {
            ToastUtils.showShort("提交成功");
            EventBusUtil.sendEvent(new Event<>(1118993));
            getActivity().finish();
        }

    }

    /**
     * Both dialog callbacks are empty, so the dialog only informs the user; it is skipped when the
     * fragment has no activity.
     */
    private void showNextHintDialog(String message) {
        if (getActivity() != null) {
            DialogManager.showMultiDialog(getActivity(), "提示", message, getString(R.string.confirm), "", new onDialogClickListener() {
                @Override
                public void onSure(DialogInterface dialog, int which) {
                }

                @Override
                public void onCancel(DialogInterface dialog, int which) {
                }
            });
        }
    }

    /**
     * Receives the bank name found for the card number, and an empty name is ignored. The bank is
     * rebuilt from the name alone, and as in onReceiveEvent the branch is cleared when the name
     * differs from the previous bank.
     */
    @Override
    public void getBankNameFromAccountNumberS(String name) {
        if (!TextUtils.isEmpty(name)) {
            String bankStr = "";
            if (bankEntity != null) bankStr = bankEntity.getName();
            bankEntity = new BankEntity();
            bankEntity.setName(name);
            mMclKhyh.setRightContent(name);
            if (!bankStr.equals(bankEntity.getName())) {
                branchEntity = null;
                mMclKhzh.setRightContent("");
                mMclLhh.setRightContent("");
            }
        }
    }

    /**
     * Second step of submit for types 1 and 2: success saves the dto that isRequest filled, and
     * failure only shows a toast.
     */
    @Override
    public void getValidateAndCacheCardInfoS(boolean isSuccess) {
        if (isSuccess) {
            mPresenter.postSaveStoreSettlementAccount(dto);
        } else {
            ToastUtils.showShort("请输入正确的结算卡号");
        }
    }

    /**
     * Any touch on the image layouts or the scroll view while the card field is being edited hides
     * its cursor and starts the bank lookup. Returning false lets the touched view handle the
     * event as usual.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (hasFocusJskCode) {
            hasFocusJskCode = false;
            mMclJskCode.getEditText().setCursorVisible(false);
            String codeEditTextContent = mMclJskCode.getEditTextContent();
            if (!TextUtils.isEmpty(codeEditTextContent))
                checkCode(codeEditTextContent);
        }
        return false;
    }

    private BankCardPopup mBankCardPopup;
    private BusinessChangePopup mBusinessChangePopup;
    /**
     * Set on touch-down in the card field and cleared by onTouch or when the field loses focus.
     */
    boolean hasFocusJskCode;

    /**
     * Numbers shorter than 10 characters are ignored. Otherwise the keyboard is hidden and the
     * presenter looks up the bank, whose answer arrives in getBankNameFromAccountNumberS.
     */
    private void checkCode(String codeEditTextContent) {
        if (TextUtils.isEmpty(codeEditTextContent)) return;
        if (codeEditTextContent.length() < 10) return;
        KeyboardUtils.hideSoftInput(getActivity());
        mPresenter.getBankNameFromAccountNumber(codeEditTextContent);
    }
}
