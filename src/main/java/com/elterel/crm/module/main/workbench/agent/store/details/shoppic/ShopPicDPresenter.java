/*
 * Presenter for the shop photo screen; it passes the injected repository to BasePresenter, and its
 * root view is set later by member injection.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class ShopPicDPresenter extends BasePresenter<ShopPicDContract.View> {
    @Inject
    public ShopPicDPresenter(IRepository repository) {
        super(repository);
    }
}
