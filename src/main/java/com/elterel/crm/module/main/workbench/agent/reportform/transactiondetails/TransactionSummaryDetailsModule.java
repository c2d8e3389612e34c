/*
 * Supplies the screen's contract view, which is fixed at construction, and a new adapter on each
 * providesAdapter call.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryDetailsAdapter;

import dagger.Provides;

@dagger.Module
public class TransactionSummaryDetailsModule {

    /**
     * Kept for the module's lifetime and returned unchanged; if it is null, injection fails in the
     * factory's null check.
     */
    private TransactionSummaryDetailsContract.View view;

    public TransactionSummaryDetailsModule(TransactionSummaryDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    TransactionSummaryDetailsContract.View provideTransactionSummaryDetailsView() {
        return view;
    }

    @Provides
    TransactionSummaryDetailsAdapter providesAdapter() {
        return new TransactionSummaryDetailsAdapter();
    }
}
