/*
 * Defines the view and presenter roles for the additional-info screen. The presenter saves store
 * certificate info from a parameter map and uploads a picture by name and image type. The view
 * receives each result through the matching callback that ends in S.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.additionalinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;

import java.util.List;
import java.util.Map;

public interface NewAdditionalInfoContract {
    interface View extends IBaseView {
        void postSaveStoreeCertificateInfoNewS(AddStoreInfo addStoreInfo);
        void postUploadPicturesS(List<UploadPicturesEntity> mData, int platId);

    }

    interface Presenter extends IBasePresenter {
        void postSaveStoreeCertificateInfoNew(Map<String, Object> parameterMap);
        void postUploadPictures(String name,int imageType);
    }
}
