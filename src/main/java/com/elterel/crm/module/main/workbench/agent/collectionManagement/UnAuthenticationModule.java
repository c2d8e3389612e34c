/*
 * Stores the activity handed in at construction and gives it to Dagger as the unauthenticated
 * screen's view through provideUncertifiedView.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import dagger.Module;
import dagger.Provides;

/**
 * 收款管理(未认证)
 */
@Module
public class UnAuthenticationModule {
    private UnAuthenticationContract.View view;

    public UnAuthenticationModule(
        UnAuthenticationContract.View view) {
        this.view = view;
    }

    @Provides
    UnAuthenticationContract.View provideUncertifiedView() {
        return this.view;
    }
}
