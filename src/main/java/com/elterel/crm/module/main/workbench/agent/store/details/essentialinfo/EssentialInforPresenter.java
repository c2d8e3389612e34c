/*
 * Presenter for the essential-info screen that adds nothing to BasePresenter; its constructor only
 * forwards the repository.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class EssentialInforPresenter extends BasePresenter<EssentialInforContract.View> {

    @Inject
    public EssentialInforPresenter(IRepository repository) {
        super(repository);
    }
}
