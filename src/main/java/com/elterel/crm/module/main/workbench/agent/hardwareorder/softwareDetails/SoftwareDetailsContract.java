/*
 * Pairs the screen's view and presenter. Each Presenter request has a matching View callback,
 * ending in S, that receives its successful result.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.HardwareOrderEntity;

public interface SoftwareDetailsContract {

    interface View extends IBaseView {

        void getSalesOrderDetailsS(HardwareOrderEntity entity);

        void getConfirmCollectionS(String message);

        void getSalesOrderCancelS(String message);
    }

    interface Presenter extends IBasePresenter {

        void getSalesOrderDetails(String id);

        /**
         * The activity passes the id of the loaded entity, not the intent extra.
         */
        void getConfirmCollection(String salesOrderId);

        void getSalesOrderCancel(String salesOrderId);
    }
}
