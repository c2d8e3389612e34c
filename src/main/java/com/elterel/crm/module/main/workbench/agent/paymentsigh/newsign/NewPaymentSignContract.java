/*
 * Pairs the view and presenter types for this screen. Both add nothing beyond their base
 * interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface NewPaymentSignContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
