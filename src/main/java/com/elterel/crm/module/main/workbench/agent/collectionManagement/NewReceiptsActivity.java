/*
 * Lets an agent record a new receipt with an amount, a category, a date, a remark, an optional
 * device serial number and one optional voucher photo, and submit it through the presenter. A
 * photo comes back from PickPhotoHelper, is compressed by CompressUtils, becomes the single
 * LocalMedia in selectList and is uploaded through the presenter. uploadPictureSuccess then shows
 * the thumbnail and stores the returned entries in listImage, whose first original address is sent
 * as the certificate URL. Both buttons run confirm, which validates the form and builds the
 * request map; the two differ only in the pay-way flag. On success the screen posts an event,
 * opens the next screen and finishes.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.logger.Logger;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.AddSalesmanReceiptActEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.CompressUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.PickPhotoHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.popup.BottomListPopup;
import com.elterel.library.activity.ScanActivity;
import com.elterel.library.adapter.NChooseImageAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.EditTextCountUtil;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.utils.SelectDatePickBottomYmdDialog;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.view.QCLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import top.zibin.luban.OnCompressListener;

/**
 * mPresenter comes from BaseActivity through the type parameter; the contract's View methods are
 * the callbacks the presenter uses to report upload and submit results.
 */
public class NewReceiptsActivity extends BaseActivity<NewReceiptsPresenter> implements NewReceiptsContract.View {

    @BindView(R.id.qcl_amount_receivables)
    QCLayout mQclAmountReceivables;
    @BindView(R.id.qcl_classification)
    QCLayout mQclClassification;
    /**
     * Filled by Dagger from NewReceiptsModule rather than by ButterKnife, so it is set through the
     * component in initActivityComponent.
     */
    @Inject
    NChooseImageAdapter mImageAdapter;
    @BindView(R.id.qcl_receivables_time)
    QCLayout mQclReceivablesTime;
    @BindView(R.id.et_receivable_cause)
    EditText et_receivable_cause;
    @BindView(R.id.tv_content_count)
    TextView mTvContentCount;
    @BindView(R.id.qcl_device_sn)
    QCLayout mQclDeviceSn;
    @BindView(R.id.rv_photo)
    QRecyclerView mRvPhoto;
    @BindView(R.id.qcl_payee)
    QCLayout mQclPayee;
    @BindView(R.id.btn_save_and_generate_the_receipt_code)
    Button mBtnSaveAndGenerateTheReceiptCode;
    @BindView(R.id.btn_keep_accounts_only)
    Button mBtnKeepAccountsOnly;

    /**
     * 照片管理
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private static final int maxSelectNum = 1; //图片最大选择数量

    private PickPhotoHelper mPickPhotoHelper;
    private BottomListPopup mPopup;
    /**
     * Value half of the category picked in the popup; the shown title goes to mQclClassification.
     * It stays null until the first pick, and confirm refuses to submit while it is empty.
     */
    private String categoryValue;
    private ChoosePhotoDialog mChoosePhotoDialog; // 选择相片方式对话框

    /**
     * Upload results; uploadPictureSuccess replaces the whole list, and confirm reads only its
     * first entry's original address.
     */
    private List<UploadPicturesEntity> listImage = new ArrayList<>();

    /**
     * Callback for CompressUtils; it is the only way a picked photo reaches the upload step.
     */
    private OnCompressListener mOnCompressListener = new OnCompressListener() {
        @Override
        public void onStart() {
        }

        // Wraps the compressed file in a fresh one-element LocalMedia marked as compressed, so
        // uploadFileLocalMedia takes its compress path.
        @Override
        public void onSuccess(File file) {
            List<LocalMedia> selectListNew = new ArrayList<>();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setCompressPath(file.getAbsolutePath());
            localMedia.setCompressed(true);
            selectListNew.add(localMedia);
            // selectList is replaced, not appended to, so with a maximum of one image each new
            // photo supersedes the previous one; the adapter is re-pointed at it only after the
            // upload succeeds.
            selectList = selectListNew;
            uploadFileLocalMedia(selectListNew);
        }

        @Override
        public void onError(Throwable e) {
            // A compression failure only shows a toast, so selectList and listImage keep their
            // earlier contents.
            showToast("图片压缩失败");
        }
    };
    @Override
    public void initActivityComponent(){
        // Builds the Dagger graph with this activity as the contract view; mPresenter and
        // mImageAdapter are null until inject runs.
        DaggerNewReceiptsComponent.builder()
                .appComponent(getAppComponent())
                .newReceiptsModule(new NewReceiptsModule(this))
                .build()
                .inject(this);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_new_receipts;
    }
    @Override
    protected void initData(){
        mPickPhotoHelper = PickPhotoHelper.create();
        // The pick callback fires after mPickPhotoHelper.onActivityResult handles request code
        // 3023 or 3033; a null or empty result is ignored, and only the first path is compressed.
        mPickPhotoHelper.setPickCallback(new PickPhotoHelper.PickCallback() {
            @Override
            public void onPickPhotoSuc(String... imgPath) {
                if (imgPath != null && imgPath.length > 0) {
                    CompressUtils.compressByPath(NewReceiptsActivity.this, imgPath[0], "", mOnCompressListener);
                }
            }

            @Override
            public void onPickPhotoErr(String err) {
            }
        });
    }

    /**
     * Chooses one path per item and uploads only the first, so callers must pass a non-empty list;
     * the only caller passes exactly one item.
     */
    private void uploadFileLocalMedia(List<LocalMedia> localMediaList) {
        List<String> list = new ArrayList<>();
        for (LocalMedia localMedia : localMediaList) {
            String path;
            // Priority is compressed path, then cut path, then original; e.g. an item from the
            // compress listener (cut false, compressed true) skips this branch and takes
            // getCompressPath().
            if (localMedia.isCut() && !localMedia.isCompressed()) {
                // 裁剪过
                path = localMedia.getCutPath();
            } else if (localMedia.isCompressed() || (localMedia.isCut() && localMedia.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = localMedia.getCompressPath();
            } else {
                // 原图
                path = localMedia.getPath();
            }
            list.add(path);
        }
        String s = list.get(0);
        // An empty path is skipped, so nothing is uploaded and listImage keeps its last value.
        if (!TextUtils.isEmpty(s)) {
            updateImage(s);
        }
    }

    @Override
    protected void initView(){
        setTitleText(getString(R.string.collection_management_new_receivables));
        // Three-column grid for the voucher thumbnails, with a 10-unit grid divider.
        mRvPhoto.setFullyGridLayoutManager(3);
        mRvPhoto.setAdapter(mImageAdapter);
        mRvPhoto.addDividerGrid(getResources().getDrawable(R.drawable.shape_divider_recycler), 10);
        mImageAdapter.setSelectMax(maxSelectNum);
        // Points the adapter at the initial selectList; after selectList is reassigned,
        // uploadPictureSuccess points the adapter at the new list.
        mImageAdapter.setImageFiles(selectList);
        // Tapping the add tile asks for camera and storage permissions; only a grant opens the
        // choose-photo dialog, while failure or cancel just shows a toast.
        mImageAdapter.setOnAddPicClickListener(() -> this.requestPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionUtil.OnPermissionsCallback<String[]>() {
            @Override
            public void OnGrant() {
                showChoosePhotoDialog();
            }

            @Override
            public void OnFailure(String[] permissions) {
                ToastUtils.showShort("申请失败");
            }

            @Override
            public void OnPermissionsDialogCancel() {
                ToastUtils.showShort("申请取消");
            }
        }, getString(R.string.required_permissions_camera)));
        // On delete, selectList is re-read from the adapter and the same index is removed from
        // listImage, so the two lists stay aligned by position.
        mImageAdapter.setonDelClick(new NChooseImageAdapter.onDelClick() {
            @Override
            public void del(int index) {
                NewReceiptsActivity.this.selectList = mImageAdapter.getImageFiles();
                listImage.remove(index);
            }
        });
        // The scan icon opens the scanner; its result returns in onActivityResult under
        // ScanActivity.REQUEST_CODE_SCAN.
        mQclDeviceSn.getRightIv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigateHelper.startScan(NewReceiptsActivity.this);
            }
        });
        mQclAmountReceivables.setDecimalInputType();
        EditText et_amount = mQclAmountReceivables.getEditText();
        // Every edit hands the trimmed field text to AmountUtils.inputFormatAmount, which works on
        // the field itself.
        et_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String replaceComa = et_amount.getText().toString().trim();
                AmountUtils.inputFormatAmount(et_amount,replaceComa);
            }
        });
        // Caps the remark at 100 characters, with the count shown in mTvContentCount.
        EditTextCountUtil.getInstance().setTextCount(mTvContentCount,et_receivable_cause,100,true);
        // The receipt date defaults to today, in the same "yyyy-MM-dd" form that the picker reads
        // and writes, so ReceiptTime is sent in one form.
        mQclReceivablesTime.setRightContent(TimeUtils.currentTime("yyyy-MM-dd"));
        // Shows the logged-in user's full name for display only; confirm does not send the payee.
        mQclPayee.setRightContent(SPHelper.getUserEntity().getFullName());
    }

    /**
     * The dialog is built once and reused; each choice dismisses it before starting the camera or
     * the album.
     */
    final void showChoosePhotoDialog(){
        if(mChoosePhotoDialog == null){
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
        // The authority is the package name plus ".fileProvider", and it has to match the
        // authority under which the app's FileProvider is registered.
        String authority = getPackageName() + ".fileProvider";
        mPickPhotoHelper.startCamera(this, authority);
    }

    private void onAlbumBtnClick() {
        mPickPhotoHelper.startAlbum(this);
    }

    @OnClick({R.id.qcl_classification, R.id.qcl_receivables_time, R.id.btn_save_and_generate_the_receipt_code, R.id.btn_keep_accounts_only})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.qcl_receivables_time:
                KeyboardUtils.hideSoftInput(this);
                // The picker starts from the row's current text and writes the chosen date back
                // into that same TextView as yyyy-MM-dd, which confirm later reads.
                SelectDatePickBottomYmdDialog.show(this,
                        getString(R.string.collection_management_receivables_time), "",
                        mQclReceivablesTime.getRightTextView().getText().toString(), "yyyy-MM-dd",
                        mQclReceivablesTime.getRightTextView());
                break;
            case R.id.qcl_classification:
                KeyboardUtils.hideSoftInput(this);
                showPopupWindow();
                break;
            case R.id.btn_keep_accounts_only:
                confirm(false);
                break;
            case R.id.btn_save_and_generate_the_receipt_code:
                confirm(true);
                break;
        }
    }

    private void showPopupWindow() {
        // The category list is read on every call, but the popup is built only once, so it keeps
        // showing the list read on first open.
        List<StatusEntity> category = SPHelper.getAllStatus("EReceiptCategory");
        if (mPopup == null) {
            mPopup = new BottomListPopup(this, category, new BottomListPopup.OnPopupItemClickListener() {
                @Override
                public void onPopupItemClick(String title, String value) {
                    mQclClassification.setRightContent(title);
                    categoryValue = value;
                }
            });
        }
        mPopup.showPopupWindow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes 3023 and 3033 both go to the photo helper, which ends in the pick callback
        // set in initData.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 3023:
                mPickPhotoHelper.onActivityResult(requestCode, resultCode, data);
                break;
            case 3033:
                mPickPhotoHelper.onActivityResult(requestCode, resultCode, data);
                break;
            case ScanActivity.REQUEST_CODE_SCAN: // 扫码结果
                // Only the success result code is handled; a null intent or missing extras shows a
                // parsing-failure toast, otherwise the serial field gets the "scanResult" extra.
                if (resultCode == ScanActivity.RESULT_CODE_SCAN_SUCCESS) {
                    if (data != null) {
                        Bundle bundle = data.getExtras();
                        if (bundle == null) {
                            ToastUtils.showShort(getString(R.string.parsing_failure));
                            return;
                        }
                        mQclDeviceSn.setEditTextContent(bundle.getString("scanResult"));
                    } else {
                        ToastUtils.showShort(getString(R.string.parsing_failure));
                    }
                }
                break;
        }
    }

    private void updateImage(String url) {
        mPresenter.updatePicture(url);
    }

    @Override
    public void uploadPictureSuccess(List<UploadPicturesEntity> data) {
        mImageAdapter.setImageFiles(selectList);
        listImage = new ArrayList<>(data);
    }

    @Override
    public void postSalesmanReceiptSuccess(AddSalesmanReceiptActEntity entity, boolean isPay) {
        String id = entity.getId();
        Logger.d(id);
        EventBusUtil.sendEvent(new Event<>(1118549));
        if (isPay){
            String amount = mQclAmountReceivables.getEditTextContent();
            NavigateHelper.startQuickCodeAct(this,id,amount,"3");
            finish();
        }else {
            NavigateHelper.startCollectionDetailsActivity(this,entity.getId());
            finish();
        }
    }

    /**
     * Validates amount, then category, then remark; the first empty one shows its toast and stops.
     * The date is not checked because initView pre-fills it.
     */
    private void confirm(boolean isPay){
        String amount = mQclAmountReceivables.getEditTextContent();
        if (isEmpty(amount)){
            showToast(getString(R.string.please_enter_the_amount));
            return;
        }
        if (isEmpty(categoryValue)){
            showToast(getString(R.string.please_choose_the_category));
            return;
        }
        String time = mQclReceivablesTime.getRightTextView().getText().toString();
        String remark = et_receivable_cause.getText().toString().trim();
        if (isEmpty(remark)){
            showToast(getString(R.string.please_fill_in_the_receipt));
            return;
        }
        String sn = mQclDeviceSn.getEditTextContent();
        Map<String,Object> params = new ArrayMap<>();
        // Example: confirm(true) with amount "100.00", a chosen category, remark "rent", no serial
        // and no photo sends five keys: PayWay "1", Amount, ReceiptTime, Category and remark. The
        // optional sn and CertificateUrl are added only when non-empty.
        params.put("PayWay", isPay ? "1":"2");
        params.put("Amount", amount);
        params.put("ReceiptTime",time);
        params.put("Category",categoryValue);
        params.put("remark",remark);
        if (!isEmpty(sn)){
            params.put("sn",sn);
        }
        if (!isEmpty(listImage)){
            String imageUrl = listImage.get(0).getOriginalAddress();
            if (!isEmpty(imageUrl)){
                params.put("CertificateUrl",imageUrl);
            }
        }
        mPresenter.postSalesmanReceipt(params,isPay);
    }

}
