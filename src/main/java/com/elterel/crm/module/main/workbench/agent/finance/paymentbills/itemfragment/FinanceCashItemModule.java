/*
 * Dagger module that holds the fragment as the screen's view and supplies it, plus a new
 * FinanceCashItemAdapter on every request.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import com.elterel.crm.module.main.workbench.agent.finance.adapter.FinanceCashItemAdapter;

import dagger.Provides;

@dagger.Module
public class FinanceCashItemModule {
    private FinanceCashItemContract.View view;

    public FinanceCashItemModule(FinanceCashItemContract.View view) {
        this.view = view;
    }

    @Provides
    FinanceCashItemContract.View provideFinanceCashItemView() {
        return this.view;
    }

    @Provides
    FinanceCashItemAdapter providesAdapter() {
        return new FinanceCashItemAdapter();
    }
}
