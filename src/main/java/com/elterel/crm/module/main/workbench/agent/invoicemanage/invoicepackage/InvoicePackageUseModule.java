/*
 * Supplies the screen's objects to the component. It holds the view passed in at construction and
 * creates a new list adapter whenever one is requested.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage;

import com.elterel.crm.module.main.workbench.agent.invoicemanage.adapter.InvoicePackageUseAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoicePackageUseModule {
    private InvoicePackageUseContract.View view;

    /**
     * 构建InvoicePackageUseModule时,将View的实现类传进来,这样就可以提供View的实例
     */
    public InvoicePackageUseModule(InvoicePackageUseContract.View view) {
        this.view = view;
    }

    /**
     * Returns the same view on every call. It must not be null, because the factory rejects null.
     */
    @Provides
    InvoicePackageUseContract.View provideInvoicePackageUseView() {
        return view;
    }

    /**
     * A new adapter is built on each call, so each injection gets its own.
     */
    @Provides
    InvoicePackageUseAdapter providesAdapter(){
        return new InvoicePackageUseAdapter();
    }
}
