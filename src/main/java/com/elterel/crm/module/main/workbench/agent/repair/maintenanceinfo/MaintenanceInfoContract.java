/*
 * Pairs the view and presenter roles for the repair detail screen: the presenter fetches one
 * record by id and answers through the view's success or error method.
 */
package com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.EquipmentRepairDetailEntity;

/**
 * 维修详情
 */
public interface MaintenanceInfoContract {
    interface View extends IBaseView {

        void getEquipmentRepairDetailS(EquipmentRepairDetailEntity entity);

        void getEquipmentRepairDetailE();

    }

    interface Presenter extends IBasePresenter {
        void getEquipmentRepairDetail(String id);
    }
}
