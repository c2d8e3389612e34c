/*
 * Pairs each presenter request with a view callback: the presenter loads rates, saves them,
 * submits an audit or uploads a picture, and on success calls the view method of the same name
 * ending in S.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_rate;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.StoreRateSetDto;

import java.util.List;

public interface EditRateSettingContract {
    interface View extends IBaseView {

       void postGetStorePayFeeRateListS(StoreRateSetEntity entity);

      void  postSaveStorePayFeeRateS(String res);

     void   postStoreSubmitAuditS(String res);

     /**
      * type is passed back unchanged from postUploadPictures, so the view can tell which upload
      * finished.
      */
     void   postUploadPicturesS(List<UploadPicturesEntity> res,int type);
    }

    interface Presenter extends IBasePresenter {
        void postGetStorePayFeeRateList(String sid);

      void  postSaveStorePayFeeRate(StoreRateSetDto dto);

      void  postStoreSubmitAudit(String stid);

        void postUploadPictures(String ur,int type);
    }
}
