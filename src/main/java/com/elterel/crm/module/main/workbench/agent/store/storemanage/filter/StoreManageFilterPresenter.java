/*
 * Presenter for the store filter screen; it passes the repository to BasePresenter and adds no
 * behaviour of its own.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class StoreManageFilterPresenter extends BasePresenter<StoreManageFilterContract.View> {

    @Inject
    public StoreManageFilterPresenter(IRepository iRepository) {
        super(iRepository);
    }

}
