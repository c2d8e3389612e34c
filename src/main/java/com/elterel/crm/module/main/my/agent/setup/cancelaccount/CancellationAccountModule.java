/*
 * Dagger module that holds the activity given to its constructor and provides it as
 * CancellationAccountContract.View to the presenter factory.
 */
package com.elterel.crm.module.main.my.agent.setup.cancelaccount;

import dagger.Module;
import dagger.Provides;

@Module
public class CancellationAccountModule {

    private CancellationAccountContract.View view;

    public CancellationAccountModule(CancellationAccountContract.View view) {
        this.view = view;
    }

    @Provides
    CancellationAccountContract.View provideCancellationAccountView() {
        return this.view;
    }

}
