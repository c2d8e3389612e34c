/*
 * Defines both sides of the terminal summary screen: the presenter sends one request with a
 * parameter map, and the view gets either the result entity on success or an error callback with
 * no arguments.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BaseTerminalSummaryEntity;

import java.util.Map;

public interface TerminalSummaryContract {
    interface View extends IBaseView {
        void getEquipmentReportListS(BaseTerminalSummaryEntity baseTerminalSummaryEntity);

        void getEquipmentReportListE();
    }

    interface Presenter extends IBasePresenter {
        void getEquipmentReportList(Map<String, Object> map);
    }
}
