/*
 * Presenter for the bill details screen. It only hands the injected repository to BasePresenter
 * and adds no logic of its own.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billdetails;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 账单详情相关逻辑处理
 */
public class BillDetailsPresenter extends BasePresenter<BillDetailsContract.View> {
    @Inject
    public BillDetailsPresenter(IRepository manager) {
        super(manager);
    }
}
