/*
 * Supplies the screen's view, which is the object given to the constructor, and creates a new
 * StatusAdapter on each request.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.filter;

import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;

import dagger.Provides;

@dagger.Module
public class TransactionSummaryFilterModule {
    private TransactionSummaryFilterContract.View view;

    /**
     * 构建TransactionSummaryFilterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public TransactionSummaryFilterModule(TransactionSummaryFilterContract.View view) {
        // Stored as given. A null view is accepted here but rejected later, when the view is
        // provided.
        this.view = view;
    }

    @Provides
    TransactionSummaryFilterContract.View provideTransactionSummaryFilterView() {
        return this.view;
    }

    @Provides
    StatusAdapter providesListAdapter() {
        return new StatusAdapter();
    }
}
