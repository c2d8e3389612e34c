/*
 * Groups the View and Presenter contracts of the filter screen. Both are empty, adding nothing to
 * IBaseView and IBasePresenter, and serve only as the types the module and presenter bind to.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface DiscountRecordFilterContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
