/*
 * Groups the filter screen's Presenter and View contracts, each only extending the base
 * interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetailsfilter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface FinancialstatementFilterContract {

    interface Presenter extends IBasePresenter {

    }

    interface View extends IBaseView{

    }
}
