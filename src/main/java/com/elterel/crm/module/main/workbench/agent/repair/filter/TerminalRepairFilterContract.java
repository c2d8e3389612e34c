/*
 * Pairs an empty view and presenter interface for the filter screen; all their members come from
 * the base interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.repair.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface TerminalRepairFilterContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
