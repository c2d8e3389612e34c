/*
 * Holds the view that the activity passes in, and supplies it and a new TransactionSummaryAdapter
 * to the Dagger graph.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

import com.elterel.crm.module.main.workbench.agent.reportform.adapter.TransactionSummaryAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * 商户汇总 - Module
 */
@Module
public class MerchSummaryModule {
    /**
     * Must not be null: the provider factory rejects a null return from provideMerchSummaryView.
     */
    private MerchSummaryContract.View view;

    public MerchSummaryModule(MerchSummaryContract.View view) {
        this.view = view;
    }

    @Provides
    MerchSummaryContract.View provideMerchSummaryView() {
        return view;
    }

    @Provides
    TransactionSummaryAdapter providesAdapter() {
        return new TransactionSummaryAdapter();
    }

}
