/*
 * Presents the diary screen by forwarding the repository to BasePresenter and adds no behaviour of
 * its own; its root view is set afterwards by field injection.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class OperationDiaryPresenter extends BasePresenter<OperationDiaryContract.View> {

    @Inject
    public OperationDiaryPresenter(IRepository repository) {
        super(repository);
    }
}
