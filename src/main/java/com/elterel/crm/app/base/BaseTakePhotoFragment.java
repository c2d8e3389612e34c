/*
 * Lets a fragment obtain one photo and hand its local file path to the subclass. A public show
 * method asks the host BaseActivity for camera and storage permissions. When they are granted, a
 * reused choose-photo dialog opens. Its photograph button goes to a camera screen chosen by
 * imgType or to PickPhotoHelper, and its album button goes to PickPhotoHelper. Activity results
 * are forwarded to the helper, whose pick callback compresses the first path; the compressed file
 * is wrapped as a LocalMedia and resolved to a path that reaches getPicAddressList. The class also
 * manages an OCR progress dialog and parses upload JSON.
 */
package com.elterel.crm.app.base;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.logger.Logger;
import com.elterel.crm.R;
import com.elterel.crm.app.camera.CameraActivity;
import com.elterel.crm.app.camera.CameraPortraitActivity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.utils.CompressUtils;
import com.elterel.crm.app.utils.PickPhotoHelper;
import com.elterel.crm.app.view.dialog.ProgressDialog;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.OnCompressListener;

public abstract class BaseTakePhotoFragment<P extends IBasePresenter> extends BaseLazyFragment<P> {
    private ChoosePhotoDialog mChoosePhotoDialog;
    private PickPhotoHelper mPickPhotoHelper;
    /**
     * Selects the camera route in onClickPhotograph: 0 or 1 open CameraActivity with that value, 2
     * opens CameraPortraitActivity, and anything else, including the default -1, falls back to
     * onPhotographBtnClick. Only showChoosePhotoIDDialog sets it, and it keeps that value for
     * later showChoosePhotoDialog calls.
     */
    private int imgType = -1;

    /**
     * 压缩单张图片回调
     */
    private OnCompressListener mOnCompressListener = new OnCompressListener() {
        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(File file) {
            // Wraps the single compressed file as a LocalMedia flagged compressed, so the path
            // selection in uploadFileLocalMedia returns getCompressPath for it.
            List<LocalMedia> selectList = new ArrayList<>();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setCompressPath(file.getAbsolutePath());
            localMedia.setCompressed(true);
            selectList.add(localMedia);
            uploadFileLocalMedia(selectList);
        }

        // Start is ignored; a compression error is logged and shown, and no path reaches
        // getPicAddressList.
        @Override
        public void onError(Throwable e) {
            Logger.e(e, "compress image error");
            ToastUtils.showShort("图片压缩失败");
        }
    };

    @Override
    protected void initData() {
        super.initData();
        // The helper is created here, so onPhotographBtnClick, onAlbumBtnClick and
        // onActivityResult depend on initData having run first.
        mPickPhotoHelper = PickPhotoHelper.create();
        mPickPhotoHelper.setPickCallback(new PickPhotoHelper.PickCallback() {
            @Override
            public void onPickPhotoSuc(String... imgPath) {
                // Only the first picked path is compressed; extra paths and an empty or null array
                // are ignored, and pick errors are dropped silently.
                if (imgPath != null && imgPath.length > 0) {
                    CompressUtils.compressByPath(getActivity(), imgPath[0], "", mOnCompressListener);
                }
            }

            @Override
            public void onPickPhotoErr(String err) {

            }
        });
    }

    /**
     * 申请相机权限
     */
    protected void requestCameraPermission() {
        // The cast assumes the host activity is a BaseActivity; when getActivity() returns null,
        // no permission request is made and nothing is shown.
        BaseActivity baseActivity = (BaseActivity) getActivity();
        if (baseActivity != null) {
            baseActivity.requestPermission(
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE},
                    new PermissionUtil.OnPermissionsCallback<String[]>() {
                        @Override
                        public void OnGrant() {
                            // The dialog and its callback are built once and reused on every
                            // grant; the callback reads imgType at click time, so the latest
                            // showChoosePhotoIDDialog value applies.
                            if (mChoosePhotoDialog == null) {
                                mChoosePhotoDialog = new ChoosePhotoDialog();
                                mChoosePhotoDialog.setCallBack(new ChoosePhotoDialog.CallBack() {
                                    @Override
                                    public void onClickPhotograph(ChoosePhotoDialog dialog) {
                                        dialog.dismiss();
                                        switch (imgType) {
                                            case 0:
                                            case 1:
                                                CameraActivity.navToCamera(BaseTakePhotoFragment.this, imgType);

                                                break;
                                            case 2:
                                                CameraPortraitActivity.navToCamera(BaseTakePhotoFragment.this);

                                                break;
                                            default:
                                                onPhotographBtnClick();
                                                break;

                                        }

                                    }

                                    @Override
                                    public void onClickAlbum(ChoosePhotoDialog dialog) {
                                        dialog.dismiss();
                                        onAlbumBtnClick();
                                    }
                                });
                            }

                            mChoosePhotoDialog.showDialog(getActivity());
                        }

                        @Override
                        public void OnFailure(String[] strings) {
                            ToastUtils.showShort("申请失败");
                        }

                        @Override
                        public void OnPermissionsDialogCancel() {
                            ToastUtils.showShort(getString(R.string.application_for_cancellation));
                        }
                    }, getString(R.string.required_permissions_camera_read));
        }

    }

    public void showChoosePhotoDialog() {
        //判断相机权限
        requestCameraPermission();

    }

    /**
     * Stores the camera route before asking for permissions; for example imgTy 2 makes the
     * photograph button open CameraPortraitActivity.
     */
    public void showChoosePhotoIDDialog(int imgTy) {
        this.imgType = imgTy;
        //判断相机权限
        requestCameraPermission();

    }

    /**
     * 上传图片
     */
    private void uploadFileLocalMedia(List<LocalMedia> localMediaList) {

        List<String> listPicPath = new ArrayList<>();

        // Path choice per item: cut but not compressed uses the cut path, any compressed item uses
        // the compress path (the second condition reduces to isCompressed()), and everything else
        // uses the original path. The single item from mOnCompressListener is compressed, so its
        // compress path is used.
        for (LocalMedia media : localMediaList) {
            String imgPath;
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                imgPath = media.getCutPath();
            } else if (media.isCompressed() || media.isCut() && media.isCompressed()) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                imgPath = media.getCompressPath();
            } else {
                // 原图
                imgPath = media.getPath();
            }

            if (media.isCompressed()) {
                // Logs the compressed size in whole kilobytes by integer division, for example a
                // 2,500-byte file logs 2k.
                Logger.i("compress image result:" + new File(media.getCompressPath()).length() / 1024 + "k");
                Logger.i("压缩地址::" + media.getCompressPath());
            }

            Logger.i("原图地址::" + media.getPath());
            if (media.isCut()) {
                Logger.i("裁剪地址::" + media.getCutPath());
            }

            listPicPath.add(imgPath);
        }
        getPicAddressList(listPicPath);
    }

    /**
     * 图片地址list
     */
    protected abstract void getPicAddressList(List<String> picPathList);

    /**
     * 相机
     */
    protected void onPhotographBtnClick() {
        // Builds the FileProvider authority from the package name, for example package a.b gives
        // a.b.fileProvider; it must match the provider declared for the app, and getActivity()
        // must be attached here.
        String authority = getActivity().getPackageName() + ".fileProvider";
        mPickPhotoHelper.startCamera(this, authority);
    }

    /**
     * 相册
     */
    protected void onAlbumBtnClick() {
        mPickPhotoHelper.startAlbum(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result, whatever its requestCode, to the helper; this is how album and
        // camera picks started through PickPhotoHelper reach onPickPhotoSuc.
        mPickPhotoHelper.onActivityResult(requestCode, resultCode, data);
    }

    /*--------OCR LOADING START--------*/
    protected ProgressDialog mOcrProgressDialog;

    @Override
    public void showOcrLoadingDialog(String msg) {
        // Dismissing first means a repeated call reshows the same reused dialog with the new text
        // instead of stacking another; an empty or null msg shows MESSAGE_LOADING.
        dismissOcrLoadingDialog();
        if (mOcrProgressDialog == null) {
            mOcrProgressDialog = new ProgressDialog(getActivity());
        }
        mOcrProgressDialog.setCancelable(true);
        mOcrProgressDialog.setText(TextUtils.isEmpty(msg) ? MESSAGE_LOADING : msg);
        mOcrProgressDialog.show();
    }

    @Override
    public void dismissOcrLoadingDialog() {
        if (mOcrProgressDialog != null && mOcrProgressDialog.isShowing()) {
            mOcrProgressDialog.dismiss();
        }
    }

    /**
     * 转换上传文的json文件
     */
    public UploadPicturesEntity getImgData(String imgUrl) {
        // Non-empty input is parsed as UploadPicturesEntity JSON, and an empty string gives a
        // fresh default entity; imgUrl must not be null because length() is called on it.
        if (imgUrl.length() > 0) {
            UploadPicturesEntity uploadPicturesEntity = GsonUtils.fromJson(imgUrl, UploadPicturesEntity.class);
            return uploadPicturesEntity;
        } else {
            UploadPicturesEntity uploadPicturesEntity = new UploadPicturesEntity();
            return uploadPicturesEntity;
        }
    }
}
