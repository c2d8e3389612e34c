/*
 * Pairs a view and a presenter for the signature step. Each presenter request reports back through
 * a matching view method: uploads report to postUploadPicturesS on success or postUploadPicturesE
 * on error, while the audit and certificate-save requests report only on success.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;

import java.util.List;
import java.util.Map;

public interface ElectronicSignatureContract {

    interface View extends IBaseView {
        /**
         * imgList is the server's upload result. path is the value the presenter was given, handed
         * back unchanged.
         */
        void postUploadPicturesS(List<UploadPicturesEntity> imgList, String path);

        void postUploadPicturesE(String path);

        void postStoreSubmitAuditS(String data);

        void postSaveStoreeCertificateInfoNewS(AddStoreInfo addStoreInfo);

    }

    interface Presenter extends IBasePresenter {
        void postUploadPictures(String url, String path);

        void postStoreSubmitAudit(String sid);

        void postSaveStoreeCertificateInfoNew(Map<String, Object> map);


    }

}
