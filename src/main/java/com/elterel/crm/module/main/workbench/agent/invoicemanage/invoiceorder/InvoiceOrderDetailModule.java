/*
 * Holds the detail screen's view, passed in at construction, and provides it for injection.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceOrderDetailModule {

    private InvoiceOrderDetailContract.View view;

    public InvoiceOrderDetailModule(InvoiceOrderDetailContract.View view) {
        this.view = view;
    }

    /**
     * Returns the same instance on every call, the one given to the constructor.
     */
    @Provides
    InvoiceOrderDetailContract.View provideInvoiceOrderDetailView() {
        return view;
    }

}
