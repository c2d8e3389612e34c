/*
 * Defines the view and presenter pair for the authentication information screen: the presenter
 * sends picture uploads and certificate saves, and the view gets each result back through a
 * matching callback whose name ends in S.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SaveStoreeCertificateInfoDto;

import java.util.List;

public interface AuthenticationInformationContract {

    interface View extends IBaseView {

        /**
         * type is the value the caller passed to postUploadPictures, returned unchanged, so the
         * view can tell which upload a result belongs to.
         */
        void postUploadPicturesS(List<UploadPicturesEntity> mEntity, int type);

        void postSaveStoreeCertificateInfoS(AddStoreInfo mEntity);
    }

    interface Presenter extends IBasePresenter {

        void postUploadPictures(String url, int type);

        void postSaveStoreeCertificateInfo(SaveStoreeCertificateInfoDto costProfits);

    }
}
