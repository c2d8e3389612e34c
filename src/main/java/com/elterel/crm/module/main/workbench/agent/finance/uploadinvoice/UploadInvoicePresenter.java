/*
 * Sends a local image to the server as a multipart upload and sends a map of confirm-URL
 * parameters. Both requests go through the repository held by BasePresenter. Each one reports
 * success back to the view named in the contract. The upload passes its list of
 * UploadPicturesEntity on to postUploadPicturesS, while the confirm call only signals
 * postSetConfirmUrlS. Both success handlers skip the view when mRootView is null.
 */
package com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice;

import com.elterel.crm.app.base.BasePresenter;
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

public class UploadInvoicePresenter extends BasePresenter<UploadInvoiceContract.View> implements UploadInvoiceContract.Presenter {

    @Inject
    public UploadInvoicePresenter(IRepository repository) {
        super(repository);
    }


    @Override
    public void postUploadPictures(String path) {
        // The path is wrapped as given, and the form-data part is keyed "file" with the file's
        // base name, so the server sees the original file name.
        File file = new File(path);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part vFile =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        // requestImg carries the image upload, unlike requestData below; only onSuccess is
        // overridden, so failures fall to HttpCallback's default handling.
        requestImg(mRepository.postUploadPictures(vFile), new HttpCallback<List<UploadPicturesEntity>>() {
            @Override
            public void onSuccess(List<UploadPicturesEntity> response, String msg) {
                if (mRootView != null) {
                    mRootView.postUploadPicturesS(response);
                }
            }
        });
    }

    @Override
    public void postSetConfirmUrl(Map<String, Object> params) {
        // The response string is ignored; the view learns only that the call succeeded.
        requestData(mRepository.postSetConfirmUrl(params), new HttpCallback<String>() {
            @Override
            public void onSuccess(String response, String msg) {
                if (mRootView != null) {
                    mRootView.postSetConfirmUrlS();
                }

            }
        });
    }
}
