/*
 * Presenter for the picker. It only passes the injected repository to the base presenter and adds
 * no logic of its own.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class SelectHardwareModelPresenter extends BasePresenter<SelectHardwareModelContract.View> {

    @Inject
    public SelectHardwareModelPresenter(IRepository repository) {
        super(repository);
    }

}
