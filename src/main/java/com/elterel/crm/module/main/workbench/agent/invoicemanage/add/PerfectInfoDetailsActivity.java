/*
 * Shows one invoicing record, fetched by the "extra_id" extra, either as an editable form (type
 * TYPE_NEW) or read-only (TYPE_DETAIL). initData reads the extras and wires photo picking, and
 * initView requests the record. getSignatureInfoDetailSuccess then fills the rows and seeds the
 * state that submit reads: the record, area id, signature path and selected merchant. Bank,
 * merchant and area choices come back as EventBus events. A picked signature is compressed,
 * uploaded by the presenter, and its server path is kept. submit validates the fields in a fixed
 * order and posts a parameter map; on success it broadcasts a list refresh and closes.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import android.Manifest;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BankEntity;
import com.elterel.crm.app.entity.ControlInvoicesEntity;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.crm.app.entity.SignatureAreaEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.CompressUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.PickPhotoHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.OnCompressListener;

/**
 * Description :完善开票信息详情
 */
public class PerfectInfoDetailsActivity extends BaseActivity<PerfectInfoDetailsPresenter> implements PerfectInfoDetailsContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ncl_full_name)
    NConstraintLayout mNclFullName;
    @BindView(R.id.ncl_company_type)
    NConstraintLayout mNclCompanyType;
    @BindView(R.id.ncl_merchant_type)
    NConstraintLayout mNclMerchantType;
    @BindView(R.id.ncl_ticket_holder)
    NConstraintLayout mNclTicketHolder;
    @BindView(R.id.ncl_contact_number)
    NConstraintLayout mNclContactNumber;
    @BindView(R.id.ncl_jc)
    NConstraintLayout mNclJc;
    @BindView(R.id.ncl_organization_code)
    NConstraintLayout mNclOrganizationCode;
    @BindView(R.id.ncl_busines_code)
    NConstraintLayout mNclBusinesCode;
    @BindView(R.id.ncl_mech_address)
    NConstraintLayout mNclMechAddress;
    @BindView(R.id.ncl_bank_card_num)
    NConstraintLayout mNclBankCardNum;
    @BindView(R.id.ncl_open_bank)
    NConstraintLayout mNclOpenBank;
    @BindView(R.id.ncl_associated_merchant)
    NConstraintLayout mNclAssociatedMerchant;
    @BindView(R.id.ncl_merchant_num)
    NConstraintLayout mNclMerchantNum;
    @BindView(R.id.ncl_vested_area)
    NConstraintLayout mNclVestedArea;
    @BindView(R.id.ncl_signature_type)
    NConstraintLayout        mNclSignatureType;
    @BindView(R.id.icl_signature)
    ImgConstraintLayout      mIclSignature;
    @BindView(R.id.tv_qz)
    TextView                 mTvQz;
    @BindView(R.id.tv_hint)
    TextView                 mTvHint;
    @BindView(R.id.btn_submit)
    Button                   mBtnSubmit;
    /**
     * Mode taken from the "type" extra, -1 when absent. With -1 neither branch of initView runs,
     * and isPerfect and isDetail are both false, so the fetched record only drives the
     * taxpayer-rate row.
     */
    private int type;
    /**
     * Public and not final; callers pass these values as the "type" extra.
     */
    public static int TYPE_NEW = 1;
    public static int TYPE_DETAIL = 2;
    private ChoosePhotoDialog mChoosePhotoDialog;
    /**
     * Server path of the signature image. It starts from the fetched record, is replaced after
     * each upload and is cleared to "" by the clear button. When empty, a tap starts picking;
     * otherwise a tap opens the viewer. submit requires it to be non-empty.
     */
    private String            iclSignaturePath;
    private PickPhotoHelper   mPickPhotoHelper;
    /**
     * Area id used by submit, taken from the record or from an area-selection event; submit treats
     * empty and "0" as not chosen.
     */
    private String mAreaId;
    private ControlInvoicesEntity   mControlInvoicesEntity;
    private String                  id;
    private SelectMerchantEntity    mSelectMerchantEntity;
    private SignatureAreaEntity     mSignatureAreaEntity;
    @BindView(R.id.ncl_small_scale_taxpayer_rate)
    NConstraintLayout ncl_small_scale_taxpayer_rate;
    @BindView(R.id.line)
    View line;
    BankEntity bankEntity;
    /**
     * Reused for every submit and cleared first, so keys from an earlier attempt are not sent
     * again.
     */
    Map<String, Object> params = new ArrayMap<>();

    @Override
    public void initActivityComponent() {
        DaggerPerfectInfoDetailsComponent.builder()
                .appComponent(getAppComponent())
                .perfectInfoDetailsModule(new PerfectInfoDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_perfect_info_details;
    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", -1);
        id = getIntent().getStringExtra("extra_id");
        mPickPhotoHelper = PickPhotoHelper.create();
        // Only the first picked path is compressed. The compressed file goes to
        // mOnCompressListener, which is a field initializer and so already exists here.
        mPickPhotoHelper.setPickCallback(new PickPhotoHelper.PickCallback() {
            @Override
            public void onPickPhotoSuc(String... imgPath) {
                if (imgPath != null && imgPath.length > 0) {
                    CompressUtils.compressByPath(PerfectInfoDetailsActivity.this, imgPath[0], "", mOnCompressListener);
                }
            }

            @Override
            public void onPickPhotoErr(String err) {
            }
        });
    }

    @Override
    protected void initView() {
        // Runs for both modes. The screen stays unfilled until getSignatureInfoDetailSuccess
        // arrives.
        mPresenter.getSignatureInfoDetail(id);
        if (type == TYPE_NEW) {
            setTitleText(getString(R.string.perfect_invoice_info));
            // In edit mode an empty slot asks for permissions and then shows the picker, while a
            // filled slot opens the viewer. Replacing an image therefore takes a clear first.
            mIclSignature.selelectImgClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isEmpty(iclSignaturePath)) {
                        requestPermission();
                    } else {
                        startPhotoAct();
                    }
                }
            }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
                @Override
                public void clearResult() {
                    // Only the path is reset, so submit stops at the signature check until a new
                    // image is uploaded.
                    iclSignaturePath = "";
                }
            });
        } else if (type == TYPE_DETAIL) {
            setTitleText(getString(R.string.invoice_info_details));
            mTvHint.setVisibility(View.GONE);
            mBtnSubmit.setVisibility(View.GONE);
            // Detail mode sets no clear handler, and a tap does nothing when there is no image.
            mIclSignature.selelectImgClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isEmpty(iclSignaturePath)) {
                        startPhotoAct();
                    }
                }
            });
        }
    }

    private boolean isPerfect() {
        return type == TYPE_NEW;
    }

    private boolean isDetail() {
        return type == TYPE_DETAIL;
    }

    /**
     * 请求相机、定位和存储权限
     */
    private void requestPermission() {
        // Granting the permissions opens the camera/album dialog; a denial or a cancel only shows
        // a toast.
        requestPermission(new String[]{Manifest.permission.CAMERA
                , Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.ACCESS_FINE_LOCATION
                , Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionUtil.OnPermissionsCallback<String[]>() {

            @Override
            public void OnGrant() {
                showChoosePhotoDialog();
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
     * 展示图片选择弹出框
     */
    private void showChoosePhotoDialog() {
        // Created lazily once and reused. Each button dismisses the dialog before starting the
        // camera or the album.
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

        mChoosePhotoDialog.showDialog(PerfectInfoDetailsActivity.this);
    }

    /**
     * 拍照
     */
    private void onPhotographBtnClick() {
        // The authority is derived from the package name, so it follows the application id.
        String authority = getPackageName() + ".fileProvider";
        mPickPhotoHelper.startCamera(this, authority);
    }

    /**
     * 相册选择
     */
    private void onAlbumBtnClick() {
        mPickPhotoHelper.startAlbum(this);
    }

    @OnClick({R.id.ncl_open_bank, R.id.ncl_associated_merchant, R.id.ncl_vested_area, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Drops rapid repeat taps, which keeps submit and the selection screens from starting
        // twice.
        if (ViewUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ncl_open_bank:
                // Selection screens open only in edit mode. The chosen values come back as events
                // handled in onReceiveEvent.
                if (isPerfect())
                    NavigateHelper.startSelectBank(this, bankEntity);
                break;
            case R.id.ncl_associated_merchant:
                if (isPerfect())
                    NavigateHelper.startSelectEnterprise(this, mSelectMerchantEntity, 0);
                break;
            case R.id.ncl_vested_area:
                if (isPerfect())
                    NavigateHelper.startSignatureAreaListAct(this);
                break;
            case R.id.btn_submit:
                submit();
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the photo helper, which reports picked images through the pick
        // callback set in initData.
        mPickPhotoHelper.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true subscribes this screen to events; without it onReceiveEvent would never
        // receive the selection results.
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // A bank event replaces bankEntity. The row text changes only for a non-null bank, and
        // submit reads the bank name from that row text.
        if (event.getCode() == 1118545) {
            bankEntity = (BankEntity) event.getData();
            if (bankEntity != null)
                mNclOpenBank.setRightContent(bankEntity.getName());
        } else if (event.getCode() == 1118498) {
            // Updates both the merchant name and the merchant number. submit reads the number back
            // from the row, so this event changes the "mid" that is sent.
            mSelectMerchantEntity = (SelectMerchantEntity) event.getData();
            mNclAssociatedMerchant.setRightContent(mSelectMerchantEntity.getMchName(), 1);
            mNclMerchantNum.setRightContent(mSelectMerchantEntity.getMchId());
        } else if (event.getCode() == Constants.EventCode.SELECT_SIGNATURE_AREA) {
            // Stores the area id that submit checks and sends.
            mSignatureAreaEntity = (SignatureAreaEntity) event.getData();
            mNclVestedArea.setRightContent(mSignatureAreaEntity.getAreaName(), 1);
            mAreaId = mSignatureAreaEntity.getId();

        }
    }

    @Override
    public void getSignatureInfoDetailSuccess(ControlInvoicesEntity data) {
        // Kept for submit, which refuses to run while this is null and copies several fields
        // straight from it.
        this.mControlInvoicesEntity = data;
        mAreaId = data.getBelongAreaId();
        iclSignaturePath = data.getForSignatureImg();

        // Seeds the merchant picker with the record's current merchant.
        mSelectMerchantEntity = new SelectMerchantEntity();
        mSelectMerchantEntity.setMchName(data.getMerchantName());
        mSelectMerchantEntity.setMchId(data.getMid());

        // Only companyType 2 shows the rate row: editable in edit mode, plain text otherwise.
        // submit requires a positive rate only for this type.
        if (data.getCompanyType() == 2) {
            ncl_small_scale_taxpayer_rate.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            if (isPerfect())
                ncl_small_scale_taxpayer_rate.setEditTextContent(AmountUtils.subZeroAndDot(data.getSmallTaxpayerRate()));
            else ncl_small_scale_taxpayer_rate.setRightContentLine(AmountUtils.subZeroAndDot(data.getSmallTaxpayerRate()));
        } else {
            ncl_small_scale_taxpayer_rate.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }

        // In edit mode the first five rows are greyed, read-only values and the next five are
        // editable inputs.
        if (isPerfect()) {
            mNclFullName.setRightContent(data.getBussinessName());
            mNclFullName.setRightContentColor(R.color.text_999);
            mNclCompanyType.setRightContent(data.getCompanyTypeTitle());
            mNclCompanyType.setRightContentColor(R.color.text_999);
            mNclMerchantType.setRightContent(data.getGoodsTaxName());
            mNclMerchantType.setRightContentColor(R.color.text_999);
            mNclTicketHolder.setRightContent(data.getCheckPerson());
            mNclTicketHolder.setRightContentColor(R.color.text_999);
            mNclContactNumber.setRightContent(data.getContactPhone());
            mNclContactNumber.setRightContentColor(R.color.text_999);

            mNclJc.setEditTextContent(data.getShortName());
            mNclOrganizationCode.setEditTextContent(data.getBussinessNo());
            mNclBusinesCode.setEditTextContent(data.getBussinessTaxNo());
            mNclMechAddress.setEditTextContent(data.getContactAddress());
            mNclBankCardNum.setEditTextContent(data.getBankAccount());
            mNclOpenBank.setRightContent(data.getBankName(), 1);
            // For a record whose mid is "0" the merchant number row stays empty, so submit stops
            // with 请选择关联企业 until a merchant is picked.
            mNclAssociatedMerchant.setRightContent(data.getMerchantName(), 1);
            //商户id为0时不显示商户号
            mNclMerchantNum.setRightContent("0".equals(data.getMid()) ? "" : data.getMid());
            mNclVestedArea.setRightContent(data.getBelongArea(), 1);
            mIclSignature.showImgCenterInsidePlaceholder(data.getForSignatureImg());
        } else if (isDetail()) {

            // Detail mode shows every field as text and the signature without a clear button.
            mNclFullName.setRightContent(data.getBussinessName());
            mNclFullName.setRightContentColor(R.color.text_999);
            mNclCompanyType.setRightContent(data.getCompanyTypeTitle());
            mNclCompanyType.setRightContentColor(R.color.text_999);
            mNclMerchantType.setRightContent(data.getGoodsTaxName());
            mNclMerchantType.setRightContentColor(R.color.text_999);
            mNclTicketHolder.setRightContent(data.getCheckPerson());
            mNclTicketHolder.setRightContentColor(R.color.text_999);
            mNclContactNumber.setRightContent(data.getContactPhone());
            mNclContactNumber.setRightContentColor(R.color.text_999);

            mNclJc.setRightContentLine(data.getShortName());
            mNclOrganizationCode.setRightContentLine(data.getBussinessNo());
            mNclBusinesCode.setRightContentLine(data.getBussinessTaxNo());
            mNclMechAddress.setRightContentLine(data.getContactAddress());
            mNclBankCardNum.setRightContentLine(data.getBankAccount());
            mNclOpenBank.setRightContentLine(data.getBankName());
            mNclAssociatedMerchant.setRightContentLine(data.getMerchantName());
            // Here a mid of "0" shows as "--" instead of an empty row.
            mNclMerchantNum.setRightContentLine("0".equals(data.getMid()) ? "--" : data.getMid());
            mNclVestedArea.setRightContentLine(data.getBelongArea());
            mIclSignature.showImgCenterInsideNoClear(data.getForSignatureImg());
        }
    }

    @Override
    public void postUpdateSignatureInfoSuccess(String message) {
        // An empty server message skips the toast, but the refresh event and finish always run.
        if (!isEmpty(message))
            showToast(message);
        EventBusUtil.sendEvent(new Event(Constants.EventCode.INVOICE_SERVICE_LIST_REFRESH));
        finish();
    }

    @Override
    public void uploadPictureSuccess(List<String> serverList) {
        // Only the first returned path is kept. An empty list leaves the previous image and path
        // in place.
        if (!isEmpty(serverList)) {
            iclSignaturePath = serverList.get(0);
            mIclSignature.showImgCenterInside(serverList.get(0));
        }
    }

    @Override
    public void uploadPictureFailure() {

    }

    /**
     * Opens a full-screen view of the current signature path, either the record's image or the
     * last upload.
     */
    private void startPhotoAct() {
        PhotoViewEntity entity = new PhotoViewEntity();
        entity.setImage(iclSignaturePath);
        PhotoViewActivity.start(this, entity);
    }

    /**
     * Checks run in a fixed order and the first failing one shows a toast and returns. The order
     * is: record, short name, organization code, tax number, address, rate (type 2 only), bank
     * account, bank name, merchant number, area and signature.
     */
    private void submit() {
        if (mControlInvoicesEntity == null) {
            showToast("ControlInvoicesEntity is empty");
            return;
        }
        String shortName = mNclJc.getEditTextContent();
        if (isEmpty(shortName)) {
            showToast("请输入机构简称");
            return;
        }

        String bussinessNo = mNclOrganizationCode.getEditTextContent();
        if (isEmpty(bussinessNo)) {
            showToast("请输入组织机构代码");
            return;
        }

        String bussinessTaxNo = mNclBusinesCode.getEditTextContent();
        if (isEmpty(bussinessTaxNo)) {
            showToast("请输入企业纳税人识别号");
            return;
        }

        String contactAddress = mNclMechAddress.getEditTextContent();
        if (isEmpty(contactAddress)) {
            showToast("请输入机构地址");
            return;
        }

        //小规模纳税人费率
        String smallTaxpayerRate = ncl_small_scale_taxpayer_rate.getEditTextContent();
        // The rate is compared as text, and any spelling of zero (such as "0.00") counts as zero.
        if (mControlInvoicesEntity != null && mControlInvoicesEntity.getCompanyType() == 2) {
            if (isEmpty(smallTaxpayerRate)) {
                showToast("请输入小规模纳税人费率");
                return;
            } else if (smallTaxpayerRate.matches("0*(\\.0*)?")) {
                showToast("小规模纳税人费率要大于0");
                return;
            }
        }

        String bankAccount = mNclBankCardNum.getEditTextContent();
        if (isEmpty(bankAccount)) {
            showToast("请输入银行卡号");
            return;
        }

        // Comes from the row text, so it is either the record's bank name or the last bank picked.
        String bankName = mNclOpenBank.getRightContent();
        if (isEmpty(bankName)) {
            showToast("请输入开户银行");
            return;
        }

        //得到商户号
        String mid = mNclMerchantNum.getRightContent();
        // Empty when no merchant is chosen, or when the record's mid is "0" and none was picked
        // since.
        if (isEmpty(mid)) {
            showToast("请选择关联企业");
            return;
        }
        if (isEmpty(mAreaId) || "0".equals(mAreaId)) {
            showToast("请选择归属地区");
            return;
        }
        if (isEmpty(iclSignaturePath)) {
            showToast("请上传签章图片");
            return;
        }

        // Drops values left from an earlier submit before refilling.
        params.clear();
        params.put("shortName", shortName);
        params.put("bussinessNo", bussinessNo);
        params.put("bussinessTaxNo", bussinessTaxNo);
        params.put("contactAddress", contactAddress);
        //根据企业类型填写费率
        if (mControlInvoicesEntity != null) {
            // Other company types always send the integer 0, whatever the hidden rate field holds;
            // type 2 sends the entered text as a string.
            if (mControlInvoicesEntity.getCompanyType() != 2) {
                params.put("smallTaxpayerRate", 0);
            } else {
                params.put("smallTaxpayerRate", smallTaxpayerRate);
            }
        }
        params.put("bankAccount", bankAccount);
        params.put("bankName", bankName);


        // The remaining values are copied unchanged from the fetched record, or taken from the
        // signed-in user held by SPHelper.
        params.put("id", mControlInvoicesEntity.getId());
        params.put("mid", mid);
        params.put("bussinessName", mControlInvoicesEntity.getBussinessName());
        params.put("contactPhone", mControlInvoicesEntity.getContactPhone());
        params.put("areaId", mAreaId);
        params.put("salesmanCode", SPHelper.getUserEntity().getEmpno());
        params.put("imageUrl", iclSignaturePath);
        params.put("companyType", mControlInvoicesEntity.getCompanyType());
        params.put("agentsId", SPHelper.getUserEntity().getFacilitatorId());
        params.put("goodsTaxCode", mControlInvoicesEntity.getGoodsTaxCode());
        params.put("checkPerson", mControlInvoicesEntity.getCheckPerson());
        params.put("goodsTaxName", mControlInvoicesEntity.getGoodsTaxName());
        mPresenter.postUpdateSignatureInfo(params);

    }

    /**
     * Wraps the compressed file in one LocalMedia marked as compressed and passes it to the
     * presenter. The presenter reports back through uploadPictureSuccess or uploadPictureFailure.
     */
    private OnCompressListener mOnCompressListener = new OnCompressListener() {

        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess(File file) {
            List<LocalMedia> selectListNew = new ArrayList<>();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setCompressPath(file.getAbsolutePath());
            localMedia.setCompressed(true);
            selectListNew.add(localMedia);
            mPresenter.uploadPictureLocalMedia(selectListNew);
        }

        @Override
        public void onError(Throwable e) {
            // On a compression failure nothing is uploaded and the current signature path stays.
            showToast("图片压缩失败");
        }
    };
}
