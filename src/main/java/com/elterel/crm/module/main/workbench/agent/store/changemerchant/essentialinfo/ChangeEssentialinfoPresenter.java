/*
 * Connects the essential-info change screen to the repository. Each public method hands one
 * repository call to a BasePresenter helper together with a callback. That callback passes the
 * success payload to the view method with the same name plus an S suffix. Only onSuccess is
 * overridden. Every callback checks mRootView for null first, so a response that arrives while no
 * view is set is dropped instead of throwing.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.ChangeStoreInfoDto;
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

public class ChangeEssentialinfoPresenter extends BasePresenter<ChangeEssentialinfoContract.View> implements ChangeEssentialinfoContract.Presenter{

    /**
     * The repository goes to BasePresenter. The view is not a constructor argument; it is set
     * afterwards through BasePresenter_MembersInjector.
     */
    @Inject
    public ChangeEssentialinfoPresenter(IRepository model) {
        super(model);
    }

    /**
     * Sends the picture at filePath as one multipart part named file, carrying the file's own
     * name. The type is never sent: the callback captures it and returns it with the result, so a
     * call with type 2 ends in postUploadPicturesS(data, 2).
     */
    @Override
    public void postUploadPictures(String filePath, final int type) {
        //创建文件
        File file = new File(filePath);
        //创建RequestBody
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //单文件上传
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        requestImg(mRepository.postUploadPictures(part), new HttpCallback<List<UploadPicturesEntity>>() {
            @Override
            public void onSuccess(List<UploadPicturesEntity> data, String message) {
                if(mRootView!=null){
                    mRootView.postUploadPicturesS(data,type);
                }
            }
        });
    }

    @Override
    public void getLoadAreaNData() {
        requestData(mRepository.getLoadAreaNData(), new HttpCallback<List<CityModel>>() {
            @Override
            public void onSuccess(List<CityModel> data, String message) {
                if(mRootView!=null){
                    mRootView.getLoadAreaNDataS(data);
                }
            }
        });
    }

    @Override
    public void postChangeStoreInfo(ChangeStoreInfoDto dto) {
        requestData(mRepository.postChangeStoreInfo(dto), new HttpCallback<AddStoreInfo>() {
            @Override
            public void onSuccess(AddStoreInfo data, String message) {
                if(mRootView!=null){
                    mRootView.postChangeStoreInfoS(data);
                }
            }
        });
    }

    @Override
    public void updateStoreAliPayNo(Map<String, Object> map) {
        // The response data is ignored, and on success the view always receives the same fixed
        // message.
        requestData(mRepository.updateStoreAliPayNo(map), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object data, String message) {
                if(mRootView!=null){
                    mRootView.updateStoreAliPayNoS("绑定成功");
                }
            }
        });
    }
}
