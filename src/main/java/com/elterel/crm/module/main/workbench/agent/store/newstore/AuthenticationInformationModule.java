/*
 * Dagger module that hands the fragment's own view to the presenter and supplies a new
 * UChooseImageAdapter for the fragment.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.module.main.workbench.agent.store.adapter.UChooseImageAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class AuthenticationInformationModule {
    private AuthenticationInformationContract.View view;

    public AuthenticationInformationModule(AuthenticationInformationContract.View view) {
        this.view = view;
    }

    @Provides
    AuthenticationInformationContract.View provideAuthenticationInformationView() {
        return this.view;
    }

    @Provides
    UChooseImageAdapter provideChooseImageAdapter() {
        // Built with a null constructor argument; the method has no scope, so every provision
        // makes a new adapter.
        return new UChooseImageAdapter(null);
    }
}
