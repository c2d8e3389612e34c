/*
 * Pairs the picker's view and presenter types; both add nothing to their base interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface SelectHardwareModelContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
