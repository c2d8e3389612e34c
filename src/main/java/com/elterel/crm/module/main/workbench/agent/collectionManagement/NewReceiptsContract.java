/*
 * Contract between the new-receipt screen and its presenter: the View lists the callbacks used
 * after a picture upload or a receipt post succeeds, and the Presenter adds nothing beyond
 * IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddSalesmanReceiptActEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;

import java.util.List;

public interface NewReceiptsContract {
    interface View extends IBaseView {
        void uploadPictureSuccess(List<UploadPicturesEntity> data);

        /**
         * The activity uses isPay to choose the quick-code screen (true) or the collection-details
         * screen (false).
         */
        void postSalesmanReceiptSuccess(AddSalesmanReceiptActEntity entity, boolean isPay);
    }

    interface Presenter extends IBasePresenter {

    }
}
