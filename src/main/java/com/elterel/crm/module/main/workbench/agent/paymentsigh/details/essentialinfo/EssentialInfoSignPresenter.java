/*
 * Presenter for the basic-info page with no behaviour of its own. It passes its repository to
 * BasePresenter, and the component later supplies its view through injectMRootView.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class EssentialInfoSignPresenter extends BasePresenter<EssentialInfoSignContract.View> {

    /**
     * 由DaggerEssentialInfoSignComponent使用appComponent.repository()提供的IRepository构造
     */
    @Inject
    public EssentialInfoSignPresenter(IRepository repository) {
        super(repository);
    }
}
