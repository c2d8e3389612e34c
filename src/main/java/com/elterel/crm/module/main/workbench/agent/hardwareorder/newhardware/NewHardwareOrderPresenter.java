/*
 * Presenter typed to NewHardwareOrderContract.View that adds no logic of its own and only passes
 * the injected repository up to BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class NewHardwareOrderPresenter extends BasePresenter<NewHardwareOrderContract.View> {

    @Inject
    public NewHardwareOrderPresenter(IRepository repository) {
        super(repository);
    }
}
