/*
 * Presenter for the unauthenticated screen. It defines no requests and only hands the repository
 * to BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 收款管理(未认证)
 */

public class UnAuthenticationPresenter extends BasePresenter<UnAuthenticationContract.View> {
    @Inject
    public UnAuthenticationPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }
}
