/*
 * Turns the certificate-info screen's actions into repository calls: a picture upload, an area
 * list load, and a save of the certificate form. Each method wraps its request in an HttpCallback
 * whose onSuccess forwards the result to the view. Each callback skips the view when mRootView is
 * null. Uploads go through requestImg and the other two through requestData.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.library.entity.CityModel;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NewCertificateInfoPresenter extends BasePresenter<NewCertificateInfoContract.View> implements NewCertificateInfoContract.Presenter {

    @Inject
    public NewCertificateInfoPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postUploadPictures(String stringFile, final int flag) {
        // The path is sent as a multipart part keyed "file", with the file's own name as the
        // filename.
        File file = new File(stringFile);
        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // MultipartBody.Part 和后端约定好Key，这里的partName是用file
        MultipartBody.Part vFile = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // flag is captured here and returned unchanged. Several uploads in flight can then each be
        // matched to the result that answers them.
        HttpCallback<List<UploadPicturesEntity>> httpCallback = new HttpCallback<List<UploadPicturesEntity>>() {
            @Override
            public void onSuccess(List<UploadPicturesEntity> resultBean, String message) {
                if (mRootView != null) {
                    mRootView.postUploadPicturesS(resultBean, flag);
                }
            }
        };
        requestImg(mRepository.postUploadPictures(vFile), httpCallback);
    }

    @Override
    public void getLoadAreaNData() {
        HttpCallback<List<CityModel>> httpCallback = new HttpCallback<List<CityModel>>() {
            @Override
            public void onSuccess(List<CityModel> resultBean, String message) {
                if (mRootView != null) {
                    mRootView.getLoadAreaNDataS(resultBean);
                }
            }
        };
        requestData(mRepository.getLoadAreaNData(), httpCallback);
    }

    @Override
    public void postSaveStoreeCertificateInfoNew(Map<String, Object> params) {
        HttpCallback<AddStoreInfo> httpCallback = new HttpCallback<AddStoreInfo>() {
            @Override
            public void onSuccess(AddStoreInfo resultBean, String message) {
                if (mRootView != null) {
                    mRootView.postSaveStoreeCertificateInfoNewS(resultBean);
                }
            }
        };
        requestData(mRepository.postSaveStoreeCertificateInfoNew(params), httpCallback);
    }
}
