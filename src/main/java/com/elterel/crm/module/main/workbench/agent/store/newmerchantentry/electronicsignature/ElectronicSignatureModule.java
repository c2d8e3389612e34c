/*
 * Supplies the fragment, held since construction, as the signature View for injection. The same
 * object is returned on every request.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.electronicsignature;

import dagger.Provides;

@dagger.Module
public class ElectronicSignatureModule {
    private ElectronicSignatureContract.View view;

    public ElectronicSignatureModule(ElectronicSignatureContract.View view) {
        this.view = view;
    }

    @Provides
    ElectronicSignatureContract.View provideElectronicSignatureView() {
        return this.view;
    }
}
