/*
 * Serves the settlement account screen's three requests: loading area data, uploading one picture
 * and saving the form. Each request passes the repository call to a request helper inherited from
 * BasePresenter, which is requestImg for the upload and requestData for the other two. Each
 * successful result goes to the matching callback on the bound root view.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SettlementAccountViewDto;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.library.entity.CityModel;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SettlementAccountPresenter
    extends BasePresenter<SettlementAccountContract.View>
    implements SettlementAccountContract.Presenter {

  @Inject
  public SettlementAccountPresenter(IRepository repository) {
    super(repository);
  }

  @Override
  public void getLoadAreaNData() {
    requestData(mRepository.getLoadAreaNData(), new HttpCallback<List<CityModel>>() {
      @Override
      public void onSuccess(List<CityModel> responseData, String msg) {
        mRootView.getLoadAreaNDataS(responseData);
      }
    });
  }

  @Override
  public void postUploadPictures(String path, int type) {
    // The path is wrapped in a File without any existence check. The file is sent as a multipart
    // part named "file" that carries the file's own name.
    File file = new File(path);
    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
    MultipartBody.Part vFile = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

    requestImg(mRepository.postUploadPictures(vFile), new HttpCallback<List<UploadPicturesEntity>>() {
      @Override
      public void onSuccess(List<UploadPicturesEntity> responseData, String msg) {
        // The type given to postUploadPictures comes back unchanged alongside the response, so the
        // view can match the result to the request that started it.
        mRootView.postUploadPicturesS(responseData, type);
      }
    });
  }

  @Override
  public void postSaveStoreSettlementAccount(SettlementAccountViewDto dto) {
    requestData(mRepository.postSaveStoreSettlementAccount(dto), new HttpCallback<AddStoreInfo>() {
      @Override
      public void onSuccess(AddStoreInfo responseData, String msg) {
        mRootView.postSaveStoreSettlementAccountS(responseData);
      }
    });
  }
}
