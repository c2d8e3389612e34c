/*
 * Presenter for the inventory screen; it only hands its injected repository to BasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class SoftwareInventoryPresenter extends BasePresenter<SoftwareInventoryContract.View> {

    @Inject
    public SoftwareInventoryPresenter(IRepository repository) {
        super(repository);
    }
}
