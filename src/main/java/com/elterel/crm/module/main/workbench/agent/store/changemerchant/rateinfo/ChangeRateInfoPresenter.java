package com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.PayChannelTradeLimitEntity;
import com.elterel.crm.app.entity.StoreRateSetEntity;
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

/**
 * Describe: 更换商户费率信息
 */
public class ChangeRateInfoPresenter extends BasePresenter<ChangeRateInfoContract.View> implements
        ChangeRateInfoContract.Presenter {

    @Inject
    public ChangeRateInfoPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postUploadPictures(String url, int type) {
        // The local path is wrapped as a File and sent as a multipart part named "file", using the
        // file's own name as the upload file name.
        File file = new File(url);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part vFile = MultipartBody.Part.createFormData("file", file.getName(),
                requestFile);
        // type is captured by the callback and passed back unchanged, so the view can match the
        // returned pictures to the request that started the upload.
        requestImg(mRepository.postUploadPictures(vFile), new HttpCallback<List<UploadPicturesEntity>>() {
            @Override
            public void onSuccess(List<UploadPicturesEntity> entity, String msg) {
                // mRootView can be null when the response arrives; the result is then dropped
                // instead of causing a NullPointerException.
                if (mRootView != null) {
                    mRootView.postUploadPicturesS(entity, type);
                }
            }
        });
    }

    @Override
    public void postGetStorePayFeeRateList(String sid) {
        requestData(mRepository.postGetStorePayFeeRateList(sid), new HttpCallback<StoreRateSetEntity>() {
            @Override
            public void onSuccess(StoreRateSetEntity entity, String msg) {
                if (mRootView != null) {
                    mRootView.postGetStorePayFeeRateListS(entity);
                }
            }
        });
    }

    //商户费率信息-提交
    @Override
    public void postSaveStorePayFeeRate(Map<String, Object> map) {
        // Goes through the repository's postSaveStorePayFeeRateNew call; the map is passed through
        // as given, and the server's string result goes to the view.
        requestData(mRepository.postSaveStorePayFeeRateNew(map), new HttpCallback<String>() {
            @Override
            public void onSuccess(String entity, String msg) {
                if (mRootView != null) {
                    mRootView.postSaveStorePayFeeRateS(entity);
                }
            }
        });
    }

    @Override
    public void getPayChannelTradeLimit(String storeid) {
        // The store id is sent to the repository as given, and the limits it returns go to the
        // view.
        requestData(mRepository.getPayChannelTradeLimit(storeid), new HttpCallback<PayChannelTradeLimitEntity>() {
            @Override
            public void onSuccess(PayChannelTradeLimitEntity payChannelTradeLimitEntity, String msg) {
                if (mRootView != null) {
                    mRootView.getPayChannelTradeLimitS(payChannelTradeLimitEntity);
                }
            }
        });
    }
}
