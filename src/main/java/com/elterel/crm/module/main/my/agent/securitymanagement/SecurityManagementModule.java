/*
 * Holds the view given at construction and provides it as the contract's View. A null view passes
 * here but fails the provider's not-null check.
 */
package com.elterel.crm.module.main.my.agent.securitymanagement;

import dagger.Module;
import dagger.Provides;

@Module
public class SecurityManagementModule {

    private SecurityManagementContract.View view;

    public SecurityManagementModule(SecurityManagementContract.View view) {
        this.view = view;
    }

    @Provides
    SecurityManagementContract.View provideSecurityManagementView() {
        return view;
    }

}
