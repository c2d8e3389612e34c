/*
 * Groups the view and presenter interfaces of the zoom image screen. Neither adds methods to its
 * base interface.
 */
package com.elterel.crm.module.main.workbench.agent.store.zoomimg;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface ZoomImageContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }

}
