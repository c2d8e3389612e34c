/*
 * Pairs the screen and the presenter for the terminal-return save: the presenter posts the
 * parameter map, and the view hears back through a success callback carrying the server's string
 * or through an error callback.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.newadd;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

import java.util.Map;

public interface NewAddReturnContract {
    interface View extends IBaseView {

        void postEquipmentReturnSaveS(String s);

        void postEquipmentReturnSaveE();
    }

    interface Presenter extends IBasePresenter {

        void postEquipmentReturnSave(Map<String, Object> params);
    }
}
