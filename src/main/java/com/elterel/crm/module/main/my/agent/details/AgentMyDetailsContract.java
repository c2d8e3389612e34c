/*
 * Pairs the screen's view and presenter: the presenter sends profile updates and calls the view
 * back when one succeeds.
 */
package com.elterel.crm.module.main.my.agent.details;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

import java.util.Map;

public interface AgentMyDetailsContract {
    static interface View extends IBaseView {
        /**
         * Receives the data string of a successful response.
         */
        void updateCurrentUserS(String error);
    }

    interface Presenter extends IBasePresenter {
        void updateCurrentUser(Map<String, Object> params);
    }
}
