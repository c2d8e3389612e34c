/*
 * Pairs an inventory view and presenter type, adding nothing beyond the base interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface SoftwareInventoryContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
