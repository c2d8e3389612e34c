/*
 * Defines the screen's view and presenter roles. The presenter fetches the repair list from a
 * parameter map, and the view receives either one page of results or an error notice.
 */
package com.elterel.crm.module.main.workbench.agent.repair;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.GetEquipmentRepairEntity;

import java.util.List;
import java.util.Map;

public interface TerminalRepairContract {
    interface View extends IBaseView {

        void getEquipmentRepairListSuccess(BasePageEntity<List<GetEquipmentRepairEntity>> entity);
        void getEquipmentRepairListError();
    }

    interface Presenter extends IBasePresenter {
        void getEquipmentRepairList(Map<String, Object> params);
    }
}
