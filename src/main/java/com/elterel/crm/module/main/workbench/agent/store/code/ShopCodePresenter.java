/*
 * Presenter for the shop code screen that only passes the repository up to BasePresenter, adding
 * no behaviour of its own.
 */
package com.elterel.crm.module.main.workbench.agent.store.code;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class ShopCodePresenter extends BasePresenter<ShopCodeContract.View> {
    @Inject
    public ShopCodePresenter(IRepository iRepository) {
        super(iRepository);
    }
}
