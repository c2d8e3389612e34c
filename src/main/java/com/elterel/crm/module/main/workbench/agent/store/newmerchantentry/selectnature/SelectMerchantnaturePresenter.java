/*
 * Presenter for the merchant-nature screen. It only passes the repository to BasePresenter and
 * holds no screen-specific logic; its view is set afterwards by injection.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class SelectMerchantnaturePresenter extends BasePresenter<SelectMerchantnatureContract.View> {

    @Inject
    public SelectMerchantnaturePresenter(IRepository model) {
        super(model);
    }


}
