/*
 * Presenter for the essential-info screen. It passes the repository to BasePresenter and adds no
 * behaviour of its own; its root view is set later by injection.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class EssentialInfoPresenter extends BasePresenter<EssentialInfoContract.View> {

    @Inject
    public EssentialInfoPresenter(IRepository repository) {
        super(repository);
    }

}
