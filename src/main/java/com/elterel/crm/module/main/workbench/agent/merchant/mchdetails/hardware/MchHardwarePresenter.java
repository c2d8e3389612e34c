/*
 * Presenter for the hardware screen. It holds only what BasePresenter keeps: the repository passed
 * here, plus a root view set afterwards by injection.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 收单硬件
 */
public class MchHardwarePresenter extends BasePresenter<MchHardwareContract.View> {

    @Inject
    public MchHardwarePresenter(IRepository repository) {
        super(repository);
    }
}
