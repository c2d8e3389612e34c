/*
 * Groups the view and presenter roles for essential information; each is empty and only extends
 * its base interface.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.essentialinformation;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface EssentialInformationContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
