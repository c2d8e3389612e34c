/*
 * Pairs the view and presenter interfaces for the finance cash screen; neither adds anything
 * beyond its base interface.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface FinanceCashContract {
    interface View extends IBaseView{

    }

    interface Presenter extends IBasePresenter{

    }
}
