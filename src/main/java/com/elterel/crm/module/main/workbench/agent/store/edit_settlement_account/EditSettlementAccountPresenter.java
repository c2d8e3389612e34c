/*
 * Sends the settlement-account screen's three network requests through the repository and forwards
 * each successful result to the root view. Uploads go through requestImg and the other two
 * requests through requestData, both inherited from BasePresenter. Each takes an HttpCallback
 * whose onSuccess calls the matching View method, and no other callback method is overridden here.
 * mRootView must be injected before any request is made.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account;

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

/**
 * 完善资金结算信息
 */
public class EditSettlementAccountPresenter extends BasePresenter<EditSettlementAccountContract.View> implements EditSettlementAccountContract.Presenter{

    @Inject
    public EditSettlementAccountPresenter(IRepository repository) {
        super(repository);
    }
    /**
     * 上传图片，
     * POST.
     *
     * @param imgPath 路径
     * @param type              类型
     */
    @Override
    public void postUploadPictures(String imgPath, int type) {
        // The path is not checked here. The File is wrapped as a multipart part named file, with
        // the file's own name as its filename and multipart/form-data as its content type. For
        // example, /sdcard/a.jpg is sent as part file with filename a.jpg.
        File file = new File(imgPath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part vFile = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        requestImg(mRepository.postUploadPictures(vFile)
                , new HttpCallback<List<UploadPicturesEntity>>() {
                    @Override
                    public void onSuccess(List<UploadPicturesEntity> dto ,String message) {
                        // type is captured from the outer call, so the view can tell which upload
                        // this list belongs to.
                        mRootView.postUploadPicturesS(dto,type);
                    }
                });
    }

    @Override
    public void getLoadAreaNData() {
        requestData(mRepository.getLoadAreaNData(), new HttpCallback<List<CityModel>>() {
            @Override
            public void onSuccess(List<CityModel> cities, String message) {
                mRootView.getLoadAreaNDataS(cities);
            }
        });
    }

    /**
     *完成资金交易编辑
     *
     * POST.
     *
     * @param dto 资金结算信息的请求协议
     */
    @Override
    public void postSaveStoreSettlementAccount(SettlementAccountViewDto dto) {

        requestData(mRepository.postSaveStoreSettlementAccount(dto), new HttpCallback<AddStoreInfo>() {
            @Override
            public void onSuccess(AddStoreInfo addStoreInfo,String message) {
                mRootView.postSaveStoreSettlementAccountS(addStoreInfo);
            }
        });
    }

}
