/*
 * Pairs the list request with its two view callbacks. The presenter takes a parameter map, and the
 * view receives either the page entity on success or a call with no arguments on failure.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.TerminalMigrationEntity;

import java.util.List;
import java.util.Map;

public interface TerminalMigrationContract {
    interface Presenter extends IBasePresenter {
        void getEquipmentMigrationList(Map<String, Object> maps);
    }

    interface View extends IBaseView {
        void getEquipmentMigrationListS(BasePageEntity<List<TerminalMigrationEntity>> data);
        void getEquipmentMigrationListE();
    }
}
