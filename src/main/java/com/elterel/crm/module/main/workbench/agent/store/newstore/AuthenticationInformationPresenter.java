/*
 * Presenter for the authentication information screen: each method turns a request into a
 * repository call and hands it to BasePresenter's requestImg or requestData. On success, the
 * parsed result goes to the view held in mRootView. Uploads carry the caller's type back alongside
 * the result.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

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

public class AuthenticationInformationPresenter extends BasePresenter<AuthenticationInformationContract.View>
        implements AuthenticationInformationContract.Presenter {

    @Inject
    public AuthenticationInformationPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postUploadPictures(String url, final int type) {
        // url is used as a local file path; the file is sent as one multipart part named "file"
        // under its own file name.
        File file = new File(url);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part vFile = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        requestImg(mRepository.postUploadPictures(vFile), new HttpCallback<List<UploadPicturesEntity>>() {
            @Override
            public void onSuccess(List<UploadPicturesEntity> ccountEntity, String message) {
                mRootView.postUploadPicturesS(ccountEntity, type);
            }
        });
    }

    @Override
    public void postSaveStoreeCertificateInfo(SaveStoreeCertificateInfoDto costProfits) {
        requestData(mRepository.postSaveStoreeCertificateInfo(costProfits), new HttpCallback<AddStoreInfo>() {
            @Override
            public void onSuccess(AddStoreInfo ccountEntity, String message) {
                // The saved store info is passed straight to the view, and the server message is
                // not forwarded.
                mRootView.postSaveStoreeCertificateInfoS(ccountEntity);
            }
        });
    }
}
