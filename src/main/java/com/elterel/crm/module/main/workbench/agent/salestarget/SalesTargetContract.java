/*
 * Pairs the sales target view and presenter interfaces; both are empty so far and only extend the
 * base types.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface SalesTargetContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter{


    }
}
