/*
 * Carries out the four requests of the rate-setting contract: each method passes a repository call
 * and a callback to a BasePresenter helper, and the callback's onSuccess hands the result to the
 * matching method on mRootView. The repository arrives through the injected constructor, while
 * mRootView is set on the instance afterwards. Picture uploads go through requestImg, while the
 * other three requests use requestData.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_rate;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.StoreRateSetDto;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditRateSettingPresenter extends BasePresenter<EditRateSettingContract.View> implements EditRateSettingContract.Presenter{

    @Inject
    public EditRateSettingPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postGetStorePayFeeRateList(String sid) {
        requestData(mRepository.postGetStorePayFeeRateList(sid), new HttpCallback<StoreRateSetEntity>() {
            @Override
            public void onSuccess(StoreRateSetEntity entity, String message) {
                // Only onSuccess is overridden, so any other outcome follows HttpCallback's own
                // behaviour.
                mRootView.postGetStorePayFeeRateListS(entity);
            }
        });

    }

    @Override
    public void postSaveStorePayFeeRate(StoreRateSetDto dto) {
        requestData(mRepository.postSaveStorePayFeeRate( dto), new HttpCallback<String>() {
            @Override
            public void onSuccess(String entity, String message) {
                mRootView.postSaveStorePayFeeRateS(entity);
            }
        });
    }

    @Override
    public void postStoreSubmitAudit(String stid) {
        requestData(mRepository.postStoreSubmitAudit( stid), new HttpCallback<String>() {
            @Override
            public void onSuccess(String res, String message) {
                mRootView.postStoreSubmitAuditS(res);
            }
        });
    }

    @Override
    public void postUploadPictures(String url,final int type) {
        // The path is wrapped as given, with no existence check here; the file is sent as a single
        // form part named "file" that carries the file's own name.
        File file = new File(url);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part vFile =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // type is never sent to the server; it is captured and echoed back, so a call with type 2
        // reports its result as postUploadPicturesS(res, 2), letting the view match the response
        // to its request.
        requestImg(mRepository.postUploadPictures( vFile), new HttpCallback<List<UploadPicturesEntity>>() {
            @Override
            public void onSuccess(List<UploadPicturesEntity> res, String message) {
                mRootView.postUploadPicturesS(res,type);
            }
        });
    }
}
