/*
 * Pairs the view and presenter interfaces for the add-product screen; both are empty and inherit
 * everything from the base interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface AddProductHContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
