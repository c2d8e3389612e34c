/*
 * Presenter for the account-and-security screen; it only passes the repository to BasePresenter
 * and adds no requests or callbacks.
 */
package com.elterel.crm.module.main.my.agent.accountsecurity;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class AccountSecurityPresenter extends BasePresenter<AccountSecurityContract.View> {


    @Inject
    public AccountSecurityPresenter(IRepository repository) {
        super(repository);
    }

}
