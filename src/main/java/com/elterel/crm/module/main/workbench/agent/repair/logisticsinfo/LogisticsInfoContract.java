/*
 * Pairs the view and presenter sides of the logistics detail screen: the presenter loads details
 * by id and answers through the view's success or error callback.
 */
package com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.EquipmentRepairDetailEntity;

public interface LogisticsInfoContract {
    interface View extends IBaseView{
        /**
         * Receives the loaded details on success; the value passed may be null, and the fragment
         * then leaves its rows unchanged.
         */
        void getEquipmentRepairLogisticsInfoDetailS(EquipmentRepairDetailEntity.EquipmentRepairLogisticsInfoDtoBean data);
        /**
         * Called on a failed request with no payload, so the view can only end its loading state.
         */
        void getEquipmentRepairLogisticsInfoDetailE();
    }

    interface Presenter extends IBasePresenter {
        void getEquipmentRepairLogisticsInfoDetail(String id);
    }
}
