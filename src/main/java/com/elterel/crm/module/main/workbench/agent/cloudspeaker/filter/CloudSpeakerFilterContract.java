/*
 * Pairs the filter screen's view and presenter interfaces; neither adds anything beyond the base
 * view and presenter contracts.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface CloudSpeakerFilterContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
