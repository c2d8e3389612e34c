/*
 * Uploads local images one at a time and collects the server addresses. The LocalMedia entry
 * points resolve each item to its cut, compressed or original path. uploadFile or uploadPicture
 * then show the loading dialog, reset the shared mListPath and serverList, and start a recursive
 * chain. Each step sends the head of mListPath, appends the returned address, removes the head and
 * recurses. Missing or empty paths are skipped without a request, the end of the list dismisses
 * the dialog, and the success or failure hooks let subclasses consume the results.
 */
package com.elterel.crm.app.base;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.logger.Logger;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.utils.RetrofitUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * 上传图片
 */
public class UpLoadFilePresenter<V extends IBaseView> extends BasePresenter<V> {
    /**
     * Working queue for the active upload chain; the post methods receive this same list and
     * remove its head as each path is sent or skipped.
     */
    private List<String> mListPath = new ArrayList<>();

    public UpLoadFilePresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }

    //服务器图片集合
    private List<String> serverList = new ArrayList<>();

    /**
     * When true, the postFileUpload chain also hands each single server response to allPictures;
     * the postPictureUpload chain never reads it.
     */
    private boolean mNeedAllPictures;

    /**
     * 上传图片
     */
    public void uploadFileLocalMedia(List<LocalMedia> localMediaList, boolean allPictures) {
        this.mNeedAllPictures = allPictures;

        List<String> listPicPath = new ArrayList<>();

        for (LocalMedia media : localMediaList) {

            String imgPath;
            // Same precedence as in the fragment: cut-only items use the cut path, compressed
            // items use the compress path, and all others use the original path.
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
                Logger.i("compress image result:" + new File(media.getCompressPath()).length() / 1024 + "k");
                Logger.i("压缩地址::" + media.getCompressPath());
            }

            Logger.i("原图地址::" + media.getPath());
            if (media.isCut()) {
                Logger.i("裁剪地址::" + media.getCutPath());
            }

            listPicPath.add(imgPath);
        }

        uploadFile(listPicPath);
    }

    public void uploadFile(List<String> listPicPath) {
        mRootView.showLoadingDialog("");
        // Clears addresses from the previous batch and copies the paths, so the chain consumes
        // mListPath and leaves the caller's list untouched.
        serverList.clear();
        mListPath.clear();
        mListPath.addAll(listPicPath);
        postFileUpload(mListPath);
    }


    private void postFileUpload(final List<String> pic) {
        String picPath;

        if (pic.size() > 0) {
            picPath = pic.get(0);
            if (!TextUtils.isEmpty(picPath)) {
                //创建文件
                File file = new File(picPath);
                // A path whose file does not exist is dropped and the next one tried, so it adds
                // no address; for example paths [a, missing, b] yield two addresses.
                if (!file.exists()) {
                    pic.remove(0);
                    postFileUpload(pic);
                    return;
                }

                // The file is sent as a multipart part named "file"; requestDataWithoutDialog is
                // used because uploadFile already showed the loading dialog.
                MultipartBody.Part part = RetrofitUtils.getInstance()
                        .getPart("file", file);
                requestDataWithoutDialog(mRepository.postUploadPictures(part), new HttpCallback<List<UploadPicturesEntity>>() {

                    @Override
                    public void onSuccess(List<UploadPicturesEntity> data, String message) {
                        // Only the first returned entity's original address is kept. The next
                        // upload starts before the completion check: when removing the head
                        // empties the list, the recursive call closes the dialog and then
                        // uploadPictureSuccess receives all collected addresses.
                        serverList.add(data.get(0).getOriginalAddress());
                        mListPath.remove(0);
                        postFileUpload(mListPath);

                        if (mListPath.size() <= 0) {
                            uploadPictureSuccess(serverList);
                        }

                        // With mNeedAllPictures, allPictures runs after every successful upload,
                        // not only the last, so three files mean three calls.
                        if (mNeedAllPictures) {
                            allPictures(data);

                        }
                    }

                    @Override
                    public void onHandleError(String errorMessage) {
                        super.onHandleError(errorMessage);
                        // A failed request ends the chain: nothing further is sent, and
                        // uploadPictureFailure fires even though earlier files in the batch were
                        // already uploaded.
                        uploadPictureFailure();
                    }
                });
            } else {
                pic.remove(0);
                postFileUpload(pic);
            }
        } else {
            // Reached when the queue is exhausted, including when every path was empty or missing;
            // in that case uploadPictureSuccess is never called and only the dialog is closed.
            dismissLoadingDialog();
        }

    }


    //上传单张图片
    public void uploadPictureLocalMedia(List<LocalMedia> listPicPath) {
        // Resolves each item with the same path rule as uploadFileLocalMedia, but the upload runs
        // through postPictureUpload, which has no allPictures step.
        List<String> listPic = new ArrayList<>();
        for (LocalMedia media : listPicPath) {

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
                Logger.i("compress image result:" + new File(media.getCompressPath()).length() / 1024 + "k");
                Logger.i("压缩地址::" + media.getCompressPath());
            }

            Logger.i("原图地址::" + media.getPath());
            if (media.isCut()) {
                Logger.i("裁剪地址::" + media.getCutPath());
            }

            listPic.add(imgPath);
        }
        uploadPicture(listPic);
    }


    public void uploadPicture(List<String> listPicPath) {
        mRootView.showLoadingDialog("");
        serverList.clear();
        mListPath.clear();
        mListPath.addAll(listPicPath);
        postPictureUpload(mListPath);
    }


    private void postPictureUpload(final List<String> pic) {
        String picPath;

        // Same chain as postFileUpload except that it never calls allPictures, so only the final
        // address list is reported.
        if (pic.size() > 0) {
            picPath = pic.get(0);
            if (!TextUtils.isEmpty(picPath)) {
                //创建文件
                File file = new File(picPath);
                if (!file.exists()) {
                    pic.remove(0);
                    postPictureUpload(pic);
                    return;
                }

                MultipartBody.Part part = RetrofitUtils.getInstance()
                        .getPart("file", file);
                requestDataWithoutDialog(mRepository.postUploadPictures(part), new HttpCallback<List<UploadPicturesEntity>>() {

                    @Override
                    public void onSuccess(List<UploadPicturesEntity> data, String message) {
                        serverList.add(data.get(0).getOriginalAddress());
                        mListPath.remove(0);
                        postPictureUpload(mListPath);

                        if (mListPath.size() <= 0) {
                            uploadPictureSuccess(serverList);
                        }
                    }

                    @Override
                    public void onHandleError(String errorMessage) {
                        super.onHandleError(errorMessage);
                        uploadPictureFailure();
                    }
                });
            } else {
                pic.remove(0);
                postPictureUpload(pic);
            }
        } else {
            dismissLoadingDialog();
        }

    }



    /**
     * 上传图片成功
     */
    protected void uploadPictureSuccess(List<String> serverList) {
        // Subclasses override this and the two hooks below to use the collected addresses, the
        // per-upload entities or the failure; the defaults only close the dialog.
        dismissLoadingDialog();
    }

    /**
     * 上传所有图片成功，只保留一张图片返回回调
     *
     * @param data 图片数据
     */
    protected void allPictures(List<UploadPicturesEntity> data) {
        dismissLoadingDialog();
    }


    /**
     * 上传图片失败
     */
    protected void uploadPictureFailure() {
        dismissLoadingDialog();
    }

    /**
     * 关闭加载框
     */
    private void dismissLoadingDialog() {
        // The null check lets the end-of-chain path and the hooks run without throwing when no
        // view is attached.
        if (mRootView != null) {
            mRootView.dismissLoadingDialog();
        }
    }
}
