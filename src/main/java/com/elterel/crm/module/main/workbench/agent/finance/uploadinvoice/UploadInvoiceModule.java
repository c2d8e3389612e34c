/*
 * Supplies the upload-invoice view to the presenter. The activity passes itself in when it builds
 * the component, and the provider method returns that same instance.
 */
package com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice;

import dagger.Module;
import dagger.Provides;

@Module
public class UploadInvoiceModule {
    private UploadInvoiceContract.View view;

    /**
     * 构建UploadInvoiceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public UploadInvoiceModule(UploadInvoiceContract.View view) {
        this.view = view;
    }

    @Provides
    UploadInvoiceContract.View provideUploadInvoiceView() {
        return this.view;
    }
}
