/*
 * Pairs the filter screen's view and presenter interfaces, and neither adds anything to its base.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface TerminalMigrationFilterContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {
    }
}
