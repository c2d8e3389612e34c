/*
 * Presenter of the physical-store screen; it hands the repository to BasePresenter, and its root
 * view is set after construction.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * 描述：实体店
 */
public class PhysicalStorePresenter extends BasePresenter<PhysicalStoreContract.View> {

    @Inject
    public PhysicalStorePresenter(IRepository repository) {
        super(repository);
    }
}
