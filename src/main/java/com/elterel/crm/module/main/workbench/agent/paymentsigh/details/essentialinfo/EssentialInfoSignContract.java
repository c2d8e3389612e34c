/*
 * Pairs an empty View interface with an empty Presenter interface for this page, adding nothing
 * beyond IBaseView and IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface EssentialInfoSignContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
