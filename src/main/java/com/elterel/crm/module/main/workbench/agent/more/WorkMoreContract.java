/*
 * Both the view and presenter interfaces are empty; View is the type WorkMoreModule binds the
 * activity as.
 */
package com.elterel.crm.module.main.workbench.agent.more;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface WorkMoreContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
