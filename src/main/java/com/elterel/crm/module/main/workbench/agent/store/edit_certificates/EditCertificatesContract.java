/*
 * Pairs the certificate-editing view and presenter. The presenter uploads one picture or saves
 * certificate info, and it reports results back through the view's callbacks.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_certificates;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SaveStoreeCertificateInfoDto;

import java.util.List;

public interface EditCertificatesContract {
    interface View extends IBaseView {

        /**
         * position echoes the value given to postUploadPictures, so the view knows which slot the
         * result belongs to.
         */
        void postUploadPicturesS(List<UploadPicturesEntity> list, int position);

        void postUploadPicturesE(int position);

        void postSaveStoreeCertificateInfoS(AddStoreInfo addStoreInfo);
    }

    interface Presenter extends IBasePresenter {

        void postUploadPictures(String path, int position);

        void postSaveStoreeCertificateInfo(SaveStoreeCertificateInfoDto dto);
    }
}
