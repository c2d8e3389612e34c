/*
 * Invoice-screen presenter that only passes the repository to BasePresenter. Member injection sets
 * its root view after construction.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class MchElectronicInvoicePresenter extends BasePresenter<MchElectronicInvoiceContract.View> {

    @Inject
    public MchElectronicInvoicePresenter(IRepository repository) {
        super(repository);
    }
}
