/*
 * Presenter for the SN repair list; it takes the repository in its constructor and adds no
 * behaviour beyond BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.repair.snrepair;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class SNRepairListPresenter extends BasePresenter<SNRepairListContract.View> {
    @Inject
    public SNRepairListPresenter(IRepository repository) {
        super(repository);
    }


}
