/*
 * Supplies the view handed to its constructor and a new InvoiceManageAdapter for each
 * providesAdapter call, so the component can link the presenter to the view and give the fragment
 * its adapter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoiceManageAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ControlInvoicesModule {
    private ControlInvoicesContract.View view;

    public ControlInvoicesModule(ControlInvoicesContract.View view) {
        this.view = view;
    }

    @Provides
    ControlInvoicesContract.View provideControlInvoicesView() {
        return view;
    }

    @Provides
    InvoiceManageAdapter providesAdapter() {
        return new InvoiceManageAdapter();
    }
}
