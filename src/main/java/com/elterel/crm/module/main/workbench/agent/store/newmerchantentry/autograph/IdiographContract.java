/*
 * Pairs the signature screen's view and presenter types; neither adds anything to its base
 * interface.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface IdiographContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
