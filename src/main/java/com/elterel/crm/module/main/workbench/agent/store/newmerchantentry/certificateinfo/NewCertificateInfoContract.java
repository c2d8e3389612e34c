/*
 * Pairs each presenter request with a view callback. Every Presenter method starts one request,
 * and on success the View method with the same name plus S receives the result. Upload results
 * carry back the same flag that was passed to postUploadPictures.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.library.entity.CityModel;

import java.util.List;
import java.util.Map;

public interface NewCertificateInfoContract {

    interface View extends IBaseView {

        void postUploadPicturesS(List<UploadPicturesEntity> resultBean, int flag);

        void getLoadAreaNDataS(List<CityModel> resultBean);

        void postSaveStoreeCertificateInfoNewS(AddStoreInfo resultBean);
    }

    interface Presenter extends IBasePresenter {

        void postUploadPictures(String stringFile, int flag);

        void getLoadAreaNData();

        void postSaveStoreeCertificateInfoNew(Map<String, Object> params);
    }
}
