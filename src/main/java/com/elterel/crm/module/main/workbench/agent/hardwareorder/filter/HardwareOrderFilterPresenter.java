/*
 * Presenter typed to HardwareOrderFilterContract.View that adds nothing to BasePresenter. Its
 * injectable constructor just hands the repository up, and the root view is set afterwards by
 * injection.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 硬件订单
 */
public class HardwareOrderFilterPresenter extends BasePresenter<HardwareOrderFilterContract.View> {

    @Inject
    public HardwareOrderFilterPresenter(IRepository repository) {
        super(repository);
    }
}
