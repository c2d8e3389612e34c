/*
 * Dagger module that holds the screen's view, given at construction, and supplies it and a new
 * adapter to the component.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.DiscoveryInvoiceAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * 确认提款列表
 */
@Module
public class DiscoveryInvoiceModule {
    private DiscoveryInvoiceContract.View view;

    public DiscoveryInvoiceModule(DiscoveryInvoiceContract.View view) {
        this.view = view;
    }

    @Provides
    DiscoveryInvoiceContract.View provideDiscoveryInvoiceView() {
        return this.view;
    }

    @Provides
    DiscoveryInvoiceAdapter providesAdapter() {
        // No scope is declared, so each request gets a fresh adapter.
        return new DiscoveryInvoiceAdapter();
    }

}
