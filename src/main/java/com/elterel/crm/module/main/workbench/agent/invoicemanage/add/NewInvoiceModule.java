/*
 * Dagger module holding the screen's view, given at construction, and providing it as
 * NewInvoiceContract.View. It also provides a newly built InvoicePackagesAdapter on every request,
 * since neither method is scoped.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoicePackagesAdapter;

import dagger.Provides;

@dagger.Module
public class NewInvoiceModule {
    private NewInvoiceContract.View view;

    public NewInvoiceModule(NewInvoiceContract.View view) {
        this.view = view;
    }


    @Provides
    NewInvoiceContract.View provideNewInvoiceView() {
        return this.view;
    }

    @Provides
    InvoicePackagesAdapter providesAdapter() {
        return new InvoicePackagesAdapter();
    }
}
