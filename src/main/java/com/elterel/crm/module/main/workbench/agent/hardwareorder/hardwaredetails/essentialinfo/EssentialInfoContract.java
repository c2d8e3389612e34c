/*
 * Pairs the view and presenter types for the essential-info screen. Neither adds anything to its
 * base interface.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface EssentialInfoContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }

}
