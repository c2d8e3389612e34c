/*
 * Empty view and presenter contracts for the category activity; both only extend the base
 * interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface BusinessCategoryContract {

    interface View extends IBaseView {

    }

    //Presenter层公共接口
    interface Presenter extends IBasePresenter {

    }
}
