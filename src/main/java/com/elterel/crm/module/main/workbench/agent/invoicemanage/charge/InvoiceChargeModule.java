/*
 * Keeps the view passed in at construction and returns that same instance wherever an
 * InvoiceChargeContract.View is injected.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.charge;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceChargeModule {
    private InvoiceChargeContract.View view;

    public InvoiceChargeModule(InvoiceChargeContract.View view) {
        this.view = view;
    }

    @Provides
    InvoiceChargeContract.View provideInvoiceChargeView(){
        return this.view;
    }
}
