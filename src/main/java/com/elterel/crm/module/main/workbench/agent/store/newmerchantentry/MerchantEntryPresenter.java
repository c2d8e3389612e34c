/*
 * Passes the injected repository to the base presenter and adds no behaviour of its own.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class MerchantEntryPresenter extends BasePresenter<MerchantEntryContract.View> {

    @Inject
    public MerchantEntryPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }

}
