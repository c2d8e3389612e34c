/*
 * Runs the signature step's three network calls on the injected repository and forwards results to
 * mRootView. An upload wraps a local file as a multipart part and reports either success or error
 * to the view. The certificate save and the audit submission report only success. The fragment
 * chains them: the save's success triggers the audit call. Every callback skips the view when
 * mRootView is null.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature;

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

public class ElectronicSignaturePresenter extends BasePresenter<ElectronicSignatureContract.View> implements ElectronicSignatureContract.Presenter {

    @Inject
    public ElectronicSignaturePresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postUploadPictures(String uri, String path) {
        // The file is read from uri, sent under the form field "file" with its own name, and typed
        // multipart/form-data. path is only echoed back to the view.
        File file = new File(uri);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part vFile = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        requestImg(mRepository.postUploadPictures(vFile), new HttpCallback<List<UploadPicturesEntity>>() {

            @Override
            public void onSuccess(List<UploadPicturesEntity> data, String message) {
                if (mRootView != null) {
                    mRootView.postUploadPicturesS(data, path);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The base error handling runs first, then the view is told which path failed.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.postUploadPicturesE(path);
                }
            }
        });
    }

    @Override
    public void postStoreSubmitAudit(String sid) {
        // Only success is forwarded. Failures reach the view only through whatever the base
        // callback does.
        requestData(mRepository.postStoreSubmitAudit(sid), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String message) {
                if (mRootView != null) {
                    mRootView.postStoreSubmitAuditS(data);
                }
            }
        });
    }

    @Override
    public void postSaveStoreeCertificateInfoNew(Map<String, Object> map) {
        requestData(mRepository.postSaveStoreeCertificateInfoNew(map), new HttpCallback<AddStoreInfo>() {
            @Override
            public void onSuccess(AddStoreInfo data, String message) {
                if (mRootView != null) {
                    mRootView.postSaveStoreeCertificateInfoNewS(data);
                }
            }
        });
    }
}
