/*
 * Supplies this screen's dependencies. It returns the view given at construction every time it is
 * asked, and a new adapter on each adapter request, since no scope is declared.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import dagger.Module;
import dagger.Provides;

@Module
public class TransactionWarningModule {
    private TransactionWarningContract.View view;

    public TransactionWarningModule(TransactionWarningContract.View view) {
        this.view = view;
    }

    @Provides
    TransactionWarningContract.View provideTransactionWarningView() {
        return view;
    }

    @Provides
    TransactionWarningAdapter provideTransactionWarningAdapter(){
        return new TransactionWarningAdapter();
    }
}
