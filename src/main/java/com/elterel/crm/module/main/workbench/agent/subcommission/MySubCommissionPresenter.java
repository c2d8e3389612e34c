/*
 * Presenter for the sub-commission screen. It adds nothing to BasePresenter beyond passing the
 * injected repository up, and its view is set after construction.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 描述       我的补贴页面控制层
 */

public class MySubCommissionPresenter extends BasePresenter<MySubCommissionContract.View> {
    @Inject
    public MySubCommissionPresenter(IRepository repository) {
        super(repository);
    }
}
