/*
 * Dagger module that stores the view given by the fragment and returns that same object whenever
 * the graph asks for AuthenticationInfoContract.View.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.authenticationinfo;

import dagger.Provides;

@dagger.Module
public class AuthenticationInfoModule {

    private AuthenticationInfoContract.View view;

    public AuthenticationInfoModule(AuthenticationInfoContract.View view) {
        this.view = view;
    }

    @Provides
    AuthenticationInfoContract.View provideAuthenticationInfoView() {
        return this.view;
    }


}
