/*
 * Groups the view and presenter interfaces for the authentication center. Neither adds anything to
 * its base interface.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface AuthenticationCenterContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {
    }
}
