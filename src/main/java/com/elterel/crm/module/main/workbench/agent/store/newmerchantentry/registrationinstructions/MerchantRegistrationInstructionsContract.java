/*
 * Pairs this screen's view and presenter interfaces; both are empty and inherit everything from
 * the base types.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface MerchantRegistrationInstructionsContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter{}
}
