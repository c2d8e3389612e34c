/*
 * Pairs the presenter and view types for the deduction screen; neither adds anything beyond its
 * base interface.
 */
package com.elterel.crm.module.main.workbench.agent.finance.deductible;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface DeductionContract {
    interface Presenter extends IBasePresenter {
    }

    interface View extends IBaseView {
    }
}
