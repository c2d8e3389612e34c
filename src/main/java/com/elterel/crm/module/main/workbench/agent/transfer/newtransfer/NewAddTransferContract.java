/*
 * Pairs the screen with its presenter: the presenter posts an EquipmentMigrationDto, and the view
 * receives the server's string result when that save succeeds.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.newtransfer;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.dto.EquipmentMigrationDto;

public interface NewAddTransferContract {
    interface View extends IBaseView {
        void postEquipmentMigrationSaveS(String result);
    }

    interface Presenter extends IBasePresenter {
        void postEquipmentMigrationSave(EquipmentMigrationDto dto);
    }
}
