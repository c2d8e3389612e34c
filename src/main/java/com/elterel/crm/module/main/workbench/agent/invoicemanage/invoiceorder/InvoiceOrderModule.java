/*
 * Feeds the invoice order list's dependency graph: it hands out the view given to its constructor
 * and builds a new InvoiceOrderAdapter on every call.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoiceOrderAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceOrderModule {
    private InvoiceOrderContract.View view;

    public InvoiceOrderModule(InvoiceOrderContract.View view) {
        this.view = view;
    }

    @Provides
    InvoiceOrderContract.View provideInvoiceOrderView() {
        return this.view;
    }

    @Provides
    InvoiceOrderAdapter providesAdapter() {
        return new InvoiceOrderAdapter();
    }
}
