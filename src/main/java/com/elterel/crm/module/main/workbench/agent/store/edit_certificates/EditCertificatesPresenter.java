/*
 * Carries out the screen's two network actions through the repository and reports the results to
 * the injected root view. A picture upload wraps a local file path in a multipart form part and
 * tags both of its outcomes with the caller's position. Saving certificate info passes on only a
 * successful result. The root view must be injected before either call completes, since both
 * callbacks use it.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SaveStoreeCertificateInfoDto;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditCertificatesPresenter extends BasePresenter<EditCertificatesContract.View>
        implements EditCertificatesContract.Presenter {

    @Inject
    public EditCertificatesPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postUploadPictures(String path, final int position) {
        // The part is sent under form field file with the file's own name; for example, path
        // /sdcard/a/id.jpg gives filename id.jpg. OkHttp reads the file contents only when it
        // writes the body.
        File file = new File(path);
        //创建 RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //添加到MultipartBody.Part中
        MultipartBody.Part vFile = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // position is captured, so concurrent uploads each report to their own slot, on success
        // and on failure alike.
        requestImg(mRepository.postUploadPictures(vFile), new HttpCallback<List<UploadPicturesEntity>>() {

            @Override
            public void onSuccess(List<UploadPicturesEntity> uploadPicturesEntities, String msg) {
                mRootView.postUploadPicturesS(uploadPicturesEntities, position);
            }

            @Override
            public void onHandleError(String msg) {
                // The base error handling runs first, then the view learns which slot failed.
                super.onHandleError(msg);
                mRootView.postUploadPicturesE(position);
            }
        });
    }

    @Override
    public void postSaveStoreeCertificateInfo(SaveStoreeCertificateInfoDto dto) {
        // Only onSuccess is overridden, so failures get HttpCallback's default handling and the
        // view gets no save-specific error callback.
        requestData(mRepository.postSaveStoreeCertificateInfo(dto), new HttpCallback<AddStoreInfo>() {
            @Override
            public void onSuccess(AddStoreInfo addStoreInfo, String msg) {
                mRootView.postSaveStoreeCertificateInfoS(addStoreInfo);
            }
        });
    }

}
