/*
 * Presenter for the invoice screen; it only passes the repository to its base class and adds no
 * behaviour of its own.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class NewDiscoveryInvoicePresenter extends BasePresenter<NewDiscoveryInvoiceContract.View> {
    @Inject
    public NewDiscoveryInvoicePresenter(IRepository repository) {
        super(repository);
    }
}
