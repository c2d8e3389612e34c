/*
 * Empty view and presenter interfaces that the filter fragment and its presenter plug into.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface CollectionManagementFilterContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
