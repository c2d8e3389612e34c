/*
 * Pairs the view and presenter types of this screen. Both add nothing to their base interfaces, so
 * the module and presenter use them only as type parameters.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 *
 * 功能:终端激活详情
 */

public interface TerminalSummaryDetailContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {
    }
}
