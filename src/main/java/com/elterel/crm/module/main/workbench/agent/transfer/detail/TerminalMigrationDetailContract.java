/*
 * Pairs the detail screen's view and presenter: the presenter loads a migration by id through
 * getEquipmentMigrationId, and the view receives the loaded entity through
 * getEquipmentMigrationIdS.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.detail;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.TerminalMigrationEntity;

public interface TerminalMigrationDetailContract {
    interface View extends IBaseView {
        void getEquipmentMigrationIdS(TerminalMigrationEntity entity);
    }

    interface Presenter extends IBasePresenter {
        void getEquipmentMigrationId(String id);
    }
}
