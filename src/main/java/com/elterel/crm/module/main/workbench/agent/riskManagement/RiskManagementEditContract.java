/*
 * Pairs the edit screen's callbacks for listing pictures, upload results and submission with one
 * presenter request that sends the materials, so the activity and presenter talk only through
 * these interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.UploadPicturesEntity;

import java.util.List;
import java.util.Map;

/**
 * 风控管理编辑
 */
public interface RiskManagementEditContract {

    interface View extends IBaseView {

        void allPictures(List<UploadPicturesEntity> data);

        void uploadPictureSuccess(List<String> serverList);

        void uploadPictureFailure();

        //提交成功
        void sumitSuccess();
    }

    interface Presenter extends IBasePresenter {

        //风控管理 - 资料上传
        void reqRiskManagementUploadMaterials(Map<String, Object> params);

    }


}
