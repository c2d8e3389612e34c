/*
 * Supplies the screen's view, given at construction, and a new adapter on each request.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.Module;
import dagger.Provides;

@Module
public class AuthenticationCenterModule {
    private AuthenticationCenterContract.View view;

    public AuthenticationCenterModule(AuthenticationCenterContract.View view) {
        this.view = view;
    }

    /**
     * Returns the constructor argument as is; a null view fails later in the provision check.
     */
    @Provides
    AuthenticationCenterContract.View provideAuthenticationCenterView() {
        return this.view;
    }

    @Provides
    AuthenticationCenterAdapter provideAuthenticationCenterAdapter() {
        return new AuthenticationCenterAdapter();
    }
}
