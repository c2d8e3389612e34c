/*
 * Pairs the filter screen's view and presenter types; neither adds anything to the base
 * interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface ReturnFilterContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
