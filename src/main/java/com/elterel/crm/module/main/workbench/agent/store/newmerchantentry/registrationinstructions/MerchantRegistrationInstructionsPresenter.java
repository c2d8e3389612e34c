/*
 * Presenter for the instructions screen. It only hands the repository to BasePresenter and adds no
 * behaviour, and its root view is injected after construction.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class MerchantRegistrationInstructionsPresenter extends BasePresenter<MerchantRegistrationInstructionsContract.View>{

    @Inject
    public MerchantRegistrationInstructionsPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }

}
