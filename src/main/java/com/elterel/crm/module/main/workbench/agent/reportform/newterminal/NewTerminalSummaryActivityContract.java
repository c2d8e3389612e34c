/*
 * Defines the exchange between the summary screen and its presenter: the presenter takes a
 * parameter map for either request, and the view gets back either the summary entity or an error
 * signal with no details.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.NewTerminalSummaryEntity;

import java.util.Map;

public interface NewTerminalSummaryActivityContract {
    interface View extends IBaseView {
        void postMerchantTerminalReportS(NewTerminalSummaryEntity entity);
        void postMerchantTerminalReportE();
    }

    interface Presenter extends IBasePresenter {
        void postMerchantTerminalReport(Map<String, Object> map);
        void postMerchantTerminalReportM(Map<String, Object> map);
    }
}
