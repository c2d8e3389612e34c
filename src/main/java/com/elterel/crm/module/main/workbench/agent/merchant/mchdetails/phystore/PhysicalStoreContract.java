/*
 * Names the view and presenter roles for this screen; neither adds anything to its base interface.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * 描述：实体店
 */
public interface PhysicalStoreContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }

}
