/*
 * Pairs the upload-invoice screen with its presenter. The presenter uploads an image path and
 * saves the confirmation parameters, and the view methods ending in S receive the matching
 * results.
 */
package com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.UploadPicturesEntity;

import java.util.List;
import java.util.Map;

public interface UploadInvoiceContract {
    interface View extends IBaseView {
        void postUploadPicturesS(List<UploadPicturesEntity> imgList);
        void postSetConfirmUrlS();
    }

    interface Presenter extends IBasePresenter {
        void postUploadPictures(String img);
        void postSetConfirmUrl(Map<String, Object> params);
    }
}
