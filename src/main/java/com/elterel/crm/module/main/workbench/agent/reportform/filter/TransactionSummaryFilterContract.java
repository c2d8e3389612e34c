/*
 * Pairs a View and a Presenter interface for the filter screen, adding nothing beyond the base
 * contracts.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface TransactionSummaryFilterContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
