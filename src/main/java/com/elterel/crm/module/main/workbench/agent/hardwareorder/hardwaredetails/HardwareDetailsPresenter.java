/*
 * Presenter for HardwareDetailsContract.View that adds nothing to BasePresenter. Its injectable
 * constructor just passes the repository up, and the view is set later by injection.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 硬件订单详情
 */
public class HardwareDetailsPresenter extends BasePresenter<HardwareDetailsContract.View> {

    @Inject
    public HardwareDetailsPresenter(IRepository repository) {
        super(repository);
    }
}
