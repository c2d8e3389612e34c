/*
 * Presenter for the equipment examination screen; it passes the injected repository to
 * BasePresenter and adds nothing of its own.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class EquipmentExaminationPresenter extends BasePresenter<EquipmentExaminationContract.View> {

    @Inject
    public EquipmentExaminationPresenter(IRepository repository) {
        super(repository);
    }
}
