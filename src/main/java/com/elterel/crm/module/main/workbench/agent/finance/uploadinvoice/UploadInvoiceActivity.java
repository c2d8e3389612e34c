/*
 * Shows one invoice record passed in the intent and lets the user attach and submit a confirmation
 * image for it. A picked photo goes through PickPhotoHelper, then compression, then the
 * presenter's upload. The uploaded address comes back in postUploadPicturesS and is kept in
 * invoicePath, which the image tap, the clear action and the submit button all read. Submitting
 * sends the record id and invoicePath to the presenter; postSetConfirmUrlS then posts an event and
 * closes the screen. Records in state 2 or 3, and users failing the JurisdictionUtils check, get
 * the screen without the submit button.
 */
package com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice;

import android.Manifest;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.DiscoveryInvoiceEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.CompressUtils;
import com.elterel.crm.app.utils.JurisdictionUtils;
import com.elterel.crm.app.utils.PickPhotoHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.activity.PhotoViewActivity;
import com.elterel.library.entity.PhotoViewEntity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.OnCompressListener;

public class UploadInvoiceActivity extends BaseActivity<UploadInvoicePresenter> implements UploadInvoiceContract.View {


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_invoice)
    TextView mTvInvoice;
    @BindView(R.id.btn_sure)
    Button mBtnSure;
    @BindView(R.id.icl_invoice)
    ImgConstraintLayout mIclInvoice;
    @BindView(R.id.ncl_txzq)
    NConstraintLayout mNclTxzq;
    @BindView(R.id.ncl_txzje)
    NConstraintLayout mNclTxzje;
    @BindView(R.id.ncl_zkkje)
    NConstraintLayout mNclZkkje;
    @BindView(R.id.ncl_byyfje)
    NConstraintLayout mNclByyfje;
    @BindView(R.id.ncl_byxkpje)
    NConstraintLayout mNclByxkpje;
    private ChoosePhotoDialog mChoosePhotoDialog;
    private PickPhotoHelper mPickPhotoHelper;//选择图片
    /**
     * Read from the intent extra "selectedData". If the extra is missing it stays null, so
     * initView fills no rows and onViewClicked sends nothing.
     */
    DiscoveryInvoiceEntity entity;
    /**
     * Reused as the request body on each submit, and cleared first so no key from an earlier
     * submit survives.
     */
    Map<String, Object> mParams = new ArrayMap<>();
    /**
     * Address of the attached confirmation image, or null when none is attached. It is set from
     * the record's existing confirmUrl or from an upload result, and set back to null by the clear
     * action.
     */
    private String invoicePath;
    UserEntity userEntity;

    @Override
    public void initActivityComponent() {
        // The module is given this activity, so the presenter's callbacks come back to this
        // screen; mPresenter is set by the final inject call.
        DaggerUploadInvoiceComponent.builder()
                .appComponent(getAppComponent())
                .uploadInvoiceModule(new UploadInvoiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_invoice;
    }

    @Override
    protected void initData() {
        entity = (DiscoveryInvoiceEntity) getIntent().getSerializableExtra("selectedData");
        mPickPhotoHelper = PickPhotoHelper.create();
        // Camera and album results reach this callback only through the onActivityResult
        // forwarding. Only the first returned path is compressed, and the result arrives in
        // mOnCompressListener.
        mPickPhotoHelper.setPickCallback(new PickPhotoHelper.PickCallback() {
            @Override
            public void onPickPhotoSuc(String... imgPath) {
                if (imgPath != null && imgPath.length > 0) {
                    CompressUtils.compressByPath(UploadInvoiceActivity.this,//压缩
                            imgPath[0], "", mOnCompressListener);
                }
            }

            @Override
            public void onPickPhotoErr(String err) {
            }
        });
    }

    /**
     * Wraps the compressed file in a LocalMedia marked as compressed, so uploadFileLocalMedia
     * takes its compress path. A compression error only shows a toast and leaves invoicePath
     * unchanged.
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
            uploadFileLocalMedia(selectListNew);
        }

        @Override
        public void onError(Throwable e) {
            showToast("图片压缩失败");
        }
    };

    /**
     * Picks one path per item: the compressed copy if there is one, otherwise the cut copy if the
     * item was cut, otherwise the original. Only the first path is uploaded, and an empty one is
     * skipped. From mOnCompressListener the list holds one compressed item.
     */
    private void uploadFileLocalMedia(List<LocalMedia> localMediaList) {
        List<String> list = new ArrayList<>();
        for (LocalMedia localMedia : localMediaList) {
            String photoPath;
            if (localMedia.isCut() && !localMedia.isCompressed()) {// 裁剪过
                photoPath = localMedia.getCutPath();
            } else if (localMedia.isCompressed() || (localMedia.isCut() && localMedia.isCompressed())) {// 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                photoPath = localMedia.getCompressPath();
            } else {// 原图
                photoPath = localMedia.getPath();
            }
            list.add(photoPath);
        }
        String imgPath = list.get(0);
        if (!TextUtils.isEmpty(imgPath)) {
            mPresenter.postUploadPictures(imgPath);
        }
    }

    @Override
    protected void initView() {
        userEntity = SPHelper.getUserEntity();
        setTitleText(getString(R.string.upload_invoice));
        mNclTxzq.setRightContent("");
        mNclTxzje.setRightContent("");
        mNclZkkje.setRightContent("");
        mNclByyfje.setRightContent("");
        mNclByxkpje.setRightContent("");
        if (entity != null) {
            mNclTxzq.setRightContent(entity.getWithdrawalCycle());
            mNclTxzje.setRightContent(entity.getTotalAmount() + "元");
            mNclZkkje.setRightContentColor(R.color.colorPrimary);
            // Only the trailing unit character is recoloured. For an amount "120.50" the text is
            // "120.50元" and the span runs from 6 to 7, covering just "元", while the digits keep
            // the colorPrimary set on the line above.
            mNclZkkje.getRightTextView().setText(setTextColor(entity.getTotalDeductionAmount() + "元", entity.getTotalDeductionAmount().length(), entity.getTotalDeductionAmount().length() + 1));
            mNclByyfje.setRightContentColor(R.color.colorPrimary);
            mNclByyfje.getRightTextView().setText(setTextColor(entity.getTotalUsableAmount() + "元", entity.getTotalUsableAmount().length(), entity.getTotalUsableAmount().length() + 1));
            mNclByxkpje.setRightContent(entity.getTotalKaiPiaoAmount() + "元");
            // In state 2 or 3 the record is read-only. The stored image is shown with no clear
            // listener, the submit button is hidden, and a tap opens the stored URL in the viewer
            // when that URL is non-empty.
            if (entity.getState() == 2 || entity.getState() == 3) {
                mIclInvoice.setImgNoClearbg(R.drawable.img_mendian_weishangchuan);
                mIclInvoice.showImgNoClear(entity.getConfirmUrl());
                mBtnSure.setVisibility(View.GONE);
                mIclInvoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String imageUrl = entity.getConfirmUrl();
                        if (!TextUtils.isEmpty(imageUrl)) {
                            startPhotoViewAct(imageUrl);
                        }
                    }
                });
            } else {
                // Editable case. With no image attached, a tap asks for permissions and then opens
                // the chooser, but only for users who pass the JurisdictionUtils check. With an
                // image attached, a tap opens the viewer instead. Clearing nulls invoicePath, so
                // isNext rejects a submit until a new image is uploaded.
                mIclInvoice.selelectImgClick(v -> {
                    if (invoicePath == null) {
                        if (JurisdictionUtils.getNonSalespersonNoToast()) {
                            requestPermission();
                        }
                    } else {
                        String imageUrl = invoicePath;
                        startPhotoViewAct(imageUrl);
                    }
                }).clearImgClick(this, () -> invoicePath = null);
                mBtnSure.setVisibility(View.VISIBLE);
                // An existing confirmUrl is preloaded as the attached image, so it can be
                // resubmitted without uploading again.
                if (!TextUtils.isEmpty(entity.getConfirmUrl())) {
                    mIclInvoice.showImgCenterInside(entity.getConfirmUrl());
                    invoicePath = entity.getConfirmUrl();
                } else {
                    invoicePath = null;
                }
            }
        }
        // This runs after the state branch and overrides it: users failing the check never see the
        // submit button, even for editable records.
        if (!JurisdictionUtils.getNonSalespersonNoToast()) {
            mBtnSure.setVisibility(View.GONE);
        }
    }

    /**
     * Any exception from opening the viewer is caught and ignored, so a failed open leaves this
     * screen as it was.
     */
    private void startPhotoViewAct(String imageUrl) {
        try {
            PhotoViewEntity entity = new PhotoViewEntity();
            entity.setImage(imageUrl);
            PhotoViewActivity.start(UploadInvoiceActivity.this, entity);
        } catch (Exception e) {

        }
    }

    /**
     * Returns txt with one colour span over [startposition, endposition). The span is exclusive at
     * both ends, so text inserted at either edge is not coloured. Both positions must lie within
     * txt, or setSpan throws.
     */
    public SpannableStringBuilder setTextColor(String txt, int startposition, int endposition) {
        SpannableStringBuilder builder = new SpannableStringBuilder(txt);
        ForegroundColorSpan textSpan = new ForegroundColorSpan(getResources().getColor(R.color.text_333));
        builder.setSpan(textSpan, startposition, endposition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * OnGrant opens the photo chooser; the failure and cancel callbacks only show a toast.
     */
    private void requestPermission() {
        requestPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE},
                new PermissionUtil.OnPermissionsCallback<String[]>() {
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
                }, getString(R.string.required_permissions_camera));
    }


    private void showChoosePhotoDialog() {
        // The dialog and its callback are created once and reused on later taps. Each choice
        // dismisses the dialog before starting the camera or the album.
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
        mChoosePhotoDialog.showDialog(UploadInvoiceActivity.this);
    }

    private void onPhotographBtnClick() {
        String authority = UploadInvoiceActivity.this.getPackageName() + ".fileProvider";
        mPickPhotoHelper.startCamera(UploadInvoiceActivity.this, authority);
    }

    private void onAlbumBtnClick() {
        mPickPhotoHelper.startAlbum(UploadInvoiceActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPickPhotoHelper.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.btn_sure)
    public void onViewClicked() {
        // Submits only when an image address is held and a record was passed; isNext shows the
        // prompt toast when no image is attached.
        if (isNext() && entity != null) {
            mParams.clear();
            mParams.put("id", entity.getId());
            mParams.put("confirmUrl", invoicePath);
            mPresenter.postSetConfirmUrl(mParams);
        }
    }

    private boolean isNext() {
        if (TextUtils.isEmpty(invoicePath)) {
            ToastUtils.showShort("请上传确认函");
            return false;
        }
        return true;
    }

    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> imgList) {
        // Only the first returned entry is used, and its original address becomes the image that a
        // submit sends.
        invoicePath = imgList.get(0).getOriginalAddress();
        mIclInvoice.showImgCenterInside(imgList.get(0).getOriginalAddress());
    }

    @Override
    public void postSetConfirmUrlS() {
        ToastUtils.showShort("保存成功");
        // Posts an event to the event bus for subscribers elsewhere, then closes this screen.
        EventBusUtil.sendEvent(new Event<>(1118513));
        UploadInvoiceActivity.this.finish();
    }
}
