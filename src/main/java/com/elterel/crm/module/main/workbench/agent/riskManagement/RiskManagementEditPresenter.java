/*
 * Presenter for the edit screen. It forwards picture results from UpLoadFilePresenter to the view.
 * It also sends the materials map through the repository and tells the view when the submission
 * succeeds. Each callback skips the view when mRootView is null.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.UpLoadFilePresenter;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 风控管理编辑
 */
public class RiskManagementEditPresenter extends UpLoadFilePresenter<RiskManagementEditContract.View> implements RiskManagementEditContract.Presenter {
    private List<String> mListPath = new ArrayList<>();
    private List<String> serverList = new ArrayList<>();

    @Inject
    public RiskManagementEditPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    protected void uploadPictureSuccess(List<String> list) {
        // The base class handling runs first, then the view receives the same list.
        super.uploadPictureSuccess(list);
        if (mRootView != null)
            mRootView.uploadPictureSuccess(list);
    }

    @Override
    protected void allPictures(List<UploadPicturesEntity> data) {
        // Unlike the other two picture callbacks, this one does not call the base implementation.
        if (mRootView != null)
            mRootView.allPictures(data);
    }

    @Override
    protected void uploadPictureFailure() {
        super.uploadPictureFailure();
        if (mRootView != null)
            mRootView.uploadPictureFailure();
    }

    /*
     * 风控管理 - 资料上传
     * @param params
     */
    @Override
    public void reqRiskManagementUploadMaterials(Map<String, Object> params) {
        // Only success is overridden here, so a failed submission gets just HttpCallback's default
        // handling and the view is never told.
        requestData(mRepository.reqRiskManagementUploadMaterials(params), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object entity, String msg) {
                if (mRootView != null) {
                    mRootView.sumitSuccess();
                }
            }
        });
    }
}
