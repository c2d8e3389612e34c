/*
 * Holds the screen's view so the graph can give it to the presenter as its root view. Provision
 * throws if the held view is null.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.certificateinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class NewCertificateInfoModule {
    private NewCertificateInfoContract.View view;

    public NewCertificateInfoModule(NewCertificateInfoContract.View view) {
        this.view = view;
    }

    @Provides
    NewCertificateInfoContract.View provideNewCertificateInfoView() {
        return view;
    }
}
