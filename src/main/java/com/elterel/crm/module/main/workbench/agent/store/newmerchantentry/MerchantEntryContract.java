/*
 * Pairs the merchant entry view and presenter interfaces, adding nothing to the base view and
 * presenter contracts.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface MerchantEntryContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
