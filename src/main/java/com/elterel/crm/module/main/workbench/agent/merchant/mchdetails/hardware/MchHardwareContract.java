/*
 * Pairs the hardware screen's view and presenter types. Neither type adds members to its base
 * interface.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface MchHardwareContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {


    }
}
