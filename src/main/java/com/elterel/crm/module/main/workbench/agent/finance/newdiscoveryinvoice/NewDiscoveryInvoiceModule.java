/*
 * Supplies the screen's dependencies: the view given at construction, returned unchanged, and a
 * new adapter on every call.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.NewDiscoveryInvoiceAdapter;

import dagger.Provides;

@dagger.Module
public class NewDiscoveryInvoiceModule {

    /**
     * Must not be null, because the provider wrapper rejects a null view at injection time.
     */
    private NewDiscoveryInvoiceContract.View view;

    public NewDiscoveryInvoiceModule(NewDiscoveryInvoiceContract.View view) {
        this.view = view;
    }

    @Provides
    NewDiscoveryInvoiceContract.View provideNewDiscoveryInvoiceView() {
        return view;
    }


    @Provides
    NewDiscoveryInvoiceAdapter providesAdapter() {
        return new NewDiscoveryInvoiceAdapter();
    }

}
