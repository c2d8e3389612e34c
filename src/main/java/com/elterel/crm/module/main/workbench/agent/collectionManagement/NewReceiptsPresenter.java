/*
 * Presenter for adding a receipt. It uploads a picture file and submits a receipt map through the
 * injected repository, then reports each success back to the root view. Both requests go through
 * the base presenter's request helpers. Each passes an HttpCallback that overrides only onSuccess,
 * so this class handles nothing but the success path.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AddSalesmanReceiptActEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.utils.RetrofitUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * 收款管理-新增收款
 *
 */

public class NewReceiptsPresenter extends BasePresenter<NewReceiptsContract.View> {

    @Inject
    public NewReceiptsPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }


    /**
     * 图片上传
     */
    public void updatePicture(String path){
        File file = new File(path);
        // The file at the given path is wrapped by RetrofitUtils as a multipart part named "file",
        // and that single part is the whole upload body.
        MultipartBody.Part part = RetrofitUtils.getInstance().getPart("file", file);

        requestImg(mRepository.postUploadPictures(part), new HttpCallback<List<UploadPicturesEntity>>() {
            @Override
            public void onSuccess(List<UploadPicturesEntity> data, String msg) {
                // The null check skips the callback when no view is attached by the time the
                // response arrives.
                if (mRootView != null){
                    mRootView.uploadPictureSuccess(data);
                }
            }
        });
    }


    /**
     * 新增收款
     * */
    public void postSalesmanReceipt(Map<String,Object> map,boolean isPay){
        requestData(mRepository.postSalesmanReceipt(map), new HttpCallback<AddSalesmanReceiptActEntity>() {
            @Override
            public void onSuccess(AddSalesmanReceiptActEntity addSalesmanReceiptActEntity, String msg) {
                if(mRootView!=null){
                    // The callback captures isPay and passes it back unchanged, so the view can
                    // tell which of its actions started this submission.
                    mRootView.postSalesmanReceiptSuccess(addSalesmanReceiptActEntity,isPay);
                }
            }
        });
    }


}
