/*
 * Presenter typed to AddProductHContract.View that has no logic of its own; it only forwards the
 * injected repository to BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class AddProductHPresenter extends BasePresenter<AddProductHContract.View> {

    @Inject
    public AddProductHPresenter(IRepository repository) {
        super(repository);
    }
}
