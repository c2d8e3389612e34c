/*
 * A presenter with no behaviour of its own: its injectable constructor only passes the repository
 * up to BasePresenter, and the view field is set separately.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class AuthenticationInfoPresenter extends BasePresenter<AuthenticationInfoContract.View>{

    @Inject
    public AuthenticationInfoPresenter(IRepository repository) {
        super(repository);
    }
}
