/*
 * Drives the settlement-account step of a multi-page merchant entry flow: the user uploads a bank
 * card photo plus, for account type 2, an authorization letter and both sides of a settler ID
 * card, then fills in the account number, holder details, bank, city and branch. Image picks go
 * through getPicAddressList, which may start OCR to prefill fields and always uploads the file;
 * the presenter reports back through postUploadPicturesS. The Next button works in two stages,
 * first checking the required images and revealing the account fields, then validating and
 * submitting the shared dto. Event-bus codes bring in bank, branch and city selections from other
 * screens, and the host MerchantEntryActivity supplies the account type and legal-person data.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.settlementaccount;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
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
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SettlementAccountViewDto;
import com.elterel.crm.app.entity.event.SameLegalPersonEntity;
import com.elterel.crm.app.ocr.OcrHttp;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.ImgMerchantEntryLatout;
import com.elterel.crm.app.view.MerchantEntryConstraintLayout;
import com.elterel.crm.app.view.MerchantEntryTopView;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.ImageHelper;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.MerchantEntryActivity;
import com.elterel.crm.module.main.workbench.agent.store.newstore.BankCardPopup;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.NoScrollViewPager;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 门店入驻, 结算账户
 */
public class NewSettlementAccountFragment extends BaseTakePhotoFragment<NewSettlementAccountPresenter> implements NewSettlementAccountContract.View, View.OnTouchListener {

    @BindView(R.id.mcl_khyh)
    MerchantEntryConstraintLayout mMclKhyh;
    @BindView(R.id.mcl_khcs)
    MerchantEntryConstraintLayout mMclKhcs;
    @BindView(R.id.mcl_khzh)
    MerchantEntryConstraintLayout mMclKhzh;
    /**
     * Shows the branch code; it is filled together with the branch name and cleared whenever the
     * bank or city changes.
     */
    @BindView(R.id.mcl_lhh)
    MerchantEntryConstraintLayout mMclLhh;
    /**
     * Account number field; losing focus, or a touch elsewhere in the scroll view, triggers a
     * bank-name lookup through checkCode.
     */
    @BindView(R.id.mcl_jsk_code)
    MerchantEntryConstraintLayout mMclJskCode;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.mcl_name_ckr)
    MerchantEntryConstraintLayout mMclNameCkr;
    @BindView(R.id.mcl_id_card_khr)
    MerchantEntryConstraintLayout mMclIdCardKhr;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.mcl_yhyl_phone)
    MerchantEntryConstraintLayout mMclYhylPhone;
    /**
     * Holder info block (name, ID, phone), hidden until the first Next press passes the image
     * check or edit data is loaded.
     */
    @BindView(R.id.ll_ckr_info)
    LinearLayout mLlCkrInfo;
    @BindView(R.id.tv_previous_step)
    TextView mTvPreviousStep;
    @BindView(R.id.btn_next)
    Button mBtnNext;
    @BindView(R.id.imel_yhk)
    ImgMerchantEntryLatout mImelYhk;
    @BindView(R.id.imel_ffrsqs)
    ImgMerchantEntryLatout mImelFfrsqs;
    @BindView(R.id.imel_jsrsfzrxz)
    ImgMerchantEntryLatout mImelJsrsfzrxz;
    @BindView(R.id.imel_jsrsfzghz)
    ImgMerchantEntryLatout mImelJsrsfzghz;
    @BindView(R.id.tv_zjyl)
    TextView mTvZjyl;
    /**
     * Scroll container; it is scrolled to the top on page events and also receives this fragment's
     * onTouch callback.
     */
    @BindView(R.id.nes_view4)
    NestedScrollView mNesView4;

    /**
     * 图片类型: 0-银行卡, 1-法人授权书, 2-结算人身份证（正）, 3-结算人身份证（反）
     */
    private int imgType = 0;

    /**
     * Each upload field stays null until the presenter returns the uploaded entity, and the clear
     * buttons set it back to null; isNext and the Next button treat null as not uploaded.
     */
    private UploadPicturesEntity yhk;//银行卡
    private UploadPicturesEntity ffrsqs;//法人授权书
    private UploadPicturesEntity jsrsfzrxz;//结算人身份证（正）
    private UploadPicturesEntity jsrsfzghz;//结算人身份证（反）
    /**
     * Gates the Next button: false means the next press only checks the images and reveals the
     * form; true means the press submits. Edit mode sets it at load time.
     */
    private boolean isOcr;

    /**
     * One dto is reused for every submit attempt; isRequest overwrites its account fields and
     * rebuilds its certificate list in place each time.
     */
    private SettlementAccountViewDto dto = new SettlementAccountViewDto();

    /**
     * Refreshed from the host activity's legal-person data in checkIsMustFill; the value "1" makes
     * the holder ID required and lets the legal-person ID be copied in.
     */
    private String documentType = "1";//法人证件类型
    private String frNmae = "";//法人姓名

    int intType;//0-添加  1-编辑
    StoreInfoViewEntity storeInfoViewEntity;//门店信息
    /**
     * Holds either the bank picked on the selection screen or one rebuilt from a lookup or from
     * edit data, in which case only the name is set.
     */
    BankEntity bankEntity;//开户银行
    OpenCityEntity openCityEntity;//开户城市
    /**
     * Set to null whenever the bank or city name changes, so a branch from another bank or city is
     * never submitted.
     */
    BranchEntity branchEntity;//开户支行
    boolean hasFocusJskCode; //判断输入框是否有焦点
    /**
     * Read from the host activity; 0, 1 and 2 are handled, and 2 adds three required images and
     * OCR on the ID front.
     */
    int checkJSTypeIndex;//选择的结算账户类型

    /**
     * Registers for event-bus delivery so onReceiveEvent gets selections made on the bank, branch
     * and city screens.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Each branch casts event.getData() to the type that code carries, so the sender must
        // attach a non-null object of that type.
        if (event.getCode() == 1118545) {

            // The previous bank name is kept so the branch is cleared only on a real change; if no
            // bank was set it compares against "", so any first non-empty pick clears the branch
            // fields.
            String bankName = "";
            if (bankEntity != null) {
                bankName = bankEntity.getName();
            }

            bankEntity = (BankEntity) event.getData();
            mMclKhyh.setRightContent(bankEntity.getName());

            // A branch belongs to one bank, so switching banks wipes the stored branch and both
            // branch-related fields.
            if (!bankName.equals(bankEntity.getName())) {
                branchEntity = null;
                mMclKhzh.setRightContent("");
                mMclLhh.setRightContent("");
            }

        } else if (event.getCode() == 1118546) {

            // The branch event supplies both the name and the code shown in the code field;
            // isRequest later sends that code as the bank code.
            branchEntity = (BranchEntity) event.getData();
            mMclKhzh.setRightContent(branchEntity.getName());
            mMclLhh.setRightContent(branchEntity.getCode());

        } else if (event.getCode() == 1118980) {

            // The view may be gone when the event arrives, so the scroll and the required-field
            // refresh run only while the layout is bound.
            if (mNesView4 != null) {
                mNesView4.smoothScrollTo(0, 0);
                // Re-reads the account type and legal-person data from the activity each time this
                // page is entered, so the form matches choices made on earlier pages.
                checkIsMustFill();
            }

        } else if (event.getCode() == 1118983) {

            if (mNesView4 != null) {
                mNesView4.smoothScrollTo(0, 0);
            }

        } else if (event.getCode() == 1118984) {

            // Same change check as for the bank: a different city name clears the branch, because
            // branches are looked up by bank name and city.
            String cityName = "";
            if (openCityEntity != null) {
                cityName = openCityEntity.getCityName();
            }

            openCityEntity = (OpenCityEntity) event.getData();
            mMclKhcs.setRightContent(openCityEntity.getCityName());

            if (!cityName.equals(openCityEntity.getCityName())) {
                branchEntity = null;
                mMclKhzh.setRightContent("");
                mMclLhh.setRightContent("");
            }
        }
    }

    /**
     * Stores the mode (0 add, 1 edit) and the store data in the arguments; onInitContentView reads
     * them back into intType and storeInfoViewEntity.
     */
    public static NewSettlementAccountFragment newInstance(int type, StoreInfoViewEntity storeInfoViewEntity) {
        NewSettlementAccountFragment fragment = new NewSettlementAccountFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putSerializable("storeInfoViewEntity", storeInfoViewEntity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initComponent() {
        // Builds the Dagger component with this fragment as the view of the module and injects the
        // fragment's dependencies.
        DaggerNewSettlementAccountComponent
                .builder()
                .appComponent(getAppComponent())
                .newSettlementAccountModule(new NewSettlementAccountModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_new_settlement_account;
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
        // Without arguments intType stays 0 and storeInfoViewEntity stays null, so editInfo does
        // nothing.
        if (getArguments() != null) {
            intType = getArguments().getInt("type", 0);
            storeInfoViewEntity = (StoreInfoViewEntity) getArguments().getSerializable("storeInfoViewEntity");
        }

        // Routes touches on the four image widgets to this fragment's onTouch, so tapping an image
        // also ends account-number editing.
        mImelYhk.setClickTouch(this);
        mImelFfrsqs.setClickTouch(this);
        mImelJsrsfzrxz.setClickTouch(this);
        mImelJsrsfzghz.setClickTouch(this);

        // A touch anywhere in the scroll view lets onTouch detect that the user left the
        // account-number field.
        mNesView4.setOnTouchListener(this);

        // On touch-down the flag records that the account field is being edited and the cursor is
        // shown again; onTouch hides it later.
        mMclJskCode.getEditText().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    hasFocusJskCode = true;
                    mMclJskCode.getEditText().setCursorVisible(true);
                }
                // Returning false leaves the EditText to handle the touch normally, so focus and
                // the keyboard still work.
                return false;
            }
        });

        // Runs the lookup once the field loses focus and clears the flag, so onTouch does not run
        // the same lookup a second time.
        mMclJskCode.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hasFocusJskCode = false;
                    String accountNumber = mMclJskCode.getEditTextContent();
                    if (!TextUtils.isEmpty(accountNumber)) {
                        checkCode(accountNumber);
                    }
                }
            }
        });
    }

    /**
     * Looks up the bank only for inputs of at least 10 characters; for example 9 digits do
     * nothing, while 16 digits hide the keyboard and ask the presenter, whose answer arrives in
     * getBankNameFromAccountNumberS.
     */
    private void checkCode(String accountNumber) {
        if (!TextUtils.isEmpty(accountNumber)) {
            if (accountNumber.length() >= 10) {
                KeyboardUtils.hideSoftInput(getActivity());
                mPresenter.getBankNameFromAccountNumber(accountNumber);
            }
        }
    }

    @Override
    protected void getPicAddressList(List<String> photoList) {
        // Only the first path is used; an empty path ends here, before any OCR or upload.
        String picPath = photoList.get(0);
        if (TextUtils.isEmpty(picPath)) return;

        // ID-front OCR runs only when the settler-ID front is picked under account type 2, because
        // only that type shows the holder ID images.
        if (imgType == 2 && checkJSTypeIndex == 2) {
            if (intType == 1) {
                // The loading dialog is shown, and errors are toasted, only in edit mode (intType
                // 1); in add mode OCR runs with no visible progress and fails silently.
                showOcrLoadingDialog(getString(R.string.in_recognition));
            }
            OcrHttp.ocr(getActivity(), picPath, "simple", new OcrHttp.onOcrListener() {
                @Override
                public void onOcrSuccess(OcrBaseEntity baseEntity) {
                    if (intType == 1) {
                        dismissOcrLoadingDialog();
                    }
                    OcrYhkEntity ocrYhkEntity = (OcrYhkEntity) baseEntity;
                    String msg = ocrYhkEntity.getMsg();
                    // Spaces are stripped and the text is split into lines, and the name-label
                    // search below needs at least two lines.
                    String replaceMsg = msg.replaceAll(" ", "");
                    String[] replaceMsgs = replaceMsg.split("\n");
                    // The first line is written as a fallback for each line without the name
                    // label; the first labelled line replaces it and ends the loop, so with no
                    // labelled line the name is the first line.
                    if (replaceMsgs.length > 1) {
                        for (String s : replaceMsgs) {
                            if (s.contains(getString(R.string.name))) {
                                String name = s.replace(getString(R.string.name), "");
                                // An empty remainder means the label line held only the label, so
                                // the first OCR line is used instead; otherwise commas become
                                // middle dots, so "A,B" becomes "A·B".
                                if (("").equals(name)) {
                                    mMclNameCkr.setEditTextContent(replaceMsgs[0]);
                                } else {
                                    if (name.contains(",")) {
                                        name = name.replaceAll(",", "·");
                                    }
                                    mMclNameCkr.setEditTextContent(name);
                                }
                                break;
                            }
                            mMclNameCkr.setEditTextContent(replaceMsgs[0]);
                        }
                    }
                    //身份证号验证
                    String regex = "([1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|" +
                            "(10|11|12))(([0-2][1-9])|10|20|30|31)" +
                            "\\d{3}[0-9Xx])|([1-9]\\d{5}\\d{2}((0[1-9])|" +
                            "(10|11|12))(([0-2][1-9])|10|20|30" +
                            "|31)\\d{3})";
                    // The pattern matches an 18-character number ending in a digit or X, or a
                    // 15-digit number; the first match anywhere in the space-stripped text is
                    // taken.
                    Pattern p = Pattern.compile(regex);
                    Matcher m = p.matcher(replaceMsg);
                    boolean find = m.find();
                    if (find) {
                        String num = m.group();
                        // Each branch writes the matched number into the holder ID field; the
                        // format is checked again in isNext at submit time.
                        boolean idCard18Exact = RegexUtils.isIDCard18Exact(num);
                        if (idCard18Exact) {
                            mMclIdCardKhr.setEditTextContent(num);
                        } else {
                            boolean isIDCard18 = RegexUtils.isIDCard18(num);
                            if (isIDCard18) {
                                mMclIdCardKhr.setEditTextContent(num);
                            } else {
                                boolean isIDCard15 = RegexUtils.isIDCard15(num);
                                if (isIDCard15) {
                                    mMclIdCardKhr.setEditTextContent(num);
                                } else {
                                    mMclIdCardKhr.setEditTextContent(num);
                                }
                            }
                        }

                    }
                }

                @Override
                public void onOcrError(String msg) {
                    // In add mode an OCR failure leaves the fields untouched and shows nothing.
                    if (intType == 1) {
                        dismissOcrLoadingDialog();
                        ToastUtils.showShort(msg);
                    }
                }
            });
        }

        // Bank-card OCR writes its whole message text into the account-number field, replacing
        // what was typed.
        if (imgType == 0) {
            if (intType == 1) {
                showOcrLoadingDialog(getString(R.string.in_recognition));
            }
            OcrHttp.ocr(getActivity(), picPath, "yhk", new OcrHttp.onOcrListener() {
                @Override
                public void onOcrSuccess(OcrBaseEntity baseEntity) {
                    if (intType == 1) {
                        dismissOcrLoadingDialog();
                    }
                    OcrYhkEntity ocrYhkEntity = (OcrYhkEntity) baseEntity;
                    String msg = ocrYhkEntity.getMsg();
                    mMclJskCode.setEditTextContent(msg);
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

        // The upload always runs, in parallel with any OCR; imgType is passed along so
        // postUploadPicturesS knows which field the result belongs to.
        mPresenter.postUploadPictures(picPath, imgType);
    }

    @OnClick({R.id.mcl_khyh, R.id.mcl_khzh, R.id.mcl_khcs, R.id.tv_previous_step, R.id.btn_next, R.id.tv_zjyl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mcl_khcs:
                NavigateHelper.startOpenCity(getBaseActivity(), openCityEntity);
                break;
            case R.id.mcl_khyh:
                NavigateHelper.startSelectBank(getBaseActivity(), bankEntity);
                break;
            case R.id.mcl_khzh:
                // The branch screen needs the bank name and the city name and id, so both must be
                // chosen first; a city loaded by editInfo carries the id "0".
                if (bankEntity == null) {
                    ToastUtils.showShort("请选择开户银行");
                    return;
                }
                if (openCityEntity == null) {
                    ToastUtils.showShort("请选择开户城市");
                    return;
                }
                NavigateHelper.startSelectBranch(getActivity(), branchEntity, bankEntity.getName(), openCityEntity.getCityName(), openCityEntity.getCityId());
                break;
            case R.id.tv_zjyl:
                // The popup is created once and reused; each click sets its mode from the current
                // account type (2 for type 2, 1 for types 0 and 1) before showing it.
                if (mBankCardPopup == null) {
                    mBankCardPopup = new BankCardPopup(getContext(), 2);
                }
                if (checkJSTypeIndex == 2) {
                    mBankCardPopup.setType(2, getActivity());
                } else if (checkJSTypeIndex == 1 || checkJSTypeIndex == 0) {
                    mBankCardPopup.setType(1, getActivity());
                }
                mBankCardPopup.showPopupWindow();
                break;
            case R.id.tv_previous_step:
                // Moves the host pager back to page 2 and marks step 3 in the top view, expands
                // the app bar and posts an event for the other pages.
                if (getActivity() != null) {
                    ((NoScrollViewPager) getActivity().findViewById(R.id.view_pager)).setCurrentItem(2);
                    ((AppBarLayout) getActivity().findViewById(R.id.app_bar)).setExpanded(true, false);
                    ((MerchantEntryTopView) getActivity().findViewById(R.id.mchentry_top_view)).showIndex(3);
                    EventBusUtil.sendEvent(new Event<>(1118981));
                }
                break;
            case R.id.btn_next:
                // First stage: checks only the images required for the account type, then reveals
                // the account fields; no text field is validated yet.
                if (!isOcr) {//验证图片
                    if (checkJSTypeIndex == 0 || checkJSTypeIndex == 1) {
                        if (yhk == null) {
                            ToastUtils.showShort("请上传银行卡照");
                            return;
                        }
                    } else if (checkJSTypeIndex == 2) {
                        if (yhk == null) {
                            ToastUtils.showShort("请上传银行卡照");
                            return;
                        }
                        if (ffrsqs == null) {
                            ToastUtils.showShort("请上传法人授权书");
                            return;
                        }
                        if (jsrsfzrxz == null) {
                            ToastUtils.showShort("请上传结算人身份证人像面");
                            return;
                        }
                        if (jsrsfzghz == null) {
                            ToastUtils.showShort("请上传结算人身份证国徽面");
                            return;
                        }
                    }
                    // After this the next press goes to isRequest, and the flag is not reset, so
                    // later presses always submit.
                    isOcr = true;
                    mMclJskCode.setVisibility(View.VISIBLE);
                    mView1.setVisibility(View.VISIBLE);
                    mLlCkrInfo.setVisibility(View.VISIBLE);
                    if (getActivity() != null) {
                        // Scrolls to the top and expands the app bar so the newly shown fields are
                        // visible from their start.
                        mNesView4.smoothScrollTo(0, 0);
                        ((AppBarLayout) getActivity().findViewById(R.id.app_bar)).setExpanded(true, false);
                    }
                } else {//提交
                    isRequest();
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> fileEntities, int imgType) {

        // imgType is the one passed in from getPicAddressList, not the field, so a result still
        // lands in the right slot if the user picks another image type first.
        if (imgType == 0) {
            yhk = fileEntities.get(0);
            mImelYhk.showImg(yhk.getThumbnailAddress(), yhk.getOriginalAddress());
        } else if (imgType == 1) {
            ffrsqs = fileEntities.get(0);
            mImelFfrsqs.showImg(ffrsqs.getThumbnailAddress(), ffrsqs.getOriginalAddress());
        } else if (imgType == 2) {
            jsrsfzrxz = fileEntities.get(0);
            mImelJsrsfzrxz.showImg(jsrsfzrxz.getThumbnailAddress(), jsrsfzrxz.getOriginalAddress());
        } else if (imgType == 3) {
            jsrsfzghz = fileEntities.get(0);
            mImelJsrsfzghz.showImg(jsrsfzghz.getThumbnailAddress(), jsrsfzghz.getOriginalAddress());
        }
    }

    @Override
    public void postSaveStoreSettlementAccountS(AddStoreInfo addStoreInfo, String messages) {
        // A non-empty server message must be confirmed in a dialog before moving on; an empty one
        // moves on at once.
        if (!TextUtils.isEmpty(messages)) {
            showNextHintDialog(messages);
        } else {
            jumpNext();
        }
    }

    private void showNextHintDialog(String messages) {
        if (getActivity() != null) {
            // Confirming continues to the next page; cancelling leaves the user on this page with
            // the data already saved.
            DialogManager.showMultiDialog(getActivity(), "提示", messages, getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
                @Override
                public void onSure(DialogInterface dialog, int which) {
                    jumpNext();
                }

                @Override
                public void onCancel(DialogInterface dialog, int which) {

                }
            });
        }
    }

    /**
     * Moves the pager to page 4, marks step 5 in the top view, expands the app bar and posts an
     * event for the other pages.
     */
    private void jumpNext() {
        if (getActivity() != null) {
            ((NoScrollViewPager) getActivity().findViewById(R.id.view_pager)).setCurrentItem(4);
            ((AppBarLayout) getActivity().findViewById(R.id.app_bar)).setExpanded(true, false);
            ((MerchantEntryTopView) getActivity().findViewById(R.id.mchentry_top_view)).showIndex(5);
            EventBusUtil.sendEvent(new Event<>(1118982));
        }
    }

    @Override
    public void getBankNameFromAccountNumberS(String bankName) {
        // An empty lookup result keeps the current bank; a result builds a new BankEntity that
        // holds only the name.
        if (!TextUtils.isEmpty(bankName)) {
            String name = "";
            if (bankEntity != null) {
                name = bankEntity.getName();
            }
            bankEntity = new BankEntity();
            bankEntity.setName(bankName);
            mMclKhyh.setRightContent(bankName);
            // As with a picked bank, a name change clears the branch; for example replacing bank
            // "A" with "B" clears the branch and its code.
            if (!name.equals(bankEntity.getName())) {
                branchEntity = null;
                mMclKhzh.setRightContent("");
                mMclLhh.setRightContent("");
            }
        }
    }

    @Override
    public void getValidateAndCacheCardInfoS(boolean isAccountNumber) {
        // The card check passed, so the dto filled by isRequest is now saved; types 1 and 2 save
        // only through this path.
        if (isAccountNumber) {
            mPresenter.postSaveStoreSettlementAccount(dto);
        } else {
            ToastUtils.showShort("请输入正确的结算卡号");
        }
    }


    private BankCardPopup mBankCardPopup;


    /**
     * 校验是否有必填项
     */
    private void checkIsMustFill() {
        // The cast assumes the host is MerchantEntryActivity; both the account type and the legal
        // person come from it on every refresh.
        checkJSTypeIndex = ((MerchantEntryActivity) getActivity()).getCheckJSTypeIndex();
        SameLegalPersonEntity legalPerson = ((MerchantEntryActivity) getActivity()).getLegalPerson();
        frNmae = legalPerson.getName();
        documentType = legalPerson.getDocumentType();
        // Edit mode fills name, ID and phone from the legal person only where the field is empty,
        // so loaded data is kept; the ID is filled only for type 2 or document type "1".
        if (intType == 1) {//编辑
            if (TextUtils.isEmpty(mMclNameCkr.getEditTextContent())) {
                mMclNameCkr.setEditTextContent(legalPerson.getName());
            }
            if (TextUtils.isEmpty(mMclIdCardKhr.getEditTextContent())) {
                if (checkJSTypeIndex == 2 || documentType.equals("1")) {
                    if (TextUtils.isEmpty(mMclIdCardKhr.getEditTextContent())) {
                        mMclIdCardKhr.setEditTextContent(legalPerson.getCode());
                    }
                }
            } else {
                if (TextUtils.isEmpty(mMclIdCardKhr.getEditTextContent())) {
                    mMclIdCardKhr.setEditTextContent(legalPerson.getCode());
                }
            }
            if (TextUtils.isEmpty(mMclYhylPhone.getEditTextContent())) {
                mMclYhylPhone.setEditTextContent(legalPerson.getPhone());
            }
        } else {//添加
            // Add mode overwrites name and phone with any non-empty legal-person value.
            if (!TextUtils.isEmpty(legalPerson.getName())) {
                mMclNameCkr.setEditTextContent(legalPerson.getName());
            }
            if (!TextUtils.isEmpty(legalPerson.getCode())) {
                // The legal-person ID is copied for type 2 or document type "1"; otherwise the
                // field is replaced only when it already holds text.
                if (checkJSTypeIndex == 2 || documentType.equals("1")) {
                    mMclIdCardKhr.setEditTextContent(legalPerson.getCode());
                } else {
                    if (!TextUtils.isEmpty(mMclIdCardKhr.getEditTextContent())) {
                        mMclIdCardKhr.setEditTextContent(legalPerson.getCode());
                    }
                }
            }
            if (!TextUtils.isEmpty(legalPerson.getPhone())) {
                mMclYhylPhone.setEditTextContent(legalPerson.getPhone());
            }
        }
        // Marks the ID as required only when (type 2 or document type "1") and type is not 0; for
        // example type 1 with document type "1" is required, type 0 is not.
        if (checkJSTypeIndex == 2 || documentType.equals("1")) {
            if (checkJSTypeIndex != 0) {
                mMclIdCardKhr.showMustView(true);
            } else {
                mMclIdCardKhr.showMustView(false);
            }
        } else {
            mMclIdCardKhr.showMustView(false);
        }
        // Types 0 and 1 hide the three extra images and drop their uploads, so images from an
        // earlier type-2 choice are neither checked nor sent; other type values change nothing
        // here.
        switch (checkJSTypeIndex) {
            case 0:
            case 1:
                mTvHint.setVisibility(View.VISIBLE);
                mTvZjyl.setVisibility(View.VISIBLE);
                mImelYhk.setVisibility(View.VISIBLE);
                mImelYhk.showMustView(true);
                ffrsqs = null;
                mImelFfrsqs.setDefaultImg();
                mImelFfrsqs.setVisibility(View.GONE);
                jsrsfzrxz = null;
                mImelJsrsfzrxz.setDefaultImg();
                mImelJsrsfzrxz.setVisibility(View.GONE);
                jsrsfzghz = null;
                mImelJsrsfzghz.setDefaultImg();
                mImelJsrsfzghz.setVisibility(View.GONE);
                break;
            case 2:
                // Type 2 shows all four images as required, keeping any uploads already made.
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

    /**
     * 校验并提交结算账户信息
     */
    public void isRequest() {
        // Validation runs first; for types 1 and 2 it also starts the card check on the presenter.
        boolean next = isNext();
        // The store info from the host activity gives the sid used as tagId on the account and
        // both certificate entries; without it nothing is built or sent.
        AddStoreInfo addStoreInfo = ((MerchantEntryActivity) getActivity()).getAddStoreInfo();
        if (next && addStoreInfo != null) {
            SettlementAccountViewDto.SettlementAccountDto data = dto.getSettlementAccountDto();
            // Each image is stored as its upload entity turned into JSON and passed through
            // ImageHelper.setImgURL; getImgData parses the same JSON back when editing.
            data.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(yhk)));
            data.setTagId(addStoreInfo.getSid());
            data.setBankName(bankEntity.getName());
            data.setCityName(openCityEntity.getCityName());
            data.setBranchName(branchEntity.getName());
            data.setAccountNumber(mMclJskCode.getEditTextContent());
            data.setSettleReceiverIdNo(mMclIdCardKhr.getEditTextContent());
            // Account type "0" and tag type "6" are sent on every submit whatever the chosen
            // settlement type.
            data.setAccountType("0");
            data.setTagType("6");
            // The bank code sent is the branch code, the same value shown in the code field and
            // read back in editInfo.
            data.setBankCode(branchEntity.getCode());
            data.setAccountName(mMclNameCkr.getEditTextContent());
            data.setSettleReceiverPhone(mMclYhylPhone.getEditTextContent());
            dto.setSettlementAccountDto(data);

            // The list is cleared and rebuilt each time, so repeated submits send exactly two
            // entries rather than piling up.
            List<SettlementAccountViewDto.CertificateInfoList> certificateInfoList = dto.getCertificateInfoList();
            {
                certificateInfoList.clear();
                SettlementAccountViewDto.CertificateInfoList certificateInfoList1 = new SettlementAccountViewDto.CertificateInfoList();
                certificateInfoList1.setTagType("6");
                certificateInfoList1.setIdNumber("");
                certificateInfoList1.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(jsrsfzrxz)));
                certificateInfoList1.setReverseImgURL(ImageHelper.setImgURL(GsonUtils.toJson(jsrsfzghz)));
                certificateInfoList1.setTagId(addStoreInfo.getSid());
                // Type "5" carries both sides of the settler ID and type "6" the authorization
                // letter, the same two types editInfo reads back; for types 0 and 1 these images
                // are null.
                certificateInfoList1.setType("5");
                certificateInfoList1.setName("");
                certificateInfoList.add(certificateInfoList1);

                SettlementAccountViewDto.CertificateInfoList certificateInfoList2 = new SettlementAccountViewDto.CertificateInfoList();
                certificateInfoList2.setTagType("6");
                certificateInfoList2.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(ffrsqs)));
                certificateInfoList2.setTagId(addStoreInfo.getSid());
                certificateInfoList2.setType("6");
                certificateInfoList.add(certificateInfoList2);
            }
            dto.setCertificateInfoList(certificateInfoList);

            // Only type 0 saves directly; other types wait for getValidateAndCacheCardInfoS to
            // save after the card check.
            if (checkJSTypeIndex == 0) {
                mPresenter.postSaveStoreSettlementAccount(dto);
            }
        }
    }

    /**
     * 校验数据
     */
    private boolean isNext() {
        // Checks stop at the first failure with a toast, in a fixed order: images, account number,
        // type-2 images, name, ID, phone, bank, city, branch.
        if (yhk == null) {
            ToastUtils.showShort("请上传银行卡照");
            return false;
        }

        if (TextUtils.isEmpty(mMclJskCode.getEditTextContent())) {
            ToastUtils.showShort("请输入结算卡号");
            return false;
        }

        // The three extra images are required only for type 2.
        if (checkJSTypeIndex == 2) {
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

        // For type 1 the account name must equal the legal-person name read in checkIsMustFill,
        // character for character.
        if (checkJSTypeIndex == 1) {
            if (!mMclNameCkr.getEditTextContent().equals(frNmae)) {
                ToastUtils.showShort("账户名称和法人姓名不一致");
                return false;
            }
        }

        // The ID is checked under the same condition that marks it required in checkIsMustFill.
        if (checkJSTypeIndex == 2 || documentType.equals("1")) {
            if (checkJSTypeIndex != 0) {
                if (TextUtils.isEmpty(mMclIdCardKhr.getEditTextContent())) {
                    ToastUtils.showShort("请输入开户人身份证");
                    return false;
                }

                // Exactly 15 characters are checked as a 15-digit ID; any other length, such as 17
                // or 18, must pass the exact 18-digit check.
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

        if (TextUtils.isEmpty(mMclYhylPhone.getEditTextContent())) {
            ToastUtils.showShort("请输入手机号码");
            return false;
        }

        // The phone field is limited to 11 digits in fetchData, so this rejects only shorter
        // input, for example 10 digits.
        if (mMclYhylPhone.getEditTextContent().length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;
        }

        // Bank, city and branch are checked last, and isRequest dereferences all three once this
        // returns true.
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

        // The card check is started from inside validation for types 1 and 2, only after every
        // local check has passed.
        if (checkJSTypeIndex != 0) {
            mPresenter.getValidateAndCacheCardInfo(mMclJskCode.getEditTextContent());
        }

        // true means all local checks passed; for types 1 and 2 the actual save still depends on
        // the card-check callback.
        return true;

    }

    @Override
    public void fetchData() {

        // Each image widget's add button stores its imgType before opening the picker, because
        // getPicAddressList reads the field to choose OCR and the upload slot.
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

        // The text fields and pickers are reset here, and editInfo then loads stored values over
        // them in edit mode.
        mMclJskCode.setEditTextContent("");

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
                // The ID images open the ID-photo picker with 0 for the front and 1 for the back,
                // rather than the plain picker used for the other two images.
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

        mMclNameCkr.setEditTextContent("");
        mMclIdCardKhr.setEditTextContent("");
        mMclYhylPhone.setEditTextContent("");

        mMclKhyh.setRightContent("", 1);

        mMclKhcs.setRightContent("", 1);
        mMclKhzh.setRightContent("", 1);
        mMclLhh.setRightContent("", 0);

        // The phone field takes digits only, at most 11, to match the length check in isNext.
        EditText ylsjh = mMclYhylPhone.getEditText();
        ylsjh.setInputType(InputType.TYPE_CLASS_NUMBER);
        ylsjh.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

        // Must run after the reset above; otherwise the cleared fields would overwrite the loaded
        // edit data.
        editInfo();
    }

    /**
     * 编辑回显
     */
    private void editInfo() {
        // Only edit mode with store data loads anything; the form is revealed and isOcr set so the
        // Next button submits at once.
        if (intType == 1) {
            if (storeInfoViewEntity != null) {
                isOcr = true;
                mMclJskCode.setVisibility(View.VISIBLE);
                mView1.setVisibility(View.VISIBLE);
                mLlCkrInfo.setVisibility(View.VISIBLE);

                StoreInfoViewEntity.SettlementAccountBean settlementAccount = storeInfoViewEntity.getSettlementAccount();
                // The bank-card image is kept only when its parsed original address is non-empty,
                // so an empty stored value counts as not uploaded.
                if (settlementAccount.getImgURL() != null) {
                    if (!TextUtils.isEmpty(getImgData(settlementAccount.getImgURL()).getOriginalAddress())) {
                        yhk = getImgData(settlementAccount.getImgURL());
                        mImelYhk.showImg(yhk.getThumbnailAddress(), yhk.getOriginalAddress());
                    }
                }
                mMclJskCode.setEditTextContent(settlementAccount.getAccountNumber());

                List<StoreInfoViewEntity.CertificateInfoListBean> certificateInfoList = storeInfoViewEntity.getCertificateInfoList();
                for (int i = 0; i < certificateInfoList.size(); i++) {
                    StoreInfoViewEntity.CertificateInfoListBean certificateInfoListBean = certificateInfoList.get(i);
                    // Certificate type 5 carries the ID front and back, type 6 the authorization
                    // letter; each entry without an original address is set back to null so
                    // validation asks for it again.
                    if (certificateInfoListBean.getType() == 5) {
                        jsrsfzrxz = getImgData(certificateInfoListBean.getImgURL());
                        if (TextUtils.isEmpty(jsrsfzrxz.getOriginalAddress())) {
                            jsrsfzrxz = null;
                        }
                        if (jsrsfzrxz != null) {
                            mImelJsrsfzrxz.showImg(jsrsfzrxz.getThumbnailAddress(), jsrsfzrxz.getOriginalAddress());
                        }

                        jsrsfzghz = getImgData(certificateInfoListBean.getReverseImgURL());
                        if (TextUtils.isEmpty(jsrsfzghz.getOriginalAddress())) {
                            jsrsfzghz = null;
                        }
                        if (jsrsfzghz != null) {
                            mImelJsrsfzghz.showImg(jsrsfzghz.getThumbnailAddress(), jsrsfzghz.getOriginalAddress());
                        }
                    } else if (certificateInfoListBean.getType() == 6) {
                        ffrsqs = getImgData(certificateInfoListBean.getImgURL());
                        if (TextUtils.isEmpty(ffrsqs.getOriginalAddress())) {
                            ffrsqs = null;
                        }
                        if (ffrsqs != null) {
                            mImelFfrsqs.showImg(ffrsqs.getThumbnailAddress(), ffrsqs.getOriginalAddress());
                        }
                    }
                }

                mMclNameCkr.setEditTextContent(settlementAccount.getAccountName());
                mMclIdCardKhr.setEditTextContent(settlementAccount.getSettleReceiverIdNo());
                mMclYhylPhone.setEditTextContent(settlementAccount.getSettleReceiverPhone());

                // Bank, city and branch objects are built only from non-empty names, so a missing
                // value leaves its entity null and isNext asks for it.
                if (!TextUtils.isEmpty(settlementAccount.getBankName())) {
                    bankEntity = new BankEntity();
                    bankEntity.setName(settlementAccount.getBankName());
                }
                mMclKhyh.setRightContent(settlementAccount.getBankName(), 1);
                if (!TextUtils.isEmpty(settlementAccount.getCityName())) {
                    openCityEntity = new OpenCityEntity();
                    // Only the city name is stored, so the city id is set to "0"; this id is what
                    // the branch screen receives if the user reopens it.
                    openCityEntity.setCityId("0");
                    openCityEntity.setCityName(settlementAccount.getCityName());
                }
                mMclKhcs.setRightContent(settlementAccount.getCityName(), 1);
                // The branch code is taken from the stored bank code, matching how isRequest saves
                // it.
                if (!TextUtils.isEmpty(settlementAccount.getBranchName())) {
                    branchEntity = new BranchEntity();
                    branchEntity.setName(settlementAccount.getBranchName());
                    branchEntity.setCode(settlementAccount.getBankCode());
                    mMclLhh.setRightContent(branchEntity.getCode());
                }
                mMclKhzh.setRightContent(settlementAccount.getBranchName(), 1);
            }
        }
    }

    @Override
    public UploadPicturesEntity getImgData(String data) {
        // An empty string gives a new empty entity instead of a parse, and callers then test its
        // original address to decide whether an image exists.
        if (data.length() > 0) {
            return GsonUtils.fromJson(data, UploadPicturesEntity.class);
        } else {
            return new UploadPicturesEntity();
        }
    }

    /**
     * Called for touches on the scroll view and the four image widgets; it ends account-number
     * editing when the user touches elsewhere.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Acts only while the touch listener marked the field as being edited, so each editing
        // session triggers one lookup; the flag is cleared before the lookup.
        if (hasFocusJskCode) {
            hasFocusJskCode = false;
            mMclJskCode.getEditText().setCursorVisible(false);
            String accountNumber = mMclJskCode.getEditTextContent();
            if (!TextUtils.isEmpty(accountNumber)) {
                checkCode(accountNumber);
            }
        }
        // Returning false lets the scroll view and image widgets still handle the touch
        // themselves.
        return false;
    }
}
