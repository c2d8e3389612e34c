/*
 * Pairs empty view and presenter interfaces that add nothing to IBaseView and IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.videoh5;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface VideoH5Contract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
