/*
 * Screen for handling one risk record: it shows the record passed in the intent, takes a note and
 * up to nine proof pictures, and submits them. Adding a photo runs through a permission request, a
 * choose-photo dialog, PickPhotoHelper (which is fed by onActivityResult), compression, and then
 * an upload through the presenter. The presenter reports display paths through
 * uploadPictureSuccess and upload records through allPictures. Saving turns each picture's three
 * addresses into JSON, joins them with '|', and sends the result with the note and the risk id.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.Manifest;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.RiskManagementListEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.utils.CompressUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.PickPhotoHelper;
import com.elterel.library.adapter.ChooseImageAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.EditTextCountUtil;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.QCLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.OnCompressListener;

public class RiskManagementEditActivity extends BaseActivity<RiskManagementEditPresenter> implements RiskManagementEditContract.View {


    @BindView(R.id.qcl_merchant_name)
    QCLayout mQclMerchantName;
    @BindView(R.id.qcl_merchant_id)
    QCLayout mQclMerchantId;
    @BindView(R.id.qcl_risk_type)
    QCLayout mQclRiskType;
    @BindView(R.id.qcl_control_mode)
    QCLayout mQclControlMode;
    @BindView(R.id.et_information_note)
    EditText mEtInformationNote;
    @BindView(R.id.tv_content_count)
    TextView mTvContentCount;
    @BindView(R.id.rv_photo)
    QRecyclerView rv_photo;

    private RiskManagementListEntity mEntity;
    private ChoosePhotoDialog mChoosePhotoDialog;
    private PickPhotoHelper mPickPhotoHelper;

    ChooseImageAdapter mImageAdapter;
    Map<String, Object> mParams = new ArrayMap<>();
    /**
     * Reused in onClick: it is cleared once, then its three keys are overwritten for each picture,
     * so each JSON string holds only the current picture.
     */
    Map<String, Object> mPictures = new ArrayMap<>();
    /**
     * One entry per call to allPictures; onClick refuses to save while it is empty, and del
     * removes entries by the adapter's index.
     */
    private List<List<UploadPicturesEntity>> mAllPictures = new ArrayList<>();

    @Override
    public void initActivityComponent() {
        DaggerRiskManagementEditComponent
                .builder()
                .appComponent(getAppComponent())
                .riskManagementEditModule(new RiskManagementEditModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_risk_management_edit;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();

        // A missing data extra ends setup here after pleaseTryAgain, so the photo helper is never
        // created.
        if (intent != null) {
            mEntity = intent.getParcelableExtra("data");
            if (mEntity == null) {
                pleaseTryAgain();
                return;
            }
        }

        mPickPhotoHelper = PickPhotoHelper.create();
        mPickPhotoHelper.setPickCallback(new PickPhotoHelper.PickCallback() {
            @Override
            public void onPickPhotoSuc(String... imgPath) {

                // Only the first returned path is compressed; any further paths are ignored.
                if (imgPath != null && imgPath.length > 0) {
                    CompressUtils.compressByPath(RiskManagementEditActivity.this, imgPath[0], "", mOnCompressListener);
                }
            }

            @Override
            public void onPickPhotoErr(String err) {

            }
        });
    }


    @Override
    protected void initView() {
        setTitleText("风险处理");

        mQclMerchantName.setRightContent(mEntity.getStoreName());
        mQclMerchantId.setRightContent(mEntity.getSid());
        mQclRiskType.setRightContent(mEntity.getRiskTypeName());
        mQclControlMode.setRightContent(mEntity.getControlModeName());

        // Wires the note field to the counter view, with 100 as the limit.
        EditTextCountUtil.getInstance().setTextCount(mTvContentCount, mEtInformationNote, 100, true);

        mImageAdapter = new ChooseImageAdapter(null);
        // Nine pictures at most, shown in a three-column grid.
        mImageAdapter.setSelectMax(9);
        rv_photo.setFullyGridLayoutManager(3);
        rv_photo.addDividerGrid(ContextCompat.getDrawable(this, R.drawable.divider_10dp_white_bg));
        rv_photo.setAdapter(mImageAdapter);


        mImageAdapter.setOnAddPicClickListener(new ChooseImageAdapter.onClickListener() {
            @Override
            public void onAddPicClick() {
                // Once permission is granted the choose-photo dialog opens; a refusal or a
                // cancelled permission dialog only shows a toast.
                requestPermission(new String[]{
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE},
                        new PermissionUtil.OnPermissionsCallback<String[]>() {
                            @Override
                            public void OnGrant() {
                                showChoosePhotoDialog();
                            }

                            @Override
                            public void OnFailure(String[] data) {
                                ToastUtils.showShort(getString(R.string.apply_failure));
                            }

                            @Override
                            public void OnPermissionsDialogCancel() {
                                ToastUtils.showShort(getString(R.string.application_for_cancellation));
                            }
                        },
                        getString(R.string.required_permissions_camera));
            }

            @Override
            public void del(int index) {
                // Removes the upload record at the same position the adapter removed, keeping
                // mAllPictures aligned with the grid.
                mAllPictures.remove(index);
            }
        });
    }


    private OnCompressListener mOnCompressListener = new OnCompressListener() {
        @Override
        public void onStart() {

        }

        @Override
        public void onSuccess(File file) {
            // Wraps the compressed file in a one-item list of LocalMedia marked as compressed, the
            // form the upload call takes.
            List<LocalMedia> selectListNew = new ArrayList<>();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setCompressPath(file.getAbsolutePath());
            localMedia.setCompressed(true);
            selectListNew.add(localMedia);
            uploadPic(selectListNew);
        }

        @Override
        public void onError(Throwable e) {
            showToast("图片压缩失败");
        }
    };


    /**
     * 上传图片到图片服务器
     */
    private void uploadPic(List<LocalMedia> selectList) {
        mPresenter.uploadFileLocalMedia(selectList, true);
    }


    private void showChoosePhotoDialog() {
        // The dialog and its callback are built once and reused; each option dismisses the dialog
        // before it starts the camera or the album.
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


    private void onAlbumBtnClick() {
        mPickPhotoHelper.startAlbum(this);
    }

    private void onPhotographBtnClick() {
        // The camera needs a FileProvider authority built from the package name; for example,
        // com.example.app gives com.example.app.fileProvider.
        String authority = getPackageName() + ".fileProvider";
        mPickPhotoHelper.startCamera(this, authority);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so PickPhotoHelper can deliver picked paths to the callback set in
        // initData.
        mPickPhotoHelper.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void uploadPictureSuccess(List<String> serverList) {
        // Only adds paths to the grid for display; the records used for submission arrive
        // separately through allPictures.
        mImageAdapter.addData(serverList);
    }

    @Override
    public void allPictures(List<UploadPicturesEntity> data) {
        mAllPictures.add(data);
    }

    @Override
    public void uploadPictureFailure() {

    }

    @Override
    public void sumitSuccess() {
        // Posts event code 1118549 before closing this screen, then opens the submitted-success
        // screen.
        EventBusUtil.sendEvent(new Event<>(1118549));
        finish();
        NavigateHelper.startSubmittedSuccessfullyActivity(RiskManagementEditActivity.this);
    }

    @OnClick(R.id.btn_save)
    public void onClick(View view) {
        // Ignores a click that comes too soon after the previous one.
        if (ViewUtil.isFastClick()) return;

        if (view.getId() == R.id.btn_save) {
            String informationNote = mEtInformationNote.getText().toString().trim();

            if (isEmpty(informationNote)) {
                showToast(R.string.please_enter_the_description);
                return;
            }

            if (isEmpty(mAllPictures)) {
                showToast("请上传证明材料");
                return;
            }

            // Builds auditMaterials from every stored picture; an empty address in any of the
            // three fields aborts the save with a toast naming that field.
            String auditMaterials = "";
            mPictures.clear();

            for (List<UploadPicturesEntity> tempList : mAllPictures) {
                for (UploadPicturesEntity entity : tempList) {
                    String originalAddress = entity.getOriginalAddress();
                    if (isEmpty(originalAddress)) {
                        showToast("originalAddress为空");
                        return;
                    }

                    String thumbnailAddress = entity.getThumbnailAddress();
                    if (isEmpty(thumbnailAddress)) {
                        showToast("thumbnailAddress为空");
                        return;
                    }

                    String upstreamAddress = entity.getUpstreamAddress();
                    if (isEmpty(upstreamAddress)) {
                        showToast("upstreamAddress为空");
                        return;
                    }

                    mPictures.put("originalAddress", originalAddress);
                    mPictures.put("thumbnailAddress", thumbnailAddress);
                    mPictures.put("upstreamAddress", upstreamAddress);

                    String toJson = GsonUtils.toJson(mPictures);

                    // The separator depends on the number of uploads: with two uploads of one
                    // picture each the loop yields A|B|, and with a single upload the string is
                    // just that upload's JSON.
                    if (mAllPictures.size() > 1) {
                        auditMaterials = auditMaterials + toJson + "|";
                    } else {
                        auditMaterials = toJson;
                    }
                }
            }

            if (mAllPictures.size() > 1) {
                // Drops the trailing '|' the loop appended, so A|B| becomes A|B.
                auditMaterials = auditMaterials.substring(0, auditMaterials.length() - 1);
            }

            // Cleared first so that only these three keys are sent.
            mParams.clear();
            mParams.put("riskId", mEntity.getId());
            mParams.put("informationNote", informationNote);
            mParams.put("auditMaterials", auditMaterials);

            mPresenter.reqRiskManagementUploadMaterials(mParams);
        }
    }

}
