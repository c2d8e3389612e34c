/*
 * Presenter for the additional-info step of new merchant entry: it uploads a picture file and
 * saves certificate info through the repository. Each successful result is passed to the attached
 * view. Both calls give the repository's request to BasePresenter helpers together with an
 * HttpCallback that overrides only onSuccess. Each callback skips the view when mRootView is null.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NewAdditionalInfoPresenter extends BasePresenter<NewAdditionalInfoContract.View>
    implements NewAdditionalInfoContract.Presenter {
  @Inject public NewAdditionalInfoPresenter(IRepository repository) {
    super(repository);
  }

  /**
   * type is not sent to the server; it is captured and handed back with the result so the view can
   * match the upload to the request that started it.
   */
  @Override
  public void postUploadPictures(String uri, final int type) {
    // uri is used as a local file path, and OkHttp reads the file only when it writes the request
    // body.
    File file = new File(uri);
    // 创建 RequestBody，用于封装 构建RequestBody
    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
    // MultipartBody.Part 的 partName 是 file
    MultipartBody.Part vFile =
        MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    requestImg(mRepository.postUploadPictures(vFile),
        new HttpCallback<List<UploadPicturesEntity>>() {
          @Override public void onSuccess(List<UploadPicturesEntity> result, String msg) {
            if (mRootView != null) {
              mRootView.postUploadPicturesS(result, type);
            }
          }
        });
  }

  /**
   * params are passed to the repository unchanged.
   */
  @Override public void postSaveStoreeCertificateInfoNew(Map<String, Object> params) {
    requestData(mRepository.postSaveStoreeCertificateInfoNew(params),
        new HttpCallback<AddStoreInfo>() {
          @Override public void onSuccess(AddStoreInfo result, String msg) {
            if (mRootView != null) {
              mRootView.postSaveStoreeCertificateInfoNewS(result);
            }
          }
        });
  }
}
