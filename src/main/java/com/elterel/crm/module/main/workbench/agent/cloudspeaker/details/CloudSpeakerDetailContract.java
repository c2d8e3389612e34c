/*
 * Pairs the details screen's view and presenter: the presenter sends an operation request from a
 * parameter map, and the view is told only of success.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.details;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

import java.util.Map;

public interface CloudSpeakerDetailContract {
    interface View extends IBaseView {
        void reqOperationS();
    }

    interface Presenter extends IBasePresenter {
        void reqOperation(Map<String, Object> map);
    }

}
