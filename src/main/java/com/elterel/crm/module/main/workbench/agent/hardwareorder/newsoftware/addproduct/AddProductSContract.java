/*
 * Declares empty view and presenter contracts for the add-product screen, adding nothing beyond
 * the base interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface AddProductSContract {

    interface View extends IBaseView {



    }

    interface Presenter extends IBasePresenter {

    }
}
