/*
 * Presenter for the inventory screen. It only passes the repository to BasePresenter and receives
 * its view afterwards through field injection.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class HardwareInventoryPresenter extends BasePresenter<HardwareInventoryContract.View> {

    @Inject
    public HardwareInventoryPresenter(IRepository repository) {
        super(repository);
    }


}
