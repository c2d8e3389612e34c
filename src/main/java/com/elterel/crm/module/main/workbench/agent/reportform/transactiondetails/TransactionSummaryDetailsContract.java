/*
 * Pairs the view and presenter types of the details screen; neither adds members to its base
 * interface.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface TransactionSummaryDetailsContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
