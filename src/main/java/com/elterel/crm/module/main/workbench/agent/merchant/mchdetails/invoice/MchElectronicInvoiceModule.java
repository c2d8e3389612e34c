/*
 * Holds the view given at construction and supplies it whenever the graph needs the invoice
 * contract View, which becomes the presenter's root view.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice;

import dagger.Module;
import dagger.Provides;

@Module
public class MchElectronicInvoiceModule {

    private MchElectronicInvoiceContract.View view;

    public MchElectronicInvoiceModule(MchElectronicInvoiceContract.View view) {
        this.view = view;
    }

    @Provides
    MchElectronicInvoiceContract.View provideMchElectronicInvoiceView() {
        return view;
    }
}
