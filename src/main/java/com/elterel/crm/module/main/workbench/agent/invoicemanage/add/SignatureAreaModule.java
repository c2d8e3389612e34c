/*
 * Keeps the view passed in at construction and returns that same instance wherever a
 * SignatureAreaContract.View is injected.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import dagger.Module;
import dagger.Provides;

@Module
public class SignatureAreaModule {
    private SignatureAreaContract.View view;

    public SignatureAreaModule(SignatureAreaContract.View view) {
        this.view = view;
    }

    @Provides
    SignatureAreaContract.View provideSignatureAreaView(){
        return this.view;
    }
}
